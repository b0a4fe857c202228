// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine.markup;

/** Which end of a path a node holds. */
public class PathEnd {
	public PathEnd(Path path, PathEndType type) {
	}
}
