// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine.presentation;

public class ShapeTopLevelPresentationGroup {
	public ShapeTopLevelPresentationGroup(Object owner, boolean isPublic, double x, double y, double width, double height, Object... shapes) {
	}
}
