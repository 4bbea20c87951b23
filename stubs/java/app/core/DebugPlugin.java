// Stand-in for the maker's tracing engine (Loom): its debug plugin.
package app.core;

public final class DebugPlugin implements ConfigPlugin {
}
