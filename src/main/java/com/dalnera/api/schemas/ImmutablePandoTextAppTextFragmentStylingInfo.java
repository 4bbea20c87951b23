/*
 * Read-only model for text-fragment styling: six boxed Boolean option flags, a text style enum and
 * a nested text colour tree, each read by a fixed integer key. asImpl copies these into a
 * TextAppTextFragmentStylingInfoImpl, converting the colour tree with its own asTextColorImpl.
 * Tree updaters come from StylingInfoMaps, either for a given key set in toTreeUpdater or without
 * one in toTreeUpdaterLite. getTree builds its key set with TreeKeyFactory and converts the
 * updater with treeFromUpdater. getTree, the two enum accessors, toTreeUpdater and writeToParcel
 * reject null arguments through Preconditions.requireNonNull before doing any work.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ParcelableCreator2;
import app.core.Preconditions;
import app.core.StylingDataHolder;
import app.core.StylingInfoCreatorFactory;
import app.core.StylingInfoMaps;
import app.core.TextStyleFactory;
import app.core.ThrowHelper;
import app.core.TreeKeyFactory;
import app.core.TreeModelBase2;
import app.core.TreeParcelWriter;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoTextAppTextFragmentStylingInfo extends TreeModelBase2 implements TextAppTextFragmentStylingInfo {
    /**
     * Unlike the generic factory used by the neighbouring models, StylingInfoCreatorFactory builds
     * this creator and receives 2 unchanged; Android's Parcelable convention reads this field when
     * unparcelling.
     */
    public static final ParcelableCreator2 CREATOR = new StylingInfoCreatorFactory(2);

    public ImmutablePandoTextAppTextFragmentStylingInfo() {
        super(0);
    }

    /**
     * A null str is rejected first. The key set then comes from TreeKeyFactory and goes through
     * toTreeUpdater. treeFromUpdater's result, requested as TreeWithGraphQL, is cast to
     * TreeResult, and that cast throws ClassCastException if the object is not a TreeResult.
     */
    @Override
    public final TreeResult getTree(String str, int i) {
        Preconditions.requireNonNull(str, 2);
        return (TreeResult) toTreeUpdater(TreeKeyFactory.createKeySet(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    /**
     * Each call allocates a new StylingDataHolder wrapping this model.
     */
    @Override
    public final StylingDataHolder getStylingData() {
        return new StylingDataHolder(this);
    }

    /**
     * Every primitive accessor throws through ThrowHelper for any index.
     */
    @Override
    public final boolean getPrimitiveBoolean(int i) {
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

    /**
     * The optional accessors forward the caller's key and this model to FieldAccessors.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.getOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.getOptionalTreeList(this, i);
    }

    /**
     * A null enum argument is rejected before FieldAccessors is consulted; getRequiredEnum below
     * applies the same check.
     */
    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        Preconditions.requireNonNull(e, 2);
        return FieldAccessors.getOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInteger(int i) {
        return FieldAccessors.getOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public final GraphQLModel getOptionalTree(int i) {
        return FieldAccessors.getOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.getRequiredBoolean(this, i);
    }

    /**
     * The required enum, string and scalar list accessors throw for every key.
     */
    @Override
    public final ImmutableList getRequiredEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredScalarList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.getRequiredTreeList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, int i) {
        Preconditions.requireNonNull(e, 2);
        return FieldAccessors.getRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.getRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * The nested colour tree under this key is built as
     * ImmutablePandoTextAppTextFragmentStylingTextColor and cast to its interface; asImpl tests
     * the result for null before converting it.
     */
    @Override
    public final TextAppTextFragmentStylingTextColor getTextColor() {
        return (TextAppTextFragmentStylingTextColor) getTreeByHashCode(ImmutablePandoTextAppTextFragmentStylingTextColor.class,
                -2115337775);
    }

    /**
     * TextStyleFactory.INSTANCE turns the value stored at this key into the enum, and the cast
     * expects a TextAppTextFragmentStylingTextStyle back.
     */
    @Override
    public final TextAppTextFragmentStylingTextStyle getTextStyle() {
        return (TextAppTextFragmentStylingTextStyle) getEnumByHashCode(-2100400097, TextStyleFactory.INSTANCE);
    }

    /**
     * The six option getters are boxed Boolean reads under six distinct keys; asImpl reads the
     * same keys directly, so changing a key here also requires the matching change there.
     */
    @Override
    public final Boolean getOptionFlagOne() {
        return getOptionalBooleanValueByHashCode(2081722490);
    }

    @Override
    public final Boolean getOptionFlagTwo() {
        return getOptionalBooleanValueByHashCode(-1992316961);
    }

    @Override
    public final Boolean getOptionFlagThree() {
        return getOptionalBooleanValueByHashCode(-714742043);
    }

    @Override
    public final Boolean getOptionFlagFour() {
        return getOptionalBooleanValueByHashCode(-498738259);
    }

    @Override
    public final Boolean getOptionFlagFive() {
        return getOptionalBooleanValueByHashCode(2042301566);
    }

    @Override
    public final Boolean getOptionFlagSix() {
        return getOptionalBooleanValueByHashCode(1956897271);
    }

    /**
     * Both model lookups return this instance whatever the index.
     */
    @Override
    public final GraphQLModel getModel(int i) {
        return this;
    }

    @Override
    public final GraphQLModel getNestedModel(int i) {
        return this;
    }

    /**
     * Worked mapping: the keys of getOptionFlagOne through getOptionFlagSix land, in that order,
     * in the bold, code, italic, spoiler, strikethrough and underline locals. These fill the
     * constructor after the colour and style. A missing colour tree yields a null colour Impl
     * rather than a NullPointerException. The style and the flags are passed on as read, null
     * included.
     */
    @Override
    public final TextAppTextFragmentStylingInfoImpl asImpl() {
        Boolean bold = getOptionalBooleanValueByHashCode(2081722490);
        Boolean code = getOptionalBooleanValueByHashCode(-1992316961);
        Boolean italic = getOptionalBooleanValueByHashCode(-714742043);
        Boolean spoiler = getOptionalBooleanValueByHashCode(-498738259);
        Boolean strikethrough = getOptionalBooleanValueByHashCode(2042301566);
        Boolean underline = getOptionalBooleanValueByHashCode(1956897271);
        TextAppTextFragmentStylingTextColor color = getTextColor();
        TextAppTextFragmentStylingTextColorImpl colorImpl = color != null ? color.asTextColorImpl() : null;
        TextAppTextFragmentStylingTextStyle style = getTextStyle();
        return new TextAppTextFragmentStylingInfoImpl(colorImpl, style, bold, code, italic, spoiler, strikethrough,
                underline);
    }

    /**
     * The map comes from StylingInfoMaps.mapOf, which takes no key set, and is paired with this
     * model in a new TreeUpdaterJNI.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterLite() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map map = StylingInfoMaps.mapOf(this);
        return new TreeUpdaterJNI(map, this);
    }

    /**
     * The set is null-checked, then StylingInfoMaps.mapOfFields picks the fields it names, and
     * that map and this model go into a new TreeUpdaterJNI.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        Preconditions.requireNonNull(set, 0);
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map map = StylingInfoMaps.mapOfFields(this, set);
        return new TreeUpdaterJNI(map, this);
    }

    /**
     * Zero is the Parcelable value meaning no special objects such as file descriptors are
     * written.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTTextAppTextFragmentStylingInfo";
    }

    /**
     * A null parcel is rejected before TreeParcelWriter writes the tree; the flags argument is
     * ignored.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        TreeParcelWriter.writeTree(parcel, this);
    }

    /**
     * Key lookup is delegated to StylingInfoMaps, the helper that also builds both updaters.
     */
    @Override
    public final Object getValue(int i) {
        return StylingInfoMaps.valueAt(this, i);
    }
}
