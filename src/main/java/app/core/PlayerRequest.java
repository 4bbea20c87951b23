package app.core;

/** A video player's network request as handed to a RequestHandler (EffectRequestHandler also reads its config: RequestConfig, not in the tree yet). */
public class PlayerRequest {
}
