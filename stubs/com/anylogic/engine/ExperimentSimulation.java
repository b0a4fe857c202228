// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine;

/** An experiment that runs one root agent; its host launches it. */
public abstract class ExperimentSimulation<ROOT extends Agent> extends Utilities {
	private Engine engine;

	public abstract ROOT createRoot(Engine engine);

	public abstract void setupRootParameters(ROOT root, boolean callOnChangeActions);

	public abstract void setupEngine(Engine engine);

	public abstract void initDefaultRandomNumberGenerator(Engine engine);

	public abstract void onEngineFinished();

	/** Creates the engine of this experiment and sets it up. */
	public Engine createEngine() {
		engine = new Engine();
		setupEngine(engine);
		initDefaultRandomNumberGenerator(engine);
		return engine;
	}

	public Engine getEngine() {
		return engine;
	}

	public void setCommandLineArguments_xjal(String[] args) {
	}

	public void setName(String name) {
	}

	public void onDestroy_xjal() {
	}
}
