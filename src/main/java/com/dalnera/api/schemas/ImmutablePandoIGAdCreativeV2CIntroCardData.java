/*
 * Presents an intro card for a V2C ad creative as a read-only view over a tree in TreeModelBase2:
 * a title, a subtitle, call-to-action text, and the card's width and height. The three strings are
 * read by fixed hash keys, while width and height go through AttributionHelper. toDataImpl gathers
 * all five values into a plain IGAdCreativeV2CIntroCardDataImpl. toTree, toTreeFiltered and
 * getFieldValue all work through IntroCardDataTrees. The index-based TreeNode2 accessors delegate
 * to FieldAccessors or throw, and parceling writes the tree through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.AttributionHelper;
import app.core.IntroCardDataBuilder;
import app.core.IntroCardDataTrees;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.PandoCreatorProvider;
import app.core.ParcelableCreator2;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ThrowHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIGAdCreativeV2CIntroCardData extends TreeModelBase2 implements IGAdCreativeV2CIntroCardData {
    /**
     * Android finds the Parcelable creator by the static field name CREATOR; it pairs with
     * writeToParcel below.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.create(57);

    public ImmutablePandoIGAdCreativeV2CIntroCardData() {
        super(0);
    }

    @Override
    public final TreeResult getImageTree(String str, int i) {
        // Builds a tree restricted to the single key made from the name and index, after
        // toTreeFiltered has checked that key set, and wraps it as a TreeResult.
        TreeUpdaterJNI tree = toTreeFiltered(TreeUtils.toFieldKey(str, i));
        return TreeUtils.createTreeResult(tree);
    }

    @Override
    public final IntroCardDataBuilder toBuilder() {
        // Edits go through the builder, which is given this instance as its source; this class has
        // no setters.
        return new IntroCardDataBuilder(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // The primitive index accessors throw for any index; callers read by index through the
        // nullable accessors below.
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
    public final Integer getCardWidth() {
        // Width is read through AttributionHelper instead of a key held in this class, and
        // toDataImpl makes the same call, so both stay in step if the helper changes.
        return AttributionHelper.readCardWidth(this);
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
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
    public final String getCardTitle() {
        // The same key is repeated in toDataImpl; change both places together, or the plain copy
        // will carry a different title than this getter returns.
        return getStringByHashCode(285928380);
    }

    @Override
    public final boolean isFieldSet(int i) {
        return FieldAccessors.readIsFieldSet(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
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
    public final String getCardSubtitle() {
        return getStringByHashCode(573791831);
    }

    @Override
    public final String getCardCtaText() {
        return getStringByHashCode(1825632156);
    }

    @Override
    public final Integer getCardHeight() {
        // Height goes through AttributionHelper in the same way as width, and toDataImpl repeats
        // this call.
        return AttributionHelper.readCardHeight(this);
    }

    @Override
    public final IGAdCreativeV2CIntroCardDataImpl toDataImpl() {
        // Repeats each getter's read instead of calling the getters, so every key and helper call
        // here must keep matching the getter it mirrors.
        Integer cardWidth = AttributionHelper.readCardWidth(this);
        String cardTitle = getStringByHashCode(285928380);
        String cardSubtitle = getStringByHashCode(573791831);
        String cardCtaText = getStringByHashCode(1825632156);
        Integer cardHeight = AttributionHelper.readCardHeight(this);
        // The constructor takes width and height before the three strings, unlike the read order
        // above; swapping same-typed arguments, such as title and subtitle, would still compile
        // and would mix up the values.
        return new IGAdCreativeV2CIntroCardDataImpl(cardWidth, cardHeight, cardTitle, cardSubtitle, cardCtaText);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the full tree through IntroCardDataTrees, and ListFactory pairs it with this
        // model to produce the updater.
        return ListFactory.createTreeUpdater(this, IntroCardDataTrees.buildTree(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        // The key set is checked before buildFilteredTree runs, so filtering only starts on a set
        // that has passed requireFieldSet.
        TreeUtils.requireFieldSet(set);
        return ListFactory.createTreeUpdater(this, IntroCardDataTrees.buildFilteredTree(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero under the Parcelable contract means there are no file descriptors in the parcel.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Reports the schema type name, not the Java class name.
        return "XDTIGAdCreativeV2CIntroCardData";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument does not change what is written; the whole tree goes out through
        // TreeUtils.
        TreeUtils.writeTree(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Single-key reads for generic callers resolve in IntroCardDataTrees, not in the named
        // getters here.
        return IntroCardDataTrees.readField(this, i);
    }

    @Override
    public final TreeNode2 asObjectAt(int i) {
        // Returns this model for any index, and asObjectAlt does the same.
        return this;
    }

    @Override
    public final TreeNode2 asObjectAlt(int i) {
        return this;
    }
}
