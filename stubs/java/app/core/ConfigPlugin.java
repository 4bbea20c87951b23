// Stand-in for the maker's tracing engine (Loom): a plugin the engine is started with. DEFAULT stands where no plugin is wanted.
package app.core;

public interface ConfigPlugin {
    ConfigPlugin DEFAULT = new ConfigPlugin() {
    };
}
