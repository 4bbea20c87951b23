package app.core;

/** The client the HTTP stack falls back to when its bottom layer cannot be built: it runs requests on the plain network client. */
public final class FallbackClient {
    public final NetworkClient networkClient;

    public FallbackClient(NetworkClient networkClient) {
        this.networkClient = networkClient;
    }

    public NetworkRequest execute(Request request) {
        return networkClient.execute(request);
    }
}
