// A plain stand-in for the host's runtime class BA.
package anywheresoftware.b4a;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class BA {
	public @interface Author {
		String value();
	}
	public @interface ShortName {
		String value();
	}
	public @interface ActivityObject {}
	public @interface Hide {}
	public static final Locale cul = Locale.US;
	public Object context;
	// The host's subs by lowercase name.
	public final Map<String, Runnable> subs = new HashMap<>();
	public static void Log(String line) {
		System.out.println(line);
	}
	public boolean subExists(String sub) {
		return subs.containsKey(sub);
	}
	/**
	 * The flags are ignored here, and a missing sub throws, unlike B4A, which skips it.
	 */
	public void raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub) {
		subs.get(event).run();
	}
}
