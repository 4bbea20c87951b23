// Stand-in for the maker's tracing engine (Loom): its thread plugin.
package app.core;

public final class ThreadPlugin implements ConfigPlugin {
}
