package app.core;

import java.util.AbstractList;

/** Base of the app's read-only lists: subclasses give size() and get(int); every change method throws, as AbstractList's do. */
public abstract class ImmutableListBase extends AbstractList {
}
