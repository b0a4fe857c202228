// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

import java.awt.Color;

public class Path implements NetworkMarkupElement {
	public Path(Agent owner, int drawMode, boolean isPublic, boolean visible, boolean flag, double value, boolean option, int count, int lineStyle, Color lineColor, double lineWidth, MarkupSegment[] segments) {
	}
}
