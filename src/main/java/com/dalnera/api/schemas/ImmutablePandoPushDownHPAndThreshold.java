/*
 * Wraps a tree node with two entries, a boxed Integer hp and a boxed Float threshold, behind the
 * PushDownHPAndThreshold interface. getHp, getThreshold and getFieldValue all read the same two
 * fixed keys, and asSelf copies both into a new PushDownHPAndThresholdImpl. The generic accessors
 * delegate to FieldAccessors or TreeUtils, or throw. Edits leave through createBuilder or through
 * TreeUpdaterJNI objects built from PushDownHPAndThresholdTreeHelper field lists, and
 * writeToParcel sends the whole tree.
 */
package com.dalnera.api.schemas;

import app.core.PushDownHPAndThresholdBuilder;

import app.core.ParcelableCreatorHelper;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorHelper;
import app.core.PushDownHPAndThresholdTreeHelper;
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

public final class ImmutablePandoPushDownHPAndThreshold extends TreeModelBase2 implements PushDownHPAndThreshold {
    /**
     * This is the public static CREATOR that Android uses to read instances back, paired with
     * writeToParcel below. It is built with its own number, distinct from the other classes here.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorHelper.create(5);

    public ImmutablePandoPushDownHPAndThreshold() {
        super(0);
    }

    @Override
    public TreeResult createTreeResultForField(String str, int i) {
        // The name and key become a one-entry field set. toTreeUpdaterForFields validates the set
        // and builds a partial updater, which TreeUtils turns into a TreeResult.
        return TreeUtils.toTreeObject(toTreeUpdaterForFields(TreeUtils.createFieldSet(str, i)));
    }

    @Override
    public PushDownHPAndThresholdBuilder createBuilder() {
        // The new PushDownHPAndThresholdBuilder starts from this instance's values.
        return new PushDownHPAndThresholdBuilder(this);
    }

    @Override
    public boolean getBoolean(int i) {
        // Never returns normally, because the throw statement raises what ThrowHelper yields. The
        // other accessors written this way in this class act the same.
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
        // Checks the hp key first. For example, getFieldValue(3336) returns getHp(),
        // getFieldValue(2084427129) returns getThreshold(), and getFieldValue(102102) is unknown
        // here and throws.
        if (i != 3336) {
            if (i == 2084427129) {
                return getThreshold();
            }
            // Unmatched keys are not answered with null; they end in TreeUtils' exception.
            throw TreeUtils.unknownField(i);
        }
        return getHp();
    }

    @Override
    public Boolean getNullableBoolean(int i) {
        // The nullable, list and object readers hand this instance and the key to FieldAccessors
        // for the actual read.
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
        // The supplied default travels to TreeUtils.readEnum with the key.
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

    @Override // com.dalnera.api.schemas.PushDownHPAndThreshold
    public Integer getHp() {
        // Shares its key with the first branch of getFieldValue, so both routes read the same
        // entry.
        return getOptionalIntValueByHashCode(3336);
    }

    @Override // com.dalnera.api.schemas.PushDownHPAndThreshold
    public Float getThreshold() {
        // Same threshold key that getFieldValue tests second.
        return getOptionalFloatValueByHashCode(2084427129);
    }

    @Override
    public TreeNode2 getSelfAtIndex(int i) {
        // Ignores the index and returns this instance, as does the next method.
        return this;
    }

    @Override
    public TreeNode2 getSelfAtOtherIndex(int i) {
        return this;
    }

    @Override
    public PushDownHPAndThresholdImpl asSelf() {
        // Returns a new PushDownHPAndThresholdImpl rather than this instance. The threshold is
        // passed first and hp second.
        return new PushDownHPAndThresholdImpl(getThreshold(), getHp());
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds an updater over every field the tree helper lists for this instance.
        return TreeUpdaterFactory.createTreeUpdater(this, PushDownHPAndThresholdTreeHelper.createTreeUpdateFields(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        // The set is validated before any field list is derived from it.
        TreeUtils.validateFieldSet(set);
        return TreeUpdaterFactory.createTreeUpdater(this, PushDownHPAndThresholdTreeHelper.createTreeUpdateFieldsFor(this, set));
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero: the parcel holds no file descriptors or similar special objects.
        return 0;
    }

    @Override
    public String getTypeName() {
        // The type name reported for this model, different for each class here.
        return "XDTPushDownHPAndThreshold";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Writes the whole tree at once; CREATOR must read exactly this form.
        TreeUtils.writeTreeToParcel(parcel, this);
    }
}
