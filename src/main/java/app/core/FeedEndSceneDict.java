/*
 * Holds five values given at construction (a Boolean, an Integer, a Long and two Strings), exposes
 * them through getters and gives the object value-based equals and hashCode over all five. It
 * converts itself into a TreeUpdaterJNI under the "XDTFeedEndSceneDict" type name, using
 * FeedEndSceneDictHelper to build either a map of every field or of a chosen field set.
 * Index-based reads are either handed to FieldReaders and EnumFieldReader along with this
 * instance, or throw when the read has no support here.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class FeedEndSceneDict extends AbstractAdapter implements FeedEndSceneDictInterface {
    public final Boolean booleanValue;
    public final Integer integerValue;
    public final Long longValue;
    public final String stringValue;
    public final String altStringValue;

    /**
     * Each argument is stored as given, with no null checks, so any of the five fields may be
     * null.
     */
    public FeedEndSceneDict(Boolean bool, Integer num, Long l, String str, String str2) {
        super(0);
        this.integerValue = num;
        this.longValue = l;
        this.booleanValue = bool;
        this.stringValue = str;
        this.altStringValue = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this check admits only FeedEndSceneDict instances and equality
        // stays symmetric.
        if (!(obj instanceof FeedEndSceneDict)) {
            return false;
        }
        FeedEndSceneDict feedEndSceneDict = (FeedEndSceneDict) obj;
        // All five fields must match pairwise; equals and hashCode use the same five fields, so
        // adding or removing a field means changing both.
        if (Preconditions.areEqual(integerValue, feedEndSceneDict.integerValue) && Preconditions.areEqual(longValue, feedEndSceneDict.longValue) && Preconditions.areEqual(booleanValue, feedEndSceneDict.booleanValue) && Preconditions.areEqual(stringValue, feedEndSceneDict.stringValue) && Preconditions.areEqual(altStringValue, feedEndSceneDict.altStringValue)) {
            return true;
        }
        return false;
    }

    @Override
    public final FeedEndSceneDict asFeedEndSceneDict() {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The type name literal here must stay identical to the one returned by getTypeName and
        // used by the Set overload below.
        return MapFactory.createTreeUpdater("XDTFeedEndSceneDict", FeedEndSceneDictHelper.allFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // The requested field set goes through EnumFieldReader.validateFields before the helper
        // builds the selected-field map from it.
        EnumFieldReader.validateFields(set);
        return MapFactory.createTreeUpdater("XDTFeedEndSceneDict", FeedEndSceneDictHelper.selectedFields(this, set));
    }

    @Override
    public final TreeObject getTreeObject(String str, int i) {
        // Derives a field set from the name and index, then goes through the validating Set
        // overload and wraps the resulting updater as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdater(EnumFieldReader.fieldSet(str, i)));
    }

    @Override
    public final boolean readBoolean(int i) {
        // This and the other readers that end in a throw never return normally, whether the
        // factory throws itself or returns the exception.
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
    public final Boolean getBooleanAt(int i) {
        // Typed reads by index pass this instance and the index, unchanged, to the shared
        // FieldReaders.
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getFieldList(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public final ImmutableList getFieldListAlt(int i) {
        return FieldReaders.readListAlt(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return EnumFieldReader.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerAt(int i) {
        return FieldReaders.readInteger(this, i);
    }

    @Override
    public final String getStringAt(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final long getLongAt(int i) {
        return FieldReaders.readLong(this, i);
    }

    @Override
    public final GraphQLObject getObjectAt(int i) {
        return FieldReaders.readObject(this, i);
    }

    @Override
    public final String getStringValue() {
        return this.stringValue;
    }

    @Override
    public final boolean hasFieldAt(int i) {
        return FieldReaders.readFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum enumValue, int i) {
        // Enum-list and plain list reads by index are not supported and end in the same throw as
        // the primitive readers.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListAltAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeListAt(int i) {
        return FieldReaders.readTreeList(this, i);
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumAt(Enum enumValue, int i) {
        return EnumFieldReader.readEnumAlt(this, enumValue, i);
    }

    @Override
    public final int getIntAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringAltAt(int i) {
        return FieldReaders.readStringAlt(this, i);
    }

    @Override
    public final long getLongAtOffset(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getAltStringValue() {
        return this.altStringValue;
    }

    @Override
    public final Boolean getBooleanValue() {
        return this.booleanValue;
    }

    @Override
    public final Integer getIntegerValue() {
        return this.integerValue;
    }

    @Override
    public final Long getLongValue() {
        return this.longValue;
    }

    @Override
    public final String getTypeName() {
        return "XDTFeedEndSceneDict";
    }

    @Override
    public final DictIterable iterator() {
        return new FeedEndSceneDictIterator(this);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the 31-multiplier fold in field order integer, long, boolean, string, alt string;
        // for example hashes 1, 0, 0, 0, 0 give 31^4 = 923521, while 0, 0, 0, 0, 7 give 7, and int
        // overflow wraps silently.
        return (((((((ListFactory.hashOrZero(this.integerValue) * 31) + ListFactory.hashOrZero(this.longValue)) * 31) + ListFactory.hashOrZero(this.booleanValue)) * 31) + EnumFieldReader.hashString(this.stringValue)) * 31) + ArgsFactory.stringHash(this.altStringValue);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Reads the field value at position i through FeedEndSceneDictHelper.valueAt for this
        // instance.
        return FeedEndSceneDictHelper.valueAt(this, i);
    }

    @Override
    public final GraphQLObject asGraphQLObject(int i) {
        // Returns this instance for any index; i is ignored, as in the Alt variant below.
        return this;
    }

    @Override
    public final GraphQLObject asGraphQLObjectAlt(int i) {
        return this;
    }
}
