package app.core;

import kotlin.jvm.functions.Function0;

/** A screen's callback with nothing to pass (the snippets viewer's back): running it does what it was built to do. */
public interface ScreenCallback extends Function0<Object> {
}
