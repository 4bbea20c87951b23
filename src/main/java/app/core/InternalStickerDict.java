/*
 * Represents an internal sticker tree model with no fields of its own. getFieldObject rejects
 * every index through TreeUtils.unsupportedField. The typed reads either delegate to
 * FieldAccessors and TreeUtils or throw, in the same pattern as the other dict models here.
 * toTreeUpdater builds from ContextProvider.emptyFields. toTreeUpdaterFields checks the requested
 * set and then builds from a new FieldMap that receives no entries.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class InternalStickerDict extends TreeModelBase2 implements InternalStickerTree {
    public InternalStickerDict() {
        super(0);
    }

    @Override
    public final Object getFieldObject(int i) {
        // Every index fails here, because this type has no field that can be read by index.
        throw TreeUtils.unsupportedField(i);

    }

    @Override
    public final TreeNode2 castTree(int i) {
        return this;
    }

    @Override
    public final TreeNode2 wrapTree(int i) {
        return this;
    }

    @Override
    public final TreeResult resolveField(String str, int i) {
        // A lookup by name and index goes through toTreeUpdaterFields, so the updater it wraps
        // carries no fields.
        return TreeUtils.toResult(toTreeUpdaterFields(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // All four raw value reads throw, as in the other dict models.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getTreeListField(int i) {
        return FieldAccessors.readTreeList(this, i);
    }

    @Override
    public final ImmutableList getCompactTreeListField(int i) {
        return FieldAccessors.readCompactTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumR, int i) {
        return TreeUtils.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTreeField(int i) {
        return FieldAccessors.readOptionalTree(this, i);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // The typed accessors keep the shared delegation even though getFieldObject rejects every
        // index.
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        return FieldAccessors.readStringList(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumR, int i) {
        return TreeUtils.readEnum(this, enumR, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // The full updater is built from the empty field collection that ContextProvider supplies.
        return ViewUtils2.createTreeUpdater(this, ContextProvider.emptyFields());
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(Set set) {
        // The set is still validated even though nothing is taken from it, so an invalid set fails
        // the same way as in types that have fields.
        TreeUtils.checkFieldSet(set);
        FieldMap fieldMap;

        // A fresh map is made on each call. The loop below adds nothing, so buildFields works on
        // an empty map.
        fieldMap = MapFactory.newFieldMap();

        // This type declares no fields, so nothing is copied.
        for (Object o : set) {
        }
        return ListFactory.createTreeUpdater(this, MapUtils.buildFields(fieldMap));
    }

    @Override
    public final String getTypeName() {
        // Returned unchanged as this model's type name.
        return "XDTInternalStickerDict";
    }
}
