/*
 * Immutable model of a guidance tip that holds a primary text, a secondary text and an icon asset,
 * and exposes them through GuidanceTipResponse as title, message and icon. toTree turns a query
 * string and int into a selection set and validates it. GuidanceTipResponseUtils then builds a
 * field map, which MapFactory wraps in an updater named XDTGuidanceTipResponse. Typed getters pass
 * this object and a field key to FieldAccessors or TreeUtils, while the primitive and list read
 * methods throw. equals, hashCode and writeToParcel all use the same three fields.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.GuidanceTipResponseUtils;
import app.core.IteratorUtils;
import app.core.IteratorUtils2;
import app.core.ListUtils;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class GuidanceTipResponseImpl extends TreeModelBase implements Parcelable, GuidanceTipResponse {
    /**
     * Obtained from SchemaParcelCreator2 for kind 38. writeToParcel below emits the primary text,
     * then the secondary text, then the icon asset, in that order.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(38);
    public final String primaryText;
    public final String secondaryText;
    public final GuidanceTipIconAsset iconAsset;

    @Override
    public final TreeResult toTree(String str, int i) {
        // The set comes from the caller's string and int, and it is validated before
        // GuidanceTipResponseUtils builds any field map from it.
        Set selectionSet = TreeUtils.selectionSet(str, i);
        TreeUtils.validateSet(selectionSet);
        return TreeUtils.toTreeObject(MapFactory.createNamedUpdater("XDTGuidanceTipResponse", GuidanceTipResponseUtils.buildFieldMap(this, selectionSet)));
    }

    @Override
    public final boolean readBoolean(int i) {
        // ThrowHelper.createAndThrow() is used as a throw expression, so this and every other read
        // method written this way exits by exception and never returns a value.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * The parameter order (icon, primary, secondary) differs from the field order. Only the
     * primary text and the icon are passed to ListUtils.checkArgs; the secondary text is stored
     * without being passed there.
     */
    public GuidanceTipResponseImpl(GuidanceTipIconAsset guidanceTipIconAsset, String str, String str2) {
        super(0);
        ListUtils.checkArgs(str, guidanceTipIconAsset);
        this.primaryText = str;
        this.secondaryText = str2;
        this.iconAsset = guidanceTipIconAsset;
    }

    /**
     * The interface's title is the stored primary text.
     */
    @Override
    public final String getTitle() {
        return this.primaryText;
    }

    @Override
    public final String getMessage() {
        // The interface's message is the stored secondary text.
        return this.secondaryText;
    }

    @Override
    public final GuidanceTipIconAsset getIcon() {
        return this.iconAsset;
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.getBooleanField(this, i);
    }

    @Override
    public final ImmutableList getListValue(int i) {
        return FieldAccessors.getListField(this, i);
    }

    @Override
    public final ImmutableList getListItems(int i) {
        return FieldAccessors.getListItemsField(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, int i) {
        return TreeUtils.readEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerValue(int i) {
        return FieldAccessors.getIntegerField(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        return FieldAccessors.getLongField(this, i);
    }

    @Override
    public final TreeNode2 getObjectValue(int i) {
        return FieldAccessors.getObjectField(this, i);
    }

    @Override
    public final boolean hasValue(int i) {
        return FieldAccessors.hasField(this, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.getObjectListField(this, i);
    }

    @Override
    public final ImmutableList readObjectList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readFloat(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumDefault(Enum enumR, int i) {
        return TreeUtils.readEnumDefault(this, enumR, i);
    }

    @Override
    public final int readIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringDefault(int i) {
        return FieldAccessors.getStringDefaultField(this, i);
    }

    @Override
    public final long readLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return "XDTGuidanceTipResponse";
    }

    @Override
    public final int hashCode() {
        // The two string hashes are added before the multiply by 31, and IteratorUtils2 then folds
        // the icon asset into that sum. Overflow wraps as normal int arithmetic.
        int hash = (IteratorUtils.hashNullableString(this.primaryText) + TreeUtils.stringHashCode(this.secondaryText)) * 31;
        return IteratorUtils2.combineHash(this.iconAsset, hash);
    }

    @Override
    public final Object getValueByIndex(int i) {
        // Field lookup by int key is handed to GuidanceTipResponseUtils rather than resolved in a
        // switch here.
        return GuidanceTipResponseUtils.getValueByHash(this, i);
    }

    @Override
    public final TreeNode2 asObject(int i) {
        // Both object views ignore the index and return this instance.
        return this;
    }

    @Override
    public final TreeNode2 asObjectView(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GuidanceTipResponseImpl) {
                GuidanceTipResponseImpl guidanceTipResponseImpl = (GuidanceTipResponseImpl) obj;
                // The texts are compared with Preconditions.areEqual, but the icon asset is
                // compared with ==, so two instances match only when they hold the very same icon
                // object.
                if (Preconditions.areEqual(this.primaryText, guidanceTipResponseImpl.primaryText) && Preconditions.areEqual(this.secondaryText, guidanceTipResponseImpl.secondaryText) && this.iconAsset == guidanceTipResponseImpl.iconAsset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked first, so nothing is written when the check rejects it.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.primaryText);
        parcel.writeString(this.secondaryText);
        parcel.writeParcelable(this.iconAsset, i);
    }
}
