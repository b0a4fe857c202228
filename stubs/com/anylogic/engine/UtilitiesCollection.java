// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine;

import java.util.Collection;
import java.util.Collections;

public class UtilitiesCollection {
	public static <T> void addAll(Collection<? super T> collection, T[] items) {
		Collections.addAll(collection, items);
	}
}
