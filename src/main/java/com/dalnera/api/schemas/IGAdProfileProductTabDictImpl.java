/*
 * Immutable value that holds a product tab's feature mode, enabled and visible flags and tab list.
 * It serves them through typed getters and through the generic index-keyed accessors of
 * TreeModelBase. Index-keyed reads go to FieldAccessors and TreeUtils, and raw values come from
 * AdProfileProductTabDictHelper.getFieldValue. Native trees are built by
 * AdProfileProductTabDictHelper, and MapFactory wraps the result under the type name
 * XDTIGAdProfileProductTabDict. Equality, hashing and parceling all cover the same four fields.
 */
package com.dalnera.api.schemas;

import app.core.AdProfileProductTabDictHelper;
import app.core.AdProfileProductTabState;
import app.core.AdProfileProductTabStateWrapper;
import app.core.CurveBuilder;
import app.core.FieldAccessors;
import app.core.FieldContext;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.MediaUserResolver;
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

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class IGAdProfileProductTabDictImpl extends TreeModelBase implements IGAdProfileProductTabDict, Parcelable {
    /**
     * The creator comes from SchemaParcelCreator2 for kind 49, while the sibling classes below use
     * 50 and 51. Whatever it reads must take the fields in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(49);
    public final IGAdProfileProductTabFeatureModeEnum featureMode;
    public final Boolean enabledFlag;
    public final Boolean visibleFlag;
    public final List tabs;

    /**
     * Arguments are stored as given, with no null checks and no copy, so the caller's tabs list is
     * held by reference.
     */
    public IGAdProfileProductTabDictImpl(IGAdProfileProductTabFeatureModeEnum featureMode, Boolean enabledFlag, Boolean visibleFlag, List tabs) {
        super(0);
        this.featureMode = featureMode;
        this.enabledFlag = enabledFlag;
        this.visibleFlag = visibleFlag;
        this.tabs = tabs;
    }

    @Override
    public final TreeResult getTreeObject(String str, int i) {
        // Decodes a field set from the string and int with TreeUtils.readSet, then reuses
        // toTreeUpdaterFiltered, so the set is validated before any updates are built.
        return TreeUtils.toTreeResult(toTreeUpdaterFiltered(TreeUtils.readSet(str, i)));
    }

    @Override
    public final AdProfileProductTabState asTreeModel() {
        return new AdProfileProductTabStateWrapper(this);
    }

    /**
     * Each primitive-typed accessor in this class, and the enum-list and string-list ones, ends in
     * an exception from ThrowHelper. Callers must use the boxed or object accessors instead.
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
    public final IGAdProfileProductTabFeatureModeEnum getFeatureMode() {
        return this.featureMode;
    }

    @Override
    public final Boolean getVisibleFlag() {
        return this.visibleFlag;
    }

    /**
     * Boxed and object accessors pass this model and the index to FieldAccessors or TreeUtils, and
     * getValueAt below supplies the raw value.
     */
    @Override
    public final Boolean getNullableBooleanAt(int i) {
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
    public final List getTabs() {
        return this.tabs;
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
    public final Boolean getEnabledFlag() {
        return this.enabledFlag;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(FieldContext fieldContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds the full update set using the caller's FieldContext, which the filtered path does
        // not take. The type string here matches getTypeName and toTreeUpdaterFiltered, so a
        // rename must touch all three.
        return MapFactory.createTreeUpdater("XDTIGAdProfileProductTabDict", AdProfileProductTabDictHelper.buildTreeUpdates(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFiltered(Set set) {
        TreeUtils.validateSet(set);
        return MapFactory.createTreeUpdater("XDTIGAdProfileProductTabDict", AdProfileProductTabDictHelper.buildFilteredUpdates(this, set));
    }

    @Override
    public final Object getValueAt(int i) {
        return AdProfileProductTabDictHelper.getFieldValue(this, i);
    }

    @Override
    public final void accept(MediaUserResolver mediaUserResolver) {
    }

    /**
     * Both child lookups ignore the index and return this same object.
     */
    @Override
    public final TreeNode2 getChildNode(int i) {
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
        // Folds the fields as ((featureMode*31 + enabledFlag)*31 + visibleFlag)*31 + tabs. For
        // example, with per-field hashes 1, 2, 3 and 4 the result is ((31+2)*31+3)*31+4 = 31810.
        return HashUtils.hashValue(this.tabs) + ((ListFactory.hashOrZero(this.visibleFlag) + ((ListFactory.hashOrZero(this.enabledFlag) + (ListFactory.hashOrZero(this.featureMode) * 31)) * 31)) * 31);
    }

    @Override
    public final String getTypeName() {
        return "XDTIGAdProfileProductTabDict";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // featureMode is matched by reference, and the flags and tabs go through
            // Preconditions.areEqual. An object of any other class, including another
            // IGAdProfileProductTabDict implementation, never equals this one.
            return (obj instanceof IGAdProfileProductTabDictImpl) && this.featureMode == ((IGAdProfileProductTabDictImpl) obj).featureMode && Preconditions.areEqual(this.enabledFlag, ((IGAdProfileProductTabDictImpl) obj).enabledFlag) && Preconditions.areEqual(this.visibleFlag, ((IGAdProfileProductTabDictImpl) obj).visibleFlag) && Preconditions.areEqual(this.tabs, ((IGAdProfileProductTabDictImpl) obj).tabs);
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // Writes featureMode, enabledFlag, visibleFlag and then tabs, and reordering these breaks
        // reading back through CREATOR.
        parcel.writeParcelable(this.featureMode, i);
        HashUtils.writeNullableBoolean(parcel, this.enabledFlag);
        HashUtils.writeNullableBoolean(parcel, this.visibleFlag);
        List list = this.tabs;
        // A null tabs list is written as a single int 0, and nothing follows it.
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        // CurveBuilder.writeListHeader writes the list header and returns an iterator. Each
        // element is then written as a parcelable with the caller's flags.
        Iterator it = CurveBuilder.writeListHeader(parcel, list);
        while (it.hasNext()) {
            ViewUtils2.writeNextParcelable(parcel, it, i);
        }
    }
}
