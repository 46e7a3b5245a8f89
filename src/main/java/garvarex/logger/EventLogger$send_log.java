/*
 * Delivers one event. log->garvarex-event shapes it and write-str turns it into JSON. Then
 * :logToConsole and :url in conf decide whether it is printed, POSTed, both or neither. Printing
 * comes first, so an event still prints when its POST then fails.
 */
package garvarex.logger;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * (send-log [conf log]): writes the event as JSON, prints it when :logToConsole is set and POSTs it
 * to :url when there is one; returns the response code, or nil when nothing was POSTed.
 */
public final class EventLogger$send_log extends AFunction {
    public static final Var writeStrVar = RT.var("clojure.data.json", "write-str");
    public static final Var printlnVar = RT.var("clojure.core", "println");
    public static final Keyword logToConsoleKey = RT.keyword(null, "logToConsole");
    public static final Keyword urlKey = RT.keyword(null, "url");

    public static Object invokeStatic(Object conf, Object log) {
	String event = (String) ((IFn) writeStrVar.getRawRoot()).invoke(((IFn) EventLogger__init.logToGarvarexEventVar.getRawRoot()).invoke(conf, log));
	Object logToConsole = RT.get(conf, logToConsoleKey);
	// Only nil and false turn printing off. Any other value turns it on.
	if (logToConsole != null && logToConsole != Boolean.FALSE) {
	    ((IFn) printlnVar.getRawRoot()).invoke(event);
	}
	Object url = RT.get(conf, urlKey);
	// With no :url nothing is sent and nil is returned, so a conf without :url gives a
	// console-only or silent logger.
	if (url == null || url == Boolean.FALSE) return null;
	// Connection and I/O failures reach the logging caller unchecked through sneakyThrow.
	try {
	    HttpURLConnection conn = (HttpURLConnection) new URL((String) url).openConnection();
	    conn.setRequestMethod("POST");
	    conn.setDoOutput(true);
	    conn.setRequestProperty("Content-Type", "application/json");
	    // The stream is closed before getResponseCode, which waits for the server's answer.
	    try (OutputStream os = conn.getOutputStream()) { os.write(event.getBytes(StandardCharsets.UTF_8)); }
	    // Any status comes back as is. A 500 answer is returned like 204 and does not throw.
	    return conn.getResponseCode();
	}
	catch (Exception e) { throw Util.sneakyThrow(e); }
    }

    public Object invoke(Object conf, Object log) {
	return invokeStatic(conf, log);
    }
}
