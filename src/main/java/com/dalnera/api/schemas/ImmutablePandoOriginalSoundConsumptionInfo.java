/*
 * Exposes sound consumption info as a read-only GraphQL object whose getters read fixed integer
 * keys from the base class's store. The values are a source key and label, a nested user-notes
 * object, audio-available and muted flags, and a mute reason. Keyed lookup and tree export are
 * handled by OriginalSoundConsumptionInfoHelper. asOriginalSoundConsumptionInfo gathers the same
 * values, partly by reading the keys directly, and converts the nested notes object into a plain
 * OriginalSoundConsumptionInfo. writeToParcel and the static CREATOR handle Android Parcel
 * transport.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.OriginalSoundConsumptionInfoBuilder;
import app.core.OriginalSoundConsumptionInfoHelper;
import app.core.PandoParcelableCreator;
import app.core.ParcelableCreatorFactory;
import app.core.StringToValueFunction;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoOriginalSoundConsumptionInfo extends AbstractGraphQlObject implements OriginalSoundConsumptionInfoIntf {
    /**
     * Parcel reads find this public static CREATOR to rebuild instances that writeToParcel below
     * writes.
     */
    public static final PandoParcelableCreator CREATOR = ParcelableCreatorFactory.create(37);

    public ImmutablePandoOriginalSoundConsumptionInfo() {
        super(0);
    }

    /**
     * Every raw primitive read throws the exception from ExceptionFactory.createAndThrow, so
     * values come only from the typed getters.
     */
    @Override
    public final boolean getRawBoolean(int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getRawDouble(int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getRawInt(int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getRawLong(int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Any key resolves to this same object, so child lookups never return null or a different
     * object.
     */
    @Override
    public final GraphQLObject getChildObject(int hash) {
        return this;
    }

    @Override
    public final GraphQLObject getChildObjectOrNull(int hash) {
        return this;
    }

    /**
     * Lookup by key is handled by OriginalSoundConsumptionInfoHelper, which is given this object
     * as the source.
     */
    @Override
    public final Object getFieldValue(int i) {
        return OriginalSoundConsumptionInfoHelper.getFieldValue(this, i);
    }

    @Override
    public final Boolean getNullableBoolean(int hash) {
        return FieldReaders.readNullableBoolean(this, hash);
    }

    @Override
    public final ImmutableList getBooleanList(int hash) {
        return FieldReaders.readBooleanList(this, hash);
    }

    @Override
    public final ImmutableList getNumberList(int hash) {
        return FieldReaders.readNumberList(this, hash);
    }

    @Override
    public final Enum getNullableEnum(Enum e, int i) {
        return EnumFieldReader.readNullableEnum(this, e, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldReaders.readNullableInt(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldReaders.readNullableString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldReaders.readNullableLong(this, i);
    }

    @Override
    public final GraphQLObject getNullableObject(int hash) {
        return FieldReaders.readObject(this, hash);
    }

    @Override
    public final boolean getBoolean(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    /**
     * Enum, string and long lists, as well as double, int and long values, throw at once.
     * Remaining kinds go to FieldReaders or EnumFieldReader.
     */
    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int hash) {
        return FieldReaders.readObjectList(this, hash);
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum e, int i) {
        return EnumFieldReader.readEnum(this, e, i);
    }

    @Override
    public final int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getString(int hash) {
        return FieldReaders.readString(this, hash);
    }

    @Override
    public final long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * The source key uses the optional string read, while the label at -567396441 uses the plain
     * one. asOriginalSoundConsumptionInfo repeats both keys, so they must change together.
     */
    @Override
    public final String getSourceKey() {
        return getOptionalStringByHashCode(-1208870349);
    }

    @Override
    public final String getSourceLabel() {
        return getStringByHashCode(-567396441);
    }

    /**
     * The nested object is requested as ImmutablePandoMusicUserNotesInfo and cast to the
     * interface. asOriginalSoundConsumptionInfo allows it to be null.
     */
    @Override
    public final MusicUserNotesInfoIntf getUserNotesInfo() {
        return (MusicUserNotesInfoIntf) getObjectByHashCode(ImmutablePandoMusicUserNotesInfo.class, 1930058061);
    }

    @Override
    public final boolean isAudioAvailable() {
        return getBooleanValueByHashCode(1033668234);
    }

    @Override
    public final boolean isMuted() {
        return getBooleanValueByHashCode(1915067790);
    }

    /**
     * The stored mute reason is converted by StringToValueFunction.INSTANCE and cast to
     * MusicMuteAudioReason.
     */
    @Override
    public final MusicMuteAudioReason getMuteAudioReason() {
        return (MusicMuteAudioReason) getTypedByHashCode(-880361262, StringToValueFunction.INSTANCE);
    }

    @Override
    public final TreeObject getTreeObject(String str, int i) {
        return EnumFieldReader.toTreeObject(toTreeFiltered(EnumFieldReader.getFieldSet(str, i)));
    }

    /**
     * Unlike toTreeFiltered, this export takes no field set and passes the whole object to the
     * helper. The local companion is not used.
     */
    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, OriginalSoundConsumptionInfoHelper.toTree(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        // The set is checked by requireNotNull before the helper picks out the fields it names.
        EnumFieldReader.requireNotNull(set);
        return ListFactory.createTreeUpdater(this, OriginalSoundConsumptionInfoHelper.toTreeFiltered(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTOriginalSoundConsumptionInfo";
    }

    /**
     * The flags argument is ignored, and EnumFieldReader.writeFields writes the stored fields.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeFields(parcel, this);
    }

    @Override
    public final OriginalSoundConsumptionInfoBuilder toBuilder() {
        return new OriginalSoundConsumptionInfoBuilder(this);
    }

    @Override
    public final OriginalSoundConsumptionInfo asOriginalSoundConsumptionInfo() {
        // Notes are converted through asMusicUserNotesInfo only when present. A missing notes
        // object passes null to the constructor.
        MusicUserNotesInfoIntf userNotesInfo = getUserNotesInfo();
        // Apart from the mute reason and the notes, the values are read by key rather than through
        // the getters: -1208870349 is the source key, -567396441 the label, 1033668234
        // audio-available and 1915067790 muted, matching the getters above.
        return new OriginalSoundConsumptionInfo(getMuteAudioReason(), userNotesInfo != null ? userNotesInfo.asMusicUserNotesInfo() : null, getOptionalStringByHashCode(-1208870349), getStringByHashCode(-567396441), getBooleanValueByHashCode(1033668234), getBooleanValueByHashCode(1915067790));
    }
}
