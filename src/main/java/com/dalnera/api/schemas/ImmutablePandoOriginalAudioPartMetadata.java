/*
 * Exposes audio-part metadata as a read-only GraphQL object, with each getter reading its value
 * from the base class's store under a fixed integer key. The user is the exception: it is not read
 * on demand but cached in the public user field, which loadUser fills from a MediaUserResolver, so
 * getUser returns null until loadUser has run or the field is set directly.
 * asOriginalAudioPartMetadata collects every getter, converts the nested audio filters, and
 * resolves the user without caching it when the field is empty, producing an
 * OriginalAudioPartMetadata. Field lookup and tree export pass to OriginalAudioPartMetadataHelper,
 * and Parcel transport uses writeToParcel with the static CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.CanonicalTypeFunction;
import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.ListFactory;
import app.core.OriginalAudioPartMetadataBuilder;
import app.core.OriginalAudioPartMetadataHelper;
import app.core.PandoParcelableCreator;
import app.core.MediaUserResolver;
import app.core.ParcelableCreatorFactory;
import app.core.TreeContext;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoOriginalAudioPartMetadata extends AbstractGraphQlObject implements OriginalAudioPartMetadataIntf {
    /**
     * Parcel reads locate this public static CREATOR, which must match what writeToParcel below
     * writes.
     */
    public static final PandoParcelableCreator CREATOR = ParcelableCreatorFactory.create(36);
    /**
     * getUser returns this field without any lookup. Only loadUser or direct assignment fills it,
     * so it stays null after construction.
     */
    public User user;

    public ImmutablePandoOriginalAudioPartMetadata() {
        super(0);
    }

    /**
     * Raw primitive reads always throw the exception from ExceptionFactory.createAndThrow. Values
     * are reached through the named getters further down.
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
     * Any key returns this object itself, so child lookups never reach another object or null.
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
     * Keyed lookups are handled entirely by OriginalAudioPartMetadataHelper, which receives this
     * object as the source.
     */
    @Override
    public final Object getFieldValue(int i) {
        return OriginalAudioPartMetadataHelper.getFieldValue(this, i);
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
     * Enum, string and long lists, plus double, int and long values, throw. Other kinds go to
     * FieldReaders or EnumFieldReader.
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
     * Each getter reads one fixed key. The int getters (duration, part index, total parts) return
     * primitives, getOptionalFlag may return null, and the two is-methods return primitive
     * booleans.
     */
    @Override
    public final ImageUrl getCoverImageUrl() {
        return getImageUrlByHashCode(1825632153);
    }

    @Override
    public final String getDisplayArtist() {
        return getStringByHashCode(1258734948);
    }

    @Override
    public final String getDisplayTitle() {
        return getStringByHashCode(-1466137445);
    }

    @Override
    public final int getDurationMs() {
        return getIntValueByHashCode(55068821);
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    @Override
    public final Boolean getOptionalFlag() {
        return getOptionalBooleanValueByHashCode(1470663792);
    }

    @Override
    public final int getPartIndex() {
        return getIntValueByHashCode(-1831842732);
    }

    @Override
    public final String getSourceId() {
        return getStringByHashCode(1139251232);
    }

    @Override
    public final int getTotalParts() {
        return getIntValueByHashCode(-1517837824);
    }

    /**
     * The canonical type is produced by JsonFloatHelper.invokeWithIndex, which applies
     * CanonicalTypeFunction.INSTANCE under key 1549378051, and the result is cast to
     * MusicCanonicalType.
     */
    @Override
    public final MusicCanonicalType getCanonicalType() {
        return (MusicCanonicalType) JsonFloatHelper.invokeWithIndex(this, CanonicalTypeFunction.INSTANCE, 1549378051);
    }

    @Override
    public final TreeObject getTreeObject(String str, int i) {
        return EnumFieldReader.toTreeObject(toTreeFiltered(EnumFieldReader.getFieldSet(str, i)));
    }

    /**
     * The helper builds the tree content from the given context and this object, and
     * createTreeUpdater wraps it. The local companion is not used afterwards.
     */
    @Override
    public final TreeUpdaterJNI toTreeWithContext(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, OriginalAudioPartMetadataHelper.toTreeWithContext(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        // The set passes requireNotNull before the helper selects the requested fields.
        EnumFieldReader.requireNotNull(set);
        return ListFactory.createTreeUpdater(this, OriginalAudioPartMetadataHelper.toTreeFiltered(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTOriginalAudioPartMetadata";
    }

    /**
     * The flags argument is unused, and EnumFieldReader.writeFields writes the stored fields.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeFields(parcel, this);
    }

    /**
     * The list is read under 1437867975 with ImmutablePandoAudioFilterInfo as the element class.
     * asOriginalAudioPartMetadata treats a null return as no filters.
     */
    @Override
    public final List getAudioFilters() {
        return getObjectListByHashCode(1437867975, ImmutablePandoAudioFilterInfo.class);
    }

    @Override
    public final OriginalAudioPartMetadataBuilder toBuilder() {
        return new OriginalAudioPartMetadataBuilder(this);
    }

    @Override
    public final boolean isAudioAvailable() {
        return getBooleanValueByHashCode(1033668234);
    }

    @Override
    public final boolean isDownloadable() {
        return getBooleanValueByHashCode(1630845353);
    }

    /**
     * The user is resolved through the given resolver under key -383946360 and cached in the user
     * field. A second call replaces the cached value.
     */
    @Override
    public final void loadUser(MediaUserResolver parcelSerializer) {
        this.user = JsonMapFieldReader.readUser(parcelSerializer, this, -383946360);
    }

    @Override
    public final OriginalAudioPartMetadata asOriginalAudioPartMetadata(MediaUserResolver parcelSerializer) {
        List immutableList;
        // A null filter list stays null in the result, rather than becoming an empty list.
        List audioFilters = getAudioFilters();
        if (audioFilters != null) {
            // The new list starts empty, sized for the source list, and each filter is appended
            // in converted form, so it ends with one entry per filter.
            ArrayList newArrayList = CollectionFactory.newSizedList(audioFilters);
            Iterator it = audioFilters.iterator();
            while (it.hasNext()) {
                // Each element is cast to AudioFilterInfoIntf before conversion, so an element of
                // another type fails with ClassCastException. For example, two stored filters
                // yield a two-entry list of converted filters.
                newArrayList.add(((AudioFilterInfoIntf) it.next()).asAudioFilterInfo());
            }
            immutableList = newArrayList;
        } else {
            immutableList = null;
        }
        int partIndex = getPartIndex();
        MusicCanonicalType canonicalType = getCanonicalType();
        String displayArtist = getDisplayArtist();
        String displayTitle = getDisplayTitle();
        int durationMs = getDurationMs();
        // If no user is cached, it is read with the same key loadUser uses but not stored, so
        // every call repeats that read until loadUser runs.
        User user = this.user;
        // The constructor's argument order differs from the getter order: canonical type, cover
        // image, user, optional flag, artist, title, source id, filters, part index, duration,
        // total parts, audio available, downloadable. Swapping the adjacent int arguments would
        // compile but mix up their values.
        return new OriginalAudioPartMetadata(canonicalType, getCoverImageUrl(), user == null ? JsonMapFieldReader.readUser(parcelSerializer, this, -383946360) : user, getOptionalFlag(), displayArtist, displayTitle, getSourceId(), immutableList, partIndex, durationMs, getTotalParts(), isAudioAvailable(), isDownloadable());
    }
}
