package app.core;

import kotlin.jvm.functions.Function3;

/** The creation screen's three-argument handler (NewThreadScreen's last callback; SnippetLambda is the one the destinations build). */
public interface ThreadHandler extends Function3 {
}
