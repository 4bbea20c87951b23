/*
 * Holds the responder list for a question sticker, plus integer, string and boolean values read by
 * fixed keys, as a GraphQL object backed by a tree. setResponses is the single resolution step: it
 * reads the sender, calls setUserFields on each response and caches the resulting list. After
 * that, getResponses returns the cached list instead of the tree list. getSender returns null
 * until setResponses has run, because nothing else assigns that field. Tree conversion and generic
 * field lookup go through QuestionResponsesKt, and parcelling through EnumFieldReader.
 */
package com.dalnera.reels.question.model;

import app.core.QuestionStickerTypeLookup;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MediaUserResolver;
import app.core.FieldReaders;
import app.core.CollectionFactory;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.CreatorFactory;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;
import app.core.ResponsesFieldIterator;
import app.core.QuestionResponsesKt;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.reels.question.constants.QuestionStickerType;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoQuestionResponsesModel extends AbstractGraphQlObject implements QuestionResponsesModelIntf {
    // Set by setResponses; while null the list is read from the tree.
    public List responses;
    /**
     * Assigned only by setResponses from tree key 1451283460. getSender has no tree fallback, so
     * it reads null before that call.
     */
    public User sender;

    public ImmutablePandoQuestionResponsesModel() {
        super(0);
    }

    /**
     * Reads the tree list under key -633584463 typed as ImmutablePandoQuestionResponseModel. After
     * setResponses, the cached ArrayList is returned instead; it holds the same element objects,
     * now with their users resolved.
     */
    @Override
    public List getResponses() {
        List list = this.responses;
        return list == null ? getListField(-633584463, ImmutablePandoQuestionResponseModel.class) : list;
    }

    /**
     * The sender is stored before the list is read, so even an empty response list leaves sender
     * set. Each element's setUserFields caches its own user and music response, so the elements
     * handed out later are already resolved.
     */
    @Override
    public void setResponses(MediaUserResolver parcelSerializer) {
        User readUserField = JsonMapFieldReader.readUserField(parcelSerializer, this, 1451283460);
        this.sender = readUserField;
        // If responses was already cached, this iterates the cached list, so a repeat call
        // resolves the same element objects again.
        List list = getResponses();
        // The new list starts empty, sized for the tree list, and every element is then added, so
        // after the loop each response appears once. For example, two responses give a cached
        // list of two entries, and a second call builds a fresh list.
        ArrayList newArrayList = CollectionFactory.newSizedList(list);
        // The raw list is cast per element to QuestionResponseModelIntf, so an element of any
        // other type fails with a ClassCastException partway through the loop, before responses is
        // replaced.
        for (QuestionResponseModelIntf questionResponseModelIntf : (List<QuestionResponseModelIntf>) list) {
            questionResponseModelIntf.setUserFields(parcelSerializer);
            newArrayList.add(questionResponseModelIntf);
        }
        this.responses = newArrayList;
    }

    @Override
    public User getSender() {
        return this.sender;
    }

    @Override
    public QuestionStickerType getStickerType() {
        // Reads key -1030321165 through JsonFloatHelper with QuestionStickerTypeLookup.INSTANCE as
        // the mapper and casts to QuestionStickerType; nothing caches it.
        return (QuestionStickerType) JsonFloatHelper.invokeWithIndex(this, QuestionStickerTypeLookup.INSTANCE, -1030321165);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // QuestionResponsesKt builds the full map from the context and this object, including
        // whatever getResponses returns at that moment.
        return ListFactory.createTreeUpdater(this, QuestionResponsesKt.buildResponseMap(treeContext, this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The field set is checked before the filtered map is built.
        EnumFieldReader.validateFields(set);
        return ListFactory.createTreeUpdater(this, QuestionResponsesKt.buildFilteredResponseMap(this, set));
    }

    @Override
    public TreeObject selectFields(String str, int i) {
        return EnumFieldReader.wrapTreeObject(toTreeUpdaterWithFields(EnumFieldReader.selectFieldSet(str, i)));
    }

    @Override
    public ResponsesFieldIterator responsesFieldIterator() {
        return new ResponsesFieldIterator(this);
    }

    @Override
    public String getTypeName() {
        return "XDTStoryQuestionResponderInfoDict";
    }

    @Override
    public Object getFieldValue(int i) {
        // The keys this type answers through generic reads are defined in
        // QuestionResponsesKt.getFieldValue, not in this class.
        return QuestionResponsesKt.getFieldValue(this, i);
    }

    /**
     * Each named getter reads one fixed key through a ByHashCode helper of the base class. Which
     * helper a getter uses (int, optional string, plain string, required string or boolean) is
     * part of its contract, so swapping helpers changes what callers get when a key is absent.
     */
    @Override
    public int getCount() {
        return getIntValueByHashCode(1781202186);
    }

    @Override
    public String getLabel() {
        return getOptionalStringByHashCode(-1081138730);
    }

    @Override
    public String getText() {
        return getStringFieldByHashCode(2036780306);
    }

    @Override
    public String getSubtitle() {
        return getStringFieldByHashCode(-2115337775);
    }

    @Override
    public boolean getResponsesFlag() {
        return getBooleanValueByHashCode(1024940639);
    }

    @Override
    public String getDefaultText() {
        // Uses the required-string helper, unlike getText, getSubtitle and getPrompt, which use
        // getStringFieldByHashCode.
        return getRequiredStringByHashCode(964289556);
    }

    @Override
    public String getPrompt() {
        return getStringFieldByHashCode(-1165870106);
    }

    @Override
    public int getOrdinal() {
        return getIntValueByHashCode(14453882);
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
     * The required primitive and plain list accessors throw through ExceptionFactory, while the
     * optional readers, getObjectList, getStringField and the enum readers forward to FieldReaders
     * or EnumFieldReader.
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
    public Long getOptionalLongValue() {
        // The only long-valued named getter; it returns key 739279658 as a boxed Long through the
        // optional-long helper.
        return getOptionalLongByHashCode(739279658);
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
        // The whole object goes to the EnumFieldReader helper; the cached responses and sender
        // fields are not written here directly.
        EnumFieldReader.writeSelfToParcel(parcel, this);
    }

    public static final ParcelableCreator2 CREATOR = CreatorFactory.create(34);
}
