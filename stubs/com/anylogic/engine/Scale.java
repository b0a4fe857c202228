// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine;

/** Pixels per length unit of a space. */
public class Scale {
	public Scale(double pixelsPerUnit) {
	}
}
