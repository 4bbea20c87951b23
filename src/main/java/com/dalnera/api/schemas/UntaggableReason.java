/*
 * Holds a taggability state, reason and detail texts, and a primary and a secondary link as
 * immutable fields. They are read through plain getters, through the generic index-based accessors
 * backed by FieldReaders and EnumFieldReader, and through getFieldValue, which delegates to
 * UntaggableReasonHelper. toTreeUpdater and toTreeUpdaterForFields turn all fields or a selected
 * subset into a TreeUpdaterJNI labelled with the type name, and createTreeObject builds on the
 * second. Parcel writing, equals and hashCode all cover the same five fields.
 */
package com.dalnera.api.schemas;

import app.core.ReasonSerializer;
import app.core.UntaggableReasonHelper;
import app.core.SchemaParcelCreator3;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.AbstractAdapter;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class UntaggableReason extends AbstractAdapter implements UntaggableReasonIntf, Parcelable {
    /**
     * CREATOR comes from SchemaParcelCreator3.ofKind. That reader must consume values in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator3.ofKind(46);
    public final LinkWithText primaryLink;
    public final String reasonText;
    public final LinkWithText secondaryLink;
    public final InstagramProductTaggabilityState taggabilityState;
    public final String detailText;

    /**
     * The argument order is state, primary link, secondary link, reasonText, detailText. The two
     * links share a type and the two strings share a type, so swapping either pair compiles
     * silently.
     */
    public UntaggableReason(InstagramProductTaggabilityState instagramProductTaggabilityState, LinkWithText linkWithText, LinkWithText linkWithText2, String str, String str2) {
        super(0);
        this.primaryLink = linkWithText;
        this.reasonText = str;
        this.secondaryLink = linkWithText2;
        this.taggabilityState = instagramProductTaggabilityState;
        this.detailText = str2;
    }

    @Override
    public final TreeObject createTreeObject(String str, int i) {
        // Parses the string and int into a field set, lets toTreeUpdaterForFields check it and
        // build the updater, then wraps the result as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterForFields(EnumFieldReader.parseFieldSet(str, i)));
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // Like the other primitive getters, and the required enum, plain and number list kinds,
        // this never returns normally.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // Each supported read passes this object and the index to a shared reader.
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldReaders.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum r2, int i) {
        return EnumFieldReader.readOptionalEnum(this, r2, i);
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
    public final ImmutableList getRequiredEnumList(Enum r1, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNumberList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldReaders.readRequiredTreeList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum r2, int i) {
        return EnumFieldReader.readRequiredEnum(this, r2, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ReasonSerializer createReasonSerializer() {
        // Returns a new ReasonSerializer around this object on each call.
        return new ReasonSerializer(this);
    }

    @Override
    public final LinkWithText getPrimaryLink() {
        return this.primaryLink;
    }

    @Override
    public final String getReasonText() {
        return this.reasonText;
    }

    @Override
    public final LinkWithText getSecondaryLink() {
        return this.secondaryLink;
    }

    @Override
    public final InstagramProductTaggabilityState getTaggabilityState() {
        return this.taggabilityState;
    }

    @Override
    public final String getDetailText() {
        return this.detailText;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion updaterCompanion = TreeUpdaterJNI.Companion;
        // Collects every field through UntaggableReasonHelper. Unlike the track schema, no context
        // is passed. The literal matches getTypeName.
        return MapFactory.createTreeUpdater("XDTUntaggableReason", UntaggableReasonHelper.collectFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        EnumFieldReader.checkNotNull(set);
        // Only the fields named in the set are collected, after EnumFieldReader.checkNotNull has
        // been applied to the set.
        return MapFactory.createTreeUpdater("XDTUntaggableReason", UntaggableReasonHelper.collectSelectedFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTUntaggableReason";
    }

    @Override
    public final int hashCode() {
        // Hashes the five fields in field order with multiplier 31, wrapping on int overflow.
        // Field hashes 1 to 5 give (((1*31+2)*31+3)*31+4)*31+5 = 986115. detailText uses
        // nullableStringHashCode, while reasonText uses stringHashCode.
        return (((((((ListFactory.hashCodeOf(this.primaryLink) * 31) + EnumFieldReader.stringHashCode(this.reasonText)) * 31) + ListFactory.hashCodeOf(this.secondaryLink)) * 31) + ListFactory.hashCodeOf(this.taggabilityState)) * 31) + ArgsFactory.nullableStringHashCode(this.detailText);
    }

    @Override
    public final Object getFieldValue(int i) {
        return UntaggableReasonHelper.getFieldValue(this, i);
    }

    @Override
    public final GraphQLObject reinterpret(int i) {
        // Returns this object whatever the index.
        return this;
    }

    @Override
    public final GraphQLObject reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final UntaggableReason toImpl() {
        // The value is already the concrete class, so the conversion returns this object.
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero tells Android that the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once, and a null fails the instanceof check. taggabilityState
        // is compared by reference with !=, while the other four fields go through
        // Preconditions.areEqual.
        if (this != obj) {
            if (!(obj instanceof UntaggableReason)) {
                return false;
            }
            UntaggableReason untaggableReason = (UntaggableReason) obj;
            if (!Preconditions.areEqual(this.primaryLink, untaggableReason.primaryLink) || !Preconditions.areEqual(this.reasonText, untaggableReason.reasonText) || !Preconditions.areEqual(this.secondaryLink, untaggableReason.secondaryLink) || this.taggabilityState != untaggableReason.taggabilityState || !Preconditions.areEqual(this.detailText, untaggableReason.detailText)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkParameterNotNull(parcel, 0);
        // Writes the links and the state as nested parcelables and the texts as strings, all in
        // field order.
        parcel.writeParcelable(this.primaryLink, i);
        parcel.writeString(this.reasonText);
        parcel.writeParcelable(this.secondaryLink, i);
        parcel.writeParcelable(this.taggabilityState, i);
        parcel.writeString(this.detailText);
    }
}
