/*
 * Sets up and launches an AnyLogic experiment that runs one Main agent in real time behind a
 * single title label, then prints what that run recorded. main stores the arguments, prepares the
 * class, builds the experiment, calls setup with a new host and launches it. The engine settings
 * come from setupEngine. The root agent and its parameters come from createRoot and
 * setupRootParameters, which draw actions, qValue and epsilon from Main's defaults. When the
 * engine finishes, onEngineFinished copies Main's state, action and return lists into this
 * experiment and traces them.
 */
package bravevia;

import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExperimentSimulation;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.gui.ExperimentHost;
import com.anylogic.engine.gui.IExperimentHost;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;

import java.awt.Font;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class Simulation extends ExperimentSimulation<Main> {

	public Simulation() {
		// The static arguments are read here, so main assigns them before constructing an
		// instance.
		setCommandLineArguments_xjal(COMMAND_LINE_ARGUMENTS_xjal);
	}
	/**
	 * Holds the command-line arguments used to start the simulation.
	 */
	@AnyLogicInternalCodegenAPI
	public static String[] COMMAND_LINE_ARGUMENTS_xjal = new String[0];
	
	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Simulation.class);
	
	@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors() {
		return elementDesciptors_xjal;
	}
	
	@AnyLogicInternalCodegenAPI
	protected static final Font _text_Font = new Font("SansSerif", Font.PLAIN, 24);
	
	@AnyLogicInternalCodegenAPI
	protected static final int _text = 1;
	
	/**
	 * The label is the only shape and holds id 1, so the next free id is 2.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _SHAPE_NEXT_ID_xjal = 2;
	
	protected ShapeText text;
	protected ShapeTopLevelPresentationGroup presentation;
	protected ShapeModelElementsGroup icon;
	
	/**
	 * These stay null until onEngineFinished sets them to Main's own list objects.
	 */
	public ArrayList<String> visitedStates;
	public ArrayList<Character> takenActions;
	public ArrayList<Double> returns;
	
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = 2350924943235596069L;
	
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal() {
		// Left alignment makes the text start at the given point instead of centring on it.
		text = new ShapeText(SHAPE_DRAW_2D, true
			, 50.00 // CoordinateXPercent
			, 30.00 // CoordinateYPercent
			, 0.00 // Left
			, 0.00 // Top
			, UtilitiesColor.royalBlue
			, "braveVia"
			, _text_Font
			, ALIGNMENT_LEFT);
		
		
	}
	
	@AnyLogicInternalCodegenAPI	
	private void _createPersistentElementsAP0_xjal() {
	}
	
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal() {
	}
	
	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape() {
		return presentation;
	}
	
	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape() {
		return icon;
	}
	
	public int getWindowWidth() {
		return 1000;
	}
	
	public int getWindowHeight() {
		return 600;
	}
	
	@AnyLogicInternalCodegenAPI
	@Override
	public void onDestroy_xjal() {
		super.onDestroy_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	public static void main(String[] args) {
		COMMAND_LINE_ARGUMENTS_xjal = args;
		// Called before any instance exists, so the class is prepared before its constructor runs.
		prepareBeforeExperimentStart_xjal(Simulation.class);
		Simulation ex = new Simulation();
		ex.setCommandLineArguments_xjal(args);
		IExperimentHost host = new ExperimentHost(ex);
		ex.setup(host);
		host.launch();
	}
	@AnyLogicInternalCodegenAPI
	public void initDefaultRandomNumberGenerator(Engine engine) {
		// The generator is unseeded, so each launch gives a different random sequence.
		engine.setDefaultRandomGenerator(new Random());
	}
	
	
	@AnyLogicInternalCodegenAPI
	@Override
	public Main createRoot(Engine engine) {
		// Both null arguments give a root agent with no owner.
		return new Main(engine, null, null);
	}
	@AnyLogicInternalCodegenAPI
	@Override
	public void setupRootParameters(Main self, boolean callOnChangeActions) {
		// Each of the three parameters follows the same rule. With callOnChangeActions the setter
		// is used, which can trigger Main's change handling. Otherwise the field is written
		// directly.
		char[] actions_xjal = self._actions_DefaultValue_xjal();
		if (callOnChangeActions) {
			self.set_actions(actions_xjal);
		} else {
			self.actions = actions_xjal;
		}
		HashMap<String, Double> qValue_xjal = self._qValue_DefaultValue_xjal();
		if (callOnChangeActions) {
			self.set_qValue(qValue_xjal);
		} else {
			self.qValue = qValue_xjal;
		}
		double epsilon_xjal = self._epsilon_DefaultValue_xjal();
		if (callOnChangeActions) {
			self.set_epsilon(epsilon_xjal);
		} else {
			self.epsilon = epsilon_xjal;
		}
	}

	/**
	 * Sets up solver tolerances, solvers, time settings and real-time mode of the engine.
	 */
	@AnyLogicInternalCodegenAPI
	public void setupEngine(Engine engine) {
		engine.setATOL(1e-5);
		engine.setRTOL(1e-5);
		engine.setTTOL(1e-5);
		engine.setHTOL(1e-3);
		engine.setSolverODE(Engine.SOLVER_ODE_EULER);
		engine.setSolverNAE(Engine.SOLVER_NAE_MODIFIED_NEWTON);
		engine.setSolverDAE(Engine.SOLVER_DAE_RK45_NEWTON);
		
		engine.setVMethods(427313);

		// Events due at the same moment run last-scheduled first.
		engine.setSimultaneousEventsSelectionMode(Engine.EVENT_SELECTION_LIFO);
		
		engine.setStartTime(0.0);
		engine.setTimeUnit(SECOND);
		engine.setStartDate(toDate(2019, 11, 19, 0, 0, 0));
		// With seconds as the time unit and a scale of 1.0, one model second takes about one
		// wall-clock second.
		engine.setRealTimeMode(true);
		engine.setRealTimeScale(1.0);
		
	}
	
	@AnyLogicInternalCodegenAPI
	public void setup(IExperimentHost host) {
		setName("braveVia : Simulation");
		// The label must exist before the presentation group below, which takes it as its only
		// child.
		_createPersistentElementsBP0_xjal();
		_createPersistentElementsAP0_xjal();
		
		presentation = new ShapeTopLevelPresentationGroup(this, true
		, 0.00 // Left
		, 0.00 // Top
		, 0.00 // Width
		, 0.00 // Height
		, text
		);
		_createPersistentElementsBS0_xjal();
		
		// The descriptor array is fetched through the element properties and cast, because the
		// lookup returns an untyped value.
		icon = new ShapeModelElementsGroup(this,(ModelElementDescriptor[])getElementProperty("bravevia.Simulation.icon", "modelElementDescriptors")
		);
		// The developer panel stays available but is hidden until the user opens it.
		host.setZoomAndPanningEnabled(false);
		host.setDeveloperPanelEnabled(true);
		host.setDeveloperPanelVisibleOnStart(false);


		
	}
	
	@AnyLogicInternalCodegenAPI
	public void onEngineFinished() {
		
		Main root = (Main) getEngine().getRoot();
		
		// These are plain reference copies, so this experiment sees the same lists Main filled
		// during the run.
		this.visitedStates = root.visitedStates;
		this.takenActions = root.takenActions;
		this.returns = root.returns;
		
		traceln(this.visitedStates);
		traceln(this.takenActions);
		traceln(this.returns);
	}
}
