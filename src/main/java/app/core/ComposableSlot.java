package app.core;

import kotlin.jvm.functions.Function2;

/** A composable a screen is given to show in a slot of its own: invoked with the composer and its change bits. */
public interface ComposableSlot extends Function2 {
}
