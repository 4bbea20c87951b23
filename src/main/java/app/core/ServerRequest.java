package app.core;

import java.util.HashMap;

/** A request to the server: where it comes from and the parameters it carries. */
public class ServerRequest {
    public final RequestSource source;
    public final HashMap<String, Object> params = new HashMap<>();

    public ServerRequest(RequestSource source) {
        this.source = source;
    }
}
