package app.core;

/** Which profiles a loaded list shows. */
public enum ProfileFilter {
    DEFAULT // chosen: the one filter the code names
}
