package app.core;

/** A request given to an AsyncLoader's load; its members are added as their callers come in. */
public class LoadRequest {
}
