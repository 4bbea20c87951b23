/*
 * Immutable parcelable tree model around one nullable string, returned by both getAttributionUrl
 * and getPostId. toTreeUpdater builds an XDTWhatsAppChannelShareToIgStoryStickerDict tree from a
 * map holding at most the attribution_url key, while toTreeUpdaterForFields, which getTreeObject
 * uses, validates a field set and lets WhatsAppChannelShareDictHelper choose the fields. equals,
 * hashCode and the parcel form all depend on that single string.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ViewUtils2;
import app.core.WhatsAppChannelShareDictHelper;
import app.core.WhatsAppChannelShareStickerBuilder;
import app.core.WhatsAppChannelShareToIgStoryStickerDictAdapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class WhatsAppChannelShareToIgStoryStickerDictImpl extends TreeModelBase implements WhatsAppChannelShareToIgStoryStickerDict, Parcelable {
    /**
     * Built with the SchemaParcelCreator3 constructor and kind 55; the reader must take back the
     * one string writeToParcel writes.
     */
    public static final Creator CREATOR = new SchemaParcelCreator3(55);
    public final String attributionUrl;

    @Override
    public final String getAttributionUrl() {
        return this.attributionUrl;
    }

    /** The dict's one value read as the shared post's id, as the sticker collector builds it from that id. */
    public final String getPostId() {
        return this.attributionUrl;
    }

    /**
     * The string is stored as given, null included.
     */
    public WhatsAppChannelShareToIgStoryStickerDictImpl(String str) {
        super(0);
        this.attributionUrl = str;
    }

    @Override
    public final TreeResult getTreeObject(String cacheModifier, int libraryVersion) {
        // Delegating makes the field set pass validateFieldSet before any tree is built.
        return TreeUtils.toTreeResult(toTreeUpdaterForFields(TreeUtils.createFieldSet(cacheModifier, libraryVersion)));
    }

    @Override
    public final WhatsAppChannelShareStickerBuilder getStickerBuilder() {
        // Each call wraps this instance in a new WhatsAppChannelShareToIgStoryStickerDictAdapter,
        // returned as the builder type.
        return new WhatsAppChannelShareToIgStoryStickerDictAdapter(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The map starts empty, so a null URL hands over an empty map, while URL "x" gives
        // {attribution_url=x}.
        Map map = MapFactory.createMap();
        String str = this.attributionUrl;
        // Only non-null values are put into the tree
        if (str != null) {
            map.put("attribution_url", str);
        }
        return ViewUtils2.createTreeUpdaterFromMap("XDTWhatsAppChannelShareToIgStoryStickerDict", map);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        TreeUtils.validateFieldSet(set);
        // Choosing fields for a requested set lives in WhatsAppChannelShareDictHelper.
        return MapFactory.createTreeUpdater("XDTWhatsAppChannelShareToIgStoryStickerDict", WhatsAppChannelShareDictHelper.buildTreeFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTWhatsAppChannelShareToIgStoryStickerDict";
    }

    @Override
    public final boolean hasField(int modelVersion) {
        return FieldAccessors.hasField(this, modelVersion);
    }

    @Override
    public final Object getFieldValue(int modelVersion) {
        // One id, -966120017, maps to the URL; any other id throws the exception built by
        // TreeUtils.unknownFieldException.
        if (modelVersion == -966120017) {
            return getAttributionUrl();
        }
        throw TreeUtils.unknownFieldException(modelVersion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WhatsAppChannelShareToIgStoryStickerDictImpl) {
                WhatsAppChannelShareToIgStoryStickerDictImpl impl = (WhatsAppChannelShareToIgStoryStickerDictImpl) obj;
                // The single string goes through Preconditions.areEqual; a null argument or a
                // different class returns false.
                if (Preconditions.areEqual(this.attributionUrl, impl.attributionUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.attributionUrl;
        // Null hashes to 0, otherwise String.hashCode applies, so "a" gives 97 and "ab" gives
        // 97*31+98 = 3105.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final TreeNode2 getFirstNode(int layoutFieldId) {
        // Both node lookups return this for any id.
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
    public final boolean getBoolean(int layoutFieldId) {
        // Typed readers that do not throw pass this object with the id to FieldAccessors or
        // TreeUtils and return the result unchanged.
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
        // Only the one string is written, and writeString accepts null.
        out.writeString(this.attributionUrl);
    }
}
