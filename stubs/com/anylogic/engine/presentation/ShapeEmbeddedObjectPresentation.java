// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

/** Where an embedded agent is shown. */
public class ShapeEmbeddedObjectPresentation {
	public ShapeEmbeddedObjectPresentation(Agent owner, int drawMode, boolean isPublic, double x, double y, double z, double rotation, boolean flag, boolean visible, Object shape) {
	}

	public void setEmbeddedObject_xjal(Agent agent) {
	}
}
