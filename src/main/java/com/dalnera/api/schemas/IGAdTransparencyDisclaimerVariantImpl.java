/*
 * Immutable pair of a disclaimer's data-variant value and text, exposed through typed getters and
 * the index-keyed accessors of TreeModelBase. Unlike its sibling classes, it resolves raw field
 * lookups itself instead of through a helper. Building tree updates still goes to
 * AdTransparencyDisclaimerVariantHelper, and MapFactory wraps them under
 * XDTIGAdTransparencyDisclaimerVariant. Equality, hashing and parceling cover both fields.
 */
package com.dalnera.api.schemas;

import app.core.DisclaimerVariantAdapter;
import app.core.AdTransparencyDisclaimerVariantHelper;
import app.core.AdTransparencyDisclaimerWrapper;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ThrowHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class IGAdTransparencyDisclaimerVariantImpl extends TreeModelBase implements Parcelable, IGAdTransparencyDisclaimerVariant {
    /**
     * Uses SchemaParcelCreator2 kind 51, so reading back depends on writeToParcel keeping
     * dataVariants before text.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(51);
    public final IGAdTransparencyDisclaimerDataVariants dataVariants;
    public final String text;

    /**
     * Both arguments are stored as given, without null checks.
     */
    public IGAdTransparencyDisclaimerVariantImpl(IGAdTransparencyDisclaimerDataVariants dataVariants, String text) {
        super(0);
        this.dataVariants = dataVariants;
        this.text = text;
    }

    @Override
    public final TreeResult getTreeObject(String str, int i) {
        // Decodes the field set with TreeUtils.readSet and reuses the filtered updater, so
        // validation always runs first.
        return TreeUtils.toTreeResult(toTreeUpdaterFiltered(TreeUtils.readSet(str, i)));
    }

    @Override
    public final DisclaimerVariantAdapter asTreeModel() {
        return new AdTransparencyDisclaimerWrapper(this);
    }

    /**
     * Each primitive-typed accessor, and the enum-list and string-list ones, ends in an exception
     * from ThrowHelper, because both fields are objects.
     */
    @Override
    public final boolean getBooleanAt(int i) {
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

    // Field lookup by hashed field id
    @Override
    public final Object getValueAt(int i) {
        // Exactly two ids resolve: -864629449 returns text and 1911533061 returns dataVariants.
        // Any other id throws TreeUtils.unknownFieldException, so a new field needs its own branch
        // here.
        if (i != -864629449) {
            if (i == 1911533061) {
                return getDataVariants();
            }
            throw TreeUtils.unknownFieldException(i);
        }
        return getText();
    }

    @Override
    public final Boolean getNullableBooleanAt(int i) {
        // Boxed and object accessors pass this model and the index on to FieldAccessors or
        // TreeUtils, and getValueAt above supplies the raw value.
        return FieldAccessors.getBoolean(this, i);
    }

    @Override
    public final ImmutableList getListAt(int i) {
        return FieldAccessors.getImmutableList(this, i);
    }

    @Override
    public final ImmutableList getNestedListAt(int i) {
        return FieldAccessors.getImmutableListOrEmpty(this, i);
    }

    @Override
    public final Enum getEnumAt(Enum instance, int i) {
        return TreeUtils.getEnumField(this, instance, i);
    }

    @Override
    public final Integer getIntegerAt(int i) {
        return FieldAccessors.getInteger(this, i);
    }

    @Override
    public final String getStringAt(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final Long getLongObjectAt(int i) {
        return FieldAccessors.getLong(this, i);
    }

    @Override
    public final TreeNode2 getTreeNodeAt(int i) {
        return FieldAccessors.getTreeNode(this, i);
    }

    @Override
    public final boolean getPrimitiveBooleanAt(int i) {
        return FieldAccessors.getPrimitiveBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum instance, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedStringListAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListAt(int i) {
        return FieldAccessors.getImmutableListFromIndex(this, i);
    }

    @Override
    public final double getPrimitiveDoubleAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumFallbackAt(Enum instance, int i) {
        return TreeUtils.getEnumFieldFallback(this, instance, i);
    }

    @Override
    public final int getPrimitiveIntAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValueAt(int i) {
        return FieldAccessors.getStringAt(this, i);
    }

    @Override
    public final long getPrimitiveLongAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final IGAdTransparencyDisclaimerDataVariants getDataVariants() {
        return this.dataVariants;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Full updates are built from this object alone, with no FieldContext. The type string
        // must match getTypeName and the filtered path.
        return MapFactory.createTreeUpdater("XDTIGAdTransparencyDisclaimerVariant", AdTransparencyDisclaimerVariantHelper.buildTreeUpdates(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFiltered(Set set) {
        TreeUtils.validateSet(set);
        return MapFactory.createTreeUpdater("XDTIGAdTransparencyDisclaimerVariant", AdTransparencyDisclaimerVariantHelper.buildFilteredUpdates(this, set));
    }

    @Override
    public final TreeNode2 getChildNode(int i) {
        // Both child lookups ignore the index and return this object.
        return this;
    }

    @Override
    public final TreeNode2 getChildNodeAlt(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Combines as dataVariants*31 + text. For example, with a dataVariants hash of 2 and a
        // text hash of 5 the result is 2*31+5 = 67.
        return HashUtils.hashString(this.text) + (ListFactory.hashOrZero(this.dataVariants) * 31);
    }

    @Override
    public final String getTypeName() {
        return "XDTIGAdTransparencyDisclaimerVariant";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // dataVariants is compared by reference and text through Preconditions.areEqual.
            // Objects of other classes never compare equal.
            return (obj instanceof IGAdTransparencyDisclaimerVariantImpl) && this.dataVariants == ((IGAdTransparencyDisclaimerVariantImpl) obj).dataVariants && Preconditions.areEqual(this.text, ((IGAdTransparencyDisclaimerVariantImpl) obj).text);
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // dataVariants is written first and text second, and the creator for kind 51 depends on
        // that order.
        parcel.writeParcelable(this.dataVariants, i);
        parcel.writeString(this.text);
    }
}
