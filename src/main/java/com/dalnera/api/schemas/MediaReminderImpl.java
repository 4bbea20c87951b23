/*
 * Holds a single nullable Boolean reminder flag as an immutable tree model named
 * "XDTIGAdMediaReminderInfo". getFieldValue exposes that flag under one integer key. The typed
 * reads delegate to FieldAccessors or TreeUtils, and the numeric scalar reads throw. toTreeJNI
 * builds its field map by hand and leaves the flag out when it is null, while toTreeJNIWithFields
 * checks the set and delegates to MediaReminderFieldMapper. mergeWith returns a new object rather
 * than changing this one, and writeToParcel reduces the flag to one int.
 */
package com.dalnera.api.schemas;

import app.core.ReminderBuilder;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.FieldAccessors;
import app.core.Preconditions;
import app.core.ViewUtils2;
import app.core.CurveBuilder;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.MediaReminderFieldMapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class MediaReminderImpl extends TreeModelBase implements Parcelable, MediaReminder {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(5);
    /**
     * Can be null. When it is, toTreeJNI omits the key and hashCode returns 0.
     */
    public final Boolean isReminderSet;

    public MediaReminderImpl(Boolean bool) {
        super(0);
        this.isReminderSet = bool;
    }

    @Override
    public final TreeResult getTreeByField(String str, int i) {
        return TreeUtils.toTreeResult(toTreeJNIWithFields(TreeUtils.fieldSetFor(str, i)));
    }

    @Override
    public final ReminderBuilder newReminderBuilder() {
        return new ReminderBuilder(this);
    }

    @Override
    public final boolean getBooleanUnsupported(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleUnsupported(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntUnsupported(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongUnsupported(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only -764824566 is accepted. Every other key throws unknownFieldError before the getter
        // is reached.
        if (i != -764824566) {
            throw TreeUtils.unknownFieldError(i);
        }
        return getReminderSet();
    }

    @Override
    public final boolean getBooleanField(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getBooleanListField(int i) {
        return FieldAccessors.readBooleanList(this, i);
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return TreeUtils.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(int i) {
        return FieldAccessors.readInteger(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final long getLongField(int i) {
        return FieldAccessors.readLong(this, i);
    }

    @Override
    public final TreeNode2 getObjectField(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.readBooleanValue(this, i);
    }

    @Override
    public final ImmutableList getEnumListUnsupported(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListUnsupported(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListUnsupported(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(int i) {
        return FieldAccessors.readListValue(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return TreeUtils.readEnumValue(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getReminderSet() {
        return this.isReminderSet;
    }

    @Override
    public final TreeUpdaterJNI toTreeJNI() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The map starts empty and gets the key only when the flag is non-null. A null flag
        // therefore produces an empty map rather than an entry holding null.
        Map fields = MapFactory.newMap();
        Boolean reminderSet = this.isReminderSet;
        if (reminderSet != null) {
            fields.put("is_reminder_set", reminderSet);
        }
        // This method uses ViewUtils2.createTreeUpdaterForKey, while toTreeJNIWithFields uses
        // MapFactory.createTreeUpdater.
        return ViewUtils2.createTreeUpdaterForKey("XDTIGAdMediaReminderInfo", fields);
    }

    @Override
    public final TreeUpdaterJNI toTreeJNIWithFields(Set set) {
        TreeUtils.checkFieldSet(set);
        return MapFactory.createTreeUpdater("XDTIGAdMediaReminderInfo", MediaReminderFieldMapper.toFieldMapWithFields(this, set));
    }

    @Override
    public final MediaReminderImpl mergeWith(MediaReminder mediaReminder) {
        // The argument's flag wins whenever it is non-null. Otherwise this object's flag is kept.
        // For example, TRUE merged with null gives TRUE, and TRUE merged with FALSE gives FALSE. A
        // null argument throws NullPointerException at the getter call.
        Boolean reminderSet = this.isReminderSet;
        if (mediaReminder.getReminderSet() != null) {
            reminderSet = mediaReminder.getReminderSet();
        }
        return new MediaReminderImpl(reminderSet);
    }

    @Override
    public final String getTypeName() {
        return "XDTIGAdMediaReminderInfo";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // CurveBuilder.isTrue receives the parcel as well as the flag, and the flag ends up
        // written as 1 or 0. A reader has to consume exactly what this sequence writes.
        parcel.writeInt(CurveBuilder.isTrue(parcel, this.isReminderSet) ? 1 : 0);
    }

    @Override
    public final TreeNode2 getSelfForFieldOne(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfForFieldTwo(int i) {
        return this;
    }

    @Override // com.dalnera.api.schemas.MediaReminder
    public final MediaReminderImpl toImpl() {
        return this;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal when their flags match under Preconditions.areEqual, including
        // when both flags are null.
        return (obj instanceof MediaReminderImpl) && Preconditions.areEqual(this.isReminderSet, ((MediaReminderImpl) obj).isReminderSet);
    }

    @Override
    public final int hashCode() {
        // null gives 0. Otherwise Boolean.hashCode applies, which is 1231 for true and 1237 for
        // false.
        Boolean bool = this.isReminderSet;
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }
}
