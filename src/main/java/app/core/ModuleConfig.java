package app.core;

/**
 * Configuration type of a loadable module or screen module (the serp grid configs); its users read no members from it.
 */
public interface ModuleConfig {
}
