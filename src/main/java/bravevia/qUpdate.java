package bravevia;

import com.anylogic.engine.AgentConstants;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExperimentCustom;
import com.anylogic.engine.Utilities;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Custom experiment that runs one episode of Main with a supplied Q table and no animation, then
 * exposes that episode's states, actions and returns.
 */
public class qUpdate extends ExperimentCustom
{
	/**
	 * Holds the command-line arguments used to start the simulation.
	 */
	@AnyLogicInternalCodegenAPI
	public static String[] COMMAND_LINE_ARGUMENTS_xjal = new String[0];

	public HashMap qValue;
	
	public ArrayList<String> visitedStates;
	public ArrayList<Character> takenActions;
	public ArrayList<Double> returns;
	
	public qUpdate(Object parentExperiment) {
		super(parentExperiment);
		setCommandLineArguments_xjal(COMMAND_LINE_ARGUMENTS_xjal);
	}

	public void run() {
	
		Engine engine = this.createEngine();
		Main root = new Main(engine, null, null);
		root.setParametersToDefaultValues();
		// The default qValue set just before is replaced by this experiment's table when a caller
		// has set one; otherwise Main keeps its default table.
		if (this.qValue != null) {
			root.qValue = this.qValue;
		}
		
		engine.start(root);
		
		// runFast runs the model without animation or real-time pacing until the engine stops.
		engine.runFast();
		
		// Results are read after runFast returns and before stop, while the root still holds the
		// finished episode's lists.
		this.visitedStates = root.visitedStates;
		this.takenActions = root.takenActions;
		this.returns = root.returns;
		
		engine.stop();
		
	}
	
	@AnyLogicInternalCodegenAPI
	public void setupEngine_xjal(Engine engine) {
		engine.setATOL(1e-5);
		engine.setRTOL(1e-5);
		engine.setTTOL(1e-5);
		engine.setHTOL(1e-3);
		engine.setSolverODE(Engine.SOLVER_ODE_EULER);
		engine.setSolverNAE(Engine.SOLVER_NAE_MODIFIED_NEWTON);
		engine.setSolverDAE(Engine.SOLVER_DAE_RK45_NEWTON);
		
		engine.setVMethods(427313);
		
		engine.setTimeUnit(AgentConstants.SECOND);
		
	}
	
	
	@AnyLogicInternalCodegenAPI 
	public static void main(String[] args) {
		COMMAND_LINE_ARGUMENTS_xjal = args;
		Utilities.prepareBeforeExperimentStart_xjal(qUpdate.class);
		// With a null parent the experiment runs on its own; with no qValue set, the episode runs
		// on Main's default table.
		qUpdate ex = new qUpdate(null);
		ex.setCommandLineArguments_xjal(args);
		ex.run();
	}

	}
