/*
 * Models a reel call-to-action record: label, text and URL strings, a swipe-up icon enum, link
 * nodes, two Android link lists and an effect preview, each read by integer key from the tree
 * inherited from TreeModelBase2. The multi-product link and the single product link are also held
 * outside the tree; acceptVisitor resolves each one, lets it visit the MediaUserResolver, and
 * caches it so later getters return the same objects. The record also converts to a
 * ReelCtaBuilder, a tree updater built by ReelCtaTreeHelper, or a Parcel.
 */
package com.dalnera.feed.media;

import app.core.CreatorFactory;
import app.core.FieldAccessors;
import app.core.FieldContext;
import app.core.ListFactory;
import app.core.MediaUserResolver;
import app.core.ParcelableCreator2;
import app.core.ReelCtaBuilder;
import app.core.ReelCtaTreeHelper;
import app.core.SwipeUpIconConverter;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ShoppingSwipeUpCTATextIcon;
import com.dalnera.model.androidlink.ImmutablePandoAndroidLink;
import com.dalnera.model.shopping.reels.ImmutablePandoProductCollectionLink;
import com.dalnera.model.shopping.reels.ImmutablePandoProfileShopLink;
import com.dalnera.model.shopping.reels.ImmutablePandoReelMultiProductLink;
import com.dalnera.model.shopping.reels.ImmutablePandoReelProductLink;
import com.dalnera.model.shopping.reels.ProductCollectionLinkIntf;
import com.dalnera.model.shopping.reels.ProfileShopLinkIntf;
import com.dalnera.model.shopping.reels.ReelMultiProductLinkIntf;
import com.dalnera.model.shopping.reels.ReelProductLinkIntf;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoReelCTA extends TreeModelBase2 implements ReelCTAIntf {
    /**
     * Parcel creator built with the number 59.
     */
    public static final ParcelableCreator2 CREATOR = CreatorFactory.create(59);
    /**
     * Cache for the multi-product link, null until acceptVisitor stores a non-null link;
     * getMultiProductLink returns it ahead of the tree whenever it is set.
     */
    public ReelMultiProductLinkIntf multiProductLink;
    /**
     * Cache for the single product link, filled and read the same way through acceptVisitor and
     * getProductLink.
     */
    public ReelProductLinkIntf productLink;

    @Override
    public final String getCtaLabel() {
        return getStringByHashCode(-815886327);
    }

    @Override
    public final String getCtaText() {
        return getStringByHashCode(2060973673);
    }

    @Override
    public final String getCtaUrl() {
        return getStringByHashCode(1782735587);
    }

    /**
     * Reads the stored enum at key 1782405679 through SwipeUpIconConverter.CONVERTER and casts the
     * result to ShoppingSwipeUpCTATextIcon.
     */
    @Override
    public final ShoppingSwipeUpCTATextIcon getSwipeUpIcon() {
        return (ShoppingSwipeUpCTATextIcon) getEnumByHashCode(1782405679, SwipeUpIconConverter.CONVERTER);
    }

    @Override
    public final String getLinkId() {
        return getOptionalStringByHashCode(893516482);
    }

    @Override
    public final String getLinkText() {
        return getStringByHashCode(-1384589206);
    }

    /**
     * Reads the nested preview at key 347677466, the same key
     * ImmutablePandoCreativeConfig.getEffectPreview uses.
     */
    @Override
    public final EffectPreviewIntf getEffectPreview() {
        return (EffectPreviewIntf) getNodeByHashCode(ImmutablePandoEffectPreview.class, 347677466);
    }

    /**
     * Both Android link lists build ImmutablePandoAndroidLink elements but sit under different
     * keys, 102977465 and 1230535189, so they are independent lists.
     */
    @Override
    public final List getAndroidLinks() {
        return getNodeListByHashCode(102977465, ImmutablePandoAndroidLink.class);
    }

    @Override
    public final List getAndroidLinksAlt() {
        return getNodeListByHashCode(1230535189, ImmutablePandoAndroidLink.class);
    }

    @Override
    public final ProductCollectionLinkIntf getProductCollectionLink() {
        return (ProductCollectionLinkIntf) getNodeByHashCode(ImmutablePandoProductCollectionLink.class, -748711509);
    }

    @Override
    public final ReelMultiProductLinkIntf getMultiProductLink() {
        // Prefer the cached link set by acceptVisitor, else read it from the tree.
        ReelMultiProductLinkIntf obj = this.multiProductLink;
        return obj == null ? (ReelMultiProductLinkIntf) getNodeByHashCode(ImmutablePandoReelMultiProductLink.class, -742264176) : obj;
    }

    /**
     * Same cache-first order as getMultiProductLink, falling back to the tree node at key
     * 1014323530 when productLink is null.
     */
    @Override
    public final ReelProductLinkIntf getProductLink() {
        ReelProductLinkIntf obj = this.productLink;
        return obj == null ? (ReelProductLinkIntf) getNodeByHashCode(ImmutablePandoReelProductLink.class, 1014323530) : obj;
    }

    @Override
    public final ProfileShopLinkIntf getProfileShopLink() {
        return (ProfileShopLinkIntf) getNodeByHashCode(ImmutablePandoProfileShopLink.class, -1400226675);
    }

    @Override
    public final String getStoreName() {
        return getOptionalStringByHashCode(-1489595877);
    }

    /**
     * Boxed flag under key -1697623503, a different key from the flag in
     * ImmutablePandoEffectPreview.
     */
    @Override
    public final Boolean getEnabledFlag() {
        return getOptionalBooleanValueByHashCode(-1697623503);
    }

    public ImmutablePandoReelCTA() {
        super(0);
    }

    /**
     * All primitive accessors throw through ThrowHelper; the only flag is the boxed
     * getEnabledFlag.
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
     * Visits the multi-product link before the single product link; each is read first, so a
     * cached object wins, then visited, then stored. The two links take different visitor methods,
     * acceptMultiProductVisitor and acceptVisitor2. A second call revisits the cached objects; a
     * link found in neither cache nor tree is skipped and its field stays null, so its getter
     * keeps reading the tree.
     */
    @Override
    @NeverInline
    public final void acceptVisitor(MediaUserResolver mediaUserResolver) {
        ReelMultiProductLinkIntf multiLink = getMultiProductLink();
        if (multiLink != null) {
            multiLink.acceptMultiProductVisitor(mediaUserResolver);
        }
        this.multiProductLink = multiLink != null ? multiLink : null;
        ReelProductLinkIntf link = getProductLink();
        if (link != null) {
            link.acceptVisitor2(mediaUserResolver);
        }
        this.productLink = link != null ? link : null;
    }

    /**
     * Builds a whole-record updater from the FieldContext; ReelCtaTreeHelper supplies the field
     * data and ListFactory binds it to this instance.
     */
    @Override
    public final TreeUpdaterJNI createTreeUpdater(FieldContext fieldContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, ReelCtaTreeHelper.createUpdater(fieldContext, this));
    }

    /**
     * Converts the name and index to a field-name set, which passes checkFieldSet inside
     * toTreeUpdaterWithFields before any updater is built.
     */
    @Override
    public final TreeResult getTreeField(String str, int i) {
        return TreeUtils.toTreeObject(toTreeUpdaterWithFields(TreeUtils.fieldNamesFor(str, i)));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ReelCtaTreeHelper.createUpdaterForFields(this, set));
    }

    @Override
    public final ReelCtaBuilder toBuilder() {
        return new ReelCtaBuilder(this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Serialises the whole record with TreeUtils.writeModel, ignoring the flags; CREATOR reads it
     * back.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeModel(parcel, this);
    }

    /**
     * Both view methods ignore the index and return this instance itself.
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
     * Key dispatch is left to ReelCtaTreeHelper.getField with this instance.
     */
    @Override
    public final Object getFieldByIndex(int i) {
        return ReelCtaTreeHelper.getField(this, i);
    }

    /**
     * Optional readers and hasField forward this instance and the key to FieldAccessors; the two
     * enum readers go through TreeUtils instead.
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
     * Index-keyed list accessors throw; the Android link lists are read through their named
     * getters instead.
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
     * Fixed schema type name for every instance.
     */
    @Override
    public final String getTypeName() {
        return "XDTStoryCTADict";
    }
}
