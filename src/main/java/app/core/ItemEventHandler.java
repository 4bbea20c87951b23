package app.core;

import kotlin.jvm.functions.Function2;

/** A screen's handler of an event on one of its items: called with the item (or state) and the search session. */
public interface ItemEventHandler extends Function2 {
}
