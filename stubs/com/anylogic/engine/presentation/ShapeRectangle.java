// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

import java.awt.Color;

public class ShapeRectangle {
	public ShapeRectangle(Agent owner, int drawMode, boolean isPublic, double x, double y, double z, double width, double height, double rotation, Color fillColor, Color lineColor, double lineWidth, int lineStyle) {
	}
}
