/*
 * Exposes a two-entry tree node, a boxed Integer gap and a boxed Float threshold, through the
 * PushUpGapAndThreshold interface. The typed getters and getFieldValue share the same two fixed
 * keys, and asSelf copies both values into a new PushUpGapAndThresholdImpl. The generic accessors
 * delegate to FieldAccessors or TreeUtils, or throw. Changes leave through createBuilder or
 * through TreeUpdaterJNI objects from PushUpGapAndThresholdTreeHelper, and parcelling writes the
 * whole tree.
 */
package com.dalnera.api.schemas;

import app.core.ParcelableCreatorHelper;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorHelper;
import app.core.PushUpGapAndThresholdBuilder;
import app.core.PushUpGapAndThresholdTreeHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.TreeUtils;
import app.core.ThrowHelper;
import app.core.FieldAccessors;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoPushUpGapAndThreshold extends TreeModelBase2 implements PushUpGapAndThreshold {
    /**
     * The public static CREATOR Android needs for reading instances back from a Parcel, paired
     * with writeToParcel. This class passes its own number to ParcelableCreatorHelper.create.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorHelper.create(6);

    public ImmutablePandoPushUpGapAndThreshold() {
        super(0);
    }

    @Override
    public TreeResult createTreeResultForField(String str, int i) {
        // Builds a one-entry field set from the name and key and passes it to
        // toTreeUpdaterForFields, which validates it. The partial updater is then turned into a
        // TreeResult.
        return TreeUtils.toTreeObject(toTreeUpdaterForFields(TreeUtils.createFieldSet(str, i)));
    }

    @Override
    public PushUpGapAndThresholdBuilder createBuilder() {
        // Gives the new builder this instance, so edits begin from the current gap and threshold.
        return new PushUpGapAndThresholdBuilder(this);
    }

    @Override
    public boolean getBoolean(int i) {
        // Always ends in an exception, since the throw raises whatever ThrowHelper returns or
        // throws itself. The same holds for every accessor below built this way.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Object getFieldValue(int i) {
        // Dispatches on the key. getFieldValue(102102) yields getGap(), while
        // getFieldValue(2084427129) falls to the inner test and yields getThreshold().
        // getFieldValue(3336) matches neither and throws.
        if (i != 102102) {
            if (i == 2084427129) {
                return getThreshold();
            }
            // There is no null fallback; unknown keys get the exception from TreeUtils.
            throw TreeUtils.unknownField(i);
        }
        return getGap();
    }

    @Override
    public Boolean getNullableBoolean(int i) {
        // The nullable, list and object readers forward this instance and the key to
        // FieldAccessors.
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public ImmutableList getObjectList(int i) {
        return FieldAccessors.readObjectList(this, i);
    }

    @Override
    public ImmutableList getNullableObjectList(int i) {
        return FieldAccessors.readNullableObjectList(this, i);
    }

    @Override
    public Enum getEnumValue(Enum defaultValue, int i) {
        // The caller's default is forwarded to TreeUtils.readEnum together with the key.
        return TreeUtils.readEnum(this, defaultValue, i);
    }

    @Override
    public Integer getNullableInteger(int i) {
        return FieldAccessors.readNullableInteger(this, i);
    }

    @Override
    public String getNullableString(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public Long getNullableLong(int i) {
        return FieldAccessors.readNullableLong(this, i);
    }

    @Override
    public TreeNode2 getNullableObject(int i) {
        return FieldAccessors.readNullableObject(this, i);
    }

    @Override
    public boolean getBooleanFlag(int i) {
        return FieldAccessors.readBooleanFlag(this, i);
    }

    @Override
    public ImmutableList getEnumList(Enum defaultValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getObjectListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getNullableStringList(int i) {
        return FieldAccessors.readNullableStringList(this, i);
    }

    @Override
    public double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getNullableEnum(Enum defaultValue, int i) {
        return TreeUtils.readNullableEnum(this, defaultValue, i);
    }

    @Override
    public int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getNullableTypedString(int i) {
        return FieldAccessors.readNullableTypedString(this, i);
    }

    @Override
    public long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override // com.dalnera.api.schemas.PushUpGapAndThreshold
    public Integer getGap() {
        // The same key as the first branch of getFieldValue, so both read one entry.
        return getOptionalIntValueByHashCode(102102);
    }

    @Override // com.dalnera.api.schemas.PushUpGapAndThreshold
    public Float getThreshold() {
        // Boxed Float under the key that getFieldValue checks second.
        return getOptionalFloatValueByHashCode(2084427129);
    }

    @Override
    public TreeNode2 getSelfAtIndex(int i) {
        // The index plays no part; this instance is returned, as in the next method.
        return this;
    }

    @Override
    public TreeNode2 getSelfAtOtherIndex(int i) {
        return this;
    }

    @Override
    public PushUpGapAndThresholdImpl asSelf() {
        // Builds a fresh PushUpGapAndThresholdImpl instead of returning this instance. The
        // threshold goes first and the gap second.
        return new PushUpGapAndThresholdImpl(getThreshold(), getGap());
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Includes every field the helper lists for this instance; toTreeUpdaterForFields below
        // limits them to a set.
        return TreeUpdaterFactory.createTreeUpdater(this, PushUpGapAndThresholdTreeHelper.createTreeUpdateFields(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        // The set is checked before the helper derives fields from it.
        TreeUtils.validateFieldSet(set);
        return TreeUpdaterFactory.createTreeUpdater(this, PushUpGapAndThresholdTreeHelper.createTreeUpdateFieldsFor(this, set));
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero signals that no file descriptors or other special objects are written.
        return 0;
    }

    @Override
    public String getTypeName() {
        // The model's type name, unique among the classes here.
        return "XDTPushUpGapAndThreshold";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The tree is written whole; CREATOR reads this same form back.
        TreeUtils.writeTreeToParcel(parcel, this);
    }
}
