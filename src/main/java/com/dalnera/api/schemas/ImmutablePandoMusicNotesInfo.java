/*
 * Presents a notes record that holds one nested object, the track note, read from the store by a
 * fixed key. asMusicNotesInfo turns the record into a plain MusicNotesInfo by converting the
 * nested note with toSelf. toTreeUpdater collects child updaters into a map under "track_note" and
 * hands the map, with this object, to ViewUtils2. getFieldValue recognises only the track note key
 * and throws for any other. The primitive and int/long/enum list readers always throw, as in the
 * sibling schema classes.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.ContextProvider;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.MusicNotesAdapter;
import app.core.MusicNotesFieldSet;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.ViewUtils2;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoMusicNotesInfo extends AbstractGraphQlObject implements MusicNotesInfoIntf {
    /**
     * Built from a fixed selector by the non-3 factory; Android looks up the public static CREATOR
     * field when it rebuilds the object from a Parcel.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.createCreator(34);

    public ImmutablePandoMusicNotesInfo() {
        super(0);
    }

    @Override
    public final MusicNotesAdapter getNotesAdapter() {
        // Each call creates a new adapter that wraps this record.
        return new MusicNotesAdapter(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // Throws on every call, like the other primitive getters here; booleans are read through
        // getBooleanOrNull.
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
    public final BaselStickyNoteIntf getTrackNote() {
        // Looked up by key and cast to the interface; the callers in this class check the result
        // for null.
        return (BaselStickyNoteIntf) getObjectByHash(ImmutablePandoBaselStickyNote.class, 1159761510);
    }

    @Override
    public final MusicNotesInfo asMusicNotesInfo() {
        BaselStickyNote baselStickyNote;
        // A missing track note does not fail; it yields a MusicNotesInfo whose note is null.
        BaselStickyNoteIntf trackNote = getTrackNote();
        if (trackNote != null) {
            baselStickyNote = trackNote.toSelf();
        } else {
            baselStickyNote = null;
        }
        return new MusicNotesInfo(baselStickyNote);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        Map createMap = ContextProvider.createMap();
        // The "track_note" entry is added only when a track note exists; otherwise the map goes on
        // without that key.
        if (getTrackNote() != null) {
            BaselStickyNoteIntf trackNote = getTrackNote();
            // The value is read again, so the ternary guards this second read before asking the
            // child for its updater.
            TreeUpdaterJNI treeUpdater = trackNote != null ? trackNote.toTreeUpdater() : null;
            createMap.put("track_note", treeUpdater);
        }
        // The child updaters collected above are combined with this object's own data by the
        // helper.
        return ViewUtils2.createTreeUpdater(this, createMap);
    }

    @Override
    public final TreeObject toTree(String str, int i) {
        // Same chain as in the sibling classes: field set, then toTreeFiltered, then wrapping as a
        // TreeObject.
        return EnumFieldReader.toTreeObject(toTreeFiltered(EnumFieldReader.getFieldSet(str, i)));
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        EnumFieldReader.validateFields(set);
        return ListFactory.createTreeUpdater(this, MusicNotesFieldSet.getFields(this, set));
    }

    @Override
    public final int describeContents() {
        // 0 tells the Parcelable contract that no file descriptors are written.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTMusicNotesInfo";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The format written here must match what CREATOR reads.
        EnumFieldReader.writeFields(parcel, this);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasField(this, i);
    }

    @Override
    public final GraphQLObject getSubObject(int i) {
        return FieldReaders.readSubObject(this, i);
    }

    @Override
    public final Boolean getBooleanOrNull(int i) {
        return FieldReaders.readNullableBoolean(this, i);
    }

    @Override
    public final String getStringOrNull(int i) {
        return FieldReaders.readNullableString(this, i);
    }

    @Override
    public final Long getLongOrNull(int i) {
        return FieldReaders.readNullableLong(this, i);
    }

    @Override
    public final Integer getIntegerValue(int i) {
        return FieldReaders.readNullableInt(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final Enum getEnumOrDefault(Enum e, int i) {
        return EnumFieldReader.readEnumOrDefault(this, e, i);
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldReaders.readStringList(this, i);
    }

    /**
     * The enum, int and long list readers throw, so only object, string and nullable lists are
     * available.
     */
    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListOrNull(int i) {
        return FieldReaders.readNullableList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return EnumFieldReader.readEnumValue(this, e, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readStringValue(this, i);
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
    public final Object getFieldValue(int i) {
        // The track note key is the only one recognised. For example, a key of 0 skips this branch
        // and reaches the throw below.
        if (i == 1159761510) {
            return getTrackNote();
        }
        // unknownField builds the exception and it is thrown here, so getFieldValue never returns
        // null for an unknown key.
        throw EnumFieldReader.unknownField(i);
    }

    @Override
    public final GraphQLObject asNested(int i) {
        // Both nested views return this object itself.
        return this;
    }

    @Override
    public final GraphQLObject asNestedAlt(int i) {
        return this;
    }
}
