/*
 * Wraps one optional music-notes model as an immutable tree model, so a user-level record can
 * carry the notes and pass them on as tree updaters, parcel data or field values. getFieldValue
 * answers a single field id with the wrapped model. asTreeResult reads a field set and hands it to
 * toTreeFiltered, whose filtered map comes from MusicUserNotesTreeFilter. toTree puts the inner
 * model's own toTree output under "music_notes_info", so converting this object also converts the
 * model inside it. Equality, hashing and the parcel data depend only on the wrapped model.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.MapFactory;
import app.core.MusicUserNotesTreeFilter;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.UserNotesAdapter;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

/**
 * The class is final, which lets equals require this exact class.
 */
public final class MusicUserNotesInfo extends TreeModelBase implements Parcelable, MusicUserNotesInfoIntf {
    /**
     * May be null: hashCode then gives 0, and toTree leaves the "music_notes_info" key out of its
     * map.
     */
    public final MusicNotesInfoIntf musicNotesInfo;
    /**
     * Parcelable needs this public static CREATOR field; the platform uses it to rebuild instances
     * from data that writeToParcel wrote.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(14);

    public MusicUserNotesInfo(MusicNotesInfoIntf musicNotesInfo) {
        super(0);
        this.musicNotesInfo = musicNotesInfo;
    }

    @Override
    public final TreeResult asTreeResult(String key, int field) {
        // Reuses toTreeFiltered, so the set is checked and filtered the same way on both paths.
        return TreeUtils.toTreeResult(toTreeFiltered(TreeUtils.readSet(key, field)));
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        TreeUtils.validateSet(set);
        return MapFactory.createTreeUpdater("XDTMusicUserNotesInfo", MusicUserNotesTreeFilter.toFilteredMap(this, set));
    }

    @Override
    public final Object getFieldValue(int deserializationId) {
        // This is the only field id the model answers; any other id is turned into an exception by
        // unknownFieldException and thrown.
        if (deserializationId == -1659540026) {
            return getMusicNotesInfo();
        }
        throw TreeUtils.unknownFieldException(deserializationId);
    }

    @Override
    public final MusicNotesInfoIntf getMusicNotesInfo() {
        return this.musicNotesInfo;
    }

    @Override
    public final UserNotesAdapter getUserNotesAdapter() {
        // Each call returns a new adapter bound to this object.
        return new UserNotesAdapter(this);
    }

    @Override
    public final String getTypeName() {
        return "XDTMusicUserNotesInfo";
    }

    @Override
    public final int hashCode() {
        // Only the wrapped model's hash is used, matching equals, which compares only that model.
        return this.musicNotesInfo == null ? 0 : this.musicNotesInfo.hashCode();
    }

    @Override
    public final TreeNode2 getTreeNode(int deserializationId) {
        // Returns this model whatever id is given.
        return this;
    }

    @Override
    public final TreeNode2 getTreeNodeAt(int deserializationId) {
        return this;
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, int fieldId) {
        return TreeUtils.readEnum(this, defaultValue, fieldId);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int fieldId) {
        return TreeUtils.readEnumValue(this, defaultValue, fieldId);
    }

    @Override
    public final boolean getBoolean(int fieldId) {
        // This model has no raw boolean, numeric or typed-list fields, so those accessors always
        // end in a throw; the others delegate to FieldAccessors.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getBooleanField(int fieldId) {
        return FieldAccessors.readBoolean(this, fieldId);
    }

    @Override
    public final boolean getBooleanValue(int fieldId) {
        return FieldAccessors.readPrimitiveBoolean(this, fieldId);
    }

    @Override
    public final ImmutableList getBooleanList(int fieldId) {
        return FieldAccessors.readBooleanList(this, fieldId);
    }

    @Override
    public final double getDouble(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getIntegerField(int fieldId) {
        return FieldAccessors.readInteger(this, fieldId);
    }

    @Override
    public final ImmutableList getIntList(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int fieldId) {
        return FieldAccessors.readLong(this, fieldId);
    }

    @Override
    public final long getLongValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int fieldId) {
        return FieldAccessors.readObjectList(this, fieldId);
    }

    @Override
    public final String getStringField(int fieldId) {
        return FieldAccessors.readString(this, fieldId);
    }

    @Override
    public final String getStringValue(int fieldId) {
        return FieldAccessors.readStringValue(this, fieldId);
    }

    @Override
    public final ImmutableList getStringList(int fieldId) {
        return FieldAccessors.readStringList(this, fieldId);
    }

    @Override
    public final TreeNode2 getTreeNodeField(int fieldId) {
        return FieldAccessors.readTreeNode(this, fieldId);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map map = MapFactory.newMap();
        // When no model is wrapped, the key is left out of the map instead of being stored as
        // null.
        if (getMusicNotesInfo() != null) {
            MusicNotesInfoIntf musicNotesInfo = getMusicNotesInfo();
            if (musicNotesInfo != null) {
                // Nests the inner model's full tree. For a MusicNotesInfo, that tree carries its
                // own "track_note" entry when a note is set.
                map.put("music_notes_info", musicNotesInfo.toTree());
            } else {
                map.put("music_notes_info", null);
            }
        }
        return ViewUtils2.createTreeUpdaterForKey("XDTMusicUserNotesInfo", map);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the wrapped model is written, so the reader for this type must read back exactly
        // one parcelable.
        dest.writeParcelable(this.musicNotesInfo, flags);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MusicUserNotesInfo) {
                // The exact-class test means another implementation of MusicUserNotesInfoIntf
                // never compares equal, even if it wraps the same model.
                return Preconditions.areEqual(this.musicNotesInfo, ((MusicUserNotesInfo) other).musicNotesInfo);
            }
            return false;
        }
        return true;
    }

    @Override
    public final MusicUserNotesInfo asMusicUserNotesInfo() {
        // The object already is the concrete class, so it returns itself.
        return this;
    }
}
