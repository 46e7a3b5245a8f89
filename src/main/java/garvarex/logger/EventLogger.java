/*
 * Java face of the logger. The constructor runs -init once to build the state atom. Each method
 * passes this and its arguments to the matching Clojure function. Their results are dropped, and
 * failures from sending reach the caller.
 */
package garvarex.logger;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

import org.apache.logging.log4j.Level;

/**
 * The class gen-class makes for the namespace: state comes from -init, and each method hands on to
 * its var in EventLogger__init, whose first use loads the namespace.
 */
public class EventLogger {
    public final Object state;

    public EventLogger(IPersistentMap conf) {
	Object initResult = ((IFn) EventLogger__init.initVar.getRawRoot()).invoke(conf);
	// Element 1 of the init pair is the atom. Element 0, the empty superclass-argument vector, is
	// not used here.
	this.state = RT.nth(initResult, 1);
    }

    public void logToConsole(Boolean b) {
	((IFn) EventLogger__init.logToConsoleVar.getRawRoot()).invoke(this, b);
    }

    public void log4j2Event(Level logLevel, String msg, Throwable t) {
	((IFn) EventLogger__init.log4j2EventVar.getRawRoot()).invoke(this, logLevel, msg, t);
    }

    public void slf4jEvent(Integer logLevel, String msg, Throwable t) {
	((IFn) EventLogger__init.slf4jEventVar.getRawRoot()).invoke(this, logLevel, msg, t);
    }
}
