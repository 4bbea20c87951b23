/*
 * Pairs an audio object with a note id, and the constructor passes both through a shared argument
 * check. Field reads by id recognise two ids, one for the note id and one for the audio. Typed
 * getters with no matching field end in a throw, and the rest delegate to shared accessors.
 * getTree validates the requested field set, maps it with the note field mapper and wraps the
 * updater in one step. Equality, hashing and parceling use both fields, and the audio is written
 * before the note id.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.IteratorUtils2;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.NoteInfoFieldMapper;
import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;
import com.dalnera.feed.audio.AudioIntf;

import java.util.Set;

public final class AudioNoteResponseInfo extends TreeModelBase implements Parcelable, AudioNoteResponseInfoIntf {
    /**
     * Creator built from a fixed integer; it must read the audio first and then the note id, as
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(55);
    public final AudioIntf audio;
    public final String noteId;

    @Override
    public final TreeResult getTree(String str, int i) {
        // The field set is validated before the mapper sees it; this is the only tree conversion
        // defined in this class.
        Set fieldSet = TreeUtils.toFieldSet(str, i);
        TreeUtils.validateFields(fieldSet);
        return TreeUtils.toTreeResult(MapFactory.createTreeUpdater("XDTAudioNoteResponseInfo", NoteInfoFieldMapper.toFieldMapWithFields(this, fieldSet)));
    }

    @Override
    public final AudioIntf getAudio() {
        return this.audio;
    }

    @Override
    public final boolean getBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Two known ids map to the note id and the audio; any other id raises the unknown-field
        // error.
        if (i == 642643451) {
            return getNoteId();
        }
        if (i == 1549039479) {
            return getAudio();
        }
        throw TreeUtils.unknownFieldError(i);
    }

    @Override
    public final String getNoteId() {
        return this.noteId;
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.getNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.getObjectList(this, i);
    }

    @Override
    public final Enum getNullableEnum(Enum enumValue, int i) {
        // Enum lookups pass the caller's template enum and the id to the tree helper.
        return TreeUtils.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.getNullableInt(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.getNullableString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.getNullableLong(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getUnionList(int i) {
        return FieldAccessors.getUnionList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return TreeUtils.getEnumValue(this, enumValue, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.getStringValue(this, i);
    }

    @Override
    public final String getTypeName() {
        return "XDTAudioNoteResponseInfo";
    }

    @Override
    public final TreeNode2 getNode(int i) {
        return FieldAccessors.getNode(this, i);
    }

    @Override
    public final TreeNode2 getNodeAt(int i) {
        // Returns this object for any index, so the model acts as its own node.
        return this;
    }

    @Override
    public final TreeNode2 getNodeOrNull(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.getBooleanValue(this, i);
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
    public final ImmutableList getScalarList(int i) {
        return FieldAccessors.getScalarList(this, i);
    }

    @Override
    public final int hashCode() {
        // The audio's hash is taken first, then the note id is mixed in through the helper,
        // covering the same two fields that equals compares.
        int hashCode = IteratorUtils2.hashCodeOf(this.audio);
        return IteratorUtils2.mixHash(this.noteId, hashCode);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof AudioNoteResponseInfo)) { return false; }
        AudioNoteResponseInfo otherInfo = (AudioNoteResponseInfo) other;
        // Both fields are compared with areEqual, so equality of the audio depends on that
        // object's own equality.
        if (Preconditions.areEqual(this.audio, otherInfo.audio) && Preconditions.areEqual(this.noteId, otherInfo.noteId)) { return true; }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        // The audio goes out as a nested parcelable using its own writeToParcel, then the note id
        // as a string.
        dest.writeParcelable(this.audio, flags);
        dest.writeString(this.noteId);
    }

    /**
     * Parameters arrive as audio then note id, the same order the parcel uses.
     */
    public AudioNoteResponseInfo(AudioIntf audioIntf, String str) {
        super(0);
        ListFactory.checkArgs(audioIntf, str);
        this.audio = audioIntf;
        this.noteId = str;
    }
}
