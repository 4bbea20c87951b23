package app.core;

/** The source native libraries are loaded from, kept in NativeLoaderState; no user reads a member of it yet. */
public abstract class NativeSoSource {
}
