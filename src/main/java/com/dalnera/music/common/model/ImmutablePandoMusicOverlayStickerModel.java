/*
 * Presents one flattened music track record as a typed, read-only view over keyed data held by
 * AbstractGraphQlObject. Named getters read fixed integer keys through typed helpers: strings,
 * boxed or primitive flags and numbers, image URLs, nested records and mapper-decoded enums.
 * Supported positional getters delegate to FieldReaders and EnumFieldReader, and the others throw.
 * The owner is the only instance state kept outside the keyed data, and attachListener must run
 * before getOwner returns anything but null. OverlayStickerTrees builds tree updaters and answers
 * index lookups, and EnumFieldReader writes the model to a Parcel.
 */
package com.dalnera.music.common.model;

import app.core.LabelMapper;
import app.core.ProductMapper;
import app.core.MusicMuteAudioReasonField;
import app.core.MonetizationInfoReader;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MediaUserResolver;
import app.core.FieldReaders;
import app.core.JsonMapFieldReader;
import app.core.ParcelableModelCreator;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;
import app.core.OverlayStickerModelBuilder;
import app.core.OverlayStickerTrees;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AudioMutingInfoIntf;
import com.dalnera.api.schemas.ImmutablePandoAudioFilterInfo;
import com.dalnera.api.schemas.ImmutablePandoAudioMutingInfo;
import com.dalnera.api.schemas.MusicMuteAudioReason;
import com.dalnera.api.schemas.MusicProduct;
import com.dalnera.api.schemas.XFBMusicPickerSongMonetizationInfo;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Set;

/**
 * Many fields share keys and read helpers with ImmutablePandoMusicConsumptionModel, among them
 * saved, start time, artist ids, muting info, mute reason, labels, fingerprint and the user key.
 * Those fields must be changed in step across both models.
 */
public final class ImmutablePandoMusicOverlayStickerModel extends AbstractGraphQlObject implements MusicOverlayStickerModelIntf {
    public static final ParcelableCreator2 CREATOR = ParcelableModelCreator.create(31);
    /**
     * Owner resolved by attachListener and returned by getOwner; it is null before that call.
     */
    public User user;

    public ImmutablePandoMusicOverlayStickerModel() {
        super(0);
    }

    @Override
    public final TreeObject getTreeAt(String str, int i) {
        // Follows the same path as the consumption model. fieldsOf builds the set,
        // toTreeUpdaterWithFields checks it and builds a restricted updater, and treeObjectOf
        // wraps the result.
        return EnumFieldReader.treeObjectOf(toTreeUpdaterWithFields(EnumFieldReader.fieldsOf(str, i)));
    }

    @Override
    public final OverlayStickerModelBuilder getTreeBuilder() {
        // Each call returns a fresh OverlayStickerModelBuilder seeded from this model.
        return new OverlayStickerModelBuilder(this);
    }

    @Override
    public final String getSourceId() {
        return getStringField(-757853179);
    }

    @Override
    public final Boolean isSaved() {
        return getOptionalBooleanValueByHashCode(1120317563);
    }

    @Override
    public final boolean isCopyrightedFlag() {
        // Primitive boolean, so this flag has no null state, unlike boxed flags such as isSaved.
        return getBooleanValueByHashCode(1545396879);
    }

    @Override
    public final String getTitle() {
        return getStringField(574519571);
    }

    @Override
    public final Integer getDurationMs() {
        // Timing getters return boxed Integer, and auto-unboxing a null one throws
        // NullPointerException. Check for null before arithmetic such as endTimeMs minus
        // startTimeMs.
        return getOptionalIntValueByHashCode(-1015479339);
    }

    @Override
    public final String getArtistName() {
        return getStringField(-2061768941);
    }

    @Override
    public final Integer getStartTimeMs() {
        return getOptionalIntValueByHashCode(-615307517);
    }

    @Override
    public final Integer getEndTimeMs() {
        return getOptionalIntValueByHashCode(-2041015649);
    }

    @Override
    public final String getAlbumName() {
        return getStringField(1025801609);
    }

