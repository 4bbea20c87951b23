/*
 * Final concrete form of AbstractMapEntryDescriptor that only forwards the name and the key and
 * value descriptors.
 */
package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MapEntryDescriptor extends AbstractMapEntryDescriptor {
    public MapEntryDescriptor(String str, SerialDescriptor serialDescriptor, SerialDescriptor serialDescriptor2) {
        super(str, serialDescriptor, serialDescriptor2);
    }
}
