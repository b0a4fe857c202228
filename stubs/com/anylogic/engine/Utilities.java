// Stand-in for the simulation engine, which cannot be had here: only what this project calls; it draws nothing.
package com.anylogic.engine;

import com.anylogic.engine.elements.IElementDescriptor;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

/** Helpers shared by agents and experiments. */
public class Utilities implements AgentConstants {

	public static void traceln(Object value) {
		System.out.println(value);
	}

	public static void prepareBeforeExperimentStart_xjal(Class<?> experimentClass) {
	}

	public static Date toDate(int year, int month, int day, int hour, int minute, int second) {
		return new GregorianCalendar(year, month, day, hour, minute, second).getTime();
	}

	/** No element here has descriptors. */
	protected static Map<String, IElementDescriptor> createElementDescriptors(Class<?> owner) {
		return new HashMap<String, IElementDescriptor>();
	}

	/** No element here has properties. */
	public Object getElementProperty(String element, String property) {
		return null;
	}
}
