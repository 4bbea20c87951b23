/*
 * Holds one optional boolean, whether a reminder is set, which is read from the tree under a fixed
 * key. The value can leave the model in three ways: copied into a MediaReminderImpl by toImpl,
 * combined with another MediaReminder by mergeWith, or written into a native tree updater.
 * toTreeJNI builds that updater map by hand and adds the key only when the value is present, while
 * the field-restricted map comes from MediaReminderTreeHelper. getFieldValue exposes the same
 * boolean by key, and the required scalar and list accessors end in an exception.
 */
package com.dalnera.api.schemas;

import app.core.MediaReminderBuilder;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.MapFactory2;
import app.core.ViewUtils2;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.ParcelableCreatorFactory3;
import app.core.MediaReminderTreeHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoMediaReminder extends TreeModelBase2 implements MediaReminder {
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel; here it comes
     * from a shared factory.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(36);

    public ImmutablePandoMediaReminder() {
        super(0);
    }

    @Override
    public final TreeResult getTreeField(String fieldName, int i) {
        return TreeUtils.toTreeResult(toTreeJNIWithFields(TreeUtils.toFieldSet(fieldName, i)));
    }

    @Override
    public final MediaReminderBuilder newReminderBuilder() {
        return new MediaReminderBuilder(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only the reminder key is recognised, and it returns the boxed Boolean, which can be
        // null; any other key throws the unknown-field exception.
        if (i == -764824566) {
            return getReminderSet();
        }
        throw TreeUtils.createUnknownFieldException(i);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readBooleanOptional(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.readListOptional(this, i);
    }

    @Override
    public final ImmutableList getOptionalListOfEnums(int i) {
        return FieldAccessors.readEnumListOptional(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return TreeUtils.readEnumField(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readIntOptional(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readStringOptional(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readLongOptional(this, i);
    }

    @Override
    public final TreeNode2 getOptionalObject(int i) {
        return FieldAccessors.readObjectOptional(this, i);
    }

    @Override
    public final boolean hasBooleanField(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldOther(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final double getDoubleFieldOther(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumValue, int i) {
        return TreeUtils.readEnumValue(this, enumValue, i);
    }

    @Override
    public final int getIntFieldOther(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final long getLongFieldOther(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getReminderSet() {
        // Can return null as well as true or false; toTreeJNI and mergeWith both treat null as its
        // own case.
        return getOptionalBooleanValueByHashCode(-764824566);
    }

    @Override
    public final MediaReminderImpl toImpl() {
        // Copies the current value into a new MediaReminderImpl, passing null through unchanged
        // when the field is unset.
        return new MediaReminderImpl(getOptionalBooleanValueByHashCode(-764824566));
    }

    @Override
    public final TreeUpdaterJNI toTreeJNI() {
        // Starts from an empty mutable map and adds is_reminder_set only when the value is
        // non-null, so an unset field is left out rather than written as null. For example, an
        // unset field gives an empty map and false gives one entry mapped to false.
        Map createMap = MapFactory2.newMutableMap();
        if (getOptionalBooleanValueByHashCode(-764824566) != null) {
            createMap.put("is_reminder_set", getOptionalBooleanValueByHashCode(-764824566));
        }
        return ViewUtils2.createTreeUpdater(this, createMap);
    }

    @Override
    public final TreeUpdaterJNI toTreeJNIWithFields(Set set) {
        // Unlike toTreeJNI, the field-restricted map comes from MediaReminderTreeHelper, and only
        // after checkFieldSet has run.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, MediaReminderTreeHelper.createTreeMapWithFields(this, set));
    }

    @Override
    public final MediaReminderImpl mergeWith(MediaReminder mediaReminder) {
        Boolean bool = getOptionalBooleanValueByHashCode(-764824566);
        Boolean reminderSet = mediaReminder.getReminderSet() != null ? mediaReminder.getReminderSet() : bool;
        return new MediaReminderImpl(reminderSet);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTIGAdMediaReminderInfo";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeSchemaToParcel(parcel, this);
    }

    @Override
    public final TreeNode2 asSelfNested(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asSelfNestedOther(int i) {
        return this;
    }
}
