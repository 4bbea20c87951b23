/*
 * Holds a story product-share tappable sticker as a tree-backed model. Most accessors delegate to
 * read methods from TreeModelBase2, or to static helpers that receive this object, and every read
 * method declared here throws. Two fields cache nested models: getCachedPayload and getStickerDict
 * return the cached value when it is set and otherwise read it from the tree. copyFieldsFrom
 * passes the serializer into each nested model and then stores it. Tree conversion goes through
 * ProductShareTreeHelper and ListFactory, either for a whole field context or for a checked set of
 * keys.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public final class StoryProductShareTappable extends TreeModelBase2 implements StickerTrayItemW {
    /**
     * This stays null until copyFieldsFrom stores a value; while it is null, getStickerDict reads
     * from the tree instead.
     */
    public SubscriptionStickerDictIntf stickerDict;
    /**
     * Only copyFieldsFrom writes this field; getCachedPayload reads it but never stores its
     * fallback result.
     */
    public ProductShareTappableIntf cachedPayload;

    public StoryProductShareTappable() {
        super(0);
    }

    /**
     * The field name and expected arity become a key set, and a partial tree is built from it
     * through toTreeFromSet, so the same key check applies here.
     */
    @Override
    public final TreeResult lookupTree(String fieldName, int expectedArity) {
        return TreeUtils.toTreeResult(toTreeFromSet(TreeUtils.toKeySet(fieldName, expectedArity)));
    }

    @Override
    public final StoryProductShareTappableBuilder toProductShareBuilder() {
        return new StoryProductShareTappableBuilder(this);
    }

    @Override
    public final String getStickerText() {
        return readStickerText();
    }

    @Override
    public final String getStickerType() {
        return readStickerType();
    }

    /**
     * Primitive reads are unsupported on this model and never return normally. The boxed
     * getOptional accessors below read fields through FieldAccessors instead.
     */
    @Override
    public final boolean readBooleanField(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDoubleField(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readIntField(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLongField(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStickerLabel() {
        return readStickerLabel();
    }

    @Override
    public final String getStickerUrl() {
        return readStickerUrl();
    }

    @Override
    public final Float getStickerWidth() {
        return readStickerWidth();
    }

    @Override
    public final Float getStickerHeight() {
        return readStickerHeight();
    }

    @Override
    public final String getStickerName() {
        return readStickerName();
    }

    /**
     * Each boxed accessor delegates with this model and the field hash; a null result is passed
     * through unchanged.
     */
    @Override
    public final Boolean getOptionalBoolean(int fieldHash) {
        return FieldAccessors.readOptionalBoolean(this, fieldHash);
    }

    @Override
    public final ImmutableList getStringList(int fieldHash) {
        return FieldAccessors.readStringList(this, fieldHash);
    }

    @Override
    public final ImmutableList getObjectList(int fieldHash) {
        return FieldAccessors.readObjectList(this, fieldHash);
    }

    /**
     * The caller's fallback enum goes to TreeUtils.readEnum here, and to readEnumOrDefault in
     * getOptionalEnumField.
     */
    @Override
    public final Enum getEnumField(Enum fallback, int fieldHash) {
        return TreeUtils.readEnum(this, fallback, fieldHash);
    }

    @Override
    public final Integer getOptionalInt(int fieldHash) {
        return FieldAccessors.readOptionalInt(this, fieldHash);
    }

    @Override
    public final String getOptionalString(int fieldHash) {
        return FieldAccessors.readOptionalString(this, fieldHash);
    }

    @Override
    public final Long getOptionalLong(int fieldHash) {
        return FieldAccessors.readOptionalLong(this, fieldHash);
    }

    @Override
    public final TreeNode2 getObjectField(int fieldHash) {
        return FieldAccessors.readObjectField(this, fieldHash);
    }

    /**
     * The payload stored by copyFieldsFrom is returned when present. Otherwise the nested
     * StoryProductShareTappable2 model is read under its fixed key on every call, with no caching.
     * The result may be null, and copyFieldsFrom handles that case.
     */
    @Override
    public final ProductShareTappableIntf getCachedPayload() {
        ProductShareTappableIntf existing = cachedPayload;
        if (existing == null) {
            existing = (ProductShareTappableIntf) getNestedModel(StoryProductShareTappable2.class, 1407615373);
        }
        return existing;
    }

    @Override
    public final boolean hasField(int fieldHash) {
        return FieldAccessors.hasFieldValue(this, fieldHash);
    }

    @Override
    public final ImmutableList readEnumList(Enum fallback, int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readObjectList(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedList(int fieldHash) {
        return FieldAccessors.readTypedList(this, fieldHash);
    }

    @Override
    public final double readDoubleValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnumField(Enum fallback, int fieldHash) {
        return TreeUtils.readEnumOrDefault(this, fallback, fieldHash);
    }

    @Override
    public final int readIntValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getOptionalStringValue(int fieldHash) {
        return FieldAccessors.readOptionalStringValue(this, fieldHash);
    }

    @Override
    public final long readLongValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Float getStickerRotation() {
        return readStickerRotation();
    }

    @Override
    public final Float getStickerScale() {
        return readStickerScale();
    }

    /**
     * These Integer sticker properties are computed by ResourceStrings from this model rather than
     * by inherited read methods.
     */
    @Override
    public final Integer getStickerZIndex() {
        return ResourceStrings.getZIndexValue(this);
    }

    /**
     * This follows the same cache-or-read pattern as getCachedPayload, using ViewUtils2 to read
     * the subscription sticker.
     */
    @Override
    public final SubscriptionStickerDictIntf getStickerDict() {
        SubscriptionStickerDictIntf existing = stickerDict;
        if (existing == null) {
            existing = ViewUtils2.getSubscriptionSticker(this);
        }
        return existing;
    }

    /**
     * The surface is decoded with the shared StickerTraySurfaceConverter instance.
     */
    @Override
    public final StickerTraySurface getStickerTraySurface() {
        return ActivityUtils.readSurface(this, StickerTraySurfaceConverter.INSTANCE);
    }

    @Override
    public final Float getStickerOpacity() {
        return readStickerOpacity();
    }

    @Override
    public final Float getStickerSpeed() {
        return readStickerSpeed();
    }

    @Override
    public final Float getStickerDelay() {
        return readStickerDelay();
    }

    @Override
    public final Float getStickerDuration() {
        return readStickerDuration();
    }

    @Override
    public final Integer getStickerStartMs() {
        return ResourceStrings.getStartMsValue(this);
    }

    @Override
    public final Integer getStickerEndMs() {
        return ResourceStrings.getEndMsValue(this);
    }

    @Override
    public final Integer getStickerPriority() {
        return ResourceStrings.getPriorityValue(this);
    }

    @Override
    public final Integer getStickerLayer() {
        return ResourceStrings.getLayerValue(this);
    }

    /**
     * Both models are first resolved through their getters, so an already cached value is reused
     * rather than read again. The payload, if not null, is populated via
     * populateProductShareTappable. The dict, if not null, takes the serializer as its event
     * listener. Each is then stored, and a missing one leaves its field null. Example: nothing is
     * cached yet but the tree has a payload, so it is populated and stored, and later
     * getCachedPayload calls return it without reading the tree.
     */
    @Override
    public final void copyFieldsFrom(MediaUserResolver serializer) {
        ProductShareTappableIntf payload = getCachedPayload();
        SubscriptionStickerDictIntf dict = null;
        if (payload != null) {
            payload.populateProductShareTappable(serializer);
        } else {
            payload = null;
        }
        cachedPayload = payload;
        SubscriptionStickerDictIntf d = getStickerDict();
        if (d != null) {
            d.setEventListener(serializer);
            dict = d;
        }
        stickerDict = dict;
    }

    /**
     * A full updater is built from the field context, then wrapped together with this model by
     * ListFactory.
     */
    @Override
    public final TreeUpdaterJNI toTree(FieldContext context) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, ProductShareTreeHelper.buildTreeUpdater(context, this));
    }

    /**
     * The keys are checked before ProductShareTreeHelper builds the partial updater.
     */
    @Override
    public final TreeUpdaterJNI toTreeFromSet(Set fields) {
        TreeUtils.checkKeys(fields);
        return ListFactory.createTreeUpdater(this, ProductShareTreeHelper.buildTreeUpdaterFromSet(this, fields));
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryProductShareTappableObject";
    }

    /**
     * Generic lookup by field hash is handed to ProductShareTreeHelper.
     */
    @Override
    public final Object getFieldValue(int fieldHash) {
        return ProductShareTreeHelper.readFieldValue(this, fieldHash);
    }

    /**
     * Both node accessors ignore the hash and return this same instance, so no copy is made.
     */
    @Override
    public final TreeNode2 asTreeNode(int fieldHash) {
        return this;
    }

    @Override
    public final TreeNode2 asTreeNodeCopy(int fieldHash) {
        return this;
    }
}
