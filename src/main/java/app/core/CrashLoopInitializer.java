package app.core;

/** The crash-loop guard's initializer: early init writes the guard's static settings while holding this class's lock. */
public final class CrashLoopInitializer {
}
