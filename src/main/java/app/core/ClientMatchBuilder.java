package app.core;

/** How a result the client matched itself is logged in a result list: where the match came from and what it matched. */
public final class ClientMatchBuilder {
    public String source;
    public String origin;
}
