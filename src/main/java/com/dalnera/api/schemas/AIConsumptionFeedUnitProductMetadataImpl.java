/*
 * Immutable product-metadata record that serves its five fields through named getters and through
 * the generic TreeModelBase accessors. Most optional and required accessors pass the field index
 * to FieldAccessors or TreeUtils. Accessors for value kinds this type does not carry throw at
 * once. writeToParcel writes title, subtitle, items, description and identifier in that order.
 * equals and hashCode use the same five fields, so equal objects hash alike.
 */
package com.dalnera.api.schemas;

import app.core.CurveBuilder;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.ParcelCreator3;
import app.core.ThrowHelper;
import app.core.TreeFieldHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AIConsumptionFeedUnitProductMetadataImpl extends TreeModelBase implements Parcelable, AIConsumptionFeedUnitProductMetadata {
    /**
     * The creator that rebuilds instances from a Parcel; 39 is passed through to ParcelCreator3 as
     * given.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(39);
    public final String title;
    public final String subtitle;
    public final String description;
    public final String identifier;
    public final List items;

    public AIConsumptionFeedUnitProductMetadataImpl(String title, String subtitle, String description, String identifier, List items) {
        super(0);
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.description = description;
        this.identifier = identifier;
    }

    @Override
    public final TreeResult asTreeResult(String path, int i) {
        // The path and index are turned into a set, then into an updater through toTreeUpdater,
        // and that updater is wrapped as the tree result.
        return TreeUtils.toTreeResult(toTreeUpdater(TreeUtils.getSetField(path, i)));
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // Primitive boolean lookups by index are not supported and throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        // Double, int and long lookups throw in the same way.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // The optional accessors pass this object and the field index to FieldAccessors, which
        // resolve the value.
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.readOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum fallback, int i) {
        // The fallback enum is handed on unchanged to TreeUtils along with the index.
        return TreeUtils.readEnumValue(this, fallback, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.readOptionalTree(this, i);
    }

    @Override
    public final String getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        // Unlike getBooleanValue, a required boolean is resolved through FieldAccessors rather
        // than throwing.
        return FieldAccessors.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum fallback, int i) {
        // Required enum, number and string lists throw; only the required tree list below is
        // served.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNumberList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.readRequiredTreeList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum fallback, int i) {
        // Required enums go through TreeUtils with the caller's fallback, as optional enums do.
        return TreeUtils.readRequiredEnumValue(this, fallback, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        // Required int, double and long throw, while required strings resolve through
        // FieldAccessors.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // The set is validated before use, and the updater is built under the same type name that
        // getTypeName returns.
        TreeUtils.validateSet(set);
        return MapFactory.newUpdater("XDTAIConsumptionFeedUnitProductMetadata", TreeFieldHelper.toMap(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTAIConsumptionFeedUnitProductMetadata";
    }

    @Override
    public final int hashCode() {
        // A 31-based combination in field order, so earlier fields are multiplied by more powers
        // of 31. For example, if title hashes to 1 and every other field to 0, the result is 31^4
        // = 923521. Arithmetic wraps on int overflow.
        return (((TreeUtils.stringHash(this.title) * 31 + TreeUtils.stringHash(this.subtitle)) * 31 + ListFactory.hashOrZero(this.items)) * 31 + TreeUtils.stringHash(this.description)) * 31 + HashUtils.stringHashOrZero(this.identifier);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        // Items are written between subtitle and description, so any reader must take them in that
        // position.
        List list = this.items;
        if (list == null) {
            // A null list is written as a single 0 int with no elements.
            parcel.writeInt(0);
        } else {
            // beginWrite prepares the parcel for the list and returns the iterator that each
            // element is then written from, using the caller's flags.
            Iterator iterator = CurveBuilder.beginWrite(parcel, list);
            while (iterator.hasNext()) {
                ViewUtils2.writeNextParcelable(parcel, iterator, i);
            }
        }
        parcel.writeString(this.description);
        parcel.writeString(this.identifier);
    }

    @Override
    public final Object getFieldValue(int i) {
        return TreeFieldHelper.readFieldValue(this, i);
    }

    @Override
    public final TreeNode2 reinterpret(int i) {
        // The index is ignored and this object is returned as is, for both the plain and required
        // forms.
        return this;
    }

    @Override
    public final TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object must be this exact class and
        // match on all five fields by areEqual.
        if (this != obj) {
            if (obj instanceof AIConsumptionFeedUnitProductMetadataImpl) {
                AIConsumptionFeedUnitProductMetadataImpl other = (AIConsumptionFeedUnitProductMetadataImpl) obj;
                if (Preconditions.areEqual(this.title, other.title) && Preconditions.areEqual(this.subtitle, other.subtitle) && Preconditions.areEqual(this.items, other.items) && Preconditions.areEqual(this.description, other.description) && Preconditions.areEqual(this.identifier, other.identifier)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
