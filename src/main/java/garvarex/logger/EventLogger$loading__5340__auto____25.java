/*
 * Runs the namespace's setup. clojure.core names become visible and clojure.data.json is loaded,
 * because send-log needs its write-str.
 */
package garvarex.logger;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form: refers clojure.core and requires clojure.data.json, with Compiler.LOADER bound to
 * this class's loader.
 */
public final class EventLogger$loading__5340__auto____25 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final Symbol jsonNsSymbol = Symbol.intern(null, "clojure.data.json");

    public static Object invokeStatic() {
	// The binding is pushed before refer and require and popped in finally. A failing require
	// therefore still leaves this thread's bindings as they were.
	Var.pushThreadBindings(RT.mapUniqueKeys(new Object[] {
		    Compiler.LOADER, EventLogger$loading__5340__auto____25.class.getClassLoader()
		}));
	try {
	    ((IFn) referVar.getRawRoot()).invoke(EventLogger__init.coreNsSymbol);
	    // require's result is this function's return value. A missing clojure.data.json throws
	    // here, during namespace load.
	    return ((IFn) requireVar.getRawRoot()).invoke(jsonNsSymbol);
	}
	finally { Var.popThreadBindings(); }
    }

    public Object invoke() {
	return invokeStatic();
    }
}
