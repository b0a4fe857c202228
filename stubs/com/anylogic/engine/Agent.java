// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine;

import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ViewArea;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** An agent: created, started, stepped and finished by its engine. It has no space and no animation. */
public class Agent extends Utilities {
	private Engine engine;
	private AgentList<?> population;

	public Agent() {
	}

	public Agent(Engine engine, Agent owner, AgentList<?> ownerPopulation) {
		this.engine = engine;
		this.population = ownerPopulation;
	}

	public Engine getEngine() {
		return engine;
	}

	public AgentList<?> getPopulation() {
		return population;
	}

	public void doCreate() {
	}

	public void doStart() {
	}

	/** Called by the engine every step once steps are on. */
	public void onStep() {
	}

	public void doFinish() {
	}

	public void onDestroy() {
	}

	public void createAsEmbedded() {
		doCreate();
	}

	public void startAsEmbedded() {
		doStart();
	}

	public void enableSteps(double stepSize) {
		engine.enableSteps(this);
	}

	public void finishSimulation() {
		engine.finish();
	}

	/** Model time is counted in seconds; units is a length of time in seconds. */
	public double toModelTime(double value, double units) {
		return value * units;
	}

	public void setParametersToDefaultValues() {
	}

	public boolean setParameter(String name, Object value, boolean callOnChange) {
		return false;
	}

	public <T> T getParameter(String name) {
		return null;
	}

	public String[] getParameterNames() {
		return new String[0];
	}

	public void onChange() {
	}

	protected void markParametersAreSet() {
	}

	public String getNameOf(Agent agent) {
		return null;
	}

	public String getNameOf(AgentList<?> population) {
		return null;
	}

	public AgentAnimationSettings getAnimationSettingsOf(Agent agent) {
		return null;
	}

	public AgentAnimationSettings getAnimationSettingsOf(AgentList<?> population) {
		return null;
	}

	public int getViewAreas(Map<String, ViewArea> output) {
		return 0;
	}

	public boolean isEmbeddedAgentPresentationVisible(Agent agent) {
		return false;
	}

	public List<Object> getEmbeddedObjects() {
		return null;
	}

	public List<? extends Agent> agentsInRange(double distance) {
		return Collections.emptyList();
	}

	public void drawLinksToAgents(boolean underAgents, LinkToAgentAnimator animator) {
	}

	public void onOwnerChanged_xjal() {
	}

	public void instantiateBaseStructure_xjal() {
	}

	protected void setupInitialConditions_xjal(Class<?> agentClass) {
	}

	public void setEnvironment(Agent environment) {
	}

	public void setXYZ(double x, double y, double z) {
	}

	public void setupSpace(double width, double height, double depth) {
	}

	public void setNetworkUserDefined() {
	}

	public void setLayoutType(int layoutType) {
	}
}
