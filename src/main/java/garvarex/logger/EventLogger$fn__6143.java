/*
 * Registers the namespace symbol as loaded. A later require from Clojure then finds it already
 * present and skips reloading.
 */
package garvarex.logger;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Adds the namespace symbol to *loaded-libs*; load() runs it inside a transaction. */
public final class EventLogger$fn__6143 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");

    public static Object invokeStatic() {
	// The var's deref yields the ref, not its set. commute conj adds the symbol, and adding a
	// duplicate leaves the set unchanged.
	return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), EventLogger__init.nsSymbol);
    }

    public Object invoke() {
	return invokeStatic();
    }
}
