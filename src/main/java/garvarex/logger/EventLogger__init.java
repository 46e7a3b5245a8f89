/*
 * Loads an event-logger namespace into the Clojure runtime the first time this class is
 * initialised. The static block runs initConstants, pushes namespace bindings and runs load. load
 * switches into the namespace, builds two maps that turn slf4j integer levels and log4j2 Level
 * objects into shared keywords, and works out a default application id from the host, the thread's
 * bottom class and the process id. It then binds the logging functions. The fields are shared
 * state between the two methods: initConstants must fill them before load reads them, and load
 * binds hostname, init-class and pid before default-app-id reads their roots.
 */
package garvarex.logger;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.lang.management.ManagementFactory;
import java.util.Arrays;

import org.apache.logging.log4j.Level;
import org.slf4j.spi.LocationAwareLogger;

/**
 * Loads the garvarex.logger.EventLogger namespace when this class is first initialised: constants
 * are built first, then each var gets its metadata and root value in source order.
 */
public class EventLogger__init {
    /**
     * Root of clojure.core/in-ns, which load calls first so that later var work happens inside
     * nsSymbol's namespace.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Used only in load's equality check against nsSymbol; the two names differ, so the
     * transaction branch runs on every load.
     */
    public static AFn coreNsSymbol;

    /**
     * Public var whose root maps each LocationAwareLogger level int to a keyword, so a caller
     * holding an slf4j level can look up :trace through :error.
     */
    public static Var slf4jLevelMapVar;
    public static Keyword lineKey;
    /**
     * Holds 20, the same line number that slf4jLevelMapMeta embeds as its own :line entry.
     */
    public static Object slf4jLevelMapLine;
    public static Keyword columnKey;
    public static Object columnNumber;
    public static Keyword fileKey;
    public static AFn slf4jLevelMapMeta;
    /**
     * The five shared level keywords are interned, so an slf4j INFO_INT and a log4j2 Level.INFO
     * both map to the identical :info instance and compare equal with ==.
     */
    public static Keyword traceKeyword;
    public static Keyword debugKeyword;
    public static Keyword infoKeyword;
    public static Keyword warnKeyword;
    public static Keyword errorKeyword;

    public static Var log4j2LevelMapVar;
    public static Object log4j2LevelMapLine;
    public static AFn log4j2LevelMapMeta;
    /**
     * :all and :fatal appear only in the log4j2 map, which has seven entries against the slf4j
     * map's five.
     */
    public static Keyword allKeyword;
    public static Keyword fatalKeyword;

    public static Var hostnameVar;
    /**
     * Key of the :private true entry placed first in the metadata of the private vars.
     */
    public static Keyword privateKey;
    public static Object hostnameLine;
    public static AFn hostnameMeta;

    public static Var initClassVar;
    public static Object initClassLine;
    public static AFn initClassMeta;

    /**
     * clojure.core/last, applied in load to the current thread's stack trace.
     */
    public static Var lastVar;

    /**
     * Root is the text before the first '@' of the runtime name, kept as a String: for "12345@box"
     * it is "12345".
     */
    public static Var pidVar;
    public static Object pidLine;
    public static AFn pidMeta;

    /**
     * clojure.core/first, which picks the pid element out of the split runtime name.
     */
    public static Var firstVar;

    /**
     * Root joins hostname, init-class and pid with hyphens. With hostname "box", init class "Main"
     * and pid "12345" it is "box-Main-12345". It is computed once, so it keeps the values from
     * load time.
     */
    public static Var defaultAppIdVar;
    public static Object defaultAppIdLine;
    public static AFn defaultAppIdMeta;

    /**
     * clojure.core/str, which builds default-app-id.
     */
    public static Var strVar;

    /**
     * Var of a private two-argument function. The arglists show the first argument destructured
     * for sourceId and appId, and the second for timestamp and eventName.
     */
    public static Var logToGarvarexEventVar;
    public static Keyword arglistsKey;
    public static Object logToGarvarexEventArglists;
    public static Object logToGarvarexEventLine;
    public static AFn logToGarvarexEventMeta;

    /**
     * Var of a private one-argument function whose argument conf carries an IPersistentMap type
     * hint.
     */
    public static Var initVar;
    public static Object initArglists;
    public static Object initLine;
    public static AFn initMeta;

    /**
     * Var of a private function taking conf and log, the same two names log->garvarex-event binds.
     */
    public static Var sendLogVar;
    public static Object sendLogArglists;
    public static Object sendLogLine;
    public static AFn sendLogMeta;

