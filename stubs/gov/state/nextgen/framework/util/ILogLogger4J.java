// Stand-in for the framework logger the beans use (the framework can't be had here). Levels
// follow syslog severities, 0 the most severe and 7 debug; messages go to java.util.logging.
package gov.state.nextgen.framework.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ILogLogger4J
{
	private static final ILogLogger4J INSTANCE = new ILogLogger4J();

	public static ILogLogger4J getInstance()
	{
		return INSTANCE;
	}

	public void log(int level, Class<?> source, String message)
	{
		Level julLevel = level <= 3 ? Level.SEVERE : level == 4 ? Level.WARNING : level <= 6 ? Level.INFO : Level.FINE;
		Logger.getLogger(source.getName()).log(julLevel, message);
	}
}
