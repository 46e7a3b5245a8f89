/*
 * Shapes a log entry into the event the service receives. sourceId and appId come from conf,
 * timestamp and eventName come from the entry, and the rest of the entry nests under data.
 */
package garvarex.logger;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (log->garvarex-event [conf log]): the event for the event service; the log entry's other keys go under :data. */
public final class EventLogger$log__GT_garvarex_event extends AFunction {
    public static final Var dissocVar = RT.var("clojure.core", "dissoc");
    public static final Keyword sourceIdKey = RT.keyword(null, "sourceId");
    public static final Keyword appIdKey = RT.keyword(null, "appId");
    public static final Keyword timestampKey = RT.keyword(null, "timestamp");
    public static final Keyword eventNameKey = RT.keyword(null, "eventName");
    public static final Keyword dataKey = RT.keyword(null, "data");

    public static Object invokeStatic(Object conf, Object log) {
	// An :appId that is nil or false falls back to default-app-id, so a conf without one still
	// sends an appId.
	Object appId = RT.get(conf, appIdKey);
	// dissoc removes only :timestamp and :eventName. For an slf4j entry ("started", null), data is
	// {:message "started" :throwable nil}, and the nil key stays.
	return RT.mapUniqueKeys(new Object[] {
		sourceIdKey, RT.get(conf, sourceIdKey),
		appIdKey, appId != null && appId != Boolean.FALSE ? appId : EventLogger__init.defaultAppIdVar.getRawRoot(),
		timestampKey, RT.get(log, timestampKey),
		eventNameKey, RT.get(log, eventNameKey),
		dataKey, ((IFn) dissocVar.getRawRoot()).invoke(log, timestampKey, eventNameKey)
	    });
    }

    public Object invoke(Object conf, Object log) {
	return invokeStatic(conf, log);
    }
}
