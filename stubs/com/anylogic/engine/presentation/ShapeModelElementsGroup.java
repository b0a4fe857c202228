// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine.presentation;

public class ShapeModelElementsGroup {
	public ShapeModelElementsGroup(Object owner, ModelElementDescriptor[] descriptors, Object... shapes) {
	}

	public void setIconOffsets(double x, double y) {
	}
}
