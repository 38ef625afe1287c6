// Stand-in for the lite API, which can't be reached here: keeps uploads in memory.
package oto.lite;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.HashMap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class OTOLiteServer {
	public static void main(String[] args) throws IOException {
		Map<String, byte[]> files = new HashMap<>();
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
		server.createContext("/upload", exchange -> {
			String id = String.valueOf(files.size() + 1);
			files.put(id, exchange.getRequestBody().readAllBytes());
			answer(exchange, 200, id.getBytes());
		});
		server.createContext("/download/", exchange -> {
			byte[] body = files.get(exchange.getRequestURI().getPath().substring("/download/".length()));
			answer(exchange, body == null ? 404 : 200, body == null ? new byte[0] : body);
		});
		server.start();
	}

	private static void answer(HttpExchange exchange, int status, byte[] body) throws IOException {
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		exchange.getResponseBody().write(body);
		exchange.close();
	}
}
