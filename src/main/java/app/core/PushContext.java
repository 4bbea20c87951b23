package app.core;

/** The context a PushFilterChain is built with; the chain only holds it (DECISIONS item 3). */
public class PushContext {
}
