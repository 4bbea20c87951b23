package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeoutException;

/**
 * A polling step of a caption transcription, by kind. 9: polls the request's URI until it answers 200 or the handler's
 * time runs out; the session's pollSupplier gets a PollResult (body, attempts, download time) or the error.
 * 10: the wait between two attempts (chosen: 500 ms).
 */
public final class PollStepTask implements Runnable {
    public final Object value;
    public final int kind;

    public PollStepTask(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 9:
                poll((PollRequest) this.value);
                return;
            case 10:
                try {
                    Thread.sleep(500L);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return;
            default:
                throw new IllegalArgumentException("PollStepTask kind " + this.kind);
        }
    }

    private static void poll(PollRequest request) {
        PollProgressHandler handler = request.handler;
        UploadSession session = handler.uploadSession;
        long start = System.nanoTime();
        int attempts = 0;
        while (true) {
            attempts++;
            Exception failure = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) request.uri.toURL().openConnection();
                int timeout = (int) Math.min(Integer.MAX_VALUE, handler.timeoutMs);
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                try {
                    if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        String body = read(connection.getInputStream());
                        session.pollSupplier.complete(new PollResult(body, attempts, TimeUtils.elapsedMillisSince(start)));
                        return;
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (IOException | RuntimeException e) {
                failure = e;
            }
            if (TimeUtils.elapsedMillisSince(start) >= handler.timeoutMs || Thread.currentThread().isInterrupted()) {
                session.pollSupplier.completeExceptionally(failure != null ? failure
                        : new TimeoutException("No result after " + attempts + " polls"));
                return;
            }
            handler.onAttempt(attempts);
            request.betweenPolls.run();
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
