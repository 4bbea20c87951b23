/*
 * Immutable node for XDTCommunityNotesInfo holding four nullable Boolean flags. Unlike the
 * currency models, field lookup is handed to CommunityNotesInfoTreeUtils.getFieldValue.
 * getNullableBoolean, getString, getNullableLong and getTree just cast what that lookup returns,
 * so a value of the wrong type for an index surfaces as a ClassCastException. Both tree methods
 * build a map with CommunityNotesInfoTreeUtils and construct the TreeUpdaterJNI directly under the
 * type name. The constructor, equals, hashCode and writeToParcel all take the flags in the order
 * enabled, visible, editable, dismissed, which differs from the alphabetical field declarations.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.FieldAccessors;
import app.core.CommunityNotesInfoTreeUtils;
import app.core.Preconditions;
import app.core.CommunityNotesInfoBuilder;
import app.core.TreeModelBase;
import app.core.CommunityNotesInfoBuilderImpl;
import app.core.TreeKeyFactory;
import app.core.SchemaParcelCreator4;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class CommunityNotesInfoImpl extends TreeModelBase implements CommunityNotesInfo, Parcelable {
    /**
     * Creator from SchemaParcelCreator4; the sequence of ints written by writeToParcel is what a
     * reader of this parcel must follow.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(0);
    /**
     * Each flag is tri-state (null, true or false), and null is kept as its own case in equals,
     * hashCode and the parcel.
     */
    public final Boolean dismissed;
    public final Boolean editable;
    public final Boolean enabled;
    public final Boolean visible;

    /**
     * Parameter order is enabled, visible, editable, dismissed, not the declaration order above;
     * since all four are Boolean, swapped arguments at a call site still compile.
     */
    public CommunityNotesInfoImpl(Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4) {
        super(0);
        this.enabled = bool;
        this.visible = bool2;
        this.editable = bool3;
        this.dismissed = bool4;
    }

    @Override
    public final TreeResult getTreeField(String str, int i) {
        // The name is null-checked before a field set is built from it.
        Preconditions.requireNonNull(str, 2);
        // Renders the selected fields, turns the updater into a TreeWithGraphQL tree and casts it
        // to TreeResult; the cast throws if the produced tree is not a TreeResult.
        return (TreeResult) toTreeWithFields(TreeKeyFactory.buildFieldSet(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override // com.dalnera.api.schemas.CommunityNotesInfo
    public final CommunityNotesInfoBuilder toBuilder() {
        // The builder is seeded from this instance's four flags; this object stays unchanged
        // because every field is final.
        return new CommunityNotesInfoBuilderImpl(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // A throw statement always raises, so primitive reads fail for every index, as do the
        // later throw-only readers.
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

    @Override // com.dalnera.api.schemas.CommunityNotesInfo
    public final Boolean getEnabled() {
        return this.enabled;
    }

    @Override // com.dalnera.api.schemas.CommunityNotesInfo
    public final Boolean getVisible() {
        return this.visible;
    }

    @Override // com.dalnera.api.schemas.CommunityNotesInfo
    public final Boolean getDismissed() {
        return this.dismissed;
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        // Casts whatever getFieldValue returns: null passes any cast, while a non-Boolean value
        // for the index throws ClassCastException.
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final ImmutableList getTreeList(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final ImmutableList getScalarList(int i) {
        return FieldAccessors.readScalarList(this, i);
    }

    @Override
    public final Enum getEnum(Enum enumR, int i) {
        // enumR is null-checked before the read is handed to the helper.
        Preconditions.requireNonNull(enumR, 2);
        return FieldAccessors.readEnum(this, enumR, i);
    }

    @Override
    public final Integer getInteger(int i) {
        return FieldAccessors.readInteger(this, i);
    }

    @Override
    public final String getString(int i) {
        // Same cast pattern as getNullableBoolean: a non-String value for the index fails the
        // cast, and null is returned as is.
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getNullableLong(int i) {
        // The cast to Long relies on the helper's value for this index being a Long or null.
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode2 getTree(int i) {
        return (TreeNode2) getFieldValue(i);
    }

    @Override
    public final boolean isFieldSet(int i) {
        return FieldAccessors.readBooleanPresence(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldAccessors.readStringList(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, int i) {
        Preconditions.requireNonNull(enumR, 2);
        return FieldAccessors.readEnumOrNull(this, enumR, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readStringOrEmpty(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override // com.dalnera.api.schemas.CommunityNotesInfo
    public final Boolean getEditable() {
        return this.editable;
    }

    @Override
    public final TreeNode2 getTreeNode(int i) {
        // Returns this regardless of the index.
        return this;
    }

    @Override
    public final TreeNode2 getTreeNodeOrNull(int i) {
        return this;
    }

    @Override // com.dalnera.api.schemas.CommunityNotesInfo
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the full map of every flag; the updater is constructed here directly rather than
        // through MapFactory.
        Map treeUpdaterFragmentMapWithFields = CommunityNotesInfoTreeUtils.toMap(this);
        return new TreeUpdaterJNI("XDTCommunityNotesInfo", treeUpdaterFragmentMapWithFields);
    }

    @Override // com.dalnera.api.schemas.CommunityNotesInfo
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        // The selection set only goes through a null check here, not the field-set check used by
        // the currency models.
        Preconditions.requireNonNull(set, 0);
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map treeUpdaterFragmentMapWithFields = CommunityNotesInfoTreeUtils.toMapWithFields(this, set);
        return new TreeUpdaterJNI("XDTCommunityNotesInfo", treeUpdaterFragmentMapWithFields);
    }

    @Override
    public final String getTypeName() {
        return "XDTCommunityNotesInfo";
    }

    @Override
    public final Object getFieldValue(int i) {
        // All index handling lives in the helper, including what happens for an index it does not
        // know.
        return CommunityNotesInfoTreeUtils.getFieldValue(this, i);
    }

    @Override // com.dalnera.api.schemas.CommunityNotesInfo
    public final CommunityNotesInfoImpl toImpl() {
        return this;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityNotesInfoImpl)) {
            return false;
        }
        CommunityNotesInfoImpl communityNotesInfoImpl = (CommunityNotesInfoImpl) other;
        // The flags are compared in constructor order and the comparison stops at the first
        // mismatch, so dismissed is only looked at once the other three agree.
        if (Preconditions.areEqual(this.enabled, communityNotesInfoImpl.enabled) && Preconditions.areEqual(this.visible, communityNotesInfoImpl.visible) && Preconditions.areEqual(this.editable, communityNotesInfoImpl.editable)) {
            return Preconditions.areEqual(this.dismissed, communityNotesInfoImpl.dismissed);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.enabled;
        // Null counts as 0 and each step multiplies by 31; with enabled true (Boolean hash 1231)
        // and the rest null, the result is 1231 * 31^3 = 36672721.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.visible;
        int hashCode2 = (hashCode + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.editable;
        int hashCode3 = (hashCode2 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.dismissed;
        return hashCode3 + (bool4 != null ? bool4.hashCode() : 0);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        // Each flag becomes a presence int followed, when present, by 1 or 0; enabled=true,
        // visible=null, editable=false, dismissed=true gives 1,1, 0, 1,0, 1,1, seven ints in all.
        Boolean bool = this.enabled;
        if (bool == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(bool.booleanValue() ? 1 : 0);
        }
        Boolean bool2 = this.visible;
        if (bool2 == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(bool2.booleanValue() ? 1 : 0);
        }
        Boolean bool3 = this.editable;
        if (bool3 == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(bool3.booleanValue() ? 1 : 0);
        }
        Boolean bool4 = this.dismissed;
        if (bool4 == null) {
            // A null dismissed ends the parcel with that single 0, so the early return skips only
            // the two writes below.
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        dest.writeInt(bool4.booleanValue() ? 1 : 0);
    }
}
