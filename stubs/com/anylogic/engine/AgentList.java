// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine;

/** A population of agents; this project has none. */
public class AgentList<E> {
}
