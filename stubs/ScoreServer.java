// Stand-in for the online score server, which can't be had here: POST /score records a
// form-encoded name, pid and score and prints it; GET /score lists the entries, highest score first.
// Run: java stubs/ScoreServer.java [port]   (default 8080, on localhost)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScoreServer {
	record Entry(String name, int pid, int score) {}

	static final List<Entry> entries = new ArrayList<>();

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/score", ScoreServer::handle);
		server.start();
		System.out.println("Score server on http://localhost:" + port + "/score");
	}

	static void handle(HttpExchange exchange) throws IOException {
		StringBuilder reply = new StringBuilder();
		if (exchange.getRequestMethod().equals("POST")) {
			Map<String, String> form = new HashMap<>();
			for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
				String[] kv = pair.split("=", 2);
				form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
						kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
			}
			Entry entry = new Entry(form.get("name"), Integer.parseInt(form.get("pid")), Integer.parseInt(form.get("score")));
			synchronized (entries) {
				entries.add(entry);
			}
			System.out.println("recorded " + entry);
			reply.append("ok\n");
		} else {
			synchronized (entries) {
				entries.stream().sorted(Comparator.comparingInt(Entry::score).reversed())
						.forEach(e -> reply.append(e.name()).append('\t').append(e.pid()).append('\t').append(e.score()).append('\n'));
			}
		}
		byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(200, body.length);
		exchange.getResponseBody().write(body);
		exchange.close();
	}
}
