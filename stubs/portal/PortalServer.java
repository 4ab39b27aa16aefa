/*
 * Stand-in for the school's portal API (stubs/): a small HTTP server on 127.0.0.1 that answers the
 * eight PHP endpoints named in apiset from portal-data.json beside it. Each reply is looked up by
 * the posted form field studentId (and checked against password for login.php), with the JSON keys
 * that responsemodel reads. Run: PortalServer [port]; point the app at it with
 * -Dportal.url=http://127.0.0.1:PORT/
 */
package portal;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class PortalServer {
    private final JsonObject data;
    private final HttpServer server;

    public PortalServer(int port) throws IOException {
        data = new Gson().fromJson(new InputStreamReader(
                PortalServer.class.getResourceAsStream("portal-data.json"), StandardCharsets.UTF_8), JsonObject.class);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        String path = exchange.getRequestURI().getPath();
        JsonElement reply = answer(path.substring(path.lastIndexOf('/') + 1), form.get("studentId"), form.get("password"));
        byte[] out = (reply == null ? "{\"message\":\"Unknown endpoint\"}" : reply.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private JsonElement answer(String endpoint, String id, String password) {
        JsonObject student = find(id);
        JsonObject reply = new JsonObject();
        reply.addProperty("message", student == null ? "Student not found" : "success");
        switch (endpoint) {
            case "login.php":
                if (student != null && student.get("password").getAsString().equals(password)) {
                    reply.add("StudentID", student.get("borno_student_info_id"));
                    reply.add("Student_Name", student.get("borno_school_student_name"));
                } else {
                    reply.addProperty("message", "Student ID or password is wrong");
                }
                return reply;
            case "get_sms_list.php":
                return rowsOf("sms", id);
            case "get_attendance.php":
                return rowsOf("attendance", id);
            case "get_dairy.php":
                return rowsOf("diary", id);
            case "get_student_info.php":
                JsonArray profile = new JsonArray();
                if (student != null) {
                    JsonObject record = student.deepCopy();
                    record.remove("password");
                    record.remove("totaldue");
                    profile.add(record);
                }
                return profile;
            case "student_info.php":
                if (student != null) {
                    reply.add("borno_student_info_id", student.get("borno_student_info_id"));
                    reply.add("borno_school_student_name", student.get("borno_school_student_name"));
                }
                return reply;
            case "current_due.php":
                if (student != null) reply.add("totaldue", student.get("totaldue"));
                return reply;
            case "last_payment.php":
                // the newest payment of the student, by its receive date
                JsonObject last = null;
                for (JsonElement row : rowsOf("payments", id)) {
                    if (last == null || row.getAsJsonObject().get("receive_date").getAsString()
                            .compareTo(last.get("receive_date").getAsString()) > 0) last = row.getAsJsonObject();
                }
                if (last != null) {
                    for (String key : new String[]{"lastpayment", "receive_date", "bank_trans_id", "received_from"}) {
                        reply.add(key, last.get(key));
                    }
                } else if (student != null) {
                    reply.addProperty("message", "No payment found");
                }
                return reply;
            default:
                return null;
        }
    }

    private JsonObject find(String id) {
        for (JsonElement student : data.getAsJsonArray("students")) {
            if (student.getAsJsonObject().get("borno_student_info_id").getAsString().equals(id)) return student.getAsJsonObject();
        }
        return null;
    }

    // the rows of one table that belong to the student
    private JsonArray rowsOf(String table, String id) {
        JsonArray rows = new JsonArray();
        for (JsonElement row : data.getAsJsonArray(table)) {
            if (row.getAsJsonObject().get("studentId").getAsString().equals(id)) rows.add(row);
        }
        return rows;
    }

    public static void main(String[] args) throws IOException {
        PortalServer server = new PortalServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Portal stand-in at http://127.0.0.1:" + server.port() + "/");
    }
}
