/*
 * Carries six strings describing a portal entry (URL, title, subtitle, footer, label and action)
 * in final fields, and exposes them through getters, a builder, tree updaters and Android
 * parceling. IGProjectPortalInfoDictFields supplies the full field map, the filtered map and
 * per-index reads. The index-based accessors delegate to FieldAccessors and TreeUtils or throw.
 * The six fields appear in the same order in the constructor, writeToParcel, equals and hashCode.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.PortalInfoDictBuilder;
import app.core.IGProjectPortalInfoDictFields;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaters;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class IGProjectPortalInfoDictImpl extends TreeModelBase implements IGProjectPortalInfoDict, Parcelable {
    public final String portalUrl;
    public final String portalTitle;
    public final String portalSubtitle;
    public final String portalFooter;
    public final String portalLabel;
    public final String portalAction;
    /**
     * Android finds this field by name when unparceling. Its reader has to take the six strings in
     * the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(73);

    /**
     * The parameter order matches the field order and the parcel order. Values are stored as
     * passed, with no null checks.
     */
    public IGProjectPortalInfoDictImpl(String portalUrl, String portalTitle, String portalSubtitle, String portalFooter, String portalLabel, String portalAction) {
        super(0);
        this.portalUrl = portalUrl;
        this.portalTitle = portalTitle;
        this.portalSubtitle = portalSubtitle;
        this.portalFooter = portalFooter;
        this.portalLabel = portalLabel;
        this.portalAction = portalAction;
    }

    @Override
    public final TreeResult selectField(java.lang.String str, int i) {
        // TreeUtils.fieldSetOf builds a one-field set from the name and index. It goes through
        // toTreeUpdaterFiltered, so it gets the same set check, and the result is wrapped as a
        // TreeResult.
        return TreeUtils.toTreeResult(this.toTreeUpdaterFiltered(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final boolean getRequiredBooleanValue(int i) {
        // This model has no required primitive values; each required accessor throws for any
        // index.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRequiredDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getRequiredIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getRequiredLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanValue(int i) {
        // The optional reads and the string, boolean and enum reads pass this model and the index
        // to FieldAccessors or TreeUtils.
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalBooleanList(int i) {
        return FieldAccessors.readOptionalBooleanList(this, i);
    }

    @Override
    public final ImmutableList getOptionalIntList(int i) {
        return FieldAccessors.readOptionalIntList(this, i);
    }

    @Override
    public final Enum getOptionalEnumValue(Enum e, int i) {
        return TreeUtils.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalIntValue(int i) {
        return FieldAccessors.readOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalStringValue(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongValue(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTreeValue(int i) {
        return FieldAccessors.readOptionalTree(this, i);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.readBooleanValue(this, i);
    }

    /**
     * The enum, boolean and int list reads and the non-optional double, int and long reads throw
     * for every index.
     */
    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldAccessors.readStringList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return TreeUtils.readEnum(this, e, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int describeContents() {
        // 0 means no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // After the null check, the six strings are written in declaration order.
        // Parcel.writeString accepts null, so a null field parcels without special handling.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.portalUrl);
        parcel.writeString(this.portalTitle);
        parcel.writeString(this.portalSubtitle);
        parcel.writeString(this.portalFooter);
        parcel.writeString(this.portalLabel);
        parcel.writeString(this.portalAction);
    }

    @Override
    public final PortalInfoDictBuilder toBuilder() {
        // Each call creates a new PortalInfoDictBuilder and passes it this instance.
        return new PortalInfoDictBuilder(this);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity short-cut comes first, then an exact-class check, since the class is final.
        // All six strings are then compared with areEqual, stopping at the first mismatch.
        if (this != obj) {
            if (obj instanceof IGProjectPortalInfoDictImpl) {
                IGProjectPortalInfoDictImpl iGProjectPortalInfoDictImpl = (IGProjectPortalInfoDictImpl) obj;
                return Preconditions.areEqual(this.portalUrl, iGProjectPortalInfoDictImpl.portalUrl) && Preconditions.areEqual(this.portalTitle, iGProjectPortalInfoDictImpl.portalTitle) && Preconditions.areEqual(this.portalSubtitle, iGProjectPortalInfoDictImpl.portalSubtitle) && Preconditions.areEqual(this.portalFooter, iGProjectPortalInfoDictImpl.portalFooter) && Preconditions.areEqual(this.portalLabel, iGProjectPortalInfoDictImpl.portalLabel) && Preconditions.areEqual(this.portalAction, iGProjectPortalInfoDictImpl.portalAction);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains six string hashes with multiplier 31, from portalUrl through portalAction. If
        // each component hash were 1, the result would be 1, 32, 993, 30784, 954305 and finally
        // 29583456. Bigger values wrap in int arithmetic.
        return ((((((((TreeUtils.nullableStringHash(this.portalUrl) * 31) + TreeUtils.nullableStringHash(this.portalTitle)) * 31) + TreeUtils.nullableStringHash(this.portalSubtitle)) * 31) + TreeUtils.nullableStringHash(this.portalFooter)) * 31) + TreeUtils.nullableStringHash(this.portalLabel)) * 31 + HashUtils.stringHash(this.portalAction);
    }

    @Override
    public final java.lang.String getTypeName() {
        // The same literal is passed to TreeUpdaters.create in both updater methods.
        return "XDTIGProjectPortalInfoDict";
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // IGProjectPortalInfoDictFields.getFields builds the full map for this object.
        return TreeUpdaters.create("XDTIGProjectPortalInfoDict", IGProjectPortalInfoDictFields.getFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFiltered(Set set) {
        // The set passes TreeUtils.checkFieldSet before getFilteredFields builds the reduced map.
        TreeUtils.checkFieldSet(set);
        return TreeUpdaters.create("XDTIGProjectPortalInfoDict", IGProjectPortalInfoDictFields.getFilteredFields(this, set));
    }

    @Override
    public final IGProjectPortalInfoDictImpl asImpl() {
        // This class is the Impl, so it returns itself with no conversion.
        return this;
    }

    @Override
    public final Object getField(int i) {
        // Index lookup is left to IGProjectPortalInfoDictFields.getFieldValue.
        return IGProjectPortalInfoDictFields.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 asObject(int i) {
        // Returns this same instance for any index; asObjectCopy does too, so no copy is made.
        return this;
    }

    @Override
    public final TreeNode2 asObjectCopy(int i) {
        return this;
    }

    @Override
    public final String getPortalAction() {
        // The six getters return the stored fields directly, possibly null.
        return this.portalAction;
    }

    @Override
    public final String getPortalFooter() {
        return this.portalFooter;
    }

    @Override
    public final String getPortalLabel() {
        return this.portalLabel;
    }

    @Override
    public final String getPortalSubtitle() {
        return this.portalSubtitle;
    }

    @Override
    public final String getPortalTitle() {
        return this.portalTitle;
    }

    @Override
    public final String getPortalUrl() {
        return this.portalUrl;
    }
}
