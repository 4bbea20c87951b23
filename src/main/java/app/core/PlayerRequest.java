package app.core;

/** A video player's network request as handed to a RequestHandler; EffectRequestHandler reads its config. */
public class PlayerRequest {
    public final RequestConfig config;

    public PlayerRequest(RequestConfig config) {
        this.config = config;
    }
}
