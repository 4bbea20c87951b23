package app.core;

/** Which app a send goes out from. */
public enum SendSurface {
    Threads,
    Instagram
}
