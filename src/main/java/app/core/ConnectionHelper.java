package app.core;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * The connection calls of the network code, each with the id of its call site: connect and the
 * request body's stream.
 */
public final class ConnectionHelper {
    private ConnectionHelper() {
    }

    /** Opens the connection (URLConnection.connect). */
    public static void setup(HttpURLConnection connection, int callSiteId) throws IOException {
        connection.connect();
    }

    /** The stream the request body is written to (URLConnection.getOutputStream). */
    public static OutputStream openStream(HttpURLConnection connection, int callSiteId) throws IOException {
        return connection.getOutputStream();
    }
}
