package X;

/** How the avatar asset downloader reaches the network: the connect and read timeouts of a download. */
public final class NetworkConfig {
    public final int connectTimeoutMs;
    public final int readTimeoutMs;

    public NetworkConfig(int connectTimeoutMs, int readTimeoutMs) {
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
    }
}
