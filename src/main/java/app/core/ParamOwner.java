package app.core;

/** Owner of limit parameters; its name prefixes the config keys of its limits. */
public interface ParamOwner {
    String getName();
}
