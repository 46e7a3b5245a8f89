// Example: sends one log4j2 and one slf4j event to the event service at args[0], printing each on the console.

import clojure.lang.Keyword;
import clojure.lang.RT;

import garvarex.logger.EventLogger;

import org.apache.logging.log4j.Level;
import org.slf4j.spi.LocationAwareLogger;

/**
 * With no :appId in the map, each event carries default-app-id.
 */
public class Example {
    public static void main(String[] args) {
	// args[0] becomes :url, so every event below is POSTed there.
	EventLogger logger = new EventLogger(RT.map(Keyword.intern("sourceId"), "example", Keyword.intern("url"), args[0]));
	logger.logToConsole(true);
	logger.log4j2Event(Level.ERROR, "disk full", new RuntimeException("boom"));
	// A null throwable still sends the throwable key, with a null value.
	logger.slf4jEvent(LocationAwareLogger.INFO_INT, "started", null);
    }
}
