/*
 * Immutable button record of action, label and url, all three handed to one helper at
 * construction. toTree turns a string and an int into a field set and passes it to
 * toTreeUpdaterFor. That method checks the set and asks AchievementButtonTreeUpdates for those
 * fields' values under the type name that getTypeName returns. equals, hashCode and writeToParcel
 * all cover the three fields in the same order. Keyed reads go to
 * AchievementButtonTreeUpdates.getFieldValue, and most primitive accessors end in a throw.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.AchievementButtonTreeUpdates;
import app.core.ArgsFactory;
import app.core.ComposerUtils2;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.MapFactory;
import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class AchievementButtonInfoImpl extends AbstractAdapter implements Parcelable, AchievementButtonInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(41);
    public final AchievementButtonAction action;
    public final String label;
    public final String url;

    @Override
    public final TreeObject toTree(String str, int i) {
        // toTreeUpdaterFor is public through the interface, so a caller with a field set can get
        // the updater without the TreeObject wrapping; both paths run the same check.
        return EnumFieldReader.toTreeObject(toTreeUpdaterFor(EnumFieldReader.toFieldSet(str, i)));
    }

    @Override
    public AchievementButtonAction getAction() {
        return this.action;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFor(Set set) {
        // The set is checked before any value is read from this object.
        EnumFieldReader.checkFieldSet(set);
        // The literal must stay equal to the one in getTypeName.
        return MapFactory.createTreeUpdater("XDTAchievementButtonInfo", AchievementButtonTreeUpdates.buildTreeUpdatesWithFields(this, set));
    }

    @Override
    public String getTypeName() {
        return "XDTAchievementButtonInfo";
    }

    @Override
    public int hashCode() {
        // The hash starts from action, then folds in label with mixString and url with
        // mixLastString, the same order equals uses.
        int result = ComposerUtils2.enumHash(this.action);
        result = ArgsFactory.mixString(this.label, result);
        result = ComposerUtils2.mixLastString(this.url, result);
        return result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writing action, label and url in that order is the parcel layout, so the reading side
        // must take them in the same sequence.
        Preconditions.requireNonNull(parcel, 0);
        // Enum
        parcel.writeParcelable(this.action, i);
        // String
        parcel.writeString(this.label);
        // String
        parcel.writeString(this.url);
    }

    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof AchievementButtonInfoImpl)) {
            return false;
        }
        AchievementButtonInfoImpl rhsCasted = (AchievementButtonInfoImpl) rhs;
        // action is compared by reference; label and url go through Preconditions.areEqual.
        if (getAction() != rhsCasted.getAction()) return false;
        if (!Preconditions.areEqual(getLabel(), rhsCasted.getLabel())) return false;
        if (!Preconditions.areEqual(getUrl(), rhsCasted.getUrl())) return false;
        return true;
    }

    public AchievementButtonInfoImpl(AchievementButtonAction action, String label, String url) {
        super(0);
        // All three arguments pass through a single ComposerUtils2 call before any field is
        // assigned; none of them is treated as optional here.
        ComposerUtils2.requireNonNull(action, label, url);
        this.action = action;
        this.label = label;
        this.url = url;
    }

    @Override
    public final Object getField(int i) {
        // Key lookup is delegated with this object as the source.
        return AchievementButtonTreeUpdates.getFieldValue(this, i);
    }

    @Override
    public final GraphQLObject asTree(int i) {
        // Returns this for any key, like asRequiredTree.
        return this;
    }

    @Override
    public final GraphQLObject asRequiredTree(int i) {
        return this;
    }

    @Override
    public final boolean getBoolean(int i) {
        // This and the other primitive and required-list accessors that use ExceptionFactory have
        // no normal return.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // The optional and required readers hand this object and the key to FieldReaders or
        // EnumFieldReader.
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
    public final ImmutableList getRequiredLongList(int i) {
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
}
