/*
 * Immutable parcelable tree model for a link made of three strings, URL, text and label, typed
 * XDTCTTMessagingWhatsAppAttributionLinkInfo. It has two tree routes: toTreeUpdaterForFields, used
 * by getTreeObject, validates a requested field set and lets WhatsAppAttributionInfoHelper pick
 * the fields, while toTreeUpdater asks the same helper for the default fields with no set. equals,
 * hashCode and writeToParcel all cover the three strings in URL, text, label order.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.WhatsAppAttributionInfoHelper;
import app.core.WhatsAppLinkBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class WhatsAppAttributionInfoImpl extends TreeModelBase implements WhatsAppAttributionInfo, Parcelable {
    /**
     * Kind 54 creator; it has to read three strings in the order writeToParcel writes them.
     */
    public static final Creator CREATOR = SchemaParcelCreator3.ofKind(54);
    public final String linkUrl;
    public final String linkText;
    public final String linkLabel;

    @Override
    public final String getLinkLabel() {
        return this.linkLabel;
    }

    @Override
    public final String getLinkText() {
        return this.linkText;
    }

    @Override
    public final String getLinkUrl() {
        return this.linkUrl;
    }

    /**
     * Constructor order URL, text, label matches field and parcel order; nulls are stored as
     * given.
     */
    public WhatsAppAttributionInfoImpl(String linkUrl, String linkText, String linkLabel) {
        super(0);
        this.linkUrl = linkUrl;
        this.linkText = linkText;
        this.linkLabel = linkLabel;
    }

    @Override
    public final TreeResult getTreeObject(String cacheModifier, int libraryVersion) {
        // Going through toTreeUpdaterForFields ensures the field set is validated before any tree
        // is built.
        return TreeUtils.toTreeResult(toTreeUpdaterForFields(TreeUtils.createFieldSet(cacheModifier, libraryVersion)));
    }

    @Override
    public final WhatsAppLinkBuilder getLinkBuilder() {
        // Every call wraps this instance in a new WhatsAppLinkBuilder.
        return new WhatsAppLinkBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        TreeUtils.validateFieldSet(set);
        return MapFactory.createTreeUpdater("XDTCTTMessagingWhatsAppAttributionLinkInfo", WhatsAppAttributionInfoHelper.buildTreeFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTCTTMessagingWhatsAppAttributionLinkInfo";
    }

    @Override
    public final boolean hasField(int modelVersion) {
        return FieldAccessors.hasField(this, modelVersion);
    }

    @Override
    public final Object getFieldValue(int modelVersion) {
        // Lookup by id is delegated entirely to WhatsAppAttributionInfoHelper.
        return WhatsAppAttributionInfoHelper.buildFieldValue(this, modelVersion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WhatsAppAttributionInfoImpl) {
                WhatsAppAttributionInfoImpl impl = (WhatsAppAttributionInfoImpl) obj;
                // All three strings go through Preconditions.areEqual; a mismatch in any one, a
                // null argument or another class yields false.
                if (Preconditions.areEqual(this.linkUrl, impl.linkUrl) && Preconditions.areEqual(this.linkText, impl.linkText) && Preconditions.areEqual(this.linkLabel, impl.linkLabel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 combine in URL, text, label order: hashes u, t, l give (u*31 + t)*31 + l,
        // so 1, 0, 5 gives 31*31+5 = 966.
        return (TreeUtils.hashField(this.linkUrl) * 31 + TreeUtils.hashField(this.linkText)) * 31 + HashUtils.hashNullableString(this.linkLabel);
    }

    @Override
    public final TreeNode2 getFirstNode(int layoutFieldId) {
        // Both node lookups return this whatever the id.
        return this;
    }

    @Override
    public final TreeNode2 getSecondNode(int layoutFieldId) {
        return this;
    }

    @Override
    public final boolean getBooleanValue(int libraryVersion) {
        // These value getters, and getDouble, getEnumList, getStringList, getObjectList,
        // getIntField and getLongField below, end in a throw and never return normally.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int libraryVersion) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int libraryVersion) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int libraryVersion) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // No field set is taken or validated here; buildDefaultTreeFields works from this object
        // alone.
        return MapFactory.createTreeUpdater("XDTCTTMessagingWhatsAppAttributionLinkInfo", WhatsAppAttributionInfoHelper.buildDefaultTreeFields(this));
    }

    @Override
    public final boolean getBoolean(int layoutFieldId) {
        // Typed readers that do not throw hand this object and the id to FieldAccessors or
        // TreeUtils and return their result unchanged.
        return FieldAccessors.readBoolean(this, layoutFieldId);
    }

    @Override
    public final Integer getInteger(int layoutFieldId) {
        return FieldAccessors.readInteger(this, layoutFieldId);
    }

    @Override
    public final Enum getNullableEnum(Enum defaultValue, int layoutFieldId) {
        return TreeUtils.readNullableEnumField(this, defaultValue, layoutFieldId);
    }

    @Override
    public final Enum getEnum(Enum defaultValue, int layoutFieldId) {
        return TreeUtils.readEnumField(this, defaultValue, layoutFieldId);
    }

    @Override
    public final long getLong(int layoutFieldId) {
        return FieldAccessors.readLong(this, layoutFieldId);
    }

    @Override
    public final double getDouble(int layoutFieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getString(int layoutFieldId) {
        return FieldAccessors.readString(this, layoutFieldId);
    }

    @Override
    public final ImmutableList getList(int layoutFieldId) {
        return FieldAccessors.readList(this, layoutFieldId);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int layoutFieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int libraryVersion) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(int layoutFieldId) {
        return FieldAccessors.readNestedList(this, layoutFieldId);
    }

    @Override
    public final ImmutableList getObjectList(int layoutFieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getValueList(int layoutFieldId) {
        return FieldAccessors.readValueList(this, layoutFieldId);
    }

    @Override
    public final TreeNode2 getObject(int layoutFieldId) {
        return FieldAccessors.readObject(this, layoutFieldId);
    }

    @Override
    public final int getIntField(int modelVersion) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int modelVersion) {
        return FieldAccessors.readStringField(this, modelVersion);
    }

    @Override
    public final long getLongField(int modelVersion) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Preconditions.requireNonNull(out, 0);
        // writeString accepts null, and the URL, text, label order must match the reader.
        out.writeString(this.linkUrl);
        out.writeString(this.linkText);
        out.writeString(this.linkLabel);
    }
}
