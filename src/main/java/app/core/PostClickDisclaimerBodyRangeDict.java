/*
 * Immutable tree model describing a range in a disclaimer body: boxed start and end positions and
 * a url. Typed getters return the fields unchanged. Lookup by numeric id goes to
 * BodyRangeDictHelper, and the generic getters go to FieldAccessors or TreeUtils. The primitive
 * getters and most read* methods throw. toTreeUpdater and toTreeUpdaterWithFields turn the fields
 * that BodyRangeDictHelper builds into a TreeUpdaterJNI under a fixed type name, and getModelById
 * uses the filtered path. equals and hashCode cover start, end and url in that order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class PostClickDisclaimerBodyRangeDict extends TreeModelBase implements DisclaimerBodyRangeDictShape {
    /**
     * Start and end are boxed Integers, so either may be null. A caller that unboxes a null one to
     * int gets a NullPointerException.
     */
    public final Integer start;
    public final Integer end;
    public final String url;

    /**
     * The url comes first here, while equals and hashCode take start, end, url. Passing start and
     * end in the wrong order still compiles, because both are Integer.
     */
    public PostClickDisclaimerBodyRangeDict(String url, Integer start, Integer end) {
        super(0);
        this.start = start;
        this.end = end;
        this.url = url;
    }

    @Override
    public TreeResult getModelById(String name, int fieldId) {
        Set fields = TreeUtils.fieldSetOf(name, fieldId);
        // The set made from name and id passes through toTreeUpdaterWithFields and its validation.
        TreeUpdaterJNI updater = this.toTreeUpdaterWithFields(fields);
        return TreeUtils.toTreeResult(updater);
    }

    @Override
    public Object getFieldById(int fieldId) {
        // The mapping from id to start, end or url is held in BodyRangeDictHelper.
        return BodyRangeDictHelper.getFieldValue(this, fieldId);
    }

    @Override
    public TreeNode2 asFlattened(int fieldId) {
        return this;
    }

    @Override
    public TreeNode2 asPrototype(int fieldId) {
        return this;
    }

    @Override
    public BodyRangeAdapter createBodyRangeReader() {
        // The reader wraps this instance and reads its three fields.
        return new BodyRangeDictReader(this);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PostClickDisclaimerBodyRangeDict)) {
            return false;
        }
        // Start, end and url are compared in turn with Preconditions.areEqual, stopping at the
        // first difference.
        if(!Preconditions.areEqual(this.start, ((PostClickDisclaimerBodyRangeDict)other).start)) {
            return false;
        }
        if(!Preconditions.areEqual(this.end, ((PostClickDisclaimerBodyRangeDict)other).end)) {
            return false;
        }
        return Preconditions.areEqual(this.url, ((PostClickDisclaimerBodyRangeDict)other).url);
    }

    @Override
    public boolean getBoolean(int fieldId) {
        return FieldAccessors.getBooleanField(this, fieldId);
    }

    @Override
    public Boolean getBoxedBoolean(int fieldId) {
        return FieldAccessors.getBoxedBooleanField(this, fieldId);
    }

    @Override
    public double getDouble(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnum(Enum enumValue, int fieldId) {
        return TreeUtils.getEnumValue(this, enumValue, fieldId);
    }

    @Override
    public int getInt(int fieldId) {
        // getInt always throws, so integer fields must be read with getInteger or the typed
        // getters.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Integer getInteger(int fieldId) {
        return FieldAccessors.getIntegerField(this, fieldId);
    }

    @Override
    public ImmutableList getList(int fieldId) {
        return FieldAccessors.getListField(this, fieldId);
    }

    @Override
    public long getLong(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongValue(int fieldId) {
        return FieldAccessors.getLongField(this, fieldId);
    }

    @Override
    public String getNullableString(int fieldId) {
        return FieldAccessors.getNullableStringField(this, fieldId);
    }

    @Override
    public TreeNode2 getNestedModel(int fieldId) {
        return FieldAccessors.getNestedField(this, fieldId);
    }

    @Override
    public ImmutableList getOptionalList(int fieldId) {
        return FieldAccessors.getOptionalListField(this, fieldId);
    }

    @Override
    public ImmutableList getRequiredList(int fieldId) {
        return FieldAccessors.getRequiredListField(this, fieldId);
    }

    @Override
    public String getString(int fieldId) {
        return FieldAccessors.getStringField(this, fieldId);
    }

    @Override
    public Integer getStart() {
        return this.start;
    }

    @Override
    public Integer getEnd() {
        return this.end;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public String getTypeName() {
        // The same literal goes to both updater methods. Keep it in step with them.
        return "XDTIGIABPostClickDisclaimerBodyRangeDict";
    }

    @Override
    public int hashCode() {
        // Folds with base 31: start*961 + end*31 + url, wrapping on overflow. If the parts hashed
        // to 5, 10 and 0, the result would be 4805 + 310 + 0 = 5115. Swapping start and end
        // changes the result.
        return (ListFactory.hashOrZero(this.start) * 0x1F + ListFactory.hashOrZero(this.end)) * 0x1F + HashUtils.hashString(this.url);
    }

    @Override
    public Enum readEnum(Enum enumValue, int fieldId) {
        return TreeUtils.readEnumValue(this, enumValue, fieldId);
    }

    @Override
    public ImmutableList readEnumList(Enum enumValue, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public boolean readBoolean(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double readDouble(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int readInt(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList readList(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long readLong(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList readOptionalList(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds every field with BodyRangeDictHelper.buildFields under the type name.
        return MapFactory.createUpdater("XDTIGIABPostClickDisclaimerBodyRangeDict", BodyRangeDictHelper.buildFields(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
        // TreeUtils.validateFields sees the set first, then
        // BodyRangeDictHelper.buildFieldsFiltered builds only the chosen fields.
        TreeUtils.validateFields(fields);
        return MapFactory.createUpdater("XDTIGIABPostClickDisclaimerBodyRangeDict", BodyRangeDictHelper.buildFieldsFiltered(this, fields));
    }
}
