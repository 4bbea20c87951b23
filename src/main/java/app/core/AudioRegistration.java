package app.core;

/**
 * What registering audio hands back (MarkerAnnotationFunction, kind 0): the id and the path it was
 * registered under. AudioResult keeps the network response's meaning (BaseNetworkResponse, RixuClientData).
 */
public final class AudioRegistration {
    public final int markerId;
    public final String path;

    public AudioRegistration(int markerId, String path) {
        this.markerId = markerId;
        this.path = path;
    }
}
