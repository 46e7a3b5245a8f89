/*
 * Returns the name of the local host.
 */
package garvarex.logger;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.net.InetAddress;

/** The local host name, the first part of default-app-id. */
public final class EventLogger$fn__6145 extends AFunction {
    public static Object invokeStatic() {
	try { return InetAddress.getLocalHost().getHostName(); }
	catch (Exception e) { throw Util.sneakyThrow(e); }
    }

    public Object invoke() {
	return invokeStatic();
    }
}
