/*
 * Checks that one whole episode leaves the same trace whichever way it is run: through the
 * Simulation experiment and its host, or through qUpdate with a supplied table or with none. The
 * trace starts at state 7-7-3-3 with action W. It has a return of -1 for each step and 100.0 for
 * the last one.
 */
package bravevia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.anylogic.engine.gui.ExperimentHost;
import com.anylogic.engine.gui.IExperimentHost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

class EpisodeTest {

	/** n visited states from 7-7-3-3, n returns (-1 each, the last 100.0), n+1 taken actions from W. */
	private static void assertEpisode(List<String> visitedStates, List<Character> takenActions, List<Double> returns) {
		int n = visitedStates.size();
		assertEquals("7-7-3-3", visitedStates.get(0));
		assertEquals('W', takenActions.get(0));
		// The action list holds one more entry than the state list, e.g. 5 states need 6 actions.
		assertEquals(n + 1, takenActions.size());
		// For n = 3 this builds [-1.0, -1.0, 100.0].
		List<Double> expected = new ArrayList<Double>(Collections.nCopies(n - 1, -1.0));
		expected.add(100.0);
		assertEquals(expected, returns);
	}

	@Test
	void simulationRunsOneEpisodeWithTheDefaultParameters() {
		Simulation ex = new Simulation();
		IExperimentHost host = new ExperimentHost(ex);
		ex.setup(host);
		host.launch();

		assertEpisode(ex.visitedStates, ex.takenActions, ex.returns);
	}

	@Test
	void qUpdateRunsOneEpisodeOnTheSuppliedTable() {
		Main defaults = new Main();
		defaults.setParametersToDefaultValues();
		List<Object> asked = new ArrayList<Object>();
		// This anonymous subclass records every key passed to get. That lets the test count the
		// lookups qUpdate makes without changing qUpdate.
		HashMap<String, Double> table = new HashMap<String, Double>(defaults.qValue) {
			@Override
			public Double get(Object key) {
				asked.add(key);
				return super.get(key);
			}
		};
		qUpdate ex = new qUpdate(null);
		ex.qValue = table;
		ex.run();

		assertEpisode(ex.visitedStates, ex.takenActions, ex.returns);
		// four actions asked for at each step
		assertEquals(4 * ex.visitedStates.size(), asked.size());
	}

	@Test
	void qUpdateWithNoTableRunsOnMainsDefaultTable() {
		qUpdate ex = new qUpdate(null);
		ex.run();

		assertEpisode(ex.visitedStates, ex.takenActions, ex.returns);
	}
}
