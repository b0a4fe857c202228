// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine;

public class LinkToAgentStandardImpl<OWNER, LINKED> implements LinkToAgentCollection<OWNER, LINKED> {
	public LinkToAgentStandardImpl(Agent owner, LinkToAgentAnimationSettings animationSettings) {
	}
}
