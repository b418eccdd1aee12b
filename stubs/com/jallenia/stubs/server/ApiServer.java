package com.jallenia.stubs.server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the maker's HTTP API (the app's API layer and the tools library read its base URL from the
 * setting wifi.api.base): a small server on 127.0.0.1 that computes each answer from the request and the data
 * it holds (ApiData). Parameters come from the query, a form body or a JSON body; answers are
 * {"code","msg","data"} JSON, except /speedtest and the H5 pages. Start: ApiServer.start(port), or
 * {@code java -cp <classes>:<gson.jar> com.jallenia.stubs.server.ApiServer [port]} (default 8321).
 */
public final class ApiServer {
    private static final Gson GSON = new Gson();
    private final HttpServer server;
    private final ApiData data = new ApiData();
    private final Map<String, Function<Map<String, String>, Object>> routes = new HashMap<>();
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");
    /** When the speed-test bytes handed out so far are due at the bounded rate. */
    private long due;

    private ApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        routes.put("/ip/city", data::ipCity);
        routes.put("/networkKeys/tabs", data::tabs);
        routes.put("/networkKeys/articles", data::articlePage);
        routes.put("/wifi/shared", data::sharedWifi);
        routes.put("/wifi/unshare", data::unshare);
        routes.put("/report/event", p -> data.count("event:" + p.get("type") + ":" + p.get("event")));
        routes.put("/feedback", data::feedback);
        routes.put("/tools/limitCity", data::limitCity);
        routes.put("/tools/yearHoliday", data::yearHoliday);
        routes.put("/tools/charConvert", data::charConvert);
        routes.put("/tools/codeConvert", data::codeConvert);
        routes.put("/tools/wallpapers", data::wallpapers);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newFixedThreadPool(4));
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free one (see {@link #baseUrl()}). */
    public static ApiServer start(int port) throws IOException {
        ApiServer s = new ApiServer(port);
        s.server.start();
        return s;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The feedback received so far, oldest first: content and phone of each. */
    public java.util.List<Map<String, String>> feedback() {
        return data.feedback();
    }

    public void stop() {
        server.stop(0);
        ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        System.out.println("API stand-in at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8321).baseUrl());
    }

    /** A one-second Lottie animation named after the requested file: one solid green square that fades in. */
    private static String lottie(String name) {
        return "{\"v\":\"5.5.2\",\"nm\":\"" + name.replaceAll("[^A-Za-z0-9_.]", "") + "\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":100,\"h\":100,"
                + "\"layers\":[{\"ty\":1,\"ind\":1,\"ip\":0,\"op\":30,\"st\":0,\"sw\":100,\"sh\":100,\"sc\":\"#2eb84b\",\"ks\":{"
                + "\"o\":{\"a\":1,\"k\":[{\"t\":0,\"s\":[30],\"e\":[100],\"i\":{\"x\":[1],\"y\":[1]},\"o\":{\"x\":[0],\"y\":[0]}},{\"t\":30,\"s\":[100]}]},"
                + "\"r\":{\"a\":0,\"k\":0},\"p\":{\"a\":0,\"k\":[50,50,0]},\"a\":{\"a\":0,\"k\":[50,50,0]},\"s\":{\"a\":0,\"k\":[100,100,100]}}}]}";
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.equals("/speedtest")) {
                speedTest(ex);
                return;
            }
            if (path.startsWith("/logo/lottie/")) {
                send(ex, 200, "application/json", lottie(path.substring(path.lastIndexOf('/') + 1)));
                return;
            }
            Map<String, String> p = params(ex);
            if (path.equals("/networkNews") || path.equals("/networkNews_detail") || ApiData.DOCS.containsKey(path)) {
                String html = path.equals("/networkNews") ? data.newsPage(p)
                        : path.equals("/networkNews_detail") ? data.articlePageHtml(p) : data.docPage(path);
                send(ex, html == null ? 404 : 200, "text/html; charset=utf-8", html == null ? "not found" : html);
                return;
            }
            Function<Map<String, String>, Object> route = routes.get(path);
            Map<String, Object> body = new LinkedHashMap<>();
            if (route == null) {
                body.put("code", 404);
                body.put("msg", "no such path: " + path);
            } else {
                Object result;
                try {
                    result = route.apply(p);
                } catch (ApiData.ApiError e) {
                    body.put("code", e.code);
                    body.put("msg", e.getMessage());
                    result = null;
                }
                body.putIfAbsent("code", 200);
                body.putIfAbsent("msg", "success");
                body.put("data", result);
            }
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(body));
        } catch (ApiData.ApiError e) {
            send(ex, e.code, "text/plain; charset=utf-8", e.getMessage());
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e));
        }
    }

    /**
     * A speed-test server: GET sends size bytes (default two seconds' worth, at most 64 MiB; a Range request gets
     * its part), POST reads the whole upload and tells its size; all transfers together at most wifi.speedtest.rate
     * bytes a second (default 8 MiB/s), so a test lasts a few seconds whatever the link.
     */
    private void speedTest(HttpExchange ex) throws IOException {
        long rate = Math.max(1024, Long.getLong("wifi.speedtest.rate", 8L << 20));
        byte[] buf = new byte[(int) Math.min(65536, rate / 20)];
        if (ex.getRequestMethod().equals("POST")) {
            long n = 0;
            try (InputStream in = ex.getRequestBody()) {
                for (int r; (r = in.read(buf)) > 0; n += r) pace(r, rate);
            }
            send(ex, 200, "application/json", "{\"received\":" + n + "}");
            return;
        }
        String size = query(ex.getRequestURI().getRawQuery()).get("size");
        long total = Math.min(size == null ? 2 * rate : Long.parseLong(size), 64L << 20);
        Matcher range = RANGE.matcher(String.valueOf(ex.getRequestHeaders().getFirst("Range")));
        boolean partial = range.matches() && total > 0;
        long from = partial ? Math.min(Long.parseLong(range.group(1)), total - 1) : 0;
        long to = partial && !range.group(2).isEmpty() ? Math.min(Long.parseLong(range.group(2)), total - 1) : total - 1;
        long length = Math.max(0, to - from + 1);
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (partial) ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + total);
        if (head) ex.getResponseHeaders().set("Content-Length", String.valueOf(length));
        ex.sendResponseHeaders(partial ? 206 : 200, head || length == 0 ? -1 : length);
        try (OutputStream out = ex.getResponseBody()) {
            for (long left = head ? 0 : length; left > 0; left -= buf.length) {
                int c = (int) Math.min(buf.length, left);
                pace(c, rate);
                out.write(buf, 0, c);
            }
        }
    }

    /** Waits for the turn of [bytes] at [rate] bytes a second, all transfers of this server counted together. */
    private void pace(long bytes, long rate) throws IOException {
        long wait;
        synchronized (this) {
            due = Math.max(due, System.nanoTime()) + bytes * 1_000_000_000L / rate;
            wait = due - System.nanoTime();
        }
        try {
            if (wait > 0) Thread.sleep(wait / 1_000_000, (int) (wait % 1_000_000));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("server stopped", e);
        }
    }

    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = query(ex.getRequestURI().getRawQuery());
        byte[] raw;
        try (InputStream in = ex.getRequestBody()) {
            raw = in.readAllBytes();
        }
        String body = new String(raw, StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            Map<String, Object> json = GSON.fromJson(body, new TypeToken<Map<String, Object>>() { }.getType());
            json.forEach((k, v) -> p.put(k, v == null ? null : String.valueOf(v)));
        } else if (!body.isEmpty()) {
            p.putAll(query(body));
        }
        return p;
    }

    private static Map<String, String> query(String q) {
        Map<String, String> p = new HashMap<>();
        if (q == null) return p;
        for (String pair : q.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            p.put(URLDecoder.decode(k, StandardCharsets.UTF_8), i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return p;
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] b = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(b);
        }
    }
}