    @Override
    public final List getArtistIds() {
        // Returns ImmutablePandoAudioFilterInfo objects under the same key the consumption model
        // uses.
        return getObjectListField(1437867975, ImmutablePandoAudioFilterInfo.class);
    }

    @Override
    public final AudioMutingInfoIntf getMutingInfo() {
        return (AudioMutingInfoIntf) getObjectField(ImmutablePandoAudioMutingInfo.class, -254007346);
    }

    @Override
    public final String getAudioUrl() {
        return getStringField(437646393);
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // As in the consumption model, the positional primitive, double and raw list reads end in
        // a throw from ExceptionFactory.createAndThrow. The FieldReaders and EnumFieldReader
        // delegates are the supported positional reads.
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
    public final ImageUrl getCoverImage() {
        // Cover and thumbnail use different helpers, getImageUrlField and getImageUrlFieldAlt, so
        // each key must stay with its own helper.
        return getImageUrlField(-22609914);
    }

    @Override
    public final ImageUrl getThumbnailImage() {
        return getImageUrlFieldAlt(-45086183);
    }

    @Override
    public final String getDisplayArtist() {
        return getStringField(-220872642);
    }

    @Override
    public final String getDisplayTitle() {
        return getStringField(1128191036);
    }

    @Override
    public final String getSubtitle() {
        // Read with getStringFieldAlt, as in the consumption model.
        return getStringFieldAlt(1911060995);
    }

    @Override
    public final Integer getClipStartMs() {
        return getOptionalIntValueByHashCode(-747907597);
    }

    @Override
    public final String getPreviewUrl() {
        return getStringField(1258734948);
    }

    @Override
    public final List getLabels() {
        // The same key and mapper as the consumption model's labels.
        return getListFieldWith(1557415452, LabelMapper.INSTANCE);
    }

    @Override
    public final Integer getClipEndMs() {
        return getOptionalIntValueByHashCode(55068821);
    }

    @Override
    public final String getGenreName() {
        return getStringField(682262252);
    }

    @Override
    public final String getMoodName() {
        return getStringField(1181455637);
    }

    @Override
    public final Boolean isTrending() {
        return getOptionalBooleanValueByHashCode(1988432185);
    }

    @Override
    public final Boolean isOriginal() {
        return getOptionalBooleanValueByHashCode(2112323158);
    }

    @Override
    public final List getContributors() {
        // An integer list, read by its own helper rather than getObjectListField as the artist
        // entries are.
        return getOptionalIntListByHashCode(-1755167329);
    }

    @Override
    public final User getOwner() {
        // Returns the cached user field only and does not consult the keyed data, so
        // attachListener must run first.
        return user;
    }

    @Override
    public final String getOwnerName() {
        return getStringField(1357418199);
    }

    @Override
    public final String getDisplayName() {
        return getStringField(36206347);
    }

    @Override
    public final MusicProduct getProduct() {
        // Decoded through ProductMapper.INSTANCE and cast to MusicProduct.
        return (MusicProduct) getEnumFieldWith(-144020267, ProductMapper.INSTANCE);
    }

    @Override
    public final Boolean getNullableBooleanAt(int i) {
        // Supported positional reads pass this model and the index to the shared FieldReaders and
        // EnumFieldReader helpers.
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
    public final String getLyricsUrl() {
        return getStringField(-1824429564);
    }

    @Override
    public final Integer getPopularity() {
        return getOptionalIntValueByHashCode(-1532724339);
    }

    @Override
    public final Boolean isPlayable() {
        return getOptionalBooleanValueByHashCode(1164010946);
    }

    @Override
    public final String getFingerprint() {
        // Fingerprint, rights holder and id use getStringValue rather than getStringField,
        // matching the consumption model for the shared keys.
        return getStringValue(1873272280);
    }

    @Override
    public final String getArtworkUrl() {
        return getStringField(1436807532);
    }

    @Override
    public final String getStreamingUrl() {
        return getStringField(527639047);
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
    public final String getSourceName() {
        return getStringField(932670004);
    }

    @Override
    public final Boolean isReleased() {
        return getOptionalBooleanValueByHashCode(930407036);
    }

    @Override
    public final boolean isLicensed() {
        // Like isCopyrightedFlag and isAdvertisable, this returns a primitive boolean, so no null
        // reaches callers.
        return getBooleanValueByHashCode(1353604156);
    }

    @Override
    public final String getRightsHolder() {
        return getStringValue(-567396441);
    }

    @Override
    public final MusicMuteAudioReason getMuteReason() {
        // Same key and converter as the consumption model's mute reason.
        return (MusicMuteAudioReason) getEnumFieldWith(-880361262, MusicMuteAudioReasonField.VALUES);
    }

    @Override
    public final Boolean isSponsored() {
        return getOptionalBooleanValueByHashCode(2063793707);
    }

    @Override
    public final Boolean isBranded() {
        return getOptionalBooleanValueByHashCode(1925617355);
    }

    @Override
    public final XFBMusicPickerSongMonetizationInfo getMonetizationInfo() {
        // Although it is typed as monetization info, this value is read as an enum.
        return (XFBMusicPickerSongMonetizationInfo) getEnumFieldWith(945421114, MonetizationInfoReader.READER);
    }

    @Override
    public final String getCopyrightText() {
        return getCopyrightTextField();
    }

    @Override
    public final String getLicenseText() {
        return getStringField(114586);
    }

    @Override
    public final String getLicenseUrl() {
        return getLicenseUrlField();
    }

    @Override
    public final Integer getRankPosition() {
        return getOptionalIntValueByHashCode(513375630);
    }

    @Override
    public final String getTrackCode() {
        return getStringField(-310659645);
    }

    @Override
    public final Boolean isDownloadable() {
        return getOptionalBooleanValueByHashCode(1033668234);
    }

    @Override
    public final Boolean isTrialEligible() {
        return getOptionalBooleanValueByHashCode(1470663792);
    }

    @Override
    public final Boolean isFavorite() {
        return getOptionalBooleanValueByHashCode(-512645821);
    }

    @Override
    public final boolean isAdvertisable() {
        return getBooleanValueByHashCode(1630845353);
    }

    @Override
    public final Boolean isMonetized() {
        return getOptionalBooleanValueByHashCode(195518061);
    }

    @Override
    public final Boolean hasLyrics() {
        return getOptionalBooleanValueByHashCode(899841238);
    }

    @Override
    public final Boolean isExplicit() {
        return getOptionalBooleanValueByHashCode(1915067790);
    }

    @Override
    public final void attachListener(MediaUserResolver parcelSerializer) {
        // Delegates the whole lookup to JsonMapFieldReader.readUser, using the same user key that
        // the consumption model's setUser reads as a UserDict. Each call overwrites user with the
        // result.
        this.user = JsonMapFieldReader.readUser(parcelSerializer, this, -383946360);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion treeUpdaterJNI = TreeUpdaterJNI.Companion;
        // OverlayStickerTrees builds the full updater from the context and this model, and
        // ListFactory.newTreeUpdater binds it to this model.
        return ListFactory.newTreeUpdater(this, OverlayStickerTrees.buildUpdater(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is checked before OverlayStickerTrees builds from it; if the check throws, no
        // updater is built.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.newTreeUpdater(this, OverlayStickerTrees.buildUpdaterWithFields(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero per the Parcelable convention, since the contents hold no file descriptors.
        return 0;
    }

    @Override
    public final String getId() {
        return getStringValue(3355);
    }

    @Override
    public final String getTypeName() {
        return "XDTFlattenedMusicInfo";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Serialization is handed entirely to EnumFieldReader.writeModel and pairs with CREATOR at
        // the top of the class.
        EnumFieldReader.writeModel(parcel, this);
    }

    @Override
    public final Object getFieldObject(int i) {
        // Index-based lookup is answered by OverlayStickerTrees, the helper that also builds this
        // model's updaters.
        return OverlayStickerTrees.getValueAt(this, i);
    }

    @Override
    public final GraphQLObject asSelfAt(int i) {
        // Ignores the index and returns this model; asSelfAtOrNull behaves the same, so neither
        // yields null.
        return this;
    }

    @Override
    public final GraphQLObject asSelfAtOrNull(int i) {
        return this;
    }
}
