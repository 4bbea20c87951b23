package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The plain HTTP client that the HTTP stack's bottom layers run requests on. */
public final class NetworkClient {
    public final ExecutorService executor = Executors.newFixedThreadPool(4); // chosen: four request threads

    /** Starts the request and hands it back. */
    public NetworkRequest execute(Request request) {
        NetworkClientRequest started = new NetworkClientRequest(request);
        started.start(executor);
        return started;
    }
}
