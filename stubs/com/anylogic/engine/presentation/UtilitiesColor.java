// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine.presentation;

import java.awt.Color;

public class UtilitiesColor {
	public static final Color black = Color.BLACK;
	public static final Color dodgerBlue = new Color(30, 144, 255);
	public static final Color royalBlue = new Color(65, 105, 225);
}
