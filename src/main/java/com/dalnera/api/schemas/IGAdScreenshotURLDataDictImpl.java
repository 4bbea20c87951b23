/*
 * Immutable value holding a screenshot's caption, URL, width, height and portal info. It answers
 * both typed getters and the index-keyed accessors of TreeModelBase. Index-keyed raw reads and
 * tree update building are handed to AdScreenshotURLDataDictHelper, and MapFactory wraps the
 * updates under XDTIGAdScreenshotURLDataDict. getTreeObject decodes a field set and routes it
 * through the validated filtered path. Equality, hashing and parceling each cover all five fields,
 * in the order caption, width, portalInfo, url, height.
 */
package com.dalnera.api.schemas;

import app.core.AdScreenshotURLDataDictHelper;
import app.core.AdScreenshotURLDataState;
import app.core.ScreenshotUrlTreeModel;
import app.core.CurveBuilder;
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
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class IGAdScreenshotURLDataDictImpl extends TreeModelBase implements IGAdScreenshotURLDataDict, Parcelable {
    /**
     * Shares SchemaParcelCreator2 with the sibling classes but uses kind 50, so it must read
     * fields in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(50);
    public final String caption;
    public final Integer width;
    public final IGProjectPortalInfoDict portalInfo;
    public final String url;
    public final Integer height;

    /**
     * The parameter order (portalInfo, width, height, caption, url) differs from the field order,
     * so a caller that swaps caption and url compiles and silently stores them crosswise.
     */
    public IGAdScreenshotURLDataDictImpl(IGProjectPortalInfoDict portalInfo, Integer width, Integer height, String caption, String url) {
        super(0);
        this.caption = caption;
        this.width = width;
        this.portalInfo = portalInfo;
        this.url = url;
        this.height = height;
    }

    @Override
    public final TreeResult getTreeObject(String str, int i) {
        // Decodes the requested field set with TreeUtils.readSet, and then builds the tree through
        // the filtered updater below.
        return TreeUtils.toTreeResult(toTreeUpdaterFiltered(TreeUtils.readSet(str, i)));
    }

    @Override
    public final AdScreenshotURLDataState asTreeModel() {
        return new ScreenshotUrlTreeModel(this);
    }

    /**
     * Each primitive-typed accessor here, and the enum-list and string-list ones, ends in an
     * exception from ThrowHelper. Width and height are only available boxed.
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

    @Override
    public final String getCaption() {
        return this.caption;
    }

    @Override
    public final Integer getWidth() {
        return this.width;
    }

    @Override
    public final IGProjectPortalInfoDict getPortalInfo() {
        return this.portalInfo;
    }

    @Override
    public final Boolean getNullableBooleanAt(int i) {
        // Boxed and object accessors hand this model and the index to FieldAccessors or TreeUtils,
        // and getValueAt supplies the raw value.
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
    public final Integer getHeight() {
        return this.height;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Unlike the product tab model, the full updater takes no FieldContext and builds from
        // this object alone. The type string must stay equal to getTypeName.
        return MapFactory.createTreeUpdater("XDTIGAdScreenshotURLDataDict", AdScreenshotURLDataDictHelper.buildTreeUpdates(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFiltered(Set set) {
        TreeUtils.validateSet(set);
        return MapFactory.createTreeUpdater("XDTIGAdScreenshotURLDataDict", AdScreenshotURLDataDictHelper.buildFilteredUpdates(this, set));
    }

    @Override
    public final Object getValueAt(int i) {
        // Raw values for an index come from AdScreenshotURLDataDictHelper, so adding a field means
        // changing that helper as well as this class.
        return AdScreenshotURLDataDictHelper.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 getChildNode(int i) {
        // Both child lookups ignore the index and hand back this object.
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
        // Folds the fields as (((caption*31 + width)*31 + portalInfo)*31 + url)*31 + height, and
        // the string fields go through stringHashOrZero. For example, with per-field hashes 1, 0,
        // 0, 0 and 0 the result is 31^4 = 923521.
        return HashUtils.hashValue(this.height) + ((TreeUtils.stringHashOrZero(this.url) + ((ListFactory.hashOrZero(this.portalInfo) + ((ListFactory.hashOrZero(this.width) + (TreeUtils.stringHashOrZero(this.caption) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String getTypeName() {
        return "XDTIGAdScreenshotURLDataDict";
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final IGAdScreenshotURLDataDictImpl asImpl() {
        // Returns the same object, so callers that hold the interface reach the concrete fields
        // without a cast.
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Every field, portalInfo included, goes through Preconditions.areEqual. Any other
            // class, even another IGAdScreenshotURLDataDict, never compares equal.
            return (obj instanceof IGAdScreenshotURLDataDictImpl) && Preconditions.areEqual(this.caption, ((IGAdScreenshotURLDataDictImpl) obj).caption) && Preconditions.areEqual(this.width, ((IGAdScreenshotURLDataDictImpl) obj).width) && Preconditions.areEqual(this.portalInfo, ((IGAdScreenshotURLDataDictImpl) obj).portalInfo) && Preconditions.areEqual(this.url, ((IGAdScreenshotURLDataDictImpl) obj).url) && Preconditions.areEqual(this.height, ((IGAdScreenshotURLDataDictImpl) obj).height);
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // Writes caption, width, portalInfo, url and then height, and the creator for kind 50 has
        // to read them back in exactly this order.
        parcel.writeString(this.caption);
        // Width goes through CurveBuilder.writeIntegerFlag with the arguments 0 and 1, while
        // height below uses an explicit null branch.
        CurveBuilder.writeIntegerFlag(parcel, this.width, 0, 1);
        parcel.writeParcelable(this.portalInfo, i);
        parcel.writeString(this.url);
        Integer num = this.height;
        if (num == null) {
            // A null height is written as a single int 0, and a present one is written by
            // ViewUtils2.writeOneInt.
            parcel.writeInt(0);
        } else {
            ViewUtils2.writeOneInt(parcel, num);
        }
    }
}
