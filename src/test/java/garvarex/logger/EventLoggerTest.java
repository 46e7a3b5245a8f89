/*
 * Checks EventLogger against an in-process HTTP server that records each POST body and
 * Content-Type. The bodies are then read back with clojure.data.json, field by field. @Before
 * starts a fresh server on a free port for each test, and @After stops it.
 */
package garvarex.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.sun.net.httpserver.HttpServer;

import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.slf4j.spi.LocationAwareLogger;

public class EventLoggerTest {
    private HttpServer server;
    private String url;
    /**
     * The server thread adds to these lists before it answers. send-log waits for the response
     * code, so the entries exist once a logging call returns.
     */
    private final List<String> bodies = new ArrayList<>();
    private final List<String> contentTypes = new ArrayList<>();

    @Before
    public void startEventService() throws Exception {
	// Port 0 lets the system choose a free port. It is read back below to build url.
	server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
	server.createContext("/events", exchange -> {
		contentTypes.add(exchange.getRequestHeaders().getFirst("Content-Type"));
		bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		// 204 with length -1 sends no response body.
		exchange.sendResponseHeaders(204, -1);
		exchange.close();
	    });
	server.start();
	url = "http://127.0.0.1:" + server.getAddress().getPort() + "/events";
    }

    @After
    public void stopEventService() {
	server.stop(0);
    }

    /**
     * read-str is given no key function, so keys come back as strings such as "sourceId", not
     * keywords.
     */
    private static Map event(String json) {
	return (Map) RT.var("clojure.data.json", "read-str").invoke(json);
    }

    @Test
    public void loadingTheNamespaceRegistersItWithItsLevelMaps() {
	Symbol ns = Symbol.intern("garvarex.logger.EventLogger");
	// First use from Java registers the namespace itself, so require from Clojure then finds it loaded.
	RT.classForName("garvarex.logger.EventLogger__init");
	// *loaded-libs* holds a ref, which is why there are two derefs to reach the set.
	assertTrue(((Collection) ((IDeref) RT.var("clojure.core", "*loaded-libs*").deref()).deref()).contains(ns));
	RT.var("clojure.core", "require").invoke(ns);
	// The level maps are called like functions. INFO_INT gives :info, and Level.FATAL gives
	// :fatal.
	assertEquals(Keyword.intern("info"), RT.var("garvarex.logger.EventLogger", "slf4j-level-map").invoke(LocationAwareLogger.INFO_INT));
	assertEquals(Keyword.intern("fatal"), RT.var("garvarex.logger.EventLogger", "log4j2-level-map").invoke(Level.FATAL));
    }

    @Test
    public void log4j2EventPostsOneJsonEvent() {
	EventLogger logger = new EventLogger(RT.map(Keyword.intern("sourceId"), "shop", Keyword.intern("appId"), "web-1", Keyword.intern("url"), url));
	logger.log4j2Event(Level.ERROR, "disk full", new RuntimeException("boom"));
	assertEquals(List.of("application/json"), contentTypes);
	Map event = event(bodies.get(0));
	assertEquals("shop", event.get("sourceId"));
	assertEquals("web-1", event.get("appId"));
	assertEquals("error", event.get("eventName"));
	// A JSON integer is read back as Long, matching currentTimeMillis.
	assertTrue(event.get("timestamp") instanceof Long);
	// data holds exactly message and throwable, which shows timestamp and eventName were taken out
	// of it.
	assertEquals(Map.of("message", "disk full", "throwable", "java.lang.RuntimeException: boom"), event.get("data"));
    }

    @Test
    public void slf4jEventSendsTheLevelOfAnInt() {
	new EventLogger(RT.map(Keyword.intern("sourceId"), "shop", Keyword.intern("url"), url)).slf4jEvent(LocationAwareLogger.INFO_INT, "started", null);
	Map event = event(bodies.get(0));
	assertEquals("info", event.get("eventName"));
	Map data = (Map) event.get("data");
	assertEquals("started", data.get("message"));
	// containsKey together with assertNull shows that a null throwable is sent as JSON null, not
	// left out.
	assertTrue(data.containsKey("throwable"));
	assertNull(data.get("throwable"));
    }

    @Test
    public void logToConsolePrintsEachEventUntilTurnedOff() {
	// There is no :url, so send-log only prints and never posts.
	EventLogger logger = new EventLogger(RT.map(Keyword.intern("sourceId"), "shop"));
	StringWriter out = new StringWriter();
	// println writes to *out*. Binding it to a StringWriter captures what this thread prints.
	Var.pushThreadBindings(RT.map(RT.OUT, out));
	try {
	    logger.logToConsole(true);
	    logger.slf4jEvent(LocationAwareLogger.ERROR_INT, "first", null);
	    logger.logToConsole(false);
	    logger.slf4jEvent(LocationAwareLogger.ERROR_INT, "second", null);
	}
	finally { Var.popThreadBindings(); }
	// A single line shows that after logToConsole(false) the second event printed nothing.
	String[] lines = out.toString().split("\n");
	assertEquals(1, lines.length);
	assertEquals("first", ((Map) event(lines[0]).get("data")).get("message"));
    }

    @Test
    public void confWithoutAppIdSendsDefaultAppId() throws Exception {
	new EventLogger(RT.map(Keyword.intern("sourceId"), "shop", Keyword.intern("url"), url)).slf4jEvent(LocationAwareLogger.WARN_INT, "low disk", null);
	String appId = (String) event(bodies.get(0)).get("appId");
	// The appId sent equals default-app-id as it is in the namespace.
	assertEquals(RT.var("garvarex.logger.EventLogger", "default-app-id").deref(), appId);
	assertTrue(appId.startsWith(InetAddress.getLocalHost().getHostName() + "-"));
	// default-app-id starts with the host name and a dash, and ends with a dash and this JVM's
	// pid.
	assertTrue(appId.endsWith("-" + ProcessHandle.current().pid()));
    }
}
