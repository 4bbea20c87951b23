package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Runs GraphQL queries on the app's API server (RequestExecutor.apiRoot), off the caller's thread. */
public final class FuturesClient {
    /** The path of the GraphQL endpoint under the API root. */
    public static final String PATH = "api/v1/graphql/"; // chosen: path

    private static FuturesClient instance;

    public final ExecutorService executor = Executors.newSingleThreadExecutor(); // chosen: one thread

    public static synchronized FuturesClient getInstance() {
        if (instance == null) {
            instance = new FuturesClient();
        }
        return instance;
    }

    /**
     * Sends the query and reads the response: its "data", and its "errors" messages. The client keeps no cache, so every
     * query goes to the server. A failed request is a response with an error code and no data.
     */
    public GraphQlResponse fetch(String query) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(RequestExecutor.apiRoot() + PATH).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setConnectTimeout(RequestExecutor.CONNECT_TIMEOUT_MS);
                connection.setReadTimeout(RequestExecutor.READ_TIMEOUT_MS);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(("query=" + URLEncoder.encode(query == null ? "" : query, "UTF-8")).getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                if (code < 200 || code > 299) {
                    return new GraphQlResponse(null, "HTTP_" + code, PATH, Collections.emptyList()); // chosen: error code
                }
                JSONObject body;
                try (InputStream in = connection.getInputStream()) {
                    body = JSON.parse(readAll(in));
                }
                List messages = new ArrayList();
                JSONArray errors = body.optJSONArray("errors");
                for (int i = 0; errors != null && i < errors.length(); i++) {
                    JSONObject error = errors.optJSONObject(i);
                    messages.add(error == null ? errors.optString(i) : error.optString("message"));
                }
                return new GraphQlResponse(body.opt("data"), messages.isEmpty() ? null : "GRAPHQL_ERROR", null, messages); // chosen: error code
            } finally {
                connection.disconnect();
            }
        } catch (IOException | JSONException e) {
            return new GraphQlResponse(null, "NETWORK_ERROR", e.getMessage(), Collections.emptyList()); // chosen: error code
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int read = in.read(buffer); read > 0; read = in.read(buffer)) {
            out.write(buffer, 0, read);
        }
        return out.toString("UTF-8");
    }
}
