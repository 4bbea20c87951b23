/*
 * Holds an immutable record of project metadata: an action, a nullable approval flag, four display
 * strings, a deal output type, a deal id and a deal note. Named getters return the stored values
 * directly. Index-based node reads go through FieldAccessors and TreeUtils, and getFieldByIndex
 * defers to BrandedContentProjectMetadataTreeHelper. equals, hashCode and writeToParcel all walk
 * the fields in the same fixed order, starting with action and ending with dealNote. That order
 * differs from the constructor's parameter order, so values must be matched to parameters by name,
 * not position.
 */
package com.dalnera.api.schemas;

import app.core.BrandedContentProjectMetadataBuilder;
import app.core.BrandedContentProjectMetadataModel;
import app.core.BrandedContentProjectMetadataTreeHelper;
import app.core.CurveBuilder;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.IteratorUtils2;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.ParcelCreator3;
import app.core.Preconditions;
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

import java.util.Set;

public final class BrandedContentProjectMetadata extends TreeModelBase implements BrandedContentProjectMetadataIntf, Parcelable {
    /**
     * Creator built directly from ParcelCreator3. Whatever reads a parcel back must consume values
     * in the exact order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(65);
    /**
     * Declaration order here is not the order used elsewhere. writeToParcel, hashCode and equals
     * all use action, approved, title, subtitle, summary, footer, dealOutputType, dealId,
     * dealNote.
     */
    public final BCPDealOutputTypeEnum dealOutputType;
    public final BrandedContentProjectAction action;
    public final Boolean approved;
    public final String footer;
    public final String subtitle;
    public final String summary;
    public final String title;
    public final String dealId;
    public final String dealNote;

    public BrandedContentProjectMetadata(BCPDealOutputTypeEnum dealOutputType, BrandedContentProjectAction action, Boolean approved, String title, String subtitle, String summary, String footer, String dealId, String dealNote) {
        super(0);
        // Runs before any field is assigned, so an exception from this check means no object is
        // built.
        StringUtils2.checkFields(action, 1, dealId);
        this.action = action;
        this.approved = approved;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.footer = footer;
        this.dealOutputType = dealOutputType;
        this.dealId = dealId;
        this.dealNote = dealNote;
    }

    @Override
    public final TreeResult getField(String fieldName, int flags) {
        // Builds a field set from the name and flags, converts only those fields, and wraps the
        // updater as a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.buildFieldSet(fieldName, flags)));
    }

    @Override
    public final BrandedContentProjectMetadataBuilder newBuilder() {
        return new BrandedContentProjectMetadataModel(this);
    }

    @Override
    public final BrandedContentProjectAction getAction() {
        return this.action;
    }

