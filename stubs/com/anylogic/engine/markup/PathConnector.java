// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine.markup;

/** How a node joins two of its paths. */
public class PathConnector {
	public PathConnector(Path from, Path to, boolean enabled, MarkupSegment[] segments) {
	}
}
