/*
 * Stand-in for the quiz server (a game's server, not to be had here): a small HTTP server on
 * loopback, written from what the app asks and reads. Under its base address:
 * - QuesSmartHindi.ashx?MId=N answers a JSON array of the questions in its data file whose Id is
 *   above N; a request it cannot answer gets the app's error marker, Abc123ErrorXyz123.
 * - SaveScroll.ashx?User=..&Easy=..&Medium=..&Hard=.. keeps and prints the scores it is sent and
 *   answers a JSON array with the success marker, Abc123successz123.
 */
package quizserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class QuizServer {

    /** The scores SaveScroll.ashx was sent, oldest first. */
    public final List<Map<String, String>> scores = new CopyOnWriteArrayList<>();

    private final HttpServer server;
    private final File questions;

    private QuizServer(File questions) throws IOException {
        this.questions = questions;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/QuesSmartHindi.ashx", this::questions);
        server.createContext("/SaveScroll.ashx", this::saveScore);
        server.start();
    }

    /** Starts the server on a free loopback port, serving the questions of the given JSON file. */
    public static QuizServer start(File questions) throws IOException {
        return new QuizServer(questions);
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void questions(HttpExchange exchange) throws IOException {
        String answer;
        try {
            int after = Integer.parseInt(query(exchange).get("MId"));
            JSONArray all = new JSONArray(new String(Files.readAllBytes(questions.toPath()), StandardCharsets.UTF_8));
            JSONArray newer = new JSONArray();
            for (int i = 0; i < all.length(); i++) {
                if (all.getJSONObject(i).getInt("Id") > after) {
                    newer.put(all.getJSONObject(i));
                }
            }
            answer = newer.toString();
        } catch (Exception e) {
            answer = marker("Abc123ErrorXyz123", "Query failed: " + e);
        }
        send(exchange, answer);
    }

    private void saveScore(HttpExchange exchange) throws IOException {
        Map<String, String> score = query(exchange);
        scores.add(score);
        System.out.println("Quiz server: SaveScroll.ashx received " + score);
        send(exchange, marker("Abc123successz123", "Score saved for " + score.get("User")));
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new LinkedHashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            values.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    private static String marker(String name, String message) {
        try {
            return new JSONArray().put(new JSONObject().put(name, message)).toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
