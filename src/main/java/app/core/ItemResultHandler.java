package app.core;

import kotlin.jvm.functions.Function1;

/** A screen's handler of one result (an item tapped, an item shown): called with the item. */
public interface ItemResultHandler extends Function1 {
}
