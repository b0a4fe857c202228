// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine.presentation;

import java.awt.Color;
import java.awt.Font;

public class ShapeText {
	public ShapeText(int drawMode, boolean isPublic, double xPercent, double yPercent, double left, double top, Color color, String text, Font font, int alignment) {
	}
}
