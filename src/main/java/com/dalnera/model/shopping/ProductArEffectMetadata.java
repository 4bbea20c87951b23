/*
 * Immutable value model for AR effect metadata: six final fields are set once in the constructor
 * and returned by plain getters. It is reached three ways: through the generic tree accessors,
 * with getRawValueAt delegated to ProductArEffectMetadataTreeHelper; through tree updaters built
 * by the same helper under the type name XDTProductAREffectMetadataDict; and through hand-written
 * Android parceling in writeToParcel. equals and hashCode both cover all six fields, so two
 * instances built from the same values compare equal and hash alike.
 */
package com.dalnera.model.shopping;

import app.core.ArEffectMetadataSerializer;
import app.core.ArEffectMetadataSerializerImpl;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.ProductArEffectMetadataTreeHelper;
import app.core.ProductParcelCreator;
import app.core.StringUtils2;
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
import com.dalnera.api.schemas.ContainerEffectEnum;
import com.dalnera.api.schemas.DynamicEffectState;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ProductArEffectMetadata extends TreeModelBase implements ProductArEffectMetadataIntf, Parcelable {
    /**
     * Creates instances from parcels; it has to read the six fields in exactly the order
     * writeToParcel writes them, which differs from the constructor's parameter order.
     */
    public static final Parcelable.Creator CREATOR = new ProductParcelCreator(96);
    public final ContainerEffectEnum containerEffect;
    public final String effectId;
    public final String effectName;
    public final DynamicEffectState effectState;
    /**
     * Parcelled as String keys and String values; on the wire, null is kept distinct from an empty
     * map.
     */
    public final Map extras;
    public final EffectThumbnailImageDictIntf thumbnail;

    /**
     * Parameter order is containerEffect, effectState, thumbnail, effectId, effectName, extras,
     * unlike the field and parcel order, so positional callers must follow this list.
     */
    public ProductArEffectMetadata(ContainerEffectEnum containerEffect, DynamicEffectState effectState, EffectThumbnailImageDictIntf thumbnail, String effectId, String effectName, Map extras) {
        // Passes 0 to the base constructor, as the other tree models here do.
        super(0);
        this.containerEffect = containerEffect;
        this.effectState = effectState;
        this.effectId = effectId;
        this.extras = extras;
        this.effectName = effectName;
        this.thumbnail = thumbnail;
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // This model exposes no primitive fields through these readers; each throws for any index.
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
    public final Boolean getOptionalBooleanAt(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableListAt(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getSecondImmutableListAt(int i) {
        return FieldAccessors.readSecondImmutableList(this, i);
    }

    @Override
    public final Enum getEnumAt(Enum enumR, int i) {
        return TreeUtils.readEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalIntegerAt(int i) {
        return FieldAccessors.readOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalStringAt(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongAt(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getObjectAt(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final boolean getFlagAt(int i) {
        return FieldAccessors.readFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum enumR, int i) {
        // Enum, object and id list readers throw for any index.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIdListAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getTextListAt(int i) {
        return FieldAccessors.readTextList(this, i);
    }

    @Override
    public final double getDoubleFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefaultAt(Enum enumR, int i) {
        return TreeUtils.readEnumOrDefault(this, enumR, i);
    }

    @Override
    public final int getIntFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringAt(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final long getLongFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForFields(Set set) {
        TreeUtils.checkFields(set);
        // Checks the field set, then has the helper build an updater for only those fields, named
        // with the same type string that getTypeName returns.
        return MapFactory.createNamedTreeUpdater("XDTProductAREffectMetadataDict", ProductArEffectMetadataTreeHelper.createTreeUpdaterForFields(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTProductAREffectMetadataDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Rejects a null parcel up front, before any field is written.
        Preconditions.requireNonNull(parcel, 0);
        // Write order is containerEffect, effectState, effectId, extras, effectName, thumbnail;
        // the creator must read in this order.
        parcel.writeParcelable(this.containerEffect, flags);
        parcel.writeParcelable(this.effectState, flags);
        parcel.writeString(this.effectId);
        Map map = this.extras;
        // presence flag, then size and key/value pairs
        if (map == null) {
            parcel.writeInt(0);
        } else {
            // Example: extras {"k": "v"} writes 1, 1, "k", "v"; an empty map writes 1, 0; null
            // writes only 0.
            parcel.writeInt(1);
            parcel.writeInt(map.size());
            Iterator it = StringUtils2.getEntryIterator(map);
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // Keys and values are cast to String, so a map holding any other type throws
                // ClassCastException partway through, after the earlier fields are already in the
                // parcel.
                parcel.writeString((String) entry.getKey());
                parcel.writeString((String) entry.getValue());
            }
        }
        parcel.writeString(this.effectName);
        parcel.writeParcelable(this.thumbnail, flags);
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in order with a factor of 31 per step, covering the same fields
        // that equals compares, so any new field has to be added to both.
        return (((((((((ListFactory.hashOrZero(this.containerEffect) * 31) + ListFactory.hashOrZero(this.effectState)) * 31) + TreeUtils.stringHash(this.effectId)) * 31) + ListFactory.hashOrZero(this.extras)) * 31) + TreeUtils.stringHash(this.effectName)) * 31) + HashUtils.hashOf(this.thumbnail);
    }

    @Override
    public final TreeResult getTreeByPath(String str, int i) {
        // Converts the path and index into a one-path field set and wraps the restricted updater
        // as a TreeResult.
        return TreeUtils.toTreeResult(createTreeUpdaterForFields(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final ArEffectMetadataSerializer newBuilder() {
        // Each call returns a new serializer wrapping this instance.
        return new ArEffectMetadataSerializerImpl(this);
    }

    @Override
    public final TreeNode2 asImmutableAt(int i) {
        // All fields are final, so the instance itself serves as its immutable and read-only view
        // for any index.
        return this;
    }

    @Override
    public final TreeNode2 asReadOnlyAt(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds an updater over all fields, in contrast to createTreeUpdaterForFields, under the
        // same type name string; that literal appears three times in this class and must stay in
        // step.
        return MapFactory.createNamedTreeUpdater("XDTProductAREffectMetadataDict", ProductArEffectMetadataTreeHelper.createTreeUpdater(this));
    }

    @Override
    public final ContainerEffectEnum getContainerEffect() {
        return this.containerEffect;
    }

    @Override
    public final DynamicEffectState getEffectState() {
        return this.effectState;
    }

    @Override
    public final String getEffectId() {
        return this.effectId;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final String getEffectName() {
        return this.effectName;
    }

    @Override
    public final EffectThumbnailImageDictIntf getThumbnail() {
        return this.thumbnail;
    }

    @Override
    public final Object getRawValueAt(int i) {
        // Raw values by key come from the tree helper, not from a switch in this class.
        return ProductArEffectMetadataTreeHelper.getRawValueAt(this, i);
    }

    @Override
    public final boolean equals(Object obj) {
        // Requires a ProductArEffectMetadata; containerEffect and effectState are compared by
        // reference, and the other four with Preconditions.areEqual. Because the class is final,
        // the instanceof check cannot admit a subclass.
        if (this == obj || ((obj instanceof ProductArEffectMetadata) && this.containerEffect == ((ProductArEffectMetadata) obj).containerEffect && this.effectState == ((ProductArEffectMetadata) obj).effectState && Preconditions.areEqual(this.effectId, ((ProductArEffectMetadata) obj).effectId) && Preconditions.areEqual(this.extras, ((ProductArEffectMetadata) obj).extras) && Preconditions.areEqual(this.effectName, ((ProductArEffectMetadata) obj).effectName) && Preconditions.areEqual(this.thumbnail, ((ProductArEffectMetadata) obj).thumbnail))) {
            return true;
        }
        return false;
    }
}
