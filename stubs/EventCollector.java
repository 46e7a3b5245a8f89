// Stand-in for the event service, which this machine does not have: takes each POSTed event, prints its
// body as one line on stdout and answers 204. Run with: java stubs/EventCollector.java PORT

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class EventCollector {
    public static void main(String[] args) throws Exception {
	HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
	server.createContext("/", exchange -> {
		System.out.println(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		exchange.sendResponseHeaders(204, -1);
		exchange.close();
	    });
	server.start();
    }
}
