package app.core;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches a script's text from its URL on the executor it is submitted to, and hands the text to its callback. A
 * failed fetch is logged and the callback is not called.
 */
public final class ScriptFetchTask implements Runnable {
    public final Object owner;
    public final ResourceFetchParams params;
    public final String name;
    public final String url;
    public AutofillScriptCallback callback;

    public ScriptFetchTask(Object owner, ResourceFetchParams params, String name, String url) {
        this.owner = owner;
        this.params = params;
        this.name = name;
        this.url = url;
    }

    @Override
    public void run() {
        // chosen: one attempt for each rule of the params (at least one)
        int attempts = Math.max(1, this.params == null ? 1 : this.params.rules.entries.size());
        for (int i = 0; i < attempts; i++) {
            try {
                String text = fetch();
                if (this.callback != null) {
                    this.callback.onResponse(text);
                }
                return;
            } catch (IOException e) {
                Log.w("ScriptFetchTask", this.name + ": " + e.getMessage());
            }
        }
    }

    private String fetch() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(this.url).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
