// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine.gui;

import com.anylogic.engine.Agent;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExperimentSimulation;

/** Hosts an experiment with no window: launch runs it to its finish as fast as the engine goes. */
public class ExperimentHost implements IExperimentHost {
	private final ExperimentSimulation<?> experiment;

	public ExperimentHost(ExperimentSimulation<?> experiment) {
		this.experiment = experiment;
	}

	public void launch() {
		run(experiment);
	}

	private static <ROOT extends Agent> void run(ExperimentSimulation<ROOT> experiment) {
		Engine engine = experiment.createEngine();
		ROOT root = experiment.createRoot(engine);
		experiment.setupRootParameters(root, true);
		engine.start(root);
		engine.runFast();
		experiment.onEngineFinished();
	}

	public void setZoomAndPanningEnabled(boolean enabled) {
	}

	public void setDeveloperPanelEnabled(boolean enabled) {
	}

	public void setDeveloperPanelVisibleOnStart(boolean visible) {
	}
}
