/*
 * Immutable onboarding selector entry holding an index, title and subtitle, exposed through typed
 * getters and the keyed-read API of AbstractAdapter. Keyed boxed, string, list and nested reads go
 * to FieldAccessors or TreeUtils, and primitive and typed-list readers throw. Id lookup and the
 * tree-updater map come from TextAppOnboardingMultiSelectorItemUtils. toTreeUpdater validates the
 * requested names first, and getTreeByField reuses it for a single field. equals, hashCode and
 * writeToParcel all take the fields in the order index, title, subtitle.
 */
package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.AbstractAdapter;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TextAppOnboardingMultiSelectorItemUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class TextAppOnboardingMultiSelectorItemImpl extends AbstractAdapter implements Parcelable, TextAppOnboardingMultiSelectorItem {
    /**
     * The creator is built with the argument 22. It must read fields back in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(22);
    public final Integer index;
    public final String title;
    public final String subtitle;

    /**
     * The constructor takes title first, then index, then subtitle, while the fields and every
     * other method order them index, title, subtitle. Positional callers must follow the
     * signature.
     */
    public TextAppOnboardingMultiSelectorItemImpl(String title, Integer index, String subtitle) {
        super(0);
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final TreeResult getTreeByField(String field, int recordId) {
        // Renders a one-field set from field and recordId through toTreeUpdater and wraps the
        // updater as a TreeResult.
        return TreeUtils.asTreeResult(toTreeUpdater(TreeUtils.fieldSetOf(field, recordId)));
    }

    @Override
    public final boolean readBoolean(int key) {
        // Unsupported primitive read: the thrown ThrowHelper result means no value is returned.
        // Every reader with this body behaves the same way.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDouble(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readInt(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLong(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(int key) {
        // Boxed, string, list and nested readers pass this object and the key unchanged to
        // FieldAccessors.
        return FieldAccessors.readOptionalBoolean(this, key);
    }

    @Override
    public final ImmutableList getItems(int key) {
        return FieldAccessors.readItems(this, key);
    }

    @Override
    public final ImmutableList getTags(int key) {
        return FieldAccessors.readTags(this, key);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int key) {
        return TreeUtils.readEnumField(this, defaultValue, key);
    }

    @Override
    public final Integer getInteger(int key) {
        return FieldAccessors.readInteger(this, key);
    }

    @Override
    public final String getString(int key) {
        return FieldAccessors.readString(this, key);
    }

    @Override
    public final long getLongValue(int key) {
        return FieldAccessors.readLong(this, key);
    }

    @Override
    public final TreeNode2 getNestedObject(int key) {
        return FieldAccessors.readNestedObject(this, key);
    }

    @Override
    public final boolean isSet(int key) {
        return FieldAccessors.isFieldSet(this, key);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumClass, int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readObjectList(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readNestedList(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(int key) {
        return FieldAccessors.readNestedList(this, key);
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        // Id lookup, including the handling of unknown ids, is left to
        // TextAppOnboardingMultiSelectorItemUtils.
        return TextAppOnboardingMultiSelectorItemUtils.getFieldValue(this, fieldId);
    }

    @Override
    public final TreeNode2 asRecord(int key) {
        // The object serves as its own record view for any key.
        return this;
    }

    @Override
    public final TreeNode2 asRecordView(int key) {
        return this;
    }

    @Override
    public final double readDoubleValue(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum readEnum(Enum enumClass, int key) {
        return TreeUtils.readEnumValue(this, enumClass, key);
    }

    @Override
    public final int readIntValue(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int key) {
        return FieldAccessors.readStringValue(this, key);
    }

    @Override
    public final long readLongValue(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set fieldNames) {
        // Names are validated before buildFieldMap runs. The type-name literal matches
        // getTypeName.
        TreeUtils.validateFieldSet(fieldNames);
        return MapFactory.newTreeUpdater("XDTTextAppOnboardingMultiSelectorItem", TextAppOnboardingMultiSelectorItemUtils.buildFieldMap(this, fieldNames));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextAppOnboardingMultiSelectorItemImpl)) {
            return false;
        }
        TextAppOnboardingMultiSelectorItemImpl textAppOnboardingMultiSelectorItemImpl = (TextAppOnboardingMultiSelectorItemImpl) other;
        // Fields are compared through Preconditions.areEqual in the order index, title, subtitle,
        // stopping at the first mismatch.
        if (!Preconditions.areEqual(this.index, textAppOnboardingMultiSelectorItemImpl.index)) {
            return false;
        }
        if (!Preconditions.areEqual(this.title, textAppOnboardingMultiSelectorItemImpl.title)) {
            return false;
        }
        if (Preconditions.areEqual(this.subtitle, textAppOnboardingMultiSelectorItemImpl.subtitle)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the helper hashes as (a·31 + b)·31 + c with int wraparound. For example, helper
        // results 2, 3 and 4 give 65·31 + 4 = 2019.
        return (((ListFactory.hashOrZero(this.index) * 31) + TreeUtils.hashString(this.title)) * 31) + HashUtils.hashNullableString(this.subtitle);
    }

    @Override
    public final String getTypeName() {
        return "XDTTextAppOnboardingMultiSelectorItem";
    }

    @Override
    public final void writeToParcel(Parcel dest, int intValue) {
        // A null dest fails here, before anything is written.
        Preconditions.requireNonNull(dest, 0);
        // A non-null index writes 1 followed by its value, and a null index writes a single 0. For
        // example, an index of 7 yields the ints 1, 7. The flags parameter is overwritten in both
        // branches, so its incoming value is never used.
        if (this.index != null) {
            dest.writeInt(1);
            intValue = this.index.intValue();
        } else {
            intValue = 0;
        }
        dest.writeInt(intValue);
        // writeString accepts null, so title and subtitle carry no separate presence flag.
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }
}
