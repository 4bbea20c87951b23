/*
 * Exposes a story tappable record whose values live in the storage inherited from
 * AbstractGraphQlObject, and each typed getter reads one integer-keyed field from that storage.
 * The participant list is the only value kept in an instance field: reconcileWithStore builds it
 * through a MediaUserResolver, and getFacepileTopParticipants throws until that has run.
 * MagicBallTreeUpdaters builds the tree updaters, either full or limited to a field set, and
 * ListFactory wraps them; getFieldTree reuses the filtered path. The boolean, double, int and long
 * field accessors taken by index all throw, while the optional and list readers forward to
 * FieldReaders or EnumFieldReader.
 */
package com.dalnera.api.schemas;

import app.core.CreatorFactory;
import app.core.ConfigUtils;
import app.core.CreatorFactory;
import app.core.UserDict;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.CollectionFactory;
import app.core.GraphQLObject;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.ListFactory;
import app.core.MagicBallTappableDataWrapper;
import app.core.MagicBallTreeUpdaters;
import app.core.MediaUserResolver;
import app.core.ParcelableCreator2;
import app.core.PromptDisablementStateReader;
import app.core.Preconditions;
import app.core.AbstractGraphQlObject;
import app.core.TreeContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoStoryMagicBallTappableData extends AbstractGraphQlObject implements StoryMagicBallTappableDataIntf {
    /**
     * Stays null until reconcileWithStore assigns it, and getFacepileTopParticipants treats null
     * as "not reconciled yet" and throws.
     */
    public List facepileTopParticipants;
    /**
     * Parcelable creator made by CreatorFactory from the number 51; the other classes in this
     * package pass 52, 53 and 54.
     */
    public static final ParcelableCreator2 CREATOR = CreatorFactory.create(51);

    public ImmutablePandoStoryMagicBallTappableData() {
        super(0);
    }

    @Override
    public final TreeObject getFieldTree(String str, int i) {
        // fieldKey turns the name and index into the Set that toFilteredTreeUpdater takes, so the
        // tree comes from an updater limited to that set rather than from the full toTreeUpdater
        // output.
        return EnumFieldReader.toTreeObject(toFilteredTreeUpdater(EnumFieldReader.fieldKey(str, i)));
    }

    @Override
    public final MagicBallTappableDataWrapper newBuilder() {
        return new MagicBallTappableDataWrapper(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // These index accessors never return normally, because each ends in a throw built by
        // ExceptionFactory; callers must use the typed getters or the FieldReaders-backed methods
        // instead.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final List getStringList() {
        ImmutableList stringListByHashCode = getStringListByHashCode(-847398795);
        // Fails through Preconditions.checkNotNull instead of returning null, so callers can
        // iterate the result without a null check.
        Preconditions.checkNotNull(stringListByHashCode);
        return stringListByHashCode;
    }

    @Override
    public final String getTappableText() {
        return getStringByHashCode(107936827);
    }

    @Override
    public final void reconcileWithStore(MediaUserResolver parcelSerializer) {
        List objectListByHashCode = getObjectListByHashCode(-1167125638, UserDict.class);
        // The list starts empty, sized for the source list, and is filled through the serializer. The raw
        // tree list is never exposed directly once reconciled.
        ArrayList copyToArrayList = CollectionFactory.newSizedList(objectListByHashCode);
        Iterator it = objectListByHashCode.iterator();
        while (it.hasNext()) {
            // The loop only calls hasNext, so it ends only because appendNextParcelable advances
            // the iterator as it appends each resolved element.
            JsonMapFieldReader.appendNextParcelable(parcelSerializer, copyToArrayList, it);
        }
        // The field is assigned only after the whole loop, so if the resolver throws partway the
        // field keeps its earlier value, which is null on a first call.
        this.facepileTopParticipants = copyToArrayList;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // MagicBallTreeUpdaters builds the full updater from the tree context and this record, and
        // ListFactory then combines it with this instance.
        return ListFactory.createTreeUpdater(this, MagicBallTreeUpdaters.toTreeUpdater(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        // requireNotNull checks the field set before MagicBallTreeUpdaters filters the record by
        // it.
        EnumFieldReader.requireNotNull(set);
        return ListFactory.createTreeUpdater(this, MagicBallTreeUpdaters.toFilteredTreeUpdater(this, set));
    }

    @Override
    public final int describeContents() {
        // Parcelable contract value 0: the parcel carries no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public final String getAccessibilityLabel() {
        // This getter reads through getStringFieldByHashCode, while getTappableText and
        // getSubtitle use getStringByHashCode, so keep the accessor paired with its key when
        // editing.
        return getStringFieldByHashCode(402216235);
    }

    @Override
    public final Object getFieldValue(int i) {
        return MagicBallTreeUpdaters.getFieldValue(this, i);
    }

    @Override
    public final StoryPromptDisablementState getPromptDisablementState() {
        // invokeWithIndex receives the reader singleton and key 186507096, and its untyped result
        // is cast, so a result of any other type would raise ClassCastException here.
        return (StoryPromptDisablementState) JsonFloatHelper.invokeWithIndex(this, PromptDisablementStateReader.INSTANCE, 186507096);
    }

    @Override
    public final List getFacepileTopParticipants() {
        List list = this.facepileTopParticipants;
        if (list != null) {
            return list;
        }
        // Reached whenever reconcileWithStore has not stored a list yet, including after a call
        // that threw partway.
        throw ConfigUtils.missingFieldException("Please call reconciledWithStore() first to access the 'facepileTopParticipants' field.");
    }

    @Override
    public final String getSubtitle() {
        return getStringByHashCode(-900774058);
    }

    @Override
    public final String getId() {
        return getIdString();
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryMagicBallTappableData";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeObject(parcel, this);
    }

    @Override
    public final GraphQLObject asObject(int i) {
        // The immutable and mutable views both return this same instance, whatever index is
        // passed.
        return this;
    }

    @Override
    public final GraphQLObject asMutableObject(int i) {
        return this;
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldReaders.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldReaders.getOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalObjectList(int i) {
        return FieldReaders.getOptionalObjectList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, int i) {
        return EnumFieldReader.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.getOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalObject(int i) {
        return FieldReaders.getOptionalObject(this, i);
    }

    @Override
    public final int getIntValue() {
        // The no-argument getter reads key 1324364035 from storage, while the getIntValue(int)
        // overload always throws.
        return getIntValueByHashCode(1324364035);
    }

    @Override
    public final String getDescription() {
        return getStringFieldByHashCode(-1165870106);
    }

    @Override
    public final boolean hasBooleanValue(int i) {
        return FieldReaders.hasBooleanValue(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        // The enum-list, object-list and nullable-list accessors throw like the primitive ones; of
        // the list readers, only getListValue does real work.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(int i) {
        return FieldReaders.getListValue(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, int i) {
        return EnumFieldReader.readEnumValue(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.getStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }
}
