/*
 * Models one responder to a question sticker as a GraphQL object backed by a tree, with named
 * getters that each read a fixed integer key. Two values are resolved and cached rather than read
 * on demand: setUserFields passes the user resolver into the nested music response and turns the
 * tree's user dictionary into a User. After that, getMusicResponse returns the cached response.
 * getUser works only after setUserFields has stored a non-null user and throws a missing-field
 * exception before then. Tree conversion and generic field lookup are delegated to
 * QuestionResponseKt, and parcelling to EnumFieldReader.
 */
package com.dalnera.reels.question.model;

import app.core.StringLiteralMapper;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MediaUserResolver;
import app.core.FieldReaders;
import app.core.ViewUtils;
import app.core.JsonFloatHelper;
import app.core.CreatorFactory;
import app.core.AttributeKeys;
import app.core.UserDict;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;
import app.core.ResponseFieldIterator;
import app.core.QuestionResponseKt;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.reels.question.model.responsetype.QuestionResponseType;
import com.dalnera.reels.questionv2.model.ImmutablePandoQuestionMediaResponseModel;
import com.dalnera.reels.questionv2.model.QuestionMediaResponseModelIntf;
import com.dalnera.user.model.User;

import java.util.Set;

public final class ImmutablePandoQuestionResponseModel extends AbstractGraphQlObject implements QuestionResponseModelIntf {
    // Set by setUserFields; while null the value is read from the tree.
    public MusicQuestionResponseModelIntf musicResponse;
    /**
     * Assigned only in setUserFields. Unlike musicResponse, getUser has no tree fallback for it,
     * so the field must be set before anything asks for the user.
     */
    public User user;

    public ImmutablePandoQuestionResponseModel() {
        super(0);
    }

    @Override
    public QuestionResponseType getResponseType() {
        // Reads key 1676784760 through JsonFloatHelper, passing StringLiteralMapper.INSTANCE as
        // the mapper, and casts the result to QuestionResponseType; it is not cached.
        return (QuestionResponseType) JsonFloatHelper.invokeWithIndex(this, StringLiteralMapper.INSTANCE, 1676784760);
    }

    /**
     * Both results are stored on this object. The music response is resolved first and stays null
     * when neither the cache nor the tree has one. The user is then built from the UserDict under
     * key 3599307. For an ImmutablePandoMusicQuestionResponseModel, setUser also caches its
     * consumption model, so after this call both levels hold resolved objects.
     */
    @Override
    public void setUserFields(MediaUserResolver parcelSerializer) {
        // If musicResponse was already set, this resolves the cached object again rather than
        // reading the tree afresh.
        MusicQuestionResponseModelIntf response = getMusicResponse();
        if (response != null) {
            response.setUser(parcelSerializer);
        } else {
            response = null;
        }
        this.musicResponse = response;
        // Whatever the tree holds under this key goes straight to User.FACTORY.fromUserDict along
        // with the resolver, and the returned User replaces any earlier one.
        UserDict contactEdge = (UserDict) getModelField(UserDict.class, 3599307);
        this.user = User.FACTORY.fromUserDict(parcelSerializer, contactEdge);
    }

    @Override
    public QuestionMediaResponseModelIntf getMediaResponse() {
        // Read from the tree on every call; setUserFields never touches the media response, so it
        // has no cached copy.
        return (QuestionMediaResponseModelIntf) getModelFieldAlt(ImmutablePandoQuestionMediaResponseModel.class, -649955780);
    }

    @Override
    public MusicQuestionResponseModelIntf getMusicResponse() {
        MusicQuestionResponseModelIntf musicQuestionResponseModelIntf = this.musicResponse;
        // Returns the response cached by setUserFields; otherwise it reads key 493777179 through
        // getModelFieldAlt, the same reader getMediaResponse uses, typed as
        // ImmutablePandoMusicQuestionResponseModel.
        return musicQuestionResponseModelIntf == null ? (MusicQuestionResponseModelIntf) getModelFieldAlt(ImmutablePandoMusicQuestionResponseModel.class, 493777179) : musicQuestionResponseModelIntf;
    }

    @Override
    public TreeObject selectFields(String str, int i) {
        return EnumFieldReader.wrapTreeObject(toTreeUpdaterWithFields(EnumFieldReader.selectFieldSet(str, i)));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // QuestionResponseKt builds the full field map from this object and the context, and
        // ListFactory wraps it together with this object as a TreeUpdaterJNI.
        return ListFactory.createTreeUpdater(this, QuestionResponseKt.buildResponseMap(treeContext, this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        EnumFieldReader.validateFields(set);
        return ListFactory.createTreeUpdater(this, QuestionResponseKt.buildFilteredResponseMap(this, set));
    }

    @Override
    public String getTypeName() {
        return "XDTStoryQuestionResponderDict";
    }

    /**
     * Key routing for this type lives in QuestionResponseKt.getFieldValue rather than in a local
     * switch, so the keys it answers are defined there.
     */
    @Override
    public Object getFieldValue(int i) {
        return QuestionResponseKt.getFieldValue(this, i);
    }

    /**
     * Each named getter reads one fixed key through a ByHashCode helper of the base class.
     * getBooleanFlag and getIntByHashCode return primitives, while the two flag getters return a
     * boxed Boolean.
     */
    @Override
    public boolean getBooleanFlag() {
        return getBooleanValueByHashCode(39923510);
    }

    @Override
    public Boolean getOptionalFlag() {
        return getOptionalBooleanValueByHashCode(3526267);
    }

    @Override
    public Boolean getSecondaryOptionalFlag() {
        return getOptionalBooleanValueByHashCode(-1224792764);
    }

    @Override
    public int getIntByHashCode() {
        return getIntValueByHashCode(3711);
    }

    @Override
    public String getStringValue() {
        return getStringValueByHashCode(-340323263);
    }

    @Override
    public ResponseFieldIterator responseFieldIterator() {
        return new ResponseFieldIterator(this);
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
     * The required primitive and plain list accessors throw through ExceptionFactory for this
     * type, while the optional readers, getObjectList, getStringField and the enum readers forward
     * to FieldReaders or EnumFieldReader.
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
    public String getId() {
        // Takes the id from the base class's getIdField, with no key passed here.
        return getIdField();
    }

    /**
     * Returns the user stored by setUserFields. Before that call, or if fromUserDict produced
     * null, it throws the exception that ViewUtils.missingFieldException builds from AttributeKeys
     * entry 18.
     */
    @Override
    public User getUser() {
        User user = this.user;
        if (user != null) {
            return user;
        }
        throw ViewUtils.missingFieldException(AttributeKeys.lookupKey(18));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Parcelling goes through the shared helper with this object only; the cached user and
        // musicResponse fields are not written here directly.
        EnumFieldReader.writeSelfToParcel(parcel, this);
    }

    public static final ParcelableCreator2 CREATOR = CreatorFactory.create(33);
}
