/*
 * Immutable tree-model record holding an optional start time and end time, exposed through a
 * generic reader interface keyed by integer field ids. getFieldValue maps two ids onto the two
 * Integer fields; the typed getters delegate to FieldReaders or EnumFieldReader with this record;
 * and the primitive readers and some list readers throw. toTreeUpdater builds a TreeUpdaterJNI
 * from all fields or a selected set under the type name, and getTreeByField turns that into a
 * TreeObject.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class SmartTextOverlayTimestamp extends AbstractNumericRange implements TagMerchant {
    /**
     * Both bounds are boxed and may be null, so callers must check before unboxing.
     */
    public final Integer startMs;
    public final Integer endMs;

    public SmartTextOverlayTimestamp(final Integer startMs, final Integer endMs) {
        super(0);
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean readBoolean(final int n) {
        // Every primitive reader throws, whatever the id; the values are available only as boxed
        // Integers through getFieldValue.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDouble(final int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readInt(final int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLong(final int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getStartMs() {
        return this.startMs;
    }

    @Override
    public final Object getFieldValue(final int n) {
        // These two ids are the only ones recognised; any other id raises the error built by
        // EnumFieldReader.unknownField.
        if (n == 100571) {
            return this.getEndMs();
        }
        if (n == 109757538) {
            return this.getStartMs();
        }
        throw EnumFieldReader.unknownField(n);
    }

    @Override
    public final Boolean getOptionalBoolean(final int n) {
        // Typed getters pass this record and the id to FieldReaders, so their result for each id
        // is decided there.
        return FieldReaders.getOptionalBoolean(this, n);
    }

    @Override
    public final ImmutableList getItemsList(final int n) {
        return FieldReaders.getItemsList(this, n);
    }

    @Override
    public final ImmutableList getTagList(final int n) {
        return FieldReaders.getTagList(this, n);
    }

    @Override
    public final Enum getEnumValue(final Enum enumValue, final int n) {
        return EnumFieldReader.getEnumField(this, enumValue, n);
    }

    @Override
    public final Integer getInteger(final int n) {
        return FieldReaders.getInteger(this, n);
    }

    @Override
    public final String getString(final int n) {
        return FieldReaders.getString(this, n);
    }

    @Override
    public final Long getLongValueOrNull(final int n) {
        return FieldReaders.getLongValue(this, n);
    }

    @Override
    public final GraphQLObject getNestedObject(final int n) {
        return FieldReaders.getNestedObject(this, n);
    }

    @Override
    public final boolean isSet(final int n) {
        return FieldReaders.isSet(this, n);
    }

    @Override
    public final ImmutableList readEnumList(final Enum enumValue, final int n) {
        // These three list readers throw for every id, while getNestedList below delegates.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readObjectList(final int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readNestedList(final int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(final int n) {
        return FieldReaders.getNestedList(this, n);
    }

    @Override
    public final double readDoubleValue(final int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum readEnum(final Enum enumValue, final int n) {
        return EnumFieldReader.readEnumField(this, enumValue, n);
    }

    @Override
    public final int readIntValue(final int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(final int n) {
        return FieldReaders.getStringValue(this, n);
    }

    @Override
    public final long readLongValue(final int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getEndMs() {
        return this.endMs;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        final TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Collects every field of this record and wraps them under the same type name that
        // getTypeName returns.
        return MapFactory.createTreeUpdater("XDTIGNativeSmartTextOverlayTimestamp", TreeFieldCollector.collectAll(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(final Set set) {
        // The set is checked for null first, so a null selection fails before any fields are
        // collected.
        EnumFieldReader.checkNotNull(set);
        return MapFactory.createTreeUpdater("XDTIGNativeSmartTextOverlayTimestamp", TreeFieldCollector.collectSelected(this, set));
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as start times 31 plus end; for example, hashes 5 and 7 give
        // 162.
        return ListFactory.hashOrZero(this.startMs) * 31 + ArgsFactory.hashOf(this.endMs);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmartTextOverlayTimestamp)) {
            return false;
        }
        final SmartTextOverlayTimestamp other = (SmartTextOverlayTimestamp) o;
        // Compares the boxed values through Preconditions.areEqual instead of ==, which on Integer
        // would compare references.
        return Preconditions.areEqual(this.startMs, other.startMs) && Preconditions.areEqual(this.endMs, other.endMs);
    }

    @Override
    public final GraphQLObject asRecord(final int n) {
        // The record serves as its own view for any id.
        return this;
    }

    @Override
    public final GraphQLObject asRecordView(final int n) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTIGNativeSmartTextOverlayTimestamp";
    }

    @Override
    public final TreeObject getTreeByField(final String s, final int n) {
        // Derives the field set from the name and id, builds a partial updater from it and
        // converts that to a TreeObject.
        return EnumFieldReader.toTreeObject(this.toTreeUpdater(EnumFieldReader.getFieldSet(s, n)));
    }

    @Override
    public final TreeFieldIterator createIterator() {
        // Each call returns a new iterator over this record.
        return new TimestampFieldIterator(this);
    }
}
