/*
 * Describes a map's key/value pair to the serialization framework as a structure of two elements,
 * where every even index resolves to the key descriptor and every odd index to the value
 * descriptor. Elements are named by their decimal index, and getElementIndex parses that name
 * back. Negative indices throw IllegalArgumentException, while any non-negative index is accepted.
 * Equality and hashing use the serial name and both descriptors.
 */
package app.core;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlin.collections.EmptyList;

public abstract class AbstractMapEntryDescriptor implements SerialDescriptor {
    public final String serialName;
    public final SerialDescriptor keyDescriptor;
    public final SerialDescriptor valueDescriptor;

    public AbstractMapEntryDescriptor(String str, SerialDescriptor serialDescriptor, SerialDescriptor serialDescriptor2) {
        this.serialName = str;
        this.keyDescriptor = serialDescriptor;
        this.valueDescriptor = serialDescriptor2;
    }

    @Override
    public final List getElementAnnotations(int index) {
        if (index >= 0) {
            return EmptyList.INSTANCE;
        }
        // Negative indices are rejected here, and every non-negative index gets the same empty
        // annotation list.
        throw new IllegalArgumentException(StringUtils.concatWithIndex(index, "Illegal index ", ", ", this.serialName, " expects only non-negative indices"));
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        if (index < 0) {
            throw new IllegalArgumentException(StringUtils.concatWithIndex(index, "Illegal index ", ", ", this.serialName, " expects only non-negative indices"));
        }
        // Indices wrap around, so index 5 gives 5 % 2 = 1 and resolves to the value descriptor.
        // Index 4 gives 0 and resolves to the key.
        int remainder = index % 2;
        if (remainder == 0) {
            return this.keyDescriptor;
        }
        if (remainder == 1) {
            return this.valueDescriptor;
        }
        // The negative check above leaves only 0 and 1 as possible remainders, so this line is
        // never reached.
        throw new IllegalStateException("Unreached");
    }

    @Override
    public final int getElementIndex(String str) {
        Preconditions.requireNonNull(str, 0);
        // Only a base-10 integer string such as "3" maps to an index, which here is 3. Text like
        // "key" throws instead of returning a sentinel.
        Number number = NumberParser.toIntOrNull(str, 10);
        if (number != null) {
            return number.intValue();
        }
        throw new IllegalArgumentException(StringUtils.concat(str, " is not a valid map index"));
    }

    @Override
    public final String getElementName(int index) {
        // Names are the index in decimal, so getElementIndex can parse them back.
        return String.valueOf(index);
    }

    @Override
    public final int getElementsCount() {
        return 2;
    }

    @Override
    public final SerialKind getKind() {
        return StructureKind.MAP.INSTANCE;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final boolean isElementOptional(int index) {
        if (index >= 0) {
            return false;
        }
        throw new IllegalArgumentException(StringUtils.concatWithIndex(index, "Illegal index ", ", ", this.serialName, " expects only non-negative indices"));
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AbstractMapEntryDescriptor) {
            String str = this.serialName;
            AbstractMapEntryDescriptor abstractMapEntryDescriptor = (AbstractMapEntryDescriptor) obj;
            // All three parts must match, so two entries with the same descriptors but different
            // serial names are not equal.
            if (Preconditions.areEqual(str, abstractMapEntryDescriptor.serialName) && Preconditions.areEqual(this.keyDescriptor, abstractMapEntryDescriptor.keyDescriptor) && Preconditions.areEqual(this.valueDescriptor, abstractMapEntryDescriptor.valueDescriptor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold over the same three fields that equals compares,
        // which keeps equal objects' hashes equal.
        return (((this.serialName.hashCode() * 31) + this.keyDescriptor.hashCode()) * 31) + this.valueDescriptor.hashCode();
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final String toString() {
        return this.serialName + '(' + this.keyDescriptor + ", " + this.valueDescriptor + ')';
    }
}
