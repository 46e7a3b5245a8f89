/*
 * Turns one slf4j call, whose level is an int constant such as LocationAwareLogger.INFO_INT, into
 * a log entry. The entry goes to send-log with the conf read from the state atom at call time.
 */
package garvarex.logger;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

/** (-slf4jEvent [this log-level msg t]): sends one log entry with the state's current conf. */
public final class EventLogger$_slf4jEvent extends AFunction {
    public static final Var derefVar = RT.var("clojure.core", "deref");
    public static final Keyword timestampKey = RT.keyword(null, "timestamp");
    public static final Keyword eventNameKey = RT.keyword(null, "eventName");
    public static final Keyword messageKey = RT.keyword(null, "message");
    public static final Keyword throwableKey = RT.keyword(null, "throwable");

    public static Object invokeStatic(Object self, Object logLevel, Object msg, Object t) {
	// Reading state on every call lets earlier logToConsole swaps show up here.
	Object conf = ((IFn) derefVar.getRawRoot()).invoke(Reflector.invokeNoArgInstanceMember(self, "state", false));
	// slf4j-level-map turns the int into a keyword, e.g. INFO_INT to :info, and an unknown int
	// gives nil. A non-null throwable is sent as its str. A null one is kept as an explicit nil
	// under :throwable.
	return ((IFn) EventLogger__init.sendLogVar.getRawRoot()).invoke(conf, RT.mapUniqueKeys(new Object[] {
		    timestampKey, System.currentTimeMillis(),
		    eventNameKey, RT.get(EventLogger__init.slf4jLevelMapVar.getRawRoot(), logLevel),
		    messageKey, msg,
		    throwableKey, t != null ? ((IFn) EventLogger__init.strVar.getRawRoot()).invoke(t) : null
		}));
    }

    public Object invoke(Object self, Object logLevel, Object msg, Object t) {
	return invokeStatic(self, logLevel, msg, t);
    }
}
