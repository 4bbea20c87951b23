/*
 * Holds a story question tappable sticker as a tree-backed model. Sticker getters delegate to read
 * methods from TreeModelBase2, or to static helpers that receive this object. Every read method
 * declared here throws instead of returning. The subscription sticker dict is cached in a field
 * once copyQuestionFieldsFrom binds it, whereas the nested question sticker is read from the tree
 * on each call. Whole or key-restricted trees are built through StoryQuestionTreeHelper and
 * wrapped by ListFactory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public final class StoryQuestionTappable extends TreeModelBase2 implements StoryQuestionTappableModel {
    /**
     * This stays null until copyQuestionFieldsFrom stores a result; until then getStickerDict
     * reads the sticker from the tree on each call.
     */
    public SubscriptionStickerDictIntf stickerDict;

    public StoryQuestionTappable() {
        super(0);
    }

    /**
     * The name and expected arity are converted to a key set, and the partial tree is built
     * through toTreeFromSet, so its key check applies.
     */
    @Override
    public final TreeResult lookupTree(String fieldName, int expectedArity) {
        return TreeUtils.toTreeResult(toTreeFromSet(TreeUtils.toKeySet(fieldName, expectedArity)));
    }

    @Override
    public final StoryQuestionTappableBuilder toQuestionBuilder() {
        return new StoryQuestionTappableBuilder(this);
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
     * This model has no primitive or list read support: each of these methods never returns
     * normally. The boxed accessors below go through FieldAccessors instead.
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
     * Each boxed accessor passes this model and the hash to FieldAccessors and returns its result
     * as is.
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
     * The caller's fallback goes to TreeUtils.readEnum; the optional variant further down uses
     * readEnumOrDefault.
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
     * The nested QuestionStickerDict is read under its fixed key on every call. No field caches
     * it, so repeated calls repeat the tree read.
     */
    @Override
    public final QuestionStickerDictIntf getQuestionSticker() {
        return (QuestionStickerDictIntf) getNestedModel(QuestionStickerDict.class, 796370404);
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
     * Integer-valued properties such as z-index, timing, priority and layer are derived by
     * ResourceStrings from this model.
     */
    @Override
    public final Integer getStickerZIndex() {
        return ResourceStrings.getZIndexValue(this);
    }

    /**
     * The dict bound by copyQuestionFieldsFrom wins when present; otherwise ViewUtils2 reads it
     * from the tree each time.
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
     * The surface enum is decoded with the shared StickerTraySurfaceConverter.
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
     * The current dict, cached or freshly read, is passed with the serializer to
     * bindSubscriptionSticker. Whatever comes back, including null, replaces the cached field. The
     * question sticker is left untouched here.
     */
    @Override
    public final void copyQuestionFieldsFrom(MediaUserResolver serializer) {
        stickerDict = ViewUtils2.bindSubscriptionSticker(serializer, getStickerDict());
    }

    /**
     * The full updater comes from StoryQuestionTreeHelper for the given context and is wrapped
     * with this model.
     */
    @Override
    public final TreeUpdaterJNI toTree(FieldContext context) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, StoryQuestionTreeHelper.buildTreeUpdater(context, this));
    }

    /**
     * Keys are validated before the partial updater is built.
     */
    @Override
    public final TreeUpdaterJNI toTreeFromSet(Set fields) {
        TreeUtils.checkKeys(fields);
        return ListFactory.createTreeUpdater(this, StoryQuestionTreeHelper.buildTreeUpdaterFromSet(this, fields));
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryQuestionTappableObject";
    }

    /**
     * Generic field lookup by hash is delegated to StoryQuestionTreeHelper.
     */
    @Override
    public final Object getFieldValue(int fieldHash) {
        return StoryQuestionTreeHelper.readFieldValue(this, fieldHash);
    }

    /**
     * The hash is ignored and this instance is returned, with no copy.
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
