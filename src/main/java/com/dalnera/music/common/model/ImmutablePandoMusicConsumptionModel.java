/*
 * Exposes one music consumption record as a typed, read-only view over keyed data held by
 * AbstractGraphQlObject. Each named getter reads a fixed integer key through a typed helper:
 * strings, boxed or primitive flags and numbers, nested records and mapper-decoded enums.
 * Supported positional getters delegate to FieldReaders or EnumFieldReader, and the rest throw.
 * The user field is the only instance state declared here, and getUser returns null until setUser
 * has resolved it. Copies leave through a Parcel via EnumFieldReader or as tree updaters built by
 * ConsumptionTrees.
 */
package com.dalnera.music.common.model;

import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MediaUserResolver;
import app.core.FieldReaders;
import app.core.ParcelableModelCreator;
import app.core.ConsumptionTrees;
import app.core.UserDict;
import app.core.ParcelableCreator2;
import app.core.ConsumptionModelBuilder;
import app.core.MusicMuteAudioReasonField;
import app.core.LabelMapper;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AudioMutingInfoIntf;
import com.dalnera.api.schemas.ImmutablePandoAudioFilterInfo;
import com.dalnera.api.schemas.ImmutablePandoAudioMutingInfo;
import com.dalnera.api.schemas.ImmutablePandoMusicUserNotesInfo;
import com.dalnera.api.schemas.MusicMuteAudioReason;
import com.dalnera.api.schemas.MusicUserNotesInfoIntf;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Set;

/**
 * Most keys here recur in ImmutablePandoMusicOverlayStickerModel with the same read helper.
 * Changing a key or helper in one model without the other makes the two disagree on that field.
 */
public final class ImmutablePandoMusicConsumptionModel extends AbstractGraphQlObject implements MusicConsumptionModel {
    /**
     * Parcel creator paired with writeToParcel below, which hands the whole model to
     * EnumFieldReader.writeModel.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableModelCreator(30);
    /**
     * Resolved user, written only by setUser and returned as is by getUser. It stays null until
     * setUser runs, or afterwards when the record has no user dictionary.
     */
    public User user;

    public ImmutablePandoMusicConsumptionModel() {
        super(0);
    }

    @Override
    public final TreeObject getTreeAt(String str, int i) {
        // Turns the string and index into a field set with EnumFieldReader.fieldsOf. It then
        // builds a restricted updater through toTreeUpdaterWithFields, so the set is checked
        // first, and wraps the result as a TreeObject.
        return EnumFieldReader.treeObjectOf(toTreeUpdaterWithFields(EnumFieldReader.fieldsOf(str, i)));
    }

    @Override
    public final ConsumptionModelBuilder newBuilder() {
        // Each call returns a new builder seeded from this model, so builders are not shared
        // between callers.
        return new ConsumptionModelBuilder(this);
    }

    @Override
    public final Boolean isSaved() {
        // Boxed Boolean, so auto-unboxing a null result throws NullPointerException. The same
        // holds for every Boolean and Integer getter in this class.
        return getOptionalBooleanValueByHashCode(1120317563);
    }

    @Override
    public final Integer getStartTimeMs() {
        return getOptionalIntValueByHashCode(-615307517);
    }

    @Override
    public final List getArtistIds() {
        // The list holds ImmutablePandoAudioFilterInfo objects read under this key.
        return getObjectListField(1437867975, ImmutablePandoAudioFilterInfo.class);
    }

    @Override
    public final AudioMutingInfoIntf getMutingInfo() {
        // The helper is asked for the concrete ImmutablePandoAudioMutingInfo class, and the result
        // is cast to the interface type callers see.
        return (AudioMutingInfoIntf) getObjectField(ImmutablePandoAudioMutingInfo.class, -254007346);
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // This and the other accessors built on ExceptionFactory.createAndThrow end in a throw.
        // Callers must use the typed getters or the FieldReaders-backed positional reads instead.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean isExplicitlyLicensed() {
        return getOptionalBooleanValueByHashCode(79699476);
    }

    @Override
    public final String getSubtitle() {
        // Read with getStringFieldAlt rather than getStringField; the overlay model reads the same
        // key with the same Alt helper.
        return getStringFieldAlt(1911060995);
    }

    @Override
    public final List getLabels() {
        // Each raw element is converted through LabelMapper.INSTANCE before the list is returned.
        return getListFieldWith(1557415452, LabelMapper.INSTANCE);
    }

    @Override
    public final String getMoodName() {
        return getStringField(1181455637);
    }

    @Override
    public final User getUser() {
        return user;
    }

    @Override
    public final String getDisplayText() {
        return getStringField(1543070813);
    }

