/*
 * Wraps music information (track data, a duration and a consumption model) as a read-only
 * GraphQL-style object. Track data and the consumption model are nested objects read by tag, and
 * the duration is a nullable boxed Long. registerObserver fetches the consumption model, attaches
 * a MediaUserResolver and caches it in the field that getConsumptionModel checks first.
 * MusicInfoTrees handles tag lookup and builds TreeUpdaterJNI instances, either for a TreeContext
 * or for a chosen field set.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.FieldAccessors;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.MediaUserResolver;
import app.core.MusicInfoSelectionTree;
import app.core.MusicInfoTrees;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory1;
import app.core.ThrowHelper;
import app.core.TreeContext;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.music.common.model.ImmutablePandoMusicConsumptionModel;
import com.dalnera.music.common.model.MusicConsumptionModel;

import java.util.Set;

public final class ImmutablePandoMusicInfo extends AbstractGraphQlObject implements MusicInfo {
    /**
     * Creator built with new ParcelableCreatorFactory1 and a fixed integer.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorFactory1(33);
    /**
     * Stays null until registerObserver stores the model it updated; while it is null,
     * getConsumptionModel reads the nested object each time.
     */
    public MusicConsumptionModel consumptionModel;

    public ImmutablePandoMusicInfo() {
        super(0);
    }

    @Override
    public final TrackData getTrackData() {
        return (TrackData) readObjectField(ImmutablePandoTrackData.class, 541071095);
    }

    @Override
    public final Long getDurationMs() {
        // Returned boxed, so callers should check for null before unboxing.
        return readLongField(1139251232);
    }

    @Override
    public final MusicConsumptionModel getConsumptionModel() {
        MusicConsumptionModel musicConsumptionModel = this.consumptionModel;
        // Prefers the cached model; otherwise it builds one from the nested field through
        // readObjectField and does not store it.
        return musicConsumptionModel != null ? musicConsumptionModel : (MusicConsumptionModel) readObjectField(ImmutablePandoMusicConsumptionModel.class, 228267436);
    }

    @Override
    public final MusicInfoSelectionTree asView() {
        // Each call wraps this object in a new MusicInfoSelectionTree.
        return new MusicInfoSelectionTree(this);
    }

    @Override
    public final double getDoubleField(int i) {
        // This accessor and the other double, int, boolean, long and int/string/enum list
        // accessors throw from ThrowHelper.createAndThrow, so music fields must be read through
        // the typed getters or the delegating accessors.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Parcels the whole object through TreeUtils.writeGraphQlObject; flags is unused.
        TreeUtils.writeGraphQlObject(out, this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        return TreeUtils.readEnumField(this, e, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return "XDTMusicInfo";
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final GraphQLObject asSubtree(int i) {
        // The index is ignored by both asSubtree and asTree, and this instance is returned.
        return this;
    }

    @Override
    public final GraphQLObject asTree(int i) {
        return this;
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasFieldValue(this, i);
    }

    @Override
    public final Object getValueByTag(int hash) {
        // Tag lookups are delegated to MusicInfoTrees rather than handled by a local switch.
        return MusicInfoTrees.getValueByTag(this, hash);
    }

    @Override
    public final TreeObject getNodeAt(String name, int hash) {
        // Wraps the name and hash in a field set and reuses toTreeUpdater, so the field check
        // applies before conversion to a TreeObject.
        return TreeUtils.toTreeObject(toTreeUpdater(TreeUtils.createFieldSet(name, hash)));
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.readOptionalList(this, i);
    }

    @Override
    public final GraphQLObject getObjectField(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return TreeUtils.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.readObjectList(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithParams(TreeContext params) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // MusicInfoTrees builds the updater input from the context, and ListFactory pairs it with
        // this object.
        return ListFactory.createTreeUpdater(this, MusicInfoTrees.toTreeUpdaterWithParams(params, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set fields) {
        // TreeUtils.checkFieldSet runs on the requested fields before MusicInfoTrees builds
        // anything from them.
        TreeUtils.checkFieldSet(fields);
        return ListFactory.createTreeUpdater(this, MusicInfoTrees.toTreeUpdater(this, fields));
    }

    @Override
    public final void registerObserver(MediaUserResolver wrapper) {
        // Precondition: getConsumptionModel must return non-null here, since setUser is called on
        // it with no check. The model is updated before it is cached, so afterwards
        // getConsumptionModel returns this same instance, and a repeat call updates it again
        // instead of reading a new one.
        MusicConsumptionModel consumptionModel = getConsumptionModel();
        consumptionModel.setUser(wrapper);
        this.consumptionModel = consumptionModel;
    }
}
