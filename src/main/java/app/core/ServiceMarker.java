package app.core;

/** The key under which a session keeps its data sync (ObjectFactory3's last case); nothing is called on it. */
public final class ServiceMarker {
}
