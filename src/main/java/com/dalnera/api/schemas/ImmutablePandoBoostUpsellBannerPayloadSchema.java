/*
 * An immutable tree-backed banner payload with three string fields (text, CTA text and title),
 * each read from the tree by its own hash key. asImpl copies those three values into a plain
 * BoostUpsellBannerPayloadSchemaImpl. toTreeUpdate and toTreeUpdateWith produce TreeUpdaterJNI
 * objects through BoostUpsellBannerPayloadSchemaHelper, either for all fields or for a chosen set.
 * The positional accessors hand off to FieldAccessors or TreeUtils, and the primitive and numeric
 * or string list variants never return normally.
 */
package com.dalnera.api.schemas;

import app.core.BoostUpsellBannerPayloadSchemaBuilder;
import app.core.BoostUpsellBannerPayloadSchemaHelper;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.ListFactory;
import app.core.TreeNode2;
import app.core.ThrowHelper;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.PandoCreatorProvider;
import app.core.TreeModelBase2;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoBoostUpsellBannerPayloadSchema extends TreeModelBase2 implements BoostUpsellBannerPayloadSchema {
    /**
     * Android finds this Parcelable creator by name when it rebuilds the payload from a Parcel.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(8);

    @Override
    public final TreeResult getFieldResult(String str, int i) {
        // Narrows the update to the single named field and converts the updater into a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdateWith(TreeUtils.createFieldSet(str, i)));
    }

    @Override
    public final BoostUpsellBannerPayloadSchemaBuilder toBuilder() {
        // The builder is seeded from this instance, so edits start from the current field values.
        return new BoostUpsellBannerPayloadSchemaBuilder(this);
    }

    @Override
    public final TreeNode2 getSelfAt(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfAtOther(int i) {
        return this;
    }

    public ImmutablePandoBoostUpsellBannerPayloadSchema() {
        // Tree access is left entirely to the base class, which receives 0.
        super(0);
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // Like the other primitive accessors and the string, long and enum list accessors here,
        // this always throws through ThrowHelper.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumAt(Enum enumValue, int i) {
        return TreeUtils.readEnumField(this, enumValue, i);
    }

    @Override
    public final int getIntAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListAt(int i) {
        return FieldAccessors.readListField(this, i);
    }

    @Override
    public final long getLongAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final BoostUpsellBannerPayloadSchemaImpl asImpl() {
        // Passes the values in the order text, CTA text, title, using the same hash keys as
        // getText, getCtaText and getTitle. Changing a key in one place means changing it in the
        // other.
        return new BoostUpsellBannerPayloadSchemaImpl(getStringByHashCode(1852205030), getStringByHashCode(1253013930), getStringByHashCode(-1005018006));
    }

    @Override
    public final Boolean getNullableBooleanAt(int i) {
        return FieldAccessors.readBooleanField(this, i);
    }

    @Override
    public final Integer getNullableIntAt(int i) {
        return FieldAccessors.readIntField(this, i);
    }

    @Override
    public final Long getNullableLongAt(int i) {
        return FieldAccessors.readLongField(this, i);
    }

    @Override
    public final TreeNode2 getObjectAt(int i) {
        return FieldAccessors.readObjectField(this, i);
    }

    @Override
    public final String getNullableStringAt(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public final String getText() {
        // Uses the same key as the first asImpl argument.
        return getStringByHashCode(1852205030);
    }

    @Override
    public final String getCtaText() {
        return getStringByHashCode(1253013930);
    }

    @Override
    public final ImmutableList getTypedListAt(int i) {
        return FieldAccessors.readTypedListField(this, i);
    }

    @Override
    public final boolean isSetAt(int i) {
        return FieldAccessors.isFieldSet(this, i);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListAt(int i) {
        return FieldAccessors.readImmutableListField(this, i);
    }

    @Override
    public final Enum getEnumValueAt(Enum enumValue, int i) {
        return TreeUtils.readEnumFieldOrDefault(this, enumValue, i);
    }

    @Override
    public final ImmutableList getStringListAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValueAt(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public final double getDoubleValueAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValueAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongListAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValueAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTitle() {
        // Uses the same key as the third asImpl argument.
        return getStringByHashCode(-1005018006);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdate() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The helper writes out every field, and ListFactory ties the resulting updater to this
        // model.
        return ListFactory.createTreeUpdater(this, BoostUpsellBannerPayloadSchemaHelper.createTreeUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdateWith(Set set) {
        // A null set is rejected here, before the helper sees it.
        TreeUtils.checkNotNull(set);
        return ListFactory.createTreeUpdater(this, BoostUpsellBannerPayloadSchemaHelper.createTreeUpdaterWith(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTBoostUpsellBannerPayloadSchema";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Parcel flags are unused, and the full object is serialised by TreeUtils.
        TreeUtils.writeObjectToParcel(parcel, this);
    }

    @Override
    public final Object getValueByHashCode(int i) {
        // Hash-key lookup is delegated wholesale to the helper.
        return BoostUpsellBannerPayloadSchemaHelper.getValueAt(this, i);
    }
}
