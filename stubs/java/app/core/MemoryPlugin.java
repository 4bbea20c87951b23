// Stand-in for the maker's tracing engine (Loom): its memory plugin.
package app.core;

public final class MemoryPlugin implements ConfigPlugin {
}
