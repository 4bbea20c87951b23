package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * One request that a NetworkClient runs: a GET of the request's URI with its headers, on the client's executor. The
 * response body (bytes) or the IOException it failed with is handed to every sink attached, before or after it came.
 */
public final class NetworkClientRequest implements NetworkRequest {
    public final Request request;
    private final List<ResultSink> sinks = new ArrayList<>();
    private Object result;
    private boolean done;
    private volatile boolean cancelled;
    private volatile HttpURLConnection connection;

    public NetworkClientRequest(Request request) {
        this.request = request;
    }

    /** Starts the request on the executor. */
    public void start(ExecutorService executor) {
        executor.execute(this::run);
    }

    private void run() {
        Object outcome;
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(request.uri.toString()).openConnection();
            this.connection = conn;
            for (String[] header : request.headers) {
                conn.addRequestProperty(header[0], header[1]);
            }
            try (InputStream in = conn.getResponseCode() >= 400 ? conn.getErrorStream() : conn.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                if (in != null) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
                outcome = out.toByteArray();
            } finally {
                conn.disconnect();
            }
        } catch (IOException e) {
            outcome = e;
        }
        List<ResultSink> toTell;
        synchronized (this) {
            if (cancelled) {
                return;
            }
            result = outcome;
            done = true;
            toTell = new ArrayList<>(sinks);
        }
        for (ResultSink sink : toTell) {
            sink.emit(outcome);
        }
    }

    @Override
    public void attachCallback(ResultSink sink) {
        Object outcome;
        synchronized (this) {
            if (!done) {
                sinks.add(sink);
                return;
            }
            outcome = result;
        }
        sink.emit(outcome);
    }

    @Override
    public void cancel() {
        cancelled = true;
        HttpURLConnection conn = connection;
        if (conn != null) {
            conn.disconnect();
        }
    }

    @Override
    public int getRequestId() {
        return request.requestId;
    }
}
