package app.core;

import kotlin.jvm.functions.Function3;

/**
 * A callback taking three arguments, usable wherever a three-argument function is expected.
 */
public interface FeedCallback extends Function3 {
}
