/*
 * Adapts a single Scope2 value to the GraphQL object reader contract for profile overlay info.
 * Reads of boxed values, strings and nested objects go through getValue, which asks
 * OverlayMapBuilder for the field at an index, and list reads go through FieldReaders helpers that
 * receive this object. Primitive reads and numeric list reads throw instead. Tree conversion
 * builds a map with OverlayMapBuilder and wraps it in a TreeUpdaterJNI tagged with the type name,
 * and fetchOverlayTree narrows that tree to a field set first. Equality and hashing depend only on
 * the wrapped Scope2.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ProfileOverlayInfoDict extends AbstractAdapter implements ProfileOverlayInfo {
    /**
     * The backing data, which the constructor accepts without a null check; hashCode handles a
     * null value.
     */
    public final Scope2 info;

    public ProfileOverlayInfoDict(Scope2 scope) {
        super(0);
        this.info = scope;
    }

    @Override
    public final TreeObject fetchOverlayTree(String str, int i) {
        // A null field string fails here, before it reaches buildFieldSet.
        Preconditions.requireNonNull(str, 2);
        // Builds a field set from str and i, filters the tree to that set, then produces a
        // TreeWithGraphQL from the updater and casts it to TreeObject.
        return (TreeObject) toTreeFiltered(TreeQueryHelper.buildFieldSet(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final TreeCursor3 newCursor() {
        // Each call creates a new cursor bound to this instance.
        return new TreeCursorImpl2(this);
    }

    @Override
    public final Scope2 getDict() {
        return this.info;
    }

    @Override
    public final boolean readBoolean(int i) {
        // Primitive reads are unsupported on this type and throw, so callers must use the boxed
        // readers such as readBooleanObject.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean readBooleanObject(int i) {
        // Casts whatever getValue returns, so a value of another type fails with
        // ClassCastException, while null passes through.
        return (Boolean) getValue(i);
    }

    @Override
    public final ImmutableList readBooleanList(int i) {
        return FieldReaders.getBooleanList(this, i);
    }

    @Override
    public final ImmutableList readStringList(int i) {
        return FieldReaders.getStringList(this, i);
    }

    @Override
    public final Enum readEnum(Enum enumValue, int i) {
        Preconditions.requireNonNull(enumValue, 2);
        // enumValue must be non-null, and it is passed to FieldReaders along with the index.
        return FieldReaders.getEnum(this, enumValue, i);
    }

    @Override
    public final Integer readIntegerObject(int i) {
        return FieldReaders.getInteger(this, i);
    }

    @Override
    public final String readStringObject(int i) {
        return (String) getValue(i);
    }

    @Override
    public final Long readLongObject(int i) {
        return (Long) getValue(i);
    }

    @Override
    public final GraphQLObject readNestedDict(int i) {
        return (GraphQLObject) getValue(i);
    }

    @Override
    public final boolean readBooleanFlag(int i) {
        return FieldReaders.getBooleanFlag(this, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumValue, int i) {
        // Enum, double and int lists are unsupported and throw, whereas boolean, string and nested
        // lists are served by FieldReaders.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readDoubleList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readNestedList(int i) {
        return FieldReaders.getNestedList(this, i);
    }

    @Override
    public final double readDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum readEnumValue(Enum enumValue, int i) {
        Preconditions.requireNonNull(enumValue, 2);
        return FieldReaders.getEnumValue(this, enumValue, i);
    }

    @Override
    public final int readIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String readStringField(int i) {
        return FieldReaders.getString(this, i);
    }

    @Override
    public final long readLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final GraphQLObject getNested(int i) {
        // Returns this object for every index instead of reading a nested value, so nested reads
        // see the same dict.
        return this;
    }

    @Override
    public final GraphQLObject getNestedAlt(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Converts every field into a map, then wraps it under the same type name that getTypeName
        // returns.
        Map map = OverlayMapBuilder.toMap(this);
        return new TreeUpdaterJNI("XDTProfileOverlayInfoDict", map);
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        // The field set must be non-null, and only the fields it selects go into the map.
        Preconditions.requireNonNull(set, 0);
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        Map map = OverlayMapBuilder.toFilteredMap(this, set);
        return new TreeUpdaterJNI("XDTProfileOverlayInfoDict", map);
    }

    @Override
    public final ProfileOverlayInfoDict mergeWith(ProfileOverlayInfo profileOverlayInfo) {
        // The other overlay's Scope2 wins when it is non-null; otherwise this one's is kept, so
        // merging never replaces data with null. For example, merging A with an overlay whose dict
        // is null wraps A's Scope2 again. A null argument fails on the getDict call.
        Scope2 dict = getDict();
        if (profileOverlayInfo.getDict() != null) {
            dict = profileOverlayInfo.getDict();
        }
        // Returns a new instance even when the chosen Scope2 is this one's.
        return new ProfileOverlayInfoDict(dict);
    }

    @Override
    public final String getTypeName() {
        return "XDTProfileOverlayInfoDict";
    }

    @Override
    public final Object getValue(int i) {
        // This is the single lookup used by the boxed readers, and the mapping from index to field
        // lives in OverlayMapBuilder.
        return OverlayMapBuilder.valueAt(this, i);
    }

    @Override
    public final ProfileOverlayInfoDict asDict() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Distinct instances are equal only when both are ProfileOverlayInfoDict and their
            // Scope2 values compare equal through Preconditions.areEqual.
            return (obj instanceof ProfileOverlayInfoDict) && Preconditions.areEqual(this.info, ((ProfileOverlayInfoDict) obj).info);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Scope2 scope = this.info;
        // A null Scope2 hashes to 0 rather than throwing.
        if (scope == null) {
            return 0;
        }
        return scope.hashCode();
    }
}
