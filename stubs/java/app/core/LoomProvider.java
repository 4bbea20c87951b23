// Stand-in for the maker's tracing engine (Loom): a provider the engine is started with.
package app.core;

public interface LoomProvider {
}
