package app.core;

/** Where a DispatchEvent is aimed; its callers only pass it on. */
public class EventTarget {
}
