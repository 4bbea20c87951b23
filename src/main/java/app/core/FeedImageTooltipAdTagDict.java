/*
 * Holds three Strings and a List given at construction, with value-based equals and hashCode over
 * all four and getters for each. It converts itself into a TreeUpdaterJNI under the
 * "XDTFeedImageTooltipAdTagDict" type name, with FeedImageTooltipAdTagDictHelper building either a
 * map of all fields or of a chosen field set. Index-based reads are either handed to FieldReaders
 * and EnumFieldReader with this instance, or throw when the read has no support here.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class FeedImageTooltipAdTagDict extends AbstractAdapter implements FeedImageTooltipAdTagDictIntf {
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final List listValue;

    /**
     * The list is kept by reference, not copied, so later changes made through the caller's list
     * show up in getListValue, equals and hashCode.
     */
    public FeedImageTooltipAdTagDict(String str, String str2, String str3, List list) {
        super(0);
        this.firstString = str;
        this.listValue = list;
        this.secondString = str2;
        this.thirdString = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so only FeedImageTooltipAdTagDict instances can compare equal here.
        if (!(obj instanceof FeedImageTooltipAdTagDict)) {
            return false;
        }
        FeedImageTooltipAdTagDict feedImageTooltipAdTagDict = (FeedImageTooltipAdTagDict) obj;
        // All four fields must match pairwise; keep this set of fields in step with hashCode.
        if (Preconditions.areEqual(firstString, feedImageTooltipAdTagDict.firstString) && Preconditions.areEqual(listValue, feedImageTooltipAdTagDict.listValue) && Preconditions.areEqual(secondString, feedImageTooltipAdTagDict.secondString) && Preconditions.areEqual(thirdString, feedImageTooltipAdTagDict.thirdString)) {
            return true;
        }
        return false;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The type name literal must match getTypeName and the Set overload below.
        return MapFactory.createTreeUpdater("XDTFeedImageTooltipAdTagDict", FeedImageTooltipAdTagDictHelper.allFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // The field set is checked by EnumFieldReader.validateFields before the helper selects
        // fields from it.
        EnumFieldReader.validateFields(set);
        return MapFactory.createTreeUpdater("XDTFeedImageTooltipAdTagDict", FeedImageTooltipAdTagDictHelper.selectedFields(this, set));
    }

    @Override
    public final TreeObject getTreeObject(String str, int i) {
        // Turns the name and index into a field set, builds the updater through the validating
        // overload and wraps it as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdater(EnumFieldReader.fieldSet(str, i)));
    }

    @Override
    public final boolean readBoolean(int i) {
        // Primitive readers with no support here never return normally, whether the factory throws
        // or returns the exception that is thrown.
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
    public final String getFirstString() {
        return this.firstString;
    }

    @Override
    public final List getListValue() {
        return this.listValue;
    }

    @Override
    public final boolean hasFieldAt(int i) {
        return FieldReaders.readFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum enumValue, int i) {
        // Enum-list and plain list reads are not supported and end in the same throw as the
        // primitive readers.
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
        // The alt-string accessor of the interface is served by the secondString field.
        return this.secondString;
    }

    @Override
    public final String getThirdString() {
        return this.thirdString;
    }

    @Override
    public final String getTypeName() {
        return "XDTFeedImageTooltipAdTagDict";
    }

    @Override
    public final TooltipDictIterable tooltipIterator() {
        // Each call returns a new FeedImageTooltipAdTagDictIterator over this instance.
        return new FeedImageTooltipAdTagDictIterator(this);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds firstString, listValue, secondString, thirdString with multiplier 31; for example
        // hashes 2, 0, 0, 0 give 2 * 31^3 = 59582, and int overflow wraps silently.
        return (((((EnumFieldReader.hashString(this.firstString) * 31) + ListFactory.hashOrZero(this.listValue)) * 31) + EnumFieldReader.hashString(this.secondString)) * 31) + ArgsFactory.stringHash(this.thirdString);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Resolves the field value at position i through FeedImageTooltipAdTagDictHelper.valueAt.
        return FeedImageTooltipAdTagDictHelper.valueAt(this, i);
    }

    @Override
    public final GraphQLObject asGraphQLObject(int i) {
        // Returns this instance for any index; i is ignored here and in the Alt variant.
        return this;
    }

    @Override
    public final GraphQLObject asGraphQLObjectAlt(int i) {
        return this;
    }

    @Override
    public final FeedImageTooltipAdTagDict asFeedImageTooltipAdTagDict() {
        return this;
    }
}