    /**
     * Public var whose function takes this and a Boolean b; the leading dash follows gen-class's
     * default prefix for method implementations.
     */
    public static Var logToConsoleVar;
    public static Object logToConsoleArglists;
    public static Object logToConsoleLine;
    public static AFn logToConsoleMeta;

    /**
     * Public var whose function takes this, a log4j2 Level, a String message and a Throwable; the
     * Level can be looked up in log4j2-level-map.
     */
    public static Var log4j2EventVar;
    public static Object log4j2EventArglists;
    public static Object log4j2EventLine;
    public static AFn log4j2EventMeta;

    /**
     * Public var whose function takes this, an Integer level, a String message and a Throwable;
     * the Integer matches the LocationAwareLogger int keys of slf4j-level-map.
     */
    public static Var slf4jEventVar;
    public static Object slf4jEventArglists;
    public static Object slf4jEventLine;
    public static AFn slf4jEventMeta;

    static {
	// Must come first: load and the push below read these fields, and any of them still null would
	// make load fail with a NullPointerException.
	initConstants();

	/* Push the namespace bindings and this class's loader while loading */
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("garvarex.logger.EventLogger__init").getClassLoader());
	// The finally pops the bindings pushed on the line above even if load throws, so the loading
	// thread's namespace binding is restored either way.
	try	{ load(); }
	finally { Var.popThreadBindings();               }
    }

    /**
     * Steps run in source order, and later roots read earlier ones, so moving default-app-id above
     * hostname, init-class or pid would make it read unbound roots.
     */
    public static void load() {
	/* Switch to the garvarex.logger.EventLogger namespace */
	((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
	
	/* Run the generated namespace-loading function */
	new EventLogger$loading__5340__auto____25().invoke();

	/* Unless the namespace is clojure.core, register it inside a transaction */
	if (!nsSymbol.equals(coreNsSymbol)) {
	    // sneakyThrow rethrows whatever the transaction raises, checked exceptions included,
	    // without wrapping, so the class initialisation fails with the original exception.
	    try { LockingTransaction.runInTransaction(new EventLogger$fn__6143()); }
	    catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	}

	/* Create the slf4j-level-map var */
	// Metadata is set before the root is bound, so the var carries its source position as soon as
	// it has a value.
	slf4jLevelMapVar.setMeta((IPersistentMap) slf4jLevelMapMeta);
	/* Create the map to turn between the slf4j ints and keywords */
	slf4jLevelMapVar.bindRoot(RT.map(new Object[] {
		    LocationAwareLogger.TRACE_INT, traceKeyword,
		    LocationAwareLogger.DEBUG_INT, debugKeyword,
		    LocationAwareLogger.INFO_INT,  infoKeyword,
		    LocationAwareLogger.WARN_INT,  warnKeyword,
		    LocationAwareLogger.ERROR_INT, errorKeyword
		}));

	/* Create the log4j2-level-map var */
	log4j2LevelMapVar.setMeta((IPersistentMap) log4j2LevelMapMeta);
	/* Create the map to turn between the log4j2 levels and keywords */
	log4j2LevelMapVar.bindRoot(RT.map(new Object[] {
		    Level.ALL,   allKeyword,
		    Level.TRACE, traceKeyword,
		    Level.DEBUG, debugKeyword,
		    Level.INFO,  infoKeyword,
		    Level.WARN,  warnKeyword,
		    Level.ERROR, errorKeyword,
		    Level.FATAL, fatalKeyword
		}));

	/* Create the hostname var */
	hostnameVar.setMeta((IPersistentMap) hostnameMeta);
	/* Compute the hostname once at load time */
	hostnameVar.bindRoot(new EventLogger$fn__6145().invoke());

	/* Create the init-class var, holding the class name of the bottom-most frame
	   of the current thread's stack */
	initClassVar.setMeta((IPersistentMap) initClassMeta);
	// getStackTrace lists frames innermost first, so last yields the outermost frame. This runs on
	// whichever thread first initialises this class, so the result is that thread's entry class,
	// not necessarily the class that started the program.
	Object bottomFrame = ((IFn) lastVar.getRawRoot()).invoke(Thread.currentThread().getStackTrace());
	// bottomFrame is typed Object, so getClassName is called reflectively; for a thread started from
	// a class named Main this yields "Main".
	initClassVar.bindRoot(Reflector.invokeNoArgInstanceMember(bottomFrame,"getClassName",false));
	
	/* Create the pid var */
	pidVar.setMeta((IPersistentMap) pidMeta);
	/* The runtime name has the form pid@host */
	pidVar.bindRoot(((IFn) firstVar.getRawRoot()).invoke(ManagementFactory.getRuntimeMXBean().getName().split("@")));
	/* Create the default-app-id var */
	defaultAppIdVar.setMeta((IPersistentMap) defaultAppIdMeta);
	/* Create the string out of the hostname, the initial class name and the process id */
	defaultAppIdVar.bindRoot(((IFn) strVar.getRawRoot()).invoke(hostnameVar.getRawRoot(), "-", initClassVar.getRawRoot(), "-", pidVar.getRawRoot()));

	/* Create the log->garvarex-event function */
	logToGarvarexEventVar.setMeta((IPersistentMap) logToGarvarexEventMeta);
	/* This receives a configuration map with the source and application ids, and a map
	   that represents the actual log entry */
	logToGarvarexEventVar.bindRoot(new EventLogger$log__GT_garvarex_event());

	/* Create the -init function */
	initVar.setMeta((IPersistentMap) initMeta);
	// Each function is a fresh instance bound as its var's root. Calls made through the var read
	// the current root, so a later rebinding of any of these vars is seen by callers.
	initVar.bindRoot(new EventLogger$_init());

	/* Create the send-log function */
	sendLogVar.setMeta((IPersistentMap) sendLogMeta);
	// Bound after log->garvarex-event and -init, so every private helper has a root before the
	// public event functions below are bound.
	sendLogVar.bindRoot(new EventLogger$send_log());

	/* Create the -logToConsole function */
	logToConsoleVar.setMeta((IPersistentMap) logToConsoleMeta);
	// Public: unlike the vars above, its metadata has no :private entry.
	logToConsoleVar.bindRoot(new EventLogger$_logToConsole());

	/* Create the -log4j2Event function */
	log4j2EventVar.setMeta((IPersistentMap) log4j2EventMeta);
	// Metadata carries the four-parameter arglist with Level, String and Throwable tags for tools
	// that read arglists.
	log4j2EventVar.bindRoot(new EventLogger$_log4j2Event());

	/* Create the -slf4jEvent function */
	slf4jEventVar.setMeta((IPersistentMap) slf4jEventMeta);
	// Last binding: once it returns, every var declared in initConstants that belongs to this
	// namespace has a root.
	slf4jEventVar.bindRoot(new EventLogger$_slf4jEvent());
    }

    /**
     * RT.var finds or creates the named namespace and interns the var there. The garvarex vars
     * therefore exist, unbound, before load gives them roots, and the clojure.core ones resolve to
     * the existing core vars.
     */
    public static void initConstants() {
	// Resolved rather than referenced directly, so load reaches in-ns through the var's root.
	inNsVar = (Var) RT.var("clojure.core", "in-ns");
	nsSymbol = (AFn) Symbol.intern(null, "garvarex.logger.EventLogger");
	coreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
	slf4jLevelMapVar = (Var) RT.var("garvarex.logger.EventLogger", "slf4j-level-map");
	lineKey = (Keyword) RT.keyword(null, "line");
	// Both this line number and the column 1 below are plain Integers used only as position data.
	slf4jLevelMapLine = 20;
	columnKey = (Keyword) RT.keyword(null, "column");
	columnNumber = 1;
	fileKey = (Keyword) RT.keyword(null, "file");
	// The :line, :column and :file entries give the var's position in
	// garvarex/logger/EventLogger.clj and are only descriptive; keywords are interned, so the fresh
	// RT.keyword calls give the same instances as lineKey, columnKey and fileKey.
	slf4jLevelMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "garvarex/logger/EventLogger.clj"});
	// RT.keyword interns by name, so these fields hold the same instances that the :trace and
	// similar keywords elsewhere in the runtime resolve to.
	traceKeyword = (Keyword) RT.keyword(null, "trace");
	debugKeyword = (Keyword) RT.keyword(null, "debug");
	infoKeyword = (Keyword) RT.keyword(null, "info");
	warnKeyword = (Keyword) RT.keyword(null, "warn");
	errorKeyword = (Keyword) RT.keyword(null, "error");
	log4j2LevelMapVar = (Var) RT.var("garvarex.logger.EventLogger", "log4j2-level-map");
	log4j2LevelMapLine = 26;
	log4j2LevelMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "garvarex/logger/EventLogger.clj"});
	allKeyword = (Keyword) RT.keyword(null, "all");
	fatalKeyword = (Keyword) RT.keyword(null, "fatal");
	// Only hostname and later vars carry :private; the two level maps above are public.
	hostnameVar = (Var) RT.var("garvarex.logger.EventLogger", "hostname");
	privateKey = (Keyword) RT.keyword(null, "private");
	hostnameLine = 34;
	// :private true marks hostname, init-class, pid, default-app-id, log->garvarex-event, -init and
	// send-log as private to this namespace; the two level maps and the three dash-named event
	// functions stay public.
	hostnameMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "garvarex/logger/EventLogger.clj"});
	// Its root is a String holding the outermost frame's class name, read by default-app-id.
	initClassVar = (Var) RT.var("garvarex.logger.EventLogger", "init-class");
	initClassLine = 39;
	initClassMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "garvarex/logger/EventLogger.clj"});
	lastVar = (Var) RT.var("clojure.core", "last");
	pidVar = (Var) RT.var("garvarex.logger.EventLogger", "pid");
	pidLine = 44;
	pidMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "garvarex/logger/EventLogger.clj"});
	firstVar = (Var) RT.var("clojure.core", "first");
	defaultAppIdVar = (Var) RT.var("garvarex.logger.EventLogger", "default-app-id");
	defaultAppIdLine = 49;
	defaultAppIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "garvarex/logger/EventLogger.clj"});
	strVar = (Var) RT.var("clojure.core", "str");
	logToGarvarexEventVar = (Var) RT.var("garvarex.logger.EventLogger", "log->garvarex-event");
	arglistsKey = (Keyword) RT.keyword(null, "arglists");
	// A list holding one vector means a single arity; the vector's two maps use :keys to
	// destructure and :as to keep the whole map, here as conf and log.
	logToGarvarexEventArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "sourceId"), Symbol.intern(null, "appId")}), RT.keyword(null, "as"), Symbol.intern(null, "conf")}), RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "timestamp"), Symbol.intern(null, "eventName")}), RT.keyword(null, "as"), Symbol.intern(null, "log")})})}));
	logToGarvarexEventLine = 52;
	logToGarvarexEventMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "sourceId"), Symbol.intern(null, "appId")}), RT.keyword(null, "as"), Symbol.intern(null, "conf")}), RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "timestamp"), Symbol.intern(null, "eventName")}), RT.keyword(null, "as"), Symbol.intern(null, "log")})})})), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "garvarex/logger/EventLogger.clj"});
	initVar = (Var) RT.var("garvarex.logger.EventLogger", "-init");
	// The :tag metadata on the conf symbol records an IPersistentMap type hint for the one
	// parameter of -init.
	initArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null, "conf")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "IPersistentMap")}))})}));
	initLine = 68;
	initMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null, "conf")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "IPersistentMap")}))})})), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "garvarex/logger/EventLogger.clj"});
	sendLogVar = (Var) RT.var("garvarex.logger.EventLogger", "send-log");
	// One arity of two plain, untagged parameters, conf and log.
	sendLogArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "conf"), Symbol.intern(null, "log")})}));
	sendLogLine = 75;
	sendLogMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "conf"), Symbol.intern(null, "log")})})), RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "garvarex/logger/EventLogger.clj"});
	logToConsoleVar = (Var) RT.var("garvarex.logger.EventLogger", "-logToConsole");
	// The b parameter carries a Boolean tag.
	logToConsoleArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "b")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Boolean")}))})}));
	logToConsoleLine = 84;
	logToConsoleMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "b")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Boolean")}))})})), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "garvarex/logger/EventLogger.clj"});
	log4j2EventVar = (Var) RT.var("garvarex.logger.EventLogger", "-log4j2Event");
	// Every parameter of -log4j2Event after this carries a tag: Level for log-level, String for
	// msg and Throwable for t.
	log4j2EventArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "log-level")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Level")})), ((IObj) Symbol.intern(null, "msg")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})), ((IObj) Symbol.intern(null, "t")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Throwable")}))})}));
	log4j2EventLine = 89;
	log4j2EventMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "log-level")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Level")})), ((IObj) Symbol.intern(null, "msg")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})), ((IObj) Symbol.intern(null, "t")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Throwable")}))})})), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "garvarex/logger/EventLogger.clj"});
	slf4jEventVar = (Var) RT.var("garvarex.logger.EventLogger", "-slf4jEvent");
	// The same shape as -log4j2Event, except that log-level is tagged Integer, matching slf4j's
	// int level constants.
	slf4jEventArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "log-level")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Integer")})), ((IObj) Symbol.intern(null, "msg")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})), ((IObj) Symbol.intern(null, "t")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Throwable")}))})}));
	slf4jEventLine = 97;
	// Like the other public function vars, this map has :arglists, :line, :column and :file but no
	// :private entry.
	slf4jEventMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "log-level")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Integer")})), ((IObj) Symbol.intern(null, "msg")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})), ((IObj) Symbol.intern(null, "t")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Throwable")}))})})), RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "garvarex/logger/EventLogger.clj"});
    }
}
