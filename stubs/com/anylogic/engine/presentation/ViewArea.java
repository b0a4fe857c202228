// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

public class ViewArea {
	public ViewArea(Agent owner, String title, double x, double y, double width, double height) {
	}
}
