package app.core;

/** What a scope reader and writer work on (DispatchProvider kinds 52 and 53). */
public class ScopeSource {
}
