/*
 * Exposes a music question response, made of a track and a consumption model, as a GraphQL object
 * backed by a tree. The two typed getters read their fields from the tree by integer key, and
 * getFieldValue sends those same two keys back to the getters, so generic readers see any cached
 * value. setUser resolves users inside the consumption model and keeps the result in
 * consumptionModel. After that, getConsumptionModel returns the kept object instead of reading the
 * tree again. The per-type accessors that take a field key either forward to FieldReaders or
 * EnumFieldReader or throw through ExceptionFactory, and both getSelf methods return this object.
 */
package com.dalnera.reels.question.model;

import app.core.CreatorFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldIterator;
import app.core.FieldReaders;
import app.core.ListFactory;
import app.core.MusicQuestionResponseKt;
import app.core.MediaUserResolver;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoTrackData;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.music.common.model.ImmutablePandoMusicConsumptionModel;
import com.dalnera.music.common.model.MusicConsumptionModel;

import java.util.Set;

public final class ImmutablePandoMusicQuestionResponseModel extends AbstractGraphQlObject implements MusicQuestionResponseModelIntf {
    // Set by setUser; while null the value is read from the tree.
    public MusicConsumptionModel consumptionModel;

    public ImmutablePandoMusicQuestionResponseModel() {
        super(0);
    }

    /**
     * Works on whatever getConsumptionModel returns, either the cached object or a fresh tree
     * read, then stores it so later reads see the resolved model. A second call therefore resolves
     * the cached object again rather than reading the tree.
     */
    @Override
    public void setUser(MediaUserResolver parcelSerializer) {
        MusicConsumptionModel model = getConsumptionModel();
        model.setUser(parcelSerializer);
        this.consumptionModel = model;
    }

    /**
     * Reads the track under key 541071095 as an ImmutablePandoTrackData on every call; no field
     * caches it, so setUser leaves it as the tree holds it.
     */
    @Override
    public TrackData getTrackData() {
        return (TrackData) getModelField(ImmutablePandoTrackData.class, 541071095);
    }

    /**
     * The tree is read under key 228267436 only while the cached field is null, so once setUser
     * has run the tree value is no longer consulted.
     */
    @Override
    public MusicConsumptionModel getConsumptionModel() {
        MusicConsumptionModel musicConsumptionModel = this.consumptionModel;
        return musicConsumptionModel == null ? (MusicConsumptionModel) getModelField(ImmutablePandoMusicConsumptionModel.class, 228267436) : musicConsumptionModel;
    }

    /**
     * Builds a field set from the two arguments and narrows this object through
     * toTreeUpdaterWithFields, so the same validateFields check applies before the result is
     * wrapped as a TreeObject.
     */
    @Override
    public TreeObject selectFields(String str, int i) {
        return EnumFieldReader.wrapTreeObject(toTreeUpdaterWithFields(EnumFieldReader.selectFieldSet(str, i)));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // ListFactory receives both this object and the full map that MusicQuestionResponseKt
        // builds from it and the given context.
        return ListFactory.createTreeUpdater(this, MusicQuestionResponseKt.buildResponseMap(treeContext, this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is checked before the filtered map is built, so buildFilteredResponseMap only
        // ever sees a set that validateFields has passed.
        EnumFieldReader.validateFields(set);
        return ListFactory.createTreeUpdater(this, MusicQuestionResponseKt.buildFilteredResponseMap(this, set));
    }

    @Override
    public FieldIterator fieldIterator() {
        return new FieldIterator(this);
    }

    @Override
    public String getTypeName() {
        return "XDTMusicResponseDict";
    }

    @Override
    public GraphQLObject getSelfNullable(int i) {
        return this;
    }

    @Override
    public GraphQLObject getSelfRequired(int i) {
        return this;
    }

    /**
     * The required primitive accessors throw here, as do getEnumList, getIntList, getStringList
     * and the primitive field getters below. Callers must use the optional readers, getObjectList,
     * getStringField, getEnumField or getFieldValue.
     */
    @Override
    public boolean getBooleanValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Boolean getOptionalBoolean(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getOptionalIntList(int i) {
        return FieldReaders.readOptionalIntList(this, i);
    }

    @Override
    public int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getOptionalObjectList(int i) {
        return FieldReaders.readOptionalObjectList(this, i);
    }

    @Override
    public Enum getOptionalEnum(Enum enumValue, int i) {
        return EnumFieldReader.getOptionalEnumValue(this, enumValue, i);
    }

    @Override
    public Integer getOptionalInt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public GraphQLObject getOptionalObject(int i) {
        return FieldReaders.readOptionalObject(this, i);
    }

    @Override
    public boolean hasField(int i) {
        return FieldReaders.readHasField(this, i);
    }

    @Override
    public ImmutableList getEnumList(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getObjectList(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumField(Enum enumValue, int i) {
        return EnumFieldReader.getEnumValue(this, enumValue, i);
    }

    @Override
    public int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringField(int i) {
        return FieldReaders.readStringField(this, i);
    }

    @Override
    public long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // All state goes through the EnumFieldReader helper; the flags argument is not passed on,
        // and the cached consumptionModel field is not written here directly.
        EnumFieldReader.writeSelfToParcel(parcel, this);
    }

    /**
     * Uses the same two keys as the typed getters and calls those getters, so a model cached by
     * setUser is what generic reads return. For example, key 228267436 yields
     * getConsumptionModel() and key 541071095 yields getTrackData(). Any other key throws the
     * exception built by unexpectedFieldException.
     */
    @Override
    public Object getFieldValue(int i) {
        if (i == 228267436) {
            return getConsumptionModel();
        }
        if (i == 541071095) {
            return getTrackData();
        }
        throw EnumFieldReader.unexpectedFieldException(i);
    }

    public static final ParcelableCreator2 CREATOR = CreatorFactory.create(32);
}
