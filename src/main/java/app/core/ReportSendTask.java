package app.core;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One report that ReportSender sends on its executor (ReportSender's meaning of ReportTask): the
 * report's name and values, posted form-encoded to ReportSender.endpoint with the app key and token.
 */
public final class ReportSendTask implements Runnable {
    public final String name;
    public final Map<String, String> values;

    public ReportSendTask(String name, Map<String, String> values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public void run() {
        Map<String, String> params = new LinkedHashMap<>();
        // chosen: form keys in snake_case: app_key, token, name, then the report's own keys
        params.put("app_key", ReportSender.appKey);
        params.put("token", ReportSender.token);
        params.put("name", name);
        if (values != null) {
            params.putAll(values);
        }
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8))
                    .append('=')
                    .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8));
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(ReportSender.endpoint).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                connection.getResponseCode();
            } finally {
                connection.disconnect();
            }
        } catch (java.io.IOException e) {
            // A report that cannot be sent is dropped, as ReportSender drops one it cannot hand off.
        }
    }
}
