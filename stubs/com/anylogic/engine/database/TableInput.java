// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine.database;

/** A row of a database table that parameters are read from; this project reads none. */
public class TableInput {
}
