/*
 * Presents a live-note response held in a tree model, with a timestamp read as a primitive long
 * under a fixed hash key. The generic hash-keyed accessors either go to FieldAccessors and
 * TreeUtils helpers or throw for primitive scalar and primitive-list kinds. getValueByTag maps two
 * numeric tags to their typed getters. getNodeAt checks a path's field names and then builds a
 * tree updater from LiveNoteResponseInfoUpdaters. Its CREATOR comes from ParcelableCreatorFactory1
 * with 27, not from the factory the neighbouring classes use.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.LiveNoteResponseInfoUpdaters;
import app.core.TreeResult;
import app.core.ParcelableCreatorFactory1;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoLiveNoteResponseInfo extends TreeModelBase2 implements LiveNoteResponseInfoIntf {
    /**
     * Android's Parcelable machinery uses this static field to rebuild instances.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory1.createCreator(27);

    public ImmutablePandoLiveNoteResponseInfo() {
        super(0);
    }

    /**
     * Returns itself for every mutationKey, so no copy is made.
     */
    @Override
    public final TreeNode2 asSubtree(int mutationKey) {
        return this;
    }

    /**
     * Boolean, double, int and long lookups by hash always throw for this type.
     */
    @Override
    public final boolean getBooleanField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Does in one place what the neighbouring classes split across getNodeAt and toTreeUpdater: it
     * collects the keys for the path, checks the names, then builds an updater from
     * LiveNoteResponseInfoUpdaters and wraps it. The check runs before the updater is built.
     */
    @Override
    public final TreeResult getNodeAt(String str, int hashCode) {
        Set keysForField = TreeUtils.getKeysForField(str, hashCode);
        TreeUtils.checkFieldNames(keysForField);
        return TreeUtils.wrapResult(ListFactory.createTreeUpdater(this, LiveNoteResponseInfoUpdaters.updatesFor(this, keysForField)));
    }

    /**
     * Only two tags are recognised. The timestamp tag, 953406264, is the same number getTimestamp
     * reads with, so for that field the tag and the storage key match. Any other tag throws from
     * TreeUtils.unknownField.
     */
    @Override
    public final Object getValueByTag(int i) {
        if (i == -1946775069) {
            return getNotes();
        } else if (i == 953406264) {
            return getTimestamp();
        } else {
            throw TreeUtils.unknownField(i);
        }
    }

    /**
     * This accessor and the ones below pass this object and the hash to shared helpers, which
     * decide how an absent field is reported.
     */
    @Override
    public final Boolean getOptionalBoolean(int hashCode) {
        return FieldAccessors.getOptionalBooleanField(this, hashCode);
    }

    @Override
    public final ImmutableList getOptionalList(int hashCode) {
        return FieldAccessors.getOptionalListField(this, hashCode);
    }

    @Override
    public final ImmutableList getListField(int hashCode) {
        return FieldAccessors.getListFieldValue(this, hashCode);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int hashCode) {
        return TreeUtils.readOptionalEnum(this, enumValue, hashCode);
    }

    @Override
    public final Integer getOptionalInt(int hashCode) {
        return FieldAccessors.getOptionalIntField(this, hashCode);
    }

    @Override
    public final String getOptionalString(int hashCode) {
        return FieldAccessors.getOptionalStringField(this, hashCode);
    }

    @Override
    public final Long getOptionalLong(int hashCode) {
        return FieldAccessors.getOptionalLongField(this, hashCode);
    }

    @Override
    public final TreeNode2 getObjectField(int hashCode) {
        return FieldAccessors.getObjectFieldValue(this, hashCode);
    }

    @Override
    public final boolean hasField(int hashCode) {
        return FieldAccessors.hasFieldValue(this, hashCode);
    }

    /**
     * Enum, string and int lists throw, while object lists are delegated to FieldAccessors.
     */
    @Override
    public final ImmutableList getEnumList(Enum enumValue, int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int hashCode) {
        return FieldAccessors.getObjectListField(this, hashCode);
    }

    @Override
    public final double getDoubleValue(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int hashCode) {
        return TreeUtils.readEnum(this, enumValue, hashCode);
    }

    @Override
    public final int getIntValue(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int hashCode) {
        return FieldAccessors.getStringFieldValue(this, hashCode);
    }

    @Override
    public final long getLongValue(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 asTree(int mutationKey) {
        return this;
    }

    @Override
    public final List getNotes() {
        return null;
    }

    /**
     * Returns a primitive long, so unlike the boxed getters it can never yield null;
     * getPrimitiveLongByHash decides what happens when the field is absent.
     */
    @Override
    public final long getTimestamp() {
        return getPrimitiveLongByHash(953406264);
    }

    /**
     * Returns 0, the Parcelable value saying the contents hold no file descriptors.
     */
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTLiveNoteResponseInfo";
    }

    /**
     * The flags argument is not used; TreeUtils.writeToParcelFields writes the fields.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeToParcelFields(parcel, this);
    }
}
