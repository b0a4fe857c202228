// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine;

/** Marks how an element is proposed in the editor. */
public @interface AnyLogicCustomProposalPriority {
	Type type();

	enum Type {
		STATIC_ELEMENT
	}
}
