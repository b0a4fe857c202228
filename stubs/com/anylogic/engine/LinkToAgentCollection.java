// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine;

/** Links from one agent to others. */
public interface LinkToAgentCollection<OWNER, LINKED> {
}
