/*
 * Immutable intervention button made of four values: label, subtitle and url strings and a boxed
 * dismissible flag. Getters return them directly, and keyed reads go to FieldAccessors, TreeUtils
 * or GrowthFrictionInterventionButtonTreeUpdater. That updater also builds the trees, under the
 * name XDTGrowthFrictionInterventionButton. equals and hashCode cover all four values, and
 * writeToParcel writes them as label, dismissible, subtitle, url.
 */
package com.dalnera.api.schemas;

import app.core.GrowthFrictionInterventionButtonBuilder;
import app.core.GrowthFrictionInterventionButtonTreeUpdater;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.CurveBuilder;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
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

public final class GrowthFrictionInterventionButtonImpl extends TreeModelBase implements GrowthFrictionInterventionButton, Parcelable {
    /**
     * Creator from SchemaParcelCreator2 for kind 37. Android rebuilds instances through CREATOR,
     * so it has to consume values in the order writeToParcel emits them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(37);
    public final String label;
    /**
     * Boxed flag that the constructor stores unchecked, so it may be null. hashCode passes it
     * through ListFactory.hashOrZero, and equals compares it with Preconditions.areEqual.
     */
    public final Boolean dismissible;
    public final String subtitle;
    public final String url;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TreeResult getNestedTree(String field_name, int flags) {
        return TreeUtils.toTreeResult(toTreeWithFields(TreeUtils.fieldSet(field_name, flags)));
    }

    @Override
    public final GrowthFrictionInterventionButtonBuilder asBuilder() {
        return new GrowthFrictionInterventionButtonBuilder(this);
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean getBoolean(int field_name) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int field_name) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int field_name) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int field_name) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getBooleanField(int i) {
        return FieldAccessors.getBooleanField(this, i);
    }

    @Override
    public final ImmutableList getObjectListField(int i) {
        return FieldAccessors.objectListField(this, i);
    }

    @Override
    public final ImmutableList getObjectListFieldOrNull(int i) {
        return FieldAccessors.objectListFieldOrNull(this, i);
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        return TreeUtils.enumField(this, e, i);
    }

    @Override
    public final Integer getIntegerField(int i) {
        return FieldAccessors.integerField(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.stringField(this, i);
    }

    @Override
    public final long getLongField(int i) {
        return FieldAccessors.longField(this, i);
    }

    @Override
    public final TreeNode2 getNode(int i) {
        return FieldAccessors.nodeField(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.primitiveBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListFieldA(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListOrNull(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        return FieldAccessors.stringListField(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldOrDefault(Enum e, int i) {
        return TreeUtils.readEnumField(this, e, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringOrNull(int i) {
        return FieldAccessors.stringFieldOrNull(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final Boolean getDismissible() {
        return this.dismissible;
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return MapFactory.createTree("XDTGrowthFrictionInterventionButton", GrowthFrictionInterventionButtonTreeUpdater.toTreeUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        TreeUtils.checkFields(set);
        return MapFactory.createTree("XDTGrowthFrictionInterventionButton", GrowthFrictionInterventionButtonTreeUpdater.toTreeUpdaterWithFields(this, set));
    }

    @Override
    public final TreeNode2 getChild(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getChildOrNull(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTGrowthFrictionInterventionButton";
    }

    /**
     * Arguments arrive as label, subtitle, dismissible, url, which is not the field declaration
     * order. super(0) runs first, and every value, null included, is stored without checks.
     */
    public GrowthFrictionInterventionButtonImpl(String str, String str2, Boolean bool, String str3) {
        super(0);
        this.label = str;
        this.dismissible = bool;
        this.subtitle = str2;
        this.url = str3;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final Object getFieldValue(int i) {
        return GrowthFrictionInterventionButtonTreeUpdater.fieldValue(this, i);
    }

    @Override
    public final GrowthFrictionInterventionButtonImpl asImpl() {
        return this;
    }

    @Override
    public final int hashCode() {
        return ((TreeUtils.hashField(this.label) * 31 + ListFactory.hashOrZero(this.dismissible)) * 31 + TreeUtils.hashField(this.subtitle)) * 31 + HashUtils.hashNullableString(this.url);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GrowthFrictionInterventionButtonImpl)) {
                return false;
            }
            GrowthFrictionInterventionButtonImpl growthFrictionInterventionButtonImpl = (GrowthFrictionInterventionButtonImpl) other;
            if (!Preconditions.areEqual(this.label, growthFrictionInterventionButtonImpl.label) || !Preconditions.areEqual(this.dismissible, growthFrictionInterventionButtonImpl.dismissible) || !Preconditions.areEqual(this.subtitle, growthFrictionInterventionButtonImpl.subtitle) || !Preconditions.areEqual(this.url, growthFrictionInterventionButtonImpl.url)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.label);
        parcel.writeInt(CurveBuilder.booleanValueOf(parcel, this.dismissible) ? 1 : 0);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.url);
    }
}