    @Override
    public final Boolean getNullableBooleanAt(int i) {
        // Supported positional reads pass this model and the index to FieldReaders or
        // EnumFieldReader, so index handling lives in those helpers.
        return FieldReaders.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalListAt(int i) {
        return FieldReaders.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getListOrEmptyAt(int i) {
        return FieldReaders.readListOrEmpty(this, i);
    }

    @Override
    public final Enum getEnumAt(Enum enumR, int i) {
        return EnumFieldReader.readEnumAt(this, enumR, i);
    }

    @Override
    public final Integer getNullableIntAt(int i) {
        return FieldReaders.readNullableInt(this, i);
    }

    @Override
    public final String getStringAt(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final Long getNullableLongAt(int i) {
        return FieldReaders.readNullableLong(this, i);
    }

    @Override
    public final GraphQLObject getObjectAt(int i) {
        return FieldReaders.readObject(this, i);
    }

    @Override
    public final Integer getPopularity() {
        return getOptionalIntValueByHashCode(-1532724339);
    }

    @Override
    public final String getFingerprint() {
        // Fingerprint and rights holder go through getStringValue, a different helper from the
        // display strings.
        return getStringValue(1873272280);
    }

    @Override
    public final Integer getSortOrder() {
        return getOptionalIntValueByHashCode(-267229226);
    }

    @Override
    public final boolean getBooleanFieldAt(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum enumR, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldAt(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public final double getDoubleFieldAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldAt(Enum enumR, int i) {
        return EnumFieldReader.readEnumFieldAt(this, enumR, i);
    }

    @Override
    public final int getIntFieldAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringFieldAt(int i) {
        return FieldReaders.readStringField(this, i);
    }

    @Override
    public final long getLongFieldAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean isReleased() {
        return getOptionalBooleanValueByHashCode(930407036);
    }

    @Override
    public final boolean isLicensed() {
        // Primitive boolean, unlike the boxed flags, so no null can reach the caller.
        return getBooleanValueByHashCode(1353604156);
    }

    @Override
    public final String getRightsHolder() {
        return getStringValue(-567396441);
    }

    @Override
    public final MusicMuteAudioReason getMuteReason() {
        // Decoded through MusicMuteAudioReasonField; the overlay sticker model decodes the same key
        // with a different mapper.
        return (MusicMuteAudioReason) getEnumFieldWith(-880361262, MusicMuteAudioReasonField.VALUES);
    }

    @Override
    public final Boolean isSponsored() {
        return getOptionalBooleanValueByHashCode(2063793707);
    }

    @Override
    public final Integer getRankPosition() {
        return getOptionalIntValueByHashCode(513375630);
    }

    @Override
    public final MusicUserNotesInfoIntf getUserNotesInfo() {
        // Like getMutingInfo, this asks for the concrete ImmutablePandoMusicUserNotesInfo and
        // casts to the interface.
        return (MusicUserNotesInfoIntf) getObjectField(ImmutablePandoMusicUserNotesInfo.class, 1930058061);
    }

    @Override
    public final Boolean isDownloadable() {
        return getOptionalBooleanValueByHashCode(1033668234);
    }

    @Override
    public final Boolean isExplicit() {
        return getOptionalBooleanValueByHashCode(1915067790);
    }

    @Override
    public final void setUser(MediaUserResolver parcelSerializer) {
        // A missing user dictionary sets user to null rather than keeping an earlier value, so
        // each call fully replaces it.
        UserDict contactEdge = (UserDict) getObjectField(UserDict.class, -383946360);
        this.user = contactEdge != null ? User.FACTORY.fromUserDict(parcelSerializer, contactEdge) : null;
    }

    @Override
    public final GraphQLObject asSelfAt(int i) {
        // The index is ignored and this model answers as itself; asSelfAtOrNull does the same, so
        // neither returns null.
        return this;
    }

    @Override
    public final GraphQLObject asSelfAtOrNull(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion treeUpdaterJNI = TreeUpdaterJNI.Companion;
        // ConsumptionTrees builds the full updater from the context and this model, and
        // ListFactory.newTreeUpdater binds it to this model.
        return ListFactory.newTreeUpdater(this, ConsumptionTrees.buildUpdater(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The field set is checked before ConsumptionTrees sees it; if that check throws, no
        // updater is built.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.newTreeUpdater(this, ConsumptionTrees.buildUpdaterWithFields(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero follows the Parcelable convention for contents with no file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTMusicConsumptionInfoDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeModel(parcel, this);
    }

    @Override
    public final Object getFieldObject(int i) {
        // Index-based field lookup is answered by ConsumptionTrees, the same helper that builds
        // this model's updaters.
        return ConsumptionTrees.getValueAt(this, i);
    }
}
