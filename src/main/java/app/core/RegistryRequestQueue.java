package app.core;

/** One of RequestRegistry's two request queues (pending and active). */
public final class RegistryRequestQueue {
}
