// Stand-in for the maker's tracing engine (Loom): its trace plugin.
package app.core;

public final class TracePlugin implements ConfigPlugin {
}
