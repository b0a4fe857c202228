// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

public class Network implements INetwork {
	public Network(Agent owner, String name, int drawMode, double z, boolean isPublic, boolean visible) {
	}

	public void addAll(NetworkMarkupElement[] elements) {
	}
}
