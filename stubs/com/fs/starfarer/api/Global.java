// Stand-in for the game's API.
package com.fs.starfarer.api;

import org.apache.log4j.Logger;

public class Global {
	public static Logger getLogger(Class<?> type) { return Logger.getLogger(type); }
}
