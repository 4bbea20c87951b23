package app.core;

/** Where mentions come from, as WrapperFactory2 wraps it; nothing is called on it. */
public class MentionSource {
}
