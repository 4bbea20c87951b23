/*
 * An immutable holder of a user, a text, a subtitle and a sticker id, readable through named
 * getters and through AbstractAdapter's index-based readers, which pass this object and the index
 * to FieldReaders or EnumFieldReader helpers. Index lookups resolve through
 * SubscriptionStickerDictTreeBuilder. Tree updaters are built either from a TreeContext or from a
 * validated field set, and both carry the type name that getTypeName returns. The user is parceled
 * as a nested Parcelable ahead of the three strings.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.MediaUserResolver;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.StickerBase;
import app.core.SubscriptionStickerAdapter;
import app.core.SubscriptionStickerDictTreeBuilder;
import app.core.TreeContext;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Set;

/**
 * Tree building in this class goes through toTreeUpdater and toTreeUpdaterFor, and getTreeField
 * relies on the first of these.
 */
public final class SubscriptionStickerDict extends AbstractAdapter implements SubscriptionStickerDictIntf, Parcelable {
    public final User user;
    public final String text;
    public final String subtitle;
    public final String stickerId;
    /**
     * Whatever SchemaParcelCreator3 builds for this class must read the user, text, subtitle and
     * stickerId in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(15);

    /**
     * Here the parameters follow field order: user, text, subtitle, then stickerId.
     */
    public SubscriptionStickerDict(User user, String str, String str2, String str3) {
        super(0);
        this.user = user;
        this.text = str;
        this.subtitle = str2;
        this.stickerId = str3;
    }

    @Override
    public final TreeObject getTreeField(String requestString, int callerKey) {
        // selectFields derives a field set from the request string and caller key. toTreeUpdater
        // validates and builds a tree for only those fields, and the updater is then converted
        // into a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdater(EnumFieldReader.selectFields(requestString, callerKey)));
    }

    @Override
    public final StickerBase getTextStyle() {
        // Every call creates a new SubscriptionStickerAdapter wrapping this object, so two calls
        // return two distinct instances.
        return new SubscriptionStickerAdapter(this);
    }

    /**
     * This getter, and every other getter here that uses ExceptionFactory, never returns a value,
     * because the throw makes every call end in an exception.
     */
    @Override
    public final boolean getBooleanValue(int i) {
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
    public final User getUser() {
        return this.user;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final String getTitle() {
        // This returns the subtitle field, not text.
        return this.subtitle;
    }

    @Override
    public final String getLabel() {
        // This returns stickerId, the fourth constructor argument.
        return this.stickerId;
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        // This reader and the list, enum, int, string, long, object and flag readers below only
        // forward this object and the index to a FieldReaders or EnumFieldReader helper.
        return FieldReaders.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldReaders.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getNullableList(int i) {
        return FieldReaders.readNullableList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, int i) {
        // This uses the non-nullable enum helper; getEnumField below uses getNullableEnumField.
        return EnumFieldReader.getEnumField(this, enumR, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldReaders.readNullableInt(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldReaders.readNullableLong(this, i);
    }

    @Override
    public final GraphQLObject getGraphQLObject(int i) {
        return FieldReaders.readGraphQLObject(this, i);
    }

    @Override
    public final boolean getBooleanFlag(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListOrNull(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListField(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumR, int i) {
        return EnumFieldReader.getNullableEnumField(this, enumR, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.readStringValue(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFor(TreeContext treeContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The full tree comes from buildTreeFor, given the context and this object, and is wrapped
        // under the same type name that getTypeName returns; keep every copy of that string in
        // step.
        return MapFactory.newTreeUpdater("XDTSubscriptionStickerDict", SubscriptionStickerDictTreeBuilder.buildTreeFor(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // The set is validated before the builder makes a tree restricted to the requested fields.
        EnumFieldReader.validateFields(set);
        return MapFactory.newTreeUpdater("XDTSubscriptionStickerDict", SubscriptionStickerDictTreeBuilder.buildTree(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTSubscriptionStickerDict";
    }

    @Override
    public final int hashCode() {
        // The fields are combined in the order user, text, subtitle, stickerId, using a multiplier
        // of 31. The user goes through ListFactory.hashOrZero and the id through
        // ArgsFactory.hashOfString. The result is 29791*a + 961*b + 31*c + d in wrapping int
        // arithmetic; for example, 1, 0, 0, 3 gives 29794.
        return (((((ListFactory.hashOrZero(this.user) * 31) + EnumFieldReader.hashString(this.text)) * 31) + EnumFieldReader.hashString(this.subtitle)) * 31) + ArgsFactory.hashOfString(this.stickerId);
    }

    @Override
    public final Object getValueAt(int i) {
        // SubscriptionStickerDictTreeBuilder maps each index to a value, given this object.
        return SubscriptionStickerDictTreeBuilder.getValueAt(this, i);
    }

    @Override
    public final void setEventListener(MediaUserResolver parcelSerializer) {
    }

    @Override
    public final GraphQLObject asGraphQLObject(int i) {
        // The index is ignored, and this object is returned directly.
        return this;
    }

    @Override
    public final GraphQLObject asGraphQLObjectOrNull(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or foreign argument fails the instanceof test. Otherwise the user, text, subtitle
        // and stickerId must all match through Preconditions.areEqual, which are the same four
        // fields that hashCode uses.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionStickerDict)) {
            return false;
        }
        SubscriptionStickerDict subscriptionStickerDict = (SubscriptionStickerDict) obj;
        return Preconditions.areEqual(this.user, subscriptionStickerDict.user) && Preconditions.areEqual(this.text, subscriptionStickerDict.text) && Preconditions.areEqual(this.subtitle, subscriptionStickerDict.subtitle) && Preconditions.areEqual(this.stickerId, subscriptionStickerDict.stickerId);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The user is written first as a nested Parcelable with the caller's flags, followed by
        // text, subtitle and stickerId as strings. Reading must follow that order exactly.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeParcelable(this.user, i);
        parcel.writeString(this.text);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.stickerId);
    }
}
