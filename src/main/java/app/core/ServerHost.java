package app.core;

/** A server host name and the kind of server it was classified as. */
public final class ServerHost {
    public final ServerKind serverType;
    public final String host;

    public ServerHost(ServerKind serverType, String host) {
        this.serverType = serverType;
        this.host = host;
    }
}
