/*
 * Holds a music question response as a plain value: a track and a consumption model kept in final
 * fields set by the constructor. Both fields are fixed, so setUser does nothing, and equals and
 * hashCode are built from the two fields. Conversion to a tree reuses the MusicQuestionResponseKt
 * map builders and names the node XDTMusicResponseDict through MapFactory. Parcelling writes the
 * two fields in a fixed order, and generic field reads send the same two keys as the tree-backed
 * variant to the getters.
 */
package com.dalnera.reels.question.model;

import app.core.MusicResponseCreator;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.MediaUserResolver;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.ComposerUtils2;
import app.core.Preconditions;
import app.core.AbstractMessage;
import app.core.MusicFieldIterator;
import app.core.GraphQLObject;
import app.core.TreeContext;
import app.core.TreeUpdaterCompanion;
import app.core.FieldIterator;
import app.core.TreeObject;
import app.core.MusicQuestionResponseKt;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.music.common.model.MusicConsumptionModel;

import java.util.Set;

public final class MusicQuestionResponseModel extends AbstractMessage implements Parcelable, MusicQuestionResponseModelIntf {
    /**
     * Both fields are final, so getters, equals, hashCode and writeToParcel always see the values
     * given to the constructor.
     */
    public final MusicConsumptionModel consumptionModel;
    public final TrackData trackData;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Intentionally empty: nothing here depends on a user resolver, yet callers such as
     * setUserFields may still call it on any MusicQuestionResponseModelIntf.
     */
    @Override
    public void setUser(MediaUserResolver parcelSerializer) {
    }

    @Override
    public TrackData getTrackData() {
        return this.trackData;
    }

    @Override
    public MusicConsumptionModel getConsumptionModel() {
        return this.consumptionModel;
    }

    /**
     * Starts from the track's hash and folds in the consumption model through combineHash. These
     * are the same two fields that equals compares, which keeps equal objects hashing alike.
     */
    @Override
    public int hashCode() {
        int hash = ComposerUtils2.hashOf(this.trackData);
        return ComposerUtils2.combineHash(this.consumptionModel, hash);
    }

    /**
     * After the identity check, the other object must be this class, which is final, so it never
     * equals an ImmutablePandoMusicQuestionResponseModel holding the same values. Both fields must
     * then match through Preconditions.areEqual.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof MusicQuestionResponseModel) && Preconditions.areEqual(this.trackData, ((MusicQuestionResponseModel) obj).trackData) && Preconditions.areEqual(this.consumptionModel, ((MusicQuestionResponseModel) obj).consumptionModel)) {
            return true;
        }
        return false;
    }

    @Override
    public TreeObject selectFields(String str, int i) {
        return EnumFieldReader.wrapTreeObject(toTreeUpdaterWithFields(EnumFieldReader.selectFieldSet(str, i)));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Names the node type with the same string that getTypeName returns, instead of passing
        // this object to ListFactory as the tree-backed class does. The two strings must change
        // together.
        return MapFactory.createNamedTreeUpdater("XDTMusicResponseDict", MusicQuestionResponseKt.buildResponseMap(treeContext, this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The field set is checked before the filtered map is built.
        EnumFieldReader.validateFields(set);
        return MapFactory.createNamedTreeUpdater("XDTMusicResponseDict", MusicQuestionResponseKt.buildFilteredResponseMap(this, set));
    }

    @Override
    public FieldIterator fieldIterator() {
        // Returns a MusicFieldIterator, whereas the tree-backed variant returns a plain
        // FieldIterator.
        return new MusicFieldIterator(this);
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
     * The required primitive and plain list accessors throw through ExceptionFactory, and the rest
     * forward to FieldReaders or EnumFieldReader, mirroring the tree-backed variant.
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

    /**
     * Same two keys as the tree-backed variant; for example, 541071095 returns trackData. Any
     * other key throws through unexpectedFieldException.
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

    /**
     * Stores both arguments as given; the getters later return exactly these references.
     */
    public MusicQuestionResponseModel(TrackData trackData, MusicConsumptionModel consumptionModel) {
        super(0);
        this.trackData = trackData;
        this.consumptionModel = consumptionModel;
    }

    /**
     * Writes trackData, then consumptionModel, both with writeParcelable, so a Creator reading
     * them back must take them in that same order. Parcel records a null parcelable as null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The parcel goes through Preconditions.requireNonNull before anything is written to it.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeParcelable(this.trackData, i);
        parcel.writeParcelable(this.consumptionModel, i);
    }

    public static final Parcelable.Creator CREATOR = new MusicResponseCreator(99);
}
