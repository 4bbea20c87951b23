package app.core;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The element names of a serial descriptor, in index order.
 */
public final class ElementNamesIterable implements Iterable {
    public final SerialDescriptor descriptor;

    public ElementNamesIterable(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final Iterator iterator() {
        return new ElementNamesIterator(this.descriptor);
    }
}
