// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine;

/** An experiment that creates and runs engines by its own code. */
public abstract class ExperimentCustom extends Utilities {

	public ExperimentCustom(Object parentExperiment) {
	}

	public abstract void setupEngine_xjal(Engine engine);

	/** A new engine, set up by this experiment. */
	public Engine createEngine() {
		Engine engine = new Engine();
		setupEngine_xjal(engine);
		return engine;
	}

	public void setCommandLineArguments_xjal(String[] args) {
	}
}
