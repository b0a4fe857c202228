// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine.markup;

public class MarkupSegmentArc extends MarkupSegment {
	public MarkupSegmentArc(double... geometry) {
	}
}
