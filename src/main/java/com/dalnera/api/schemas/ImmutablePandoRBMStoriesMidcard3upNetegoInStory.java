/*
 * Exposes an RBMStoriesMidcard3upNetegoInStory record as a read-only model backed by a tree. Most
 * getters read one field from the tree by a fixed integer key, and two of them, action URL and
 * subtitle, go through AttributionHelper. asSelf copies every field into a plain
 * RBMStoriesMidcard3upNetegoInStoryImpl and converts each sticker with its own toImpl. Edits never
 * touch the instance: updateField and toTreeUpdaterWithFields pass a field set to
 * NetegoInStoryTreeFields, which builds a TreeUpdaterJNI. Generic index-based reads go through
 * FieldAccessors or TreeUtils, the primitive and numeric-list reads always end in an exception,
 * and parcelling writes the whole tree.
 */
package com.dalnera.api.schemas;

import app.core.NetegoInStoryBuilder;
import app.core.NetegoInStoryTreeFields;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ListUtils;
import app.core.AttributionHelper;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.PandoCreatorFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoRBMStoriesMidcard3upNetegoInStory extends TreeModelBase2 implements RBMStoriesMidcard3upNetegoInStory {
    /**
     * This is the CREATOR that Android's Parcelable convention looks up to rebuild this type from
     * a Parcel. It comes from PandoCreatorFactory with an integer that differs for each model in
     * these files: 8 here, 9 to 12 in the others.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorFactory.create(8);

    @Override
    public final int describeContents() {
        // Returning 0 tells the Parcelable machinery that the parcel carries no file descriptors.
        return 0;
    }

    public ImmutablePandoRBMStoriesMidcard3upNetegoInStory() {
        super(0);
    }

    @Override
    public final TreeResult updateField(String str, int i) {
        // A one-field edit is wrapped in a single-entry field set. It then takes the same
        // checkFieldSet and NetegoInStoryTreeFields path as a multi-field edit, and the resulting
        // updater is converted to a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.singleFieldSet(str, i)));
    }

    @Override
    public final NetegoInStoryBuilder createBuilder() {
        return new NetegoInStoryBuilder(this);
    }

    @Override
    public final String getCaption() {
        return getOptionalStringByHashCode(1253013930);
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final String getAccessibilityLabel() {
        return getOptionalStringByHashCode(-1773366604);
    }

    @Override
    public final String getActionUrl() {
        // Action URL, like subtitle below, is read through AttributionHelper with this model, not
        // through a keyed lookup in this class.
        return AttributionHelper.readActionUrl(this);
    }

    @Override
    public final Integer getDuration() {
        // This is a boxed Integer, so an absent duration comes back as null, not 0.
        return getOptionalIntValueByHashCode(-478065615);
    }

    @Override
    public final String getImageUrl() {
        return getOptionalStringByHashCode(1184148383);
    }

    @Override
    public final Boolean isVisible() {
        return getOptionalBooleanValueByHashCode(1923586065);
    }

    @Override
    public final List getStickers() {
        // The stickers' tree list is built with
        // ImmutablePandoRBMStoriesMidcard3upNetegoInStoryMediaInfo as the element class. That
        // class implements the media-info interface, which is what lets asSelf cast each element
        // and call toImpl on it.
        return getTreeListByHashCode(222732020, ImmutablePandoRBMStoriesMidcard3upNetegoInStoryMediaInfo.class);
    }

    @Override
    public final String getSubtitle() {
        return AttributionHelper.readSubtitle(this);
    }

    @Override
    public final String getTypeName() {
        // The type name is a fixed literal and does not depend on any stored field.
        return "XDTRBMStoriesMidcard3upNetegoInStory";
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.readOptionalTreeList(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.readOptionalStringList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return TreeUtils.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.readRequiredTreeList(this, i);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based field lookup is delegated to NetegoInStoryTreeFields, the same helper that
        // builds updates in toTreeUpdaterWithFields.
        return NetegoInStoryTreeFields.getFieldValue(this, i);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // This method and the other throwing readers (double, int and long values, required enum,
        // int and double lists, required double, int and long) never return normally. Only the
        // boxed optional readers and the required boolean, tree list, enum and string readers
        // yield values.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return TreeUtils.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 asTreeNode(int i) {
        // Both tree-node views return this same instance, whatever the index.
        return this;
    }

    @Override
    public final TreeNode2 asReadOnlyTreeNode(int i) {
        return this;
    }

    @Override
    public final RBMStoriesMidcard3upNetegoInStoryImpl asSelf() {
        // asSelf reads caption, duration, image URL, visibility and accessibility label by the
        // same integer keys as their getters rather than calling the getters. A key changed in one
        // of those getters must be changed here too.
        String caption = getOptionalStringByHashCode(1253013930);
        String subtitle = AttributionHelper.readSubtitle(this);
        Integer duration = getOptionalIntValueByHashCode(-478065615);
        String imageUrl = getOptionalStringByHashCode(1184148383);
        String id = readId();
        Boolean isVisible = getOptionalBooleanValueByHashCode(1923586065);
        List stickers = getStickers();
        // mediaInfoImpls stays null when the sticker list is absent, so the impl receives null
        // rather than an empty list. A present but empty list gives an empty ArrayList.
        ArrayList mediaInfoImpls = null;
        if (stickers != null) {
            mediaInfoImpls = ListUtils.newArrayListSizedLike(stickers);
            Iterator it = stickers.iterator();
            // Conversion keeps iteration order: stickers [a, b, c] become [a.toImpl(), b.toImpl(),
            // c.toImpl()].
            while (it.hasNext()) {
                mediaInfoImpls.add(((RBMStoriesMidcard3upNetegoInStoryMediaInfo) it.next()).toImpl());
            }
        }
        String accessibilityLabel = getOptionalStringByHashCode(-1773366604);
        String actionUrl = AttributionHelper.readActionUrl(this);
        // The constructor takes visibility, duration, caption, subtitle, image URL, id,
        // accessibility label, action URL and then stickers, which is not the order the fields
        // were read. Six of these arguments are Strings, so swapping two of them still compiles.
        return new RBMStoriesMidcard3upNetegoInStoryImpl(isVisible, duration, caption, subtitle, imageUrl, id, accessibilityLabel, actionUrl, mediaInfoImpls);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The field set goes through TreeUtils.checkFieldSet before NetegoInStoryTreeFields builds
        // the update from it. ListFactory then pairs that update with this tree as a
        // TreeUpdaterJNI.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, NetegoInStoryTreeFields.createUpdate(this, set));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The whole tree is written by TreeUtils rather than field by field, and the flags
        // argument is ignored.
        TreeUtils.writeTreeToParcel(parcel, this);
    }
}
