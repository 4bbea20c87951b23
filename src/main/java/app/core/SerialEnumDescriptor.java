/*
 * Describes an enum for kotlinx serialization under a serial name. Element descriptors are built
 * lazily by ElementDescriptorsProvider on the first getElementDescriptor call and reused
 * afterwards. Equality, hashing and toString all work from the serial name and the element names.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.Lazy;

public final class SerialEnumDescriptor extends ClassDescriptorBuilder {
    public final SerialKind kind = SerialKind.ENUM.INSTANCE;
    public final Lazy elementDescriptors;

    @NeverInline
    public SerialEnumDescriptor(String str, int i) {
        super(str, null, i);
        this.elementDescriptors = LazyFactory2.create(new ElementDescriptorsProvider(str, this, i));
    }

    /**
     * Indexes the lazily built array, so an index outside it throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final SerialDescriptor getElementDescriptor(int p0) {
        return ((SerialDescriptor[]) this.elementDescriptors.getValue())[p0];
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    /**
     * Matches any SerialDescriptor of ENUM kind, not only this class, when the serial names and
     * element names are equal.
     */
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (p0 == null || !(p0 instanceof SerialDescriptor)) return false;
        SerialDescriptor descriptor = (SerialDescriptor) p0;
        if (descriptor.getKind() != SerialKind.ENUM.INSTANCE) return false;
        if (!Preconditions.areEqual(serialName, descriptor.getSerialName())) return false;
        return Preconditions.areEqual(DescriptorNames.serialNamesOf(this), DescriptorNames.serialNamesOf(descriptor));
    }

    /**
     * Hashes the element names in order with multiplier 31 starting from 1, then folds in the
     * serial name's hash.
     */
    @Override
    public final int hashCode() {
        int hash = serialName.hashCode();
        ElementNamesIterator iter = new ElementNamesIterator(this);
        int result = 1;
        while (iter.hasNext()) {
            String name = (String) iter.next();
            result = result * 31 + ListFactory.hashCodeOf(name);
        }
        return hash * 31 + result;
    }

    @Override
    public final String toString() {
        ElementNamesIterable joiner = new ElementNamesIterable(this);
        // serialName(element, element, ...)
        return ListUtils2.joinToString(", ", StringUtils.concat(serialName, '('), ")", joiner, null);
    }
}
