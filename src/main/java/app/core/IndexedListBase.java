package app.core;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Read-only random-access list whose subclasses supply get(int) and size(). */
public abstract class IndexedListBase extends AbstractList implements RandomAccess {
}
