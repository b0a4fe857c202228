// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Runs one root agent: creates and starts it, then steps the agents that switched steps on until
 * one of them finishes the simulation. Nothing here solves equations or paces real time, so the
 * settings are taken and ignored.
 */
public class Engine {
	public static final int SOLVER_ODE_EULER = 0;
	public static final int SOLVER_NAE_MODIFIED_NEWTON = 0;
	public static final int SOLVER_DAE_RK45_NEWTON = 0;
	public static final int EVENT_SELECTION_LIFO = 0;

	private Agent root;
	private final List<Agent> steppingAgents = new ArrayList<Agent>();
	private boolean finished;

	public void setATOL(double value) {
	}

	public void setRTOL(double value) {
	}

	public void setTTOL(double value) {
	}

	public void setHTOL(double value) {
	}

	public void setSolverODE(int solver) {
	}

	public void setSolverNAE(int solver) {
	}

	public void setSolverDAE(int solver) {
	}

	public void setVMethods(int methods) {
	}

	public void setSimultaneousEventsSelectionMode(int mode) {
	}

	public void setStartTime(double time) {
	}

	public void setTimeUnit(double unit) {
	}

	public void setStartDate(Date date) {
	}

	public void setRealTimeMode(boolean on) {
	}

	public void setRealTimeScale(double scale) {
	}

	public void setDefaultRandomGenerator(Random random) {
	}

	public Agent getRoot() {
		return root;
	}

	/** Creates the root, then starts it. */
	public void start(Agent root) {
		this.root = root;
		root.doCreate();
		root.doStart();
	}

	/** Steps every agent that switched steps on, one step at a time, until the simulation is finished; then finishes the root. */
	public void runFast() {
		while (!finished && !steppingAgents.isEmpty()) {
			for (Agent agent : steppingAgents) {
				agent.onStep();
			}
		}
		root.doFinish();
	}

	/** Ends the run and destroys the root. */
	public void stop() {
		finished = true;
		root.onDestroy();
	}

	void enableSteps(Agent agent) {
		steppingAgents.add(agent);
	}

	void finish() {
		finished = true;
	}
}
