// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine;

/** Constants that agents and experiments name unqualified. Model time is counted in seconds. */
public interface AgentConstants {
	double SECOND = 1;

	int SHAPE_DRAW_2D = 1;
	int SHAPE_DRAW_2D3D = 2;
	int ALIGNMENT_LEFT = 0;
	int LINE_STYLE_SOLID = 0;
	int LINE_STYLE_DASHED = 1;
	int PATH_DASHEDLINE = 1;
	int ARROW_NONE = 0;
	int POSITION_CHOICE_RANDOM = 0;
	int LAYOUT_USER_DEFINED = 0;
}
