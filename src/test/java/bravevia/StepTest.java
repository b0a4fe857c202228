/*
 * Runs single steps of a Main that the engine has started with its default parameters. Each test
 * sets the robot, bomb and action fields by hand, then checks state, returns and visited states.
 * It steps either by calling onStep directly or by running the engine until the episode ends.
 * state is read as the robot's cell followed by the bomb's cell.
 */
package bravevia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.anylogic.engine.Engine;

import java.util.List;

import org.junit.jupiter.api.Test;

class StepTest {

	/** Main with its default parameters, created and started by the engine: robot at 7,7, bomb at 3,3. */
	private static Main started() {
		Engine engine = new Engine();
		Main root = new Main(engine, null, null);
		root.setParametersToDefaultValues();
		engine.start(root);
		return root;
	}

	@Test
	void pushOffTheGridDestroysTheBombGivesTheRewardAndEndsTheEpisode() {
		Main root = started();
		root.robot.x = 1;
		root.robot.y = 0;
		root.bomb.x = 0;
		root.bomb.y = 0;
		root.action = 'W';
		// Stepping stops once the episode finishes. Here the first push already takes the bomb off
		// the west edge, so only one state is recorded.
		root.getEngine().runFast();

		assertEquals("destroyed", root.bomb.status);
		// The bomb's x goes from 0 to -1, which is outside the 0-7 range.
		assertArrayEquals(new int[][] { {0, 0}, {-1, 0} }, root.state);
		assertEquals(List.of("1-0-0-0"), root.visitedStates);
		assertEquals(List.of(100.0), root.returns);
		assertEquals(2, root.takenActions.size());
	}

	@Test
	void robotAtTheEdgeStaysPut() {
		Main root = started();
		root.action = 'S';
		// Calling onStep directly runs exactly one step, with no loop.
		root.onStep();

		assertArrayEquals(new int[][] { {7, 7}, {3, 3} }, root.state);
		assertEquals(List.of(-1.0), root.returns);
	}

	@Test
	void pushInsideTheGridMovesTheBombOneCell() {
		Main root = started();
		root.robot.x = 3;
		root.robot.y = 4;
		root.action = 'N';
		root.onStep();

		assertArrayEquals(new int[][] { {3, 3}, {3, 2} }, root.state);
		assertEquals("armed", root.bomb.status);
		assertEquals(List.of(-1.0), root.returns);
	}

	@Test
	void takeActionTakesTheLargestQWhenEpsilonRulesOutExploring() {
		Main root = started();
		root.qValue.put("7-7-3-3-E", 1.0);
		// An epsilon of -2 rules out exploring, so the action with the largest Q value is taken; E
		// was just raised to 1.0.
		assertEquals('E', root.takeAction(-2));

		// once the bomb is off the grid the "Delta-" keys are read
		root.state = new int[][] { {0, 0}, {-1, 0} };
		root.qValue.put("Delta-S", 1.0);
		assertEquals('S', root.takeAction(-2));
	}
}
