package app.core;

import java.util.AbstractCollection;

/** A collection that a WrappedCollection is built on. */
public abstract class BaseCollection<E> extends AbstractCollection<E> {
}
