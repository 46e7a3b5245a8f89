/*
 * Builds the init pair that gen-class expects: an empty vector of superclass constructor
 * arguments, then an atom holding conf.
 */
package garvarex.logger;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** (-init [conf]): no superclass arguments, and an atom of conf as the object's state. */
public final class EventLogger$_init extends AFunction {
    public static final Var atomVar = RT.var("clojure.core", "atom");

    public static Object invokeStatic(Object conf) {
	// Element 1, the atom, becomes EventLogger.state. Every later method reads it or swaps it.
	return Tuple.create(PersistentVector.EMPTY, ((IFn) atomVar.getRawRoot()).invoke(conf));
    }

    public Object invoke(Object conf) {
	return invokeStatic(conf);
    }
}
