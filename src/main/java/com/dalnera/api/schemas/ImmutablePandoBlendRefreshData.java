/*
 * A read-only blend-refresh record kept in a tree, with its scalar fields (label, limit, enabled,
 * count, visible, id) read on demand by integer hash keys through the TreeModelBase2 helpers. Its
 * items list is held separately in a public field, which addListener fills by running each
 * UserDict entry through a MediaUserResolver. The generic positional accessors hand off to
 * FieldAccessors or TreeUtils, while the primitive, string-list, long-list and enum-list variants
 * never return normally. Updates come out as TreeUpdaterJNI objects built with
 * BlendRefreshDataHelper, and parceling writes the whole object through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.BlendRefreshDataBuilder;
import app.core.BlendRefreshDataHelper;
import app.core.ListFactory;
import app.core.MediaUserResolver;
import app.core.FieldAccessors;
import app.core.ListUtils;
import app.core.JsonMapFieldReader;
import app.core.ParcelableCreator2;
import app.core.PandoCreatorProvider;
import app.core.FieldContext;
import app.core.TreeContext;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeNode2;
import app.core.ThrowHelper;
import app.core.TreeUtils;
import app.core.UserDict;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoBlendRefreshData extends TreeModelBase2 implements BlendRefreshDataIntf {
    /**
     * Android looks up the Parcelable creator by the CREATOR name to rebuild instances from a
     * Parcel.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(7);

    /**
     * Stays null until addListener runs, and getItems hands it back as is, so readers must call
     * addListener first.
     */
    public List items;

    @Override
    public final TreeResult getFieldResult(String str, int i) {
        // Builds a one-entry field set from the name and index, gets an updater limited to that
        // set, and wraps it as a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdateWith(TreeUtils.createFieldSet(str, i)));
    }

    @Override
    public final Object getValueByHashCode(int i) {
        // The helper resolves the hash key, so this class needs no switch of its own.
        return BlendRefreshDataHelper.getValueAt(this, i);
    }

    @Override
    public final BlendRefreshDataBuilder toBuilder() {
        return new BlendRefreshDataBuilder(this);
    }

    @Override
    public final TreeNode2 getSelfAt(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfAtOther(int i) {
        return this;
    }

    public ImmutablePandoBlendRefreshData() {
        // The base class receives 0 and does all tree access.
        super(0);
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // This accessor and the other primitive and string, long or enum list accessors below
        // always end in ThrowHelper and never return a value.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumAt(Enum enumValue, int i) {
        return TreeUtils.readEnumField(this, enumValue, i);
    }

    @Override
    public final int getIntAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListAt(int i) {
        return FieldAccessors.readListField(this, i);
    }

    @Override
    public final long getLongAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getNullableBooleanAt(int i) {
        return FieldAccessors.readBooleanField(this, i);
    }

    @Override
    public final Integer getNullableIntAt(int i) {
        return FieldAccessors.readIntField(this, i);
    }

    @Override
    public final Long getNullableLongAt(int i) {
        return FieldAccessors.readLongField(this, i);
    }

    @Override
    public final TreeNode2 getObjectAt(int i) {
        return FieldAccessors.readObjectField(this, i);
    }

    @Override
    public final String getNullableStringAt(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public final ImmutableList getTypedListAt(int i) {
        return FieldAccessors.readTypedListField(this, i);
    }

    @Override
    public final List getItems() {
        // Returns null when addListener has not run or when it found no stored list.
        return this.items;
    }

    @Override
    public final String getLabel() {
        return getStringFieldByHashCode(-1562235024);
    }

    @Override
    public final Integer getLimit() {
        // The boxed Integer return leaves room for null instead of a default number.
        return getOptionalIntValueByHashCode(-2075099701);
    }

    @Override
    public final boolean isSetAt(int i) {
        return FieldAccessors.isFieldSet(this, i);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListAt(int i) {
        return FieldAccessors.readImmutableListField(this, i);
    }

    @Override
    public final Enum getEnumValueAt(Enum enumValue, int i) {
        return TreeUtils.readEnumFieldOrDefault(this, enumValue, i);
    }

    @Override
    public final ImmutableList getStringListAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValueAt(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public final double getDoubleValueAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValueAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongListAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValueAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getEnabled() {
        return getOptionalBooleanValueByHashCode(279897502);
    }

    @Override
    public final Integer getCount() {
        return getOptionalIntValueByHashCode(-1243790150);
    }

    @Override
    public final Boolean getVisible() {
        return getOptionalBooleanValueByHashCode(-3455246);
    }

    /**
     * Reads the list stored under a hash key as UserDict entries, then converts each one into a
     * fresh list sized from the source. If no list is stored, items becomes null and any earlier
     * value is dropped.
     */
    @Override
    public final void addListener(MediaUserResolver mediaUserResolver) {
        ArrayList arrayList;
        AbstractCollection list = getListByHashCode(-1979713632, UserDict.class);
        if (list != null) {
            ArrayList copyToList = ListUtils.newSizedList(list);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // The iterator itself is passed in, so readListItem must advance it, or this loop
                // would never end.
                JsonMapFieldReader.readListItem(mediaUserResolver, copyToList, it);
            }
            arrayList = copyToList;
        } else {
            arrayList = null;
        }
        // Assigned only after the loop, so an exception thrown while converting leaves the
        // previous items untouched.
        this.items = arrayList;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdateWithOptions(FieldContext fieldContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The helper builds the updater from the options, and ListFactory pairs it with this
        // model.
        return ListFactory.createTreeUpdater(this, BlendRefreshDataHelper.createTreeUpdaterWithOptions(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdateWith(Set set) {
        // Rejects a null set before it reaches the helper.
        TreeUtils.checkNotNull(set);
        return ListFactory.createTreeUpdater(this, BlendRefreshDataHelper.createTreeUpdaterWith(this, set));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithOptions(TreeContext treeContext) {
        // Forwards to toTreeUpdateWithOptions, which takes the TreeContext as its FieldContext.
        return toTreeUpdateWithOptions(treeContext);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWith(Set set) {
        return toTreeUpdateWith(set);
    }

    @Override
    public final int describeContents() {
        // Zero tells Android the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final String getId() {
        // The id comes from the base class rather than a hash-keyed lookup.
        return getIdField();
    }

    @Override
    public final String getTypeName() {
        return "XDTIgdBlend";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored, and the whole object goes through TreeUtils.
        TreeUtils.writeObjectToParcel(parcel, this);
    }
}
