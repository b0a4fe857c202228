// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

import java.awt.Color;

public class PointNode implements NetworkMarkupElement {
	public PointNode(Agent owner, int drawMode, boolean isPublic, double x, double y, double z, double radius, Color color, boolean flag, double value, PathEnd[] pathEnds, PathConnector[] connectors) {
	}
}
