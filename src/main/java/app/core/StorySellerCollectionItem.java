/*
 * Answers SellerCollectionTappableModel calls for a story's seller collection. Positional string
 * and float getters mostly forward to inherited read helpers, index-based accessors delegate to
 * FieldAccessors and TreeUtils, and ten primitive or list accessors throw. The two stickers are
 * read lazily from the tree and cached only by applyResolver, which passes the resolver to each
 * non-null sticker before storing it. parseTree and both toTreeUpdater variants build
 * TreeUpdaterJNI instances from CollectionFields configurations, and getValueByKey also reads
 * through CollectionFields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

/**
 * Tree-backed model for a tappable seller collection on a story, carrying a collection sticker and
 * a subscription sticker.
 */
// chosen: the getters named by position (first..fifth string, first..eighth float) read the tappable sticker's fields
// in the order of its siblings (StoryLinkTappableObject, StickerTrayItemO): tap state string, tap state id, display
// type, sticker type; height, rotation, accessibility label, width, x, then y, z, scale, opacity.
public final class StorySellerCollectionItem extends TreeModelBase2 implements SellerCollectionTappableModel {
    /**
     * Null until applyResolver stores a value; while it is null, getStickerDict reads from the
     * tree.
     */
    public SubscriptionStickerDictIntf stickerDict;
    /**
     * Follows the same caching rule as stickerDict and is filled only by applyResolver.
     */
    public StickerModel3 collectionSticker;

    public StorySellerCollectionItem() {
        super(0);
    }

