/*
 * Serves caption styling for a 9x16 story ad creative as a read-only view over a tree held by
 * TreeModelBase2. The named getters each read one field by a fixed hash key through the base
 * class's typed readers. The index-based TreeNode2 accessors either delegate to FieldAccessors or
 * throw. Data leaves through Story9x16CaptionDataTrees: toTree builds the whole tree,
 * toTreeFiltered builds a subset, and getFieldValue resolves a single key. Parceling writes the
 * tree through TreeUtils, and CREATOR rebuilds instances when they are read back.
 */
package com.dalnera.api.schemas;

import app.core.Story9x16CaptionDataBuilder;
import app.core.Story9x16CaptionDataTrees;
import app.core.CaptionTextFontStyleLookup;
import app.core.ListFactory;
import app.core.PandoCreatorProvider;
import app.core.ParcelableCreator2;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ThrowHelper;
import app.core.FieldAccessors;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIGAdCreativeStory9x16CaptionData extends TreeModelBase2 implements IGAdCreativeStory9x16CaptionData {
    /**
     * Android looks up a public static field named CREATOR to recreate a Parcelable, so this field
     * must keep its name and modifiers; it pairs with writeToParcel below.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.create(56);

    public ImmutablePandoIGAdCreativeStory9x16CaptionData() {
        super(0);
    }

    @Override
    public final TreeResult getImageTree(String str, int i) {
        // Narrows the tree to the one field key built from the name and index, so the result
        // carries only that field rather than the whole model; the key set goes through
        // toTreeFiltered's requireFieldSet check first.
        TreeUpdaterJNI tree = toTreeFiltered(TreeUtils.toFieldKey(str, i));
        return TreeUtils.createTreeResult(tree);
    }

    @Override
    public final Story9x16CaptionDataBuilder toBuilder() {
        // Changes go through the builder, since this class exposes no setters; the builder is
        // given this instance as its source.
        return new Story9x16CaptionDataBuilder(this);
    }

    @Override
    public final String getTextContent() {
        // Named getters pick their field by a fixed hash key, not by the index that the generic
        // accessors take, so the key alone decides what is returned; two getters sharing a key
        // would return the same value.
        return getStringByHashCode(781639243);
    }

    @Override
    public final String getTitle() {
        return getStringByHashCode(881970794);
    }

    @Override
    public final Integer getTopMarginPx() {
        // The boxed Integer permits null, so a caller that unboxes a margin for arithmetic needs a
        // null check first; the same holds for the other Integer getters here.
        return getOptionalIntValueByHashCode(-144821404);
    }

    @Override
    public final Integer getLeftMarginPx() {
        return getOptionalIntValueByHashCode(-768090130);
    }

    @Override
    public final Integer getMaxLines() {
        return getOptionalIntValueByHashCode(355848923);
    }

    @Override
    public final Float getAlpha() {
        // Alpha and opacity are separate fields under different keys, and reading one never falls
        // back to the other.
        return getFloatByHashCode(714298857);
    }

    @Override
    public final Float getOpacity() {
        return getFloatByHashCode(715222378);
    }

    @Override
    public final String getFontName() {
        return getStringByHashCode(968206282);
    }

    @Override
    public final Integer getLetterSpacing() {
        return getOptionalIntValueByHashCode(-1040919848);
    }

    @Override
    public final CaptionTextFontStyle getFontStyle() {
        // The lookup's VALUES table supplies the candidate constants for the stored value; the
        // cast relies on that table holding CaptionTextFontStyle constants, and anything else
        // fails here with ClassCastException.
        return (CaptionTextFontStyle) getEnumByHashCode(2091550138, CaptionTextFontStyleLookup.VALUES);
    }

    @Override
    public final Integer getLineHeight() {
        return getOptionalIntValueByHashCode(2069237229);
    }

    @Override
    public final Boolean isBold() {
        // Bold and italic are independent boxed flags, so a caption can carry both, either one,
        // neither, or a null in either.
        return getOptionalBooleanValueByHashCode(-127283954);
    }

    @Override
    public final Boolean isItalic() {
        return getOptionalBooleanValueByHashCode(1424998699);
    }

    @Override
    public final boolean getBoolean(int i) {
        // Every primitive index accessor throws, whatever the index; index reads must use the
        // nullable and object accessors, which delegate to FieldAccessors.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        // Passes this instance so that FieldAccessors reads from this model's own tree.
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getTypedList(int i) {
        return FieldAccessors.readTypedList(this, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, int i) {
        return TreeUtils.getEnumField(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInteger(int i) {
        return FieldAccessors.readNullableInteger(this, i);
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.readNullableLong(this, i);
    }

    @Override
    public final TreeNode2 getObject(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final boolean isFieldSet(int i) {
        return FieldAccessors.readIsFieldSet(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        // The list kinds that this model does not serve by index also throw for every index.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getFieldList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getSecondaryList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRefList(int i) {
        return FieldAccessors.readRefList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return TreeUtils.getEnumFieldValue(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the full tree from every field, then ListFactory pairs it with this model to
        // produce the updater.
        return ListFactory.createTreeUpdater(this, Story9x16CaptionDataTrees.buildTree(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        // Checks the requested keys before any tree work, so buildFilteredTree only sees a set
        // that has already gone through requireFieldSet.
        TreeUtils.requireFieldSet(set);
        return ListFactory.createTreeUpdater(this, Story9x16CaptionDataTrees.buildFilteredTree(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero under the Parcelable contract means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Reports the schema type name, which differs from the Java class name; code that matches
        // on the type name sees this string.
        return "XDTIGAdCreativeStory9x16CaptionData";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the whole tree the same way, whatever flags are passed.
        TreeUtils.writeTree(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Generic key-based reads are resolved by Story9x16CaptionDataTrees, not by the named
        // getters above.
        return Story9x16CaptionDataTrees.readField(this, i);
    }

    @Override
    public final TreeNode2 asObjectAt(int i) {
        // Ignores the index and returns this model itself; asObjectAlt behaves the same way.
        return this;
    }

    @Override
    public final TreeNode2 asObjectAlt(int i) {
        return this;
    }
}
