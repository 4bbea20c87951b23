/*
 * Exposes a creative configuration record held in a tree model, with each typed getter reading one
 * field by its integer key through readers inherited from TreeModelBase2. The product item is the
 * one field also held outside the tree: acceptVisitor resolves it, lets it visit the
 * MediaUserResolver, and caches it in productItem so later getProductItem calls return that same
 * object. The rest of the class converts the record to a CreativeConfigBuilder, a TreeUpdaterJNI
 * built by CreativeConfigTreeHelper and wrapped by ListFactory, or a Parcel written by
 * TreeUtils.writeModel.
 */
package com.dalnera.feed.media;

import app.core.CreativeConfigBuilder;
import app.core.CreativeConfigTreeHelper;
import app.core.CreatorFactory;
import app.core.FieldAccessors;
import app.core.FieldContext;
import app.core.ListFactory;
import app.core.MediaUserResolver;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AttributionUser;
import com.dalnera.api.schemas.ImmutablePandoAttributionUser;
import com.dalnera.api.schemas.ImmutablePandoGenAIToolInfoDict;
import com.dalnera.model.shopping.ImmutablePandoProductItemWithAR;
import com.dalnera.model.shopping.ProductItemWithARIntf;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoCreativeConfig extends TreeModelBase2 implements CreativeConfigIntf {
    /**
     * Cache for the product item, null until acceptVisitor stores a non-null item; since
     * getProductItem returns it whenever it is non-null, a value assigned here from outside also
     * shadows whatever the tree holds.
     */
    public ProductItemWithARIntf productItem;
    /**
     * Parcel creator built with the number 56; the other models in this package each pass their
     * own number (57, 58, 59).
     */
    public static final ParcelableCreator2 CREATOR = CreatorFactory.create(56);

    @Override
    public final AttributionUser getAttributionUser() {
        return (AttributionUser) getNodeByHashCode(ImmutablePandoAttributionUser.class, 115051403);
    }

    @Override
    public final String getCaption() {
        return getStringByHashCode(-1061995346);
    }

    @Override
    public final String getDescription() {
        return getStringByHashCode(-1792227267);
    }

    @Override
    public final String getDisplayText() {
        return getStringByHashCode(767106195);
    }

    /**
     * Each element is built as an ImmutablePandoEffectPreview; the single preview from
     * getEffectPreview sits under a different key, 347677466, so the two are stored independently.
     */
    @Override
    public final List getEffectPreviews() {
        return getNodeListByHashCode(1616979139, ImmutablePandoEffectPreview.class);
    }

    /**
     * Uses the optional-string reader, as getSubtitle and getToolId do, whereas caption,
     * description, display text, icon URL, label and title use getStringByHashCode.
     */
    @Override
    public final String getHeading() {
        return getOptionalStringByHashCode(1705526055);
    }

    @Override
    public final String getIconUrl() {
        return getStringByHashCode(777500950);
    }

    @Override
    public final String getLabel() {
        return getStringByHashCode(1246001165);
    }

    @Override
    public final ProductItemWithARIntf getProductItem() {
        // Prefer the cached item set by acceptVisitor, else read it from the tree.
        ProductItemWithARIntf obj = this.productItem;
        return obj == null ? (ProductItemWithARIntf) getNodeByHashCode(ImmutablePandoProductItemWithAR.class, 356387905) : obj;
    }

    @Override
    public final String getSubtitle() {
        return getOptionalStringByHashCode(-564585278);
    }

    @Override
    public final List getCameraToolInfos() {
        return getNodeListByHashCode(95981973, ImmutablePandoCameraToolInfo.class);
    }

    @Override
    public final EffectPreviewIntf getEffectPreview() {
        return (EffectPreviewIntf) getNodeByHashCode(ImmutablePandoEffectPreview.class, 347677466);
    }

    @Override
    public final List getGenAiToolInfos() {
        return getNodeListByHashCode(1337664557, ImmutablePandoGenAIToolInfoDict.class);
    }

    @Override
    public final List getStringList() {
        return getOptionalStringListByHashCode(-590004159);
    }

    @Override
    public final String getTitle() {
        return getStringByHashCode(1743941273);
    }

    @Override
    public final String getToolId() {
        return getOptionalStringByHashCode(-1140096734); // chosen: the field "tool_id" (its hash code), optional like the heading
    }

    /**
     * The item is fetched first (cache, then tree), visited, and only then stored, so this method
     * never caches an item it has not visited. A second call finds the cache set and visits that
     * same object again; if neither cache nor tree yields an item, nothing is visited and the
     * cache stays null, so getProductItem keeps reading the tree.
     */
    @Override
    public final void acceptVisitor(MediaUserResolver mediaUserResolver) {
        ProductItemWithARIntf item = getProductItem();
        if (item != null) {
            item.acceptVisitor(mediaUserResolver);
        }
        this.productItem = item != null ? item : null;
    }

    public ImmutablePandoCreativeConfig() {
        super(0);
    }

    /**
     * All seven primitive accessors here throw through ThrowHelper instead of returning a value,
     * so callers reach fields through the typed getters or the boxed optional readers further
     * down.
     */
    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getBooleanField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Builds an updater for the whole record from the given FieldContext; CreativeConfigTreeHelper
     * produces the field data and ListFactory.createTreeUpdater binds it to this instance.
     */
    @Override
    public final TreeUpdaterJNI createTreeUpdater(FieldContext fieldContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, CreativeConfigTreeHelper.createUpdater(fieldContext, this));
    }

    /**
     * Turns the name and index into a set of field names, builds an updater limited to those
     * fields through toTreeUpdaterWithFields, and converts it to a tree object, so the set is
     * checked before any updater exists.
     */
    @Override
    public final TreeResult getTreeField(String str, int i) {
        return TreeUtils.toTreeObject(toTreeUpdaterWithFields(TreeUtils.fieldNamesFor(str, i)));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, CreativeConfigTreeHelper.createUpdaterForFields(this, set));
    }

    @Override
    public final CreativeConfigBuilder toBuilder() {
        return new CreativeConfigBuilder(this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The whole record is serialised by TreeUtils.writeModel and the flags argument is not used;
     * CREATOR is the matching reader.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeModel(parcel, this);
    }

    /**
     * Both view methods ignore the index and return this same instance rather than a copy.
     */
    @Override
    public final TreeNode2 asBuilderView(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asTrackedView(int i) {
        return this;
    }

    /**
     * Key lookup is left entirely to CreativeConfigTreeHelper.getField, which receives this
     * instance and the key.
     */
    @Override
    public final Object getFieldByIndex(int i) {
        return CreativeConfigTreeHelper.getField(this, i);
    }

    /**
     * The boxed optional readers, hasField and getStringField forward this instance and the key to
     * FieldAccessors; only the two enum readers go through TreeUtils.
     */
    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Integer getOptionalIntegerField(int i) {
        return FieldAccessors.readOptionalInteger(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalNestedField(int i) {
        return FieldAccessors.readOptionalNested(this, i);
    }

    @Override
    public final ImmutableList getOptionalImmutableList(int i) {
        return FieldAccessors.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalImmutableListAlt(int i) {
        return FieldAccessors.readOptionalListAlt(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumValue, int i) {
        return TreeUtils.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final ImmutableList getRequiredListField(int i) {
        return FieldAccessors.readRequiredList(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasField(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return TreeUtils.readEnum(this, enumValue, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readString(this, i);
    }

    /**
     * The three index-keyed list accessors throw, so lists are read through the named getters,
     * getRequiredListField or the optional list readers.
     */
    @Override
    public final ImmutableList getEnumListField(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Fixed schema type name, the same for every instance.
     */
    @Override
    public final String getTypeName() {
        return "XDTCreativeConfigDict";
    }
}
