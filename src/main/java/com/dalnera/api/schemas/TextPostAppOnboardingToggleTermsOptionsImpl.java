/*
 * Stores four strings and a nullable Boolean terms flag in final fields. It exposes them as
 * getters, as a GraphQL-style object read by field index, and as a Parcelable. Index reads
 * delegate to FieldReaders or EnumFieldReader helpers, and getFieldValue maps an index through
 * ToggleTermsOptionsTreeFields. The primitive reads and several required reads never return
 * normally. toTreeObject and toTreeWithFields both end in a TreeUpdaterJNI named
 * "XDTTextPostAppOnboardingToggleTermsOptions", built from the field map for a checked field set.
 * equals, hashCode and writeToParcel each cover all five fields in the same order.
 */
package com.dalnera.api.schemas;

import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.MapFactory;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.AbstractAdapter;
import app.core.SchemaParcelCreator3;
import app.core.TreeObject;
import app.core.ToggleTermsOptionsTreeFields;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class TextPostAppOnboardingToggleTermsOptionsImpl extends AbstractAdapter implements Parcelable, TextPostAppOnboardingToggleTermsOptions {
    /**
     * Android rebuilds instances through this public static CREATOR; here it is a
     * SchemaParcelCreator3 constructed with an integer argument.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(35);
    /**
     * None of these fields is checked on construction, so any of them may be null;
     * Parcel.writeString accepts null for the four strings.
     */
    public final String buttonText;
    public final String description;
    public final String subtitle;
    public final Boolean termsAccepted;
    public final String title;

    /**
     * The Boolean comes first in the parameter list, while the fields are assigned title,
     * subtitle, description, buttonText. Because the four strings share one type, passing them in
     * the wrong order still compiles.
     */
    public TextPostAppOnboardingToggleTermsOptionsImpl(Boolean bool, String str, String str2, String str3, String str4) {
        super(0);
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.buttonText = str4;
        this.termsAccepted = bool;
    }

    /**
     * Turns the filter name and index into a field set with EnumFieldReader.fieldSetOf, builds a
     * partial updater through toTreeWithFields, and has EnumFieldReader.toTreeObject produce the
     * TreeObject.
     */
    @Override
    public final TreeObject toTreeObject(String str, int i) {
        return EnumFieldReader.toTreeObject(toTreeWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    /**
     * This read, the other primitive reads and the required int, long, double and list reads below
     * never return normally; each throws whatever ExceptionFactory.createAndThrow produces.
     */
    @Override
    public final boolean readBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override // com.dalnera.api.schemas.TextPostAppOnboardingToggleTermsOptions
    public final String getTitle() {
        return this.title;
    }

    @Override // com.dalnera.api.schemas.TextPostAppOnboardingToggleTermsOptions
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override // com.dalnera.api.schemas.TextPostAppOnboardingToggleTermsOptions
    public final String getDescription() {
        return this.description;
    }

    /**
     * Reads by field index by passing this object and the index to a FieldReaders helper; the
     * list, int, string, long and tree reads below follow the same pattern.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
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

    /**
     * Enum reads hand the caller's enum value and the index to EnumFieldReader; getRequiredEnum
     * does the same.
     */
    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.readOptionalInt(this, i);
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
    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return FieldReaders.readRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return EnumFieldReader.readRequiredEnum(this, enumValue, i);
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

    @Override // com.dalnera.api.schemas.TextPostAppOnboardingToggleTermsOptions
    public final String getButtonText() {
        return this.buttonText;
    }

    @Override // com.dalnera.api.schemas.TextPostAppOnboardingToggleTermsOptions
    public final Boolean getTermsAccepted() {
        return this.termsAccepted;
    }

    /**
     * Checks the field set with EnumFieldReader.checkFieldSet first, then wraps the field map for
     * that set in an updater under the name getTypeName returns.
     */
    @Override // com.dalnera.api.schemas.TextPostAppOnboardingToggleTermsOptions
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        EnumFieldReader.checkFieldSet(set);
        return MapFactory.newTreeUpdater("XDTTextPostAppOnboardingToggleTermsOptions", ToggleTermsOptionsTreeFields.toFieldMap(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTTextPostAppOnboardingToggleTermsOptions";
    }

    /**
     * Folds the five field hashes with multiplier 31 in equals order, so with hashes h1..h5 the
     * result is h1*923521 + h2*29791 + h3*961 + h4*31 + h5, wrapping silently on int overflow.
     */
    public final int hashCode() {
        return (((((((EnumFieldReader.hashOrZero(this.title) * 31) + EnumFieldReader.hashOrZero(this.subtitle)) * 31) + EnumFieldReader.hashOrZero(this.description)) * 31) + EnumFieldReader.hashOrZero(this.buttonText)) * 31) + ArgsFactory.hashOrZero(this.termsAccepted);
    }

    /**
     * Every index-to-value lookup made here goes through ToggleTermsOptionsTreeFields.
     */
    @Override
    public final Object getFieldValue(int i) {
        return ToggleTermsOptionsTreeFields.getFieldValue(this, i);
    }

    /**
     * Returns this for any index, so no separate wrapper is made for a nested view.
     */
    @Override
    public final GraphQLObject reinterpretTree(int i) {
        return this;
    }

    @Override
    public final GraphQLObject reinterpretOptionalTree(int i) {
        return this;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Only another instance of this class can be equal, and only when all five fields match;
     * hashCode combines the same fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextPostAppOnboardingToggleTermsOptionsImpl)) {
            return false;
        }
        TextPostAppOnboardingToggleTermsOptionsImpl textPostAppOnboardingToggleTermsOptionsImpl = (TextPostAppOnboardingToggleTermsOptionsImpl) obj;
        if (!Preconditions.areEqual(this.title, textPostAppOnboardingToggleTermsOptionsImpl.title) || !Preconditions.areEqual(this.subtitle, textPostAppOnboardingToggleTermsOptionsImpl.subtitle) || !Preconditions.areEqual(this.description, textPostAppOnboardingToggleTermsOptionsImpl.description) || !Preconditions.areEqual(this.buttonText, textPostAppOnboardingToggleTermsOptionsImpl.buttonText) || !Preconditions.areEqual(this.termsAccepted, textPostAppOnboardingToggleTermsOptionsImpl.termsAccepted)) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.description);
        parcel.writeString(this.buttonText);
        Boolean bool = this.termsAccepted;
        int i2 = 0;
        // A null flag writes a single 0, while a present flag writes 1 and then 1 or 0. So TRUE
        // gives 1, 1, FALSE gives 1, 0, and null gives 0.
        if (bool == null) {
            i2 = 0;
        } else {
            parcel.writeInt(1);
            i2 = bool.booleanValue() ? 1 : 0;
        }
        parcel.writeInt(i2);
    }
}
