// Stand-in for the maker's tracing engine (Loom): its clock plugin.
package app.core;

public final class ClockPlugin implements ConfigPlugin {
}
