package app.core;

import kotlin.Lazy;

/** Holds the client-update logger, made on first use. */
public final class ClientUpdateHolder {
    public final Lazy logger;

    public ClientUpdateHolder(Lazy logger) {
        this.logger = logger;
    }
}
