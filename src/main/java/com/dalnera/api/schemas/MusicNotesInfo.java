/*
 * Holds one optional sticky note as an immutable tree model, and turns it into tree updaters,
 * parcel data or values looked up by field id. asTreeResult reads the field set for a key and
 * passes it to toTreeFiltered, which checks the set and builds the updater from
 * MusicNotesTreeFilter's filtered map. toTree builds a full map instead, putting the note's own
 * updater under "track_note". equals, hashCode and writeToParcel depend only on the note, so two
 * instances that wrap equal notes are interchangeable.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.MapFactory;
import app.core.MusicNotesTreeFilter;
import app.core.NotesAdapter;
import app.core.NotesAdapterImpl;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

/**
 * The class is final, so equals can require this exact class without breaking symmetry with
 * subclasses.
 */
public final class MusicNotesInfo extends TreeModelBase implements Parcelable, MusicNotesInfoIntf {
    /**
     * The note may be null: hashCode then returns 0, and toTree leaves the "track_note" key out of
     * its map.
     */
    public final BaselStickyNoteIntf trackNote;
    /**
     * Parcelable needs this public static field named CREATOR; the platform finds it by that name
     * when it rebuilds an instance from data that writeToParcel wrote.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(12);

    public MusicNotesInfo(BaselStickyNoteIntf trackNote) {
        super(0);
        this.trackNote = trackNote;
    }

    @Override
    public final TreeResult asTreeResult(String key, int field) {
        // Goes through toTreeFiltered so that this path checks and filters the set exactly as a
        // direct call does.
        return TreeUtils.toTreeResult(toTreeFiltered(TreeUtils.readSet(key, field)));
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        // The check runs before the filtered map is built, so the set is examined before any field
        // is read.
        TreeUtils.validateSet(set);
        return MapFactory.createTreeUpdater("XDTMusicNotesInfo", MusicNotesTreeFilter.toFilteredMap(this, set));
    }

    @Override
    public final Object getFieldValue(int deserializationId) {
        // This is the only field id the model answers. Any other id reaches unknownFieldException,
        // and the result is thrown.
        if (deserializationId == 1159761510) {
            return getTrackNote();
        }
        throw TreeUtils.unknownFieldException(deserializationId);
    }

    @Override
    public final BaselStickyNoteIntf getTrackNote() {
        return this.trackNote;
    }

    @Override
    public final NotesAdapter getNotesAdapter() {
        return new NotesAdapterImpl(this);
    }

    @Override
    public final String getTypeName() {
        return "XDTMusicNotesInfo";
    }

    @Override
    public final int hashCode() {
        // Uses only the note's hash, in step with equals, which compares only the note.
        return this.trackNote == null ? 0 : this.trackNote.hashCode();
    }

    @Override
    public final TreeNode2 getTreeNode(int deserializationId) {
        // Returns this model whatever id is given; the id is never read.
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
        // This model has no raw boolean field, so the call always ends in a throw. The other
        // accessors below that use ThrowHelper behave the same way, while the ones that delegate
        // pass this to the shared FieldAccessors reader.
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

    /**
     * Both double accessors throw, because the model holds no numeric fields.
     */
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
        // If there is no note, the key is left out of the map rather than stored with a null
        // value.
        if (getTrackNote() != null) {
            BaselStickyNoteIntf trackNote = getTrackNote();
            if (trackNote != null) {
                // The nested note adds its own updater, so the tree follows the same nesting as
                // the objects.
                map.put("track_note", trackNote.toTreeUpdater());
            } else {
                map.put("track_note", null);
            }
        }
        return ViewUtils2.createTreeUpdaterForKey("XDTMusicNotesInfo", map);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the note goes into the parcel. Parcel data is read back in the order it was
        // written, so a field added here must also be read in that position.
        dest.writeParcelable(this.trackNote, flags);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MusicNotesInfo) {
                // The instanceof test needs this exact final class, so another implementation of
                // MusicNotesInfoIntf never compares equal, even if it holds the same note.
                return Preconditions.areEqual(this.trackNote, ((MusicNotesInfo) other).trackNote);
            }
            return false;
        }
        return true;
    }

    @Override
    public final MusicNotesInfo asMusicNotesInfo() {
        // The object already is the concrete class, so it returns itself without building a copy.
        return this;
    }
}
