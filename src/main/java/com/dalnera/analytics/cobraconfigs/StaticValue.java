/*
 * Wraps one Value as a serializable tree node, and equality, hashing and text all come from that
 * value. The only constructor takes a mask of the fields seen during decoding and refuses to build
 * without the value field.
 */
package com.dalnera.analytics.cobraconfigs;

import app.core.HashUtils;
import app.core.ExceptionUtils;
import app.core.ListFactory;
import app.core.Preconditions;
import app.core.SerializationHelper;
import kotlinx.serialization.KSerializer;
import app.core.StaticValueSerializer;
import app.core.ThrowHelper;
import app.core.TreeModelBase;

import kotlinx.serialization.Serializable;

@Serializable
public final class StaticValue extends TreeModelBase {
    public static final StaticValue$Companion Companion = new StaticValue$Companion(0);
    /**
     * One child serializer for the one field: the polymorphic serializer built from Value's lazily
     * created serializer.
     */
    public static final KSerializer[] childSerializers = {ExceptionUtils.createPolymorphicSerializer(
            Value.polymorphicSerializer)};
    public final Value value;

    public StaticValue(Value value, int seen) {
        super(0);
        // Bit 1 marks the value field as seen; for example seen=0 or 2 reports a missing field,
        // seen=1 or 3 passes.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingField(
                    StaticValueSerializer.descriptor, seen, 1);
            throw ThrowHelper.createAndThrow();
        }
        this.value = value;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ListFactory.newStringBuilder().append("StaticValue(static=");
        return HashUtils.appendValueAndClose(this.value, builder);
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise it must be a StaticValue with an equal
        // value.
        if (this != other) {
            return (other instanceof StaticValue) && Preconditions.areEqual(
                    this.value, ((StaticValue) other).value);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hash uses only value, matching equals.
        return this.value.hashCode();
    }
}
