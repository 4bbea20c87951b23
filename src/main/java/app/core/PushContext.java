package app.core;

/** The context a PushFilterChain is built with; the chain only holds it. */
public class PushContext {
}