    /**
     * Builds a field set from the string and int, turns it into an updater with toTreeUpdater, and
     * wraps that as a TreeResult.
     */
    @Override
    public final TreeResult parseTree(String str, int i) {
        return TreeUtils.toResult(toTreeUpdater(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final SellerCollectionBuilder createCollectionBuilder() {
        return new SellerCollectionBuilder(this);
    }

    /**
     * The only positional getter routed through an outside helper, ResourceStrings, instead of an
     * inherited read method.
     */
    @Override
    public final String getFirstString() {
        return ResourceStrings.readTapStateString(this);
    }

    @Override
    public final String getSecondString() {
        return readTapStateId();
    }

    /**
     * Unsupported. The throw statement makes the call end abruptly even if
     * ThrowHelper.createAndThrow only returns the exception, and every accessor below that calls
     * it behaves the same way.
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
    public final String getThirdString() {
        return readDisplayType();
    }

    @Override
    public final String getFourthString() {
        return readStickerType();
    }

    @Override
    public final Float getFirstFloat() {
        return readHeight();
    }

    @Override
    public final Float getSecondFloat() {
        return readRotation();
    }

    @Override
    public final String getFifthString() {
        return readAccessibilityLabel();
    }

    @Override
    public final Boolean getNullableBooleanAt(int i) {
        return FieldAccessors.nullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getListAt(int i) {
        return FieldAccessors.list(this, i);
    }

    @Override
    public final ImmutableList getStringListAt(int i) {
        return FieldAccessors.stringList(this, i);
    }

    /**
     * Missing values fall back to defaultEnum, while getEnumFieldAt uses requiredEnum instead.
     */
    @Override
    public final Enum getEnumAt(Enum defaultEnum, int i) {
        return TreeUtils.enumOrDefault(this, defaultEnum, i);
    }

    @Override
    public final Integer getNullableIntAt(int i) {
        return FieldAccessors.nullableInt(this, i);
    }

    @Override
    public final String getNullableStringAt(int i) {
        return FieldAccessors.nullableString(this, i);
    }

    @Override
    public final Long getNullableLongAt(int i) {
        return FieldAccessors.nullableLong(this, i);
    }

    @Override
    public final TreeNode2 getNodeAt(int i) {
        return FieldAccessors.node(this, i);
    }

    @Override
    public final boolean getBooleanFieldAt(int i) {
        return FieldAccessors.requiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum defaultEnum, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getOtherListAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getFieldListAt(int i) {
        return FieldAccessors.fieldList(this, i);
    }

    @Override
    public final double getDoubleFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldAt(Enum defaultEnum, int i) {
        return TreeUtils.requiredEnum(this, defaultEnum, i);
    }

    @Override
    public final int getIntFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringFieldAt(int i) {
        return FieldAccessors.requiredString(this, i);
    }

    @Override
    public final long getLongFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Float getThirdFloat() {
        return readWidth();
    }

    /**
     * Returns the cached sticker when present. Otherwise it reads the subtree typed as
     * StorySellerCollectionTappableData under a fixed key and casts it to StickerModel3 without
     * storing it, so each call before applyResolver reads the tree again.
     */
    @Override
    public final StickerModel3 getCollectionSticker() {
        StickerModel3 obj = this.collectionSticker;
        return obj == null ? (StickerModel3)readTree(StorySellerCollectionTappableData.class, 18141532) : obj;
    }

    @Override
    public final Float getFourthFloat() {
        return readX();
    }

    /**
     * Integer getters A to E each use their own GeneralUtils reader.
     */
    @Override
    public final Integer getIntegerA() {
        return GeneralUtils.readIntegerA(this);
    }

    /**
     * Does the same lazy read as getCollectionSticker, through ViewUtils2.getSubscriptionSticker,
     * and stores nothing here.
     */
    @Override
    public final SubscriptionStickerDictIntf getStickerDict() {
        SubscriptionStickerDictIntf obj = this.stickerDict;
        return obj == null ? ViewUtils2.getSubscriptionSticker(this) : obj;
    }

    /**
     * The stored surface is read via ActivityUtils with the StickerTraySurfaceConverter singleton.
     */
    @Override
    public final StickerTraySurface getSurface() {
        return ActivityUtils.readSurface(this, StickerTraySurfaceConverter.INSTANCE);
    }

    @Override
    public final Float getFifthFloat() {
        return readY();
    }

    @Override
    public final Float getSixthFloat() {
        return readZ();
    }

    @Override
    public final Float getSeventhFloat() {
        return readScale();
    }

    @Override
    public final Float getEighthFloat() {
        return readOpacity();
    }

    @Override
    public final Integer getIntegerB() {
        return GeneralUtils.readIntegerB(this);
    }

    @Override
    public final Integer getIntegerC() {
        return GeneralUtils.readIntegerC(this);
    }

    @Override
    public final Integer getIntegerD() {
        return GeneralUtils.readIntegerD(this);
    }

    @Override
    public final Integer getIntegerE() {
        return GeneralUtils.readIntegerE(this);
    }

    /**
     * Each sticker is fetched from the cache or the tree, passed the resolver when non-null, then
     * written back, so later getters return the updated object. A null read is stored as null,
     * which keeps the getter falling back to the tree. Unlike StickerTrayItem, the dictionary
     * receives the resolver through its own setEventListener rather than
     * ViewUtils2.bindSubscriptionSticker, so the same instance is kept.
     */
    @Override
    public final void applyResolver(MediaUserResolver resolver) {
        StickerModel3 collectionSticker = getCollectionSticker();
        if (collectionSticker != null) {
            collectionSticker.updateCollection(resolver);
        }
        this.collectionSticker = collectionSticker;
        SubscriptionStickerDictIntf stickerDict = getStickerDict();
        if (stickerDict != null) {
            stickerDict.setEventListener(resolver);
        }
        this.stickerDict = stickerDict;
    }

    /**
     * Builds an updater whose configuration CollectionFields derives from the given context and
     * this model.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterFor(FieldContext context) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return TreeUpdaters.create(this, CollectionFields.updaterConfig(context, this));
    }

    /**
     * Checks the field set with TreeUtils.checkFieldSet before CollectionFields builds a config
     * from it.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        TreeUtils.checkFieldSet(set);
        return TreeUpdaters.create(this, CollectionFields.updaterConfigFor(this, set));
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final String getTypeName() {
        return "XDTStorySellerCollectionTappableObject";
    }

    /**
     * Any key lookup is handled by CollectionFields.valueOf.
     */
    @Override
    public final Object getValueByKey(int key) {
        return CollectionFields.valueOf(this, key);
    }

    /**
     * Both node views ignore the key and return this object.
     */
    @Override
    public final TreeNode2 asTreeNodeA(int key) {
        return this;
    }

    @Override
    public final TreeNode2 asTreeNodeB(int key) {
        return this;
    }
}
