/*
 * Turns console printing on or off by changing :logToConsole inside the state atom. send-log reads
 * the flag on each event, so the change applies from the next one.
 */
package garvarex.logger;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

/** (-logToConsole [this b]): (swap! (.state this) assoc :logToConsole b) */
public final class EventLogger$_logToConsole extends AFunction {
    public static final Var swapVar = RT.var("clojure.core", "swap!");
    public static final Var assocVar = RT.var("clojure.core", "assoc");
    public static final Keyword logToConsoleKey = RT.keyword(null, "logToConsole");

    public static Object invokeStatic(Object self, Object b) {
	// swap! applies assoc to the current map atomically and keeps :url and the other keys. It
	// returns the new map, which EventLogger.logToConsole discards.
	return ((IFn) swapVar.getRawRoot()).invoke(Reflector.invokeNoArgInstanceMember(self, "state", false), assocVar.getRawRoot(), logToConsoleKey, b);
    }

    public Object invoke(Object self, Object b) {
	return invokeStatic(self, b);
    }
}
