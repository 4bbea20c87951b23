package app.core;

/** The context a composed list's rows are shown in. */
public class ItemContext {
}
