/*
 * Holds an immutable banner payload of three strings and exposes it two ways: through named
 * getters and through the generic field-id accessors of the tree model it extends. Most generic
 * reads pass this instance and the requested id to FieldAccessors or TreeUtils. The primitive
 * positional reads never return normally. The same three fields drive serialization to a
 * TreeUpdaterJNI, equals, hashCode and writeToParcel, and each of these lists them explicitly, so
 * a new field has to be added to every one of those paths.
 */
package com.dalnera.api.schemas;

import app.core.BoostUpsellBannerPayloadSchemaBuilder;
import app.core.BoostUpsellBannerPayloadSchemaTreeHelper;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.MapFactory;
import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class BoostUpsellBannerPayloadSchemaImpl extends TreeModelBase implements
        BoostUpsellBannerPayloadSchema, Parcelable {

    /**
     * Returned by getText; the constructor stores all three strings unchecked, so any of them may
     * be null as far as this class is concerned.
     */
    public final String headline;
    public final String ctaText;
    /**
     * Exposed through getTitle.
     */
    public final String subtitle;

    /**
     * Rebuilds instances from a Parcel; whatever it reads must follow the headline, ctaText,
     * subtitle order that writeToParcel uses.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(61);

    public BoostUpsellBannerPayloadSchemaImpl(String headline, String ctaText, String subtitle) {
        super(0);
        this.headline = headline;
        this.ctaText = ctaText;
        this.subtitle = subtitle;
    }

    @Override
    public final TreeResult getTreeResult(String name, int fieldId) {
        // Narrows serialization to a single field: the name and id become a one-element set for
        // toTreeUpdaterWith, and the resulting updater is converted into a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWith(TreeUtils.singletonSet(name, fieldId)));
    }

    @Override
    public final BoostUpsellBannerPayloadSchemaBuilder toBuilder() {
        return new BoostUpsellBannerPayloadSchemaBuilder(this);
    }

    @Override
    public final String getText() {
        // Backed by the headline field.
        return headline;
    }

    @Override
    public final String getCtaText() {
        return ctaText;
    }

    @Override
    public final String getTitle() {
        return subtitle;
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // This and the other primitive positional getters below end in an exception from
        // ThrowHelper for every index, so callers must read this model through the nullable
        // field-id accessors instead.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(int fieldId) {
        // The nullable, enum and list accessors from here on hand this instance and the id to
        // FieldAccessors or TreeUtils, which do the lookup; nothing is cached in this class.
        return FieldAccessors.getBooleanField(this, fieldId);
    }

    @Override
    public final ImmutableList getObjectList(int fieldId) {
        return FieldAccessors.getRequiredList(this, fieldId);
    }

    @Override
    public final ImmutableList getObjectListOrNull(int fieldId) {
        return FieldAccessors.getOptionalList(this, fieldId);
    }

    @Override
    public final Enum getEnum(Enum defaultVal, int fieldId) {
        return TreeUtils.getEnumOrDefault(this, defaultVal, fieldId);
    }

    @Override
    public final Integer getNullableInt(int fieldId) {
        return FieldAccessors.getInteger(this, fieldId);
    }

    @Override
    public final String getNullableString(int fieldId) {
        return FieldAccessors.getString(this, fieldId);
    }

    @Override
    public final Long getNullableLong(int fieldId) {
        return FieldAccessors.getLong(this, fieldId);
    }

    @Override
    public final TreeNode2 getTreeNode(int fieldId) {
        return FieldAccessors.getTreeNode(this, fieldId);
    }

    @Override
    public final boolean hasField(int fieldId) {
        return FieldAccessors.hasField(this, fieldId);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultVal, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeList(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableList(int fieldId) {
        return FieldAccessors.getNullableList(this, fieldId);
    }

    @Override
    public final double getNullableDouble(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrNull(Enum defaultVal, int fieldId) {
        return TreeUtils.getEnumOrNull(this, defaultVal, fieldId);
    }

    @Override
    public final int getIntValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringAt(int fieldId) {
        return FieldAccessors.getStringField(this, fieldId);
    }

    @Override
    public final long getLongValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Serializes every field: the tree helper turns this instance into a map, and MapFactory
        // wraps that map under the same type literal that getTypeName returns.
        return MapFactory.createTreeUpdater(
                "XDTBoostUpsellBannerPayloadSchema",
                BoostUpsellBannerPayloadSchemaTreeHelper.toMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWith(Set set) {
        // The set is checked by TreeUtils before the helper reads it, and only the fields it names
        // are put into the map.
        TreeUtils.requireSet(set);
        return MapFactory.createTreeUpdater(
                "XDTBoostUpsellBannerPayloadSchema",
                BoostUpsellBannerPayloadSchemaTreeHelper.toMapWith(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTBoostUpsellBannerPayloadSchema";
    }

    @Override
    public final int hashCode() {
        // Mixes the three fields in order with multiplier 31; if the helpers give 1, 2 and 3, the
        // result is (1 * 31 + 2) * 31 + 3 = 1026.
        return (TreeUtils.stringHash(headline) * 31 + TreeUtils.stringHash(ctaText)) * 31
                + HashUtils.hashString(subtitle);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookup of a value by id is left entirely to the tree helper, which receives this
        // instance.
        return BoostUpsellBannerPayloadSchemaTreeHelper.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 getTreeNodeAt(int i) {
        // Ignores the index and returns this node; the OrNull variant below does the same, so
        // neither yields null.
        return this;
    }

    @Override
    public final TreeNode2 getTreeNodeAtOrNull(int i) {
        return this;
    }

    @Override
    public final BoostUpsellBannerPayloadSchemaImpl asImpl() {
        // Already the concrete type, so it returns itself without copying.
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // --- Parcelable + equals ---

    @Override
    public final boolean equals(Object o) {
        // Compares exactly the three fields that hashCode mixes, each one through
        // Preconditions.areEqual, and stops at the first mismatch.
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoostUpsellBannerPayloadSchemaImpl)) {
            return false;
        }
        BoostUpsellBannerPayloadSchemaImpl other = (BoostUpsellBannerPayloadSchemaImpl) o;
        if (!Preconditions.areEqual(headline, other.headline)) {
            return false;
        }
        if (!Preconditions.areEqual(ctaText, other.ctaText)) {
            return false;
        }
        return Preconditions.areEqual(subtitle, other.subtitle);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Checks the destination first, then writes the three strings in a fixed order that the
        // creator must mirror when reading.
        Preconditions.requireNonNull(dest, 0);
        dest.writeString(headline);
        dest.writeString(ctaText);
        dest.writeString(subtitle);
    }
}
