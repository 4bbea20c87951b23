/*
 * Read-only message record with many typed getters: several strings, an optional count and enabled
 * flag, two experiment-detail objects, an attachment and a list of icebreaker messages, each read
 * from inherited storage by its own int key. Unlike the classes with an if chain, generic field
 * access is handed to OnFeedMessagesFields.fieldValue, and the field lists for output come from
 * OnFeedMessagesFields.all or selected. toOnFeedMessagesBuilder hands this instance to a new
 * builder. Int-keyed primitive and most required-list accessors throw; the rest pass this instance
 * to FieldReaders or TreeSupport.
 */
package com.dalnera.api.schemas;

import app.core.OnFeedMessagesBuilder;
import app.core.OnFeedMessagesFields;
import app.core.ThrowHelper;
import app.core.TreeUpdaters;
import app.core.TreeSupport;
import app.core.FieldReaders;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;
import app.core.ParcelableCreatorFactory3;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoOnFeedMessages extends AbstractGraphQlObject implements OnFeedMessagesIntf {
    /**
     * Parcel CREATOR, with a factory int distinct from the other classes shown.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(48);

    public ImmutablePandoOnFeedMessages() {
        super(0);
    }

    @Override
    public final TreeObject toTreeObject(String str, int i) {
        // Parses the field set and reuses toTreeUpdater(Set), so the set is checked before the
        // tree object is built.
        return TreeSupport.treeObjectOf(toTreeUpdater(TreeSupport.parseFieldSet(str, i)));
    }

    @Override
    public final OnFeedMessagesBuilder toOnFeedMessagesBuilder() {
        return new OnFeedMessagesBuilder(this);
    }

    @Override
    public final boolean getPrimitiveBoolean(int i) {
        // Never returns normally, like every accessor below whose body is a throw of the helper's
        // result.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getPrimitiveDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getPrimitiveInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getPrimitiveLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getCount() {
        // Uses the optional int lookup, so the result is boxed; the string getters use a different
        // lookup.
        return getOptionalIntValueByHashCode(-1762553752);
    }

    @Override
    public final String getTitle() {
        // String getters differ only in the key passed; swapping two keys would swap two fields
        // with no error raised here.
        return getStringValueByHashCode(312565784);
    }

    @Override
    public final String getSubtitle() {
        return getStringValueByHashCode(-867601146);
    }

    @Override
    public final GreetingTextExperimentDetails getExperimentDetails() {
        // Lookup names the concrete class to build and the result is cast to the interface; the
        // icebreaker details and attachment getters follow the same pattern.
        return (GreetingTextExperimentDetails) getObjectValueByHashCode(ImmutablePandoGreetingTextExperimentDetails.class, 156458783);
    }

    @Override
    public final String getHeader() {
        return getStringValueByHashCode(1977519450);
    }

    @Override
    public final String getTitleText() {
        return getStringValueByHashCode(1592690889);
    }

    @Override
    public final String getBody() {
        return getStringValueByHashCode(1311887831);
    }

    @Override
    public final IcebreakerExperimentDetails getIcebreakerExperimentDetails() {
        return (IcebreakerExperimentDetails) getObjectValueByHashCode(ImmutablePandoIcebreakerExperimentDetails.class, -867385212);
    }

    @Override
    public final List getIceBreakerMessages() {
        // Returns what the inherited list lookup gives on each call, typed by the concrete message
        // class; nothing is cached in a field here.
        return getObjectListByHashCode(1513094509, ImmutablePandoIceBreakerMessage.class);
    }

    @Override
    public final GreetingAttachment getAttachment() {
        return (GreetingAttachment) getObjectValueByHashCode(ImmutablePandoGreetingAttachment.class, 1049635038);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // Generic optional reads pass this instance on, so FieldReaders decides how the key is
        // resolved.
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldReaders.readOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldReaders.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return TreeSupport.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInteger(int i) {
        return FieldReaders.readOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalTree(int i) {
        return FieldReaders.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldReaders.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return FieldReaders.readRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, int i) {
        return TreeSupport.readRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean isEnabled() {
        // Flag read by the optional boolean lookup and returned boxed rather than as a primitive.
        return getOptionalBooleanValueByHashCode(-988043426);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Covers every field via OnFeedMessagesFields.all; the Set overload narrows to the fields
        // asked for after checkFieldSet.
        return TreeUpdaters.create(this, OnFeedMessagesFields.all(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        TreeSupport.checkFieldSet(set);
        return TreeUpdaters.create(this, OnFeedMessagesFields.selected(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTOnFeedMessages";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Flags argument i is unused; TreeSupport writes the whole object.
        TreeSupport.writeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // The key-to-getter table for generic reads lives in OnFeedMessagesFields.fieldValue,
        // which gets this instance; an unknown key is handled there, not here.
        return OnFeedMessagesFields.fieldValue(this, i);
    }

    @Override
    public final GraphQLObject getNestedObject(int i) {
        // Index ignored; this instance is returned, by the OrNull variant too, so it never yields
        // null.
        return this;
    }

    @Override
    public final GraphQLObject getNestedObjectOrNull(int i) {
        return this;
    }
}
