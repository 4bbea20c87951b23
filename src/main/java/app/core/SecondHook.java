package app.core;

/** The second hook FixerRegistry holds; no caller reads a member of it yet. */
public final class SecondHook {
}
