/*
 * Presents a user notes record that wraps one nested notes record, read from the store by a fixed
 * key. asMusicUserNotesInfo converts through two levels: the nested record's asMusicNotesInfo
 * converts its own track note, and the result is wrapped in MusicUserNotesInfo. toTreeUpdater puts
 * the child's no-argument toTree result into a map under "music_notes_info" and hands the map,
 * with this object, to ViewUtils2. getFieldValue knows only that one key. The primitive and
 * int/long/enum list readers always throw.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.ContextProvider;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.MusicUserNotesAdapter;
import app.core.MusicUserNotesFieldSet;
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

public final class ImmutablePandoMusicUserNotesInfo extends AbstractGraphQlObject implements MusicUserNotesInfoIntf {
    /**
     * Android reads this public static CREATOR field when rebuilding the object from a Parcel; it
     * comes from the non-3 factory with a fixed selector.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.createCreator(35);

    public ImmutablePandoMusicUserNotesInfo() {
        super(0);
    }

    @Override
    public final MusicUserNotesAdapter getUserNotesAdapter() {
        // Each call returns a new adapter that wraps this record.
        return new MusicUserNotesAdapter(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // Throws on every call, like the other primitive getters; a boolean is read through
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
    public final MusicNotesInfoIntf getMusicNotesInfo() {
        // Looked up by key and cast to the interface; the callers below check the result for null.
        return (MusicNotesInfoIntf) getObjectByHash(ImmutablePandoMusicNotesInfo.class, -1659540026);
    }

    @Override
    public final MusicUserNotesInfo asMusicUserNotesInfo() {
        MusicNotesInfo musicNotesInfo;
        // A missing nested record gives a MusicUserNotesInfo holding null, not an exception.
        MusicNotesInfoIntf musicNotesInfo2 = getMusicNotesInfo();
        if (musicNotesInfo2 != null) {
            // This call in turn converts the nested track note, so the whole chain is converted in
            // one step.
            musicNotesInfo = musicNotesInfo2.asMusicNotesInfo();
        } else {
            musicNotesInfo = null;
        }
        return new MusicUserNotesInfo(musicNotesInfo);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only the nested notes key is recognised. For example, a key of 1 skips this branch and
        // reaches the throw.
        if (i == -1659540026) {
            return getMusicNotesInfo();
        }
        // unknownField creates the exception and it is thrown here, so an unknown key never yields
        // null.
        throw EnumFieldReader.unknownField(i);
    }

    @Override
    public final Boolean getBooleanOrNull(int i) {
        return FieldReaders.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldReaders.readStringList(this, i);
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
    public final String getStringOrNull(int i) {
        return FieldReaders.readNullableString(this, i);
    }

    @Override
    public final Integer getIntegerValue(int i) {
        return FieldReaders.readNullableInt(this, i);
    }

    @Override
    public final Long getLongOrNull(int i) {
        return FieldReaders.readNullableLong(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasField(this, i);
    }

    @Override
    public final GraphQLObject getSubObject(int i) {
        return FieldReaders.readSubObject(this, i);
    }

    /**
     * The enum, int and long list readers throw, leaving object, string and nullable lists as the
     * only list access.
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
    public final TreeUpdaterJNI toTreeUpdater() {
        Map createMap = ContextProvider.createMap();

        // The "music_notes_info" entry is added only when a nested record exists.
        if (getMusicNotesInfo() != null) {
            MusicNotesInfoIntf musicNotesInfo = getMusicNotesInfo();
            // The value is read again, so it is null-checked before the child's no-argument toTree
            // is called for its updater.
            TreeUpdaterJNI tree = musicNotesInfo != null ? musicNotesInfo.toTree() : null;
            createMap.put("music_notes_info", tree);
        }
        // The helper combines this object with the child updaters collected in the map.
        return ViewUtils2.createTreeUpdater(this, createMap);
    }

    @Override
    public final TreeObject toTree(String str, int i) {
        // Name and int become a field set, which toTreeFiltered validates and turns into an
        // updater, which is then wrapped as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeFiltered(EnumFieldReader.getFieldSet(str, i)));
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        EnumFieldReader.validateFields(set);
        return ListFactory.createTreeUpdater(this, MusicUserNotesFieldSet.getFields(this, set));
    }

    @Override
    public final int describeContents() {
        // 0 signals, under the Parcelable contract, that no file descriptors are written.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTMusicUserNotesInfo";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The written format must match what CREATOR reads back.
        EnumFieldReader.writeFields(parcel, this);
    }

    @Override
    public final GraphQLObject asNested(int i) {
        // Both nested views return this same object.
        return this;
    }

    @Override
    public final GraphQLObject asNestedAlt(int i) {
        return this;
    }
}
