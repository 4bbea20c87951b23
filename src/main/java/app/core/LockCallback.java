package app.core;

import kotlin.jvm.functions.Function0;

/** What an inactivity lock runs when its timer fires (TimedPollSuspendLambda index 0 invokes it with no arguments). */
public interface LockCallback extends Function0<Object> {
}