    @Override
    public final Boolean getApproved() {
        return this.approved;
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
    public final String getSummary() {
        return this.summary;
    }

    @Override
    public final String getFooter() {
        return this.footer;
    }

    @Override
    public final boolean getBoolean(int fieldIndex) {
        // Primitive getters and the enum, string and long list getters are unsupported for this
        // type. Each throws instead of returning a value.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final BCPDealOutputTypeEnum getDealOutputType() {
        return this.dealOutputType;
    }

    @Override
    public final Boolean getBooleanOrNull(int includeFields) {
        // Supported index-based reads pass their index through unchanged to FieldAccessors or
        // TreeUtils, whatever the parameter is called.
        return FieldAccessors.readBooleanOrNull(this, includeFields);
    }

    @Override
    public final ImmutableList getBooleanList(int fieldIndex) {
        return FieldAccessors.readBooleanList(this, fieldIndex);
    }

    @Override
    public final ImmutableList getObjectList(int fields) {
        return FieldAccessors.readObjectList(this, fields);
    }

    @Override
    public final Enum getEnumOrNull(Enum value, int fieldIndex) {
        return TreeUtils.readEnumOrNull(this, value, fieldIndex);
    }

    @Override
    public final Integer getIntOrNull(int fieldIndex) {
        return FieldAccessors.readIntOrNull(this, fieldIndex);
    }

    @Override
    public final String getStringOrNull(int fields) {
        return FieldAccessors.readStringOrNull(this, fields);
    }

    @Override
    public final Long getLongOrNull(int fieldIndex) {
        return FieldAccessors.readLongOrNull(this, fieldIndex);
    }

    @Override
    public final TreeNode2 getObject(int fields) {
        return FieldAccessors.readObject(this, fields);
    }

    @Override
    public final String getDealId() {
        return this.dealId;
    }

    @Override
    public final String getDealNote() {
        return this.dealNote;
    }

    @Override
    public final boolean hasValue(int fieldIndex) {
        return FieldAccessors.hasValue(this, fieldIndex);
    }

    @Override
    public final ImmutableList getEnumList(Enum value, int fields) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int fields) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int fieldIndex) {
        return FieldAccessors.readIntList(this, fieldIndex);
    }

    @Override
    public final double getFloat(int fields) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumWithDefault(Enum value, int fieldIndex) {
        return TreeUtils.readEnumWithDefault(this, value, fieldIndex);
    }

    @Override
    public final int getIntValue(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int fieldIndex) {
        return FieldAccessors.readStringValue(this, fieldIndex);
    }

    @Override
    public final long getLongValue(int fields) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 asObject(int index) {
        // Returns this instance for any index. asMutableObject does the same, so no mutable copy
        // is made.
        return this;
    }

    @Override
    public final TreeNode2 asMutableObject(int index) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Converts every field under the literal type name. That literal must stay identical in
        // toTreeUpdaterWithFields and getTypeName.
        return MapFactory.createTreeUpdater("XDTBrandedContentProjectMetadata", BrandedContentProjectMetadataTreeHelper.createFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSets) {
        // The field set is validated before the helper builds anything.
        TreeUtils.checkFieldSet(fieldSets);
        return MapFactory.createTreeUpdater("XDTBrandedContentProjectMetadata", BrandedContentProjectMetadataTreeHelper.createFieldsWithSet(this, fieldSets));
    }

    @Override
    public final String getTypeName() {
        return "XDTBrandedContentProjectMetadata";
    }

    @Override
    public final int hashCode() {
        // The first two hashes are added before any multiplication. Each later field multiplies
        // the running value by 31 and adds its own hash. For example, if action hashed to 2,
        // approved to 3 and title to 7, the value after title would be (2 + 3) * 31 + 7 = 162.
        // After dealOutputType the value is multiplied by 31 once more.
        int hash = ((((((IteratorUtils2.hashEnumOrZero(this.action)
                + ListFactory.hashOrZero(this.approved)) * 31
                + TreeUtils.stringHash(this.title)) * 31
                + TreeUtils.stringHash(this.subtitle)) * 31
                + TreeUtils.stringHash(this.summary)) * 31
                + TreeUtils.stringHash(this.footer)) * 31
                + ListFactory.hashOrZero(this.dealOutputType)) * 31;
        // The running value is combined with dealId through HashUtils.hashStringWith, and then
        // dealNote's hash is added.
        return HashUtils.hashStringWith(this.dealId, hash) + HashUtils.hashString(this.dealNote);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Checked first, so a null parcel fails before anything is written.
        Preconditions.requireNonNull(dest, 0);
        dest.writeParcelable(this.action, flags);
        // approved is written as a plain int, 1 or 0, chosen by CurveBuilder.isBooleanTrue. That
        // helper is also handed the parcel. Any reader must take an int at this position, not a
        // boolean.
        dest.writeInt(CurveBuilder.isBooleanTrue(dest, this.approved) ? 1 : 0);
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.summary);
        dest.writeString(this.footer);
        dest.writeParcelable(this.dealOutputType, flags);
        dest.writeString(this.dealId);
        dest.writeString(this.dealNote);
    }

    @Override
    public final Object getFieldByIndex(int index) {
        // Index lookups are delegated to the tree helper.
        return BrandedContentProjectMetadataTreeHelper.getFieldValue(this, index);
    }

    @Override
    public final BrandedContentProjectMetadata asBrandedContentProjectMetadata() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BrandedContentProjectMetadata)) return false;
        BrandedContentProjectMetadata other = (BrandedContentProjectMetadata) obj;
        // action and dealOutputType are compared by reference identity with ==. The other seven
        // fields go through Preconditions.areEqual. All nine fields also feed hashCode, so equal
        // objects hash alike.
        return this.action == other.action
                && Preconditions.areEqual(this.approved, other.approved)
                && Preconditions.areEqual(this.title, other.title)
                && Preconditions.areEqual(this.subtitle, other.subtitle)
                && Preconditions.areEqual(this.summary, other.summary)
                && Preconditions.areEqual(this.footer, other.footer)
                && this.dealOutputType == other.dealOutputType
                && Preconditions.areEqual(this.dealId, other.dealId)
                && Preconditions.areEqual(this.dealNote, other.dealNote);
    }
}
