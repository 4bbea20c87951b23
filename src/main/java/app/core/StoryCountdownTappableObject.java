/*
 * Holds a countdown sticker placed on a story as a tree-backed model, with the same placement,
 * timing, tap-state and flag getters as the chat sticker model, all read on demand. Its countdown
 * settings and subscription-sticker object are read from the tree until applyCountdownUpdate
 * caches them. That update passes the resolver down, so the settings object, by default a
 * StoryCountdownTappableData, fills its user field. Primitive readers throw, index accessors
 * forward to shared helpers, and StoryCountdownObjectFields builds the native tree updaters.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

/**
 * A countdown sticker on Stories.
 */
public final class StoryCountdownTappableObject extends TreeModelBase2 implements StickerTrayItemF {

    // Nested objects set by the last update; while null they are read from the tree.
    public StickerSettings countdownData;
    /**
     * Both fields are public, so a value assigned from outside takes priority over the tree in the
     * getters.
     */
    public SubscriptionStickerDictIntf stickerDict;

    /**
     * Both cached fields start null, so the first getter calls fall through to the tree.
     */
    public StoryCountdownTappableObject() {
        super(0);
    }

    @Override
    public final StoryCountdownObjectBuilder createCountdownObjectBuilder() {
        return new StoryCountdownObjectBuilder(this);
    }

    @Override
    public final String getAccessibilityLabel() {
        return readAccessibilityLabel();
    }

    @Override
    public final String getAlignment() {
        return readAlignment();
    }

    @Override
    public final String getDisplayType() {
        return readDisplayType();
    }

    @Override
    public final String getTapState() {
        return readTapState();
    }

    @Override
    public final Float getRotation() {
        return readRotation();
    }

    @Override
    public final Float getEndTimeMs() {
        return readEndTimeMs();
    }

    @Override
    public final String getTapStateStringId() {
        return readTapStateStringId();
    }

    @Override
    public final Float getStartTimeMs() {
        return readStartTimeMs();
    }

    @Override
    public final Float getHeight() {
        return readHeight();
    }

    @Override
    public final Integer getLayerIndex() {
        // Unlike its neighbours, the layer index is read through a static helper that takes this
        // object.
        return ResourceStrings.getIntA(this);
    }

    @Override
    public final StickerTraySurface getStickerTraySurface() {
        return ActivityUtils.readSurface(this, StickerTraySurfaceConverter.INSTANCE);
    }

    @Override
    public final Float getWidth() {
        return readWidth();
    }

    @Override
    public final Float getZ() {
        return readZ();
    }

    @Override
    public final Float getX() {
        return readX();
    }

    @Override
    public final Float getY() {
        return readY();
    }

    @Override
    public final Integer getIsFbSticker() {
        // The four flag getters here return Integer, each read by a GeneralUtils helper.
        return GeneralUtils.readIsFbSticker(this);
    }

    @Override
    public final Integer getIsHidden() {
        return GeneralUtils.readIsHidden(this);
    }

    @Override
    public final Integer getIsPinned() {
        return GeneralUtils.readIsPinned(this);
    }

    @Override
    public final Integer getIsSticker() {
        return GeneralUtils.readIsSticker(this);
    }

    @Override
    public final ImmutableList getObjectList(int index) {
        return FieldAccessors.readObjectList(this, index);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int index) {
        return TreeUtils.readEnumField(this, enumValue, index);
    }

    @Override
    public final Enum getRequiredEnumField(Enum enumValue, int index) {
        return TreeUtils.readRequiredEnumField(this, enumValue, index);
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final Boolean getOptionalBoolean(int index) {
        return FieldAccessors.readOptionalBoolean(this, index);
    }

    @Override
    public final Integer getOptionalInt(int index) {
        return FieldAccessors.readOptionalInt(this, index);
    }

    @Override
    public final String getOptionalString(int index) {
        return FieldAccessors.readOptionalString(this, index);
    }

    @Override
    public final Long getOptionalLong(int index) {
        return FieldAccessors.readOptionalLong(this, index);
    }

    @Override
    public final ImmutableList getStringList(int index) {
        return FieldAccessors.readStringList(this, index);
    }

    @Override
    public final GraphQLObject getObjectField(int index) {
        return FieldAccessors.readObjectField(this, index);
    }

    @Override
    public final boolean hasField(int index) {
        return FieldAccessors.hasField(this, index);
    }

    @Override
    public final ImmutableList getTypedList(int index) {
        return FieldAccessors.readTypedList(this, index);
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryCountdownTappableObject";
    }

    @Override
    public final String getOptionalStringValue(int index) {
        return FieldAccessors.readOptionalStringValue(this, index);
    }

    @Override
    public final StickerSettings getCountdownData() {
        // A cached settings object, set by applyCountdownUpdate or from outside, wins over the
        // tree.
        StickerSettings retVal = this.countdownData;
        if (retVal != null) {
            return retVal;
        }
        // Fallback is an optional lookup typed as StoryCountdownTappableData under a fixed hash
        // key, with the result cast to StickerSettings; applyCountdownUpdate null-checks it.
        return (StickerSettings) getOptionalTreeValueByHashCode(StoryCountdownTappableData.class, 568411439);
    }

    @Override
    public final SubscriptionStickerDictIntf getStickerDict() {
        SubscriptionStickerDictIntf retVal = this.stickerDict;
        if (retVal != null) {
            return retVal;
        }
        // Without a cached value the sticker dict comes from ViewUtils2.
        return ViewUtils2.getSubscriptionSticker(this);
    }

    @Override
    public final Object getFieldByIndex(int fieldIndex) {
        // Index-based access is answered by StoryCountdownObjectFields.
        return StoryCountdownObjectFields.getField(this, fieldIndex);
    }

    /**
     * Each primitive and raw-list reader from here on ends in a throw for any index, so values are
     * read through the boxed and list getters above.
     */
    @Override
    public final boolean readBooleanField(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDoubleField(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDoubleValue(int staticFieldTypeId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readIntField(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readIntValue(int staticFieldTypeId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLongField(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLongValue(int staticFieldTypeId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readEnumList(Enum unused, int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readObjectList(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final void applyCountdownUpdate(MediaUserResolver reader) {
        // The settings are fetched, updated and only then cached. Example: with countdownData
        // null, the tree yields a StoryCountdownTappableData D; D.applyUpdate(reader) sets D.user
        // from the resolver, then countdownData = D, so getCountdownData().getUser() now returns
        // that user without another tree read.
        StickerSettings countdownData = getCountdownData();
        if (countdownData != null) {
            countdownData.applyUpdate(reader);
        }
        // A null result is stored as null, leaving the getter on its tree fallback.
        this.countdownData = countdownData;
        SubscriptionStickerDictIntf stickerDict = getStickerDict();
        if (stickerDict != null) {
            // The sticker dict receives the same resolver, through setEventListener.
            stickerDict.setEventListener(reader);
        }
        this.stickerDict = stickerDict;
    }

    @Override
    public final TreeUpdaterJNI treeFromSource(FieldContext fieldContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // ListFactory pairs the context-built updater with this instance.
        return ListFactory.createTreeUpdater(this, StoryCountdownObjectFields.buildUpdater(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI treeFromKeys(Set keys) {
        // Keys are validated before StoryCountdownObjectFields builds the updater.
        TreeUtils.validateKeys(keys);
        return ListFactory.createTreeUpdater(this, StoryCountdownObjectFields.buildUpdaterForKeys(this, keys));
    }

    @Override
    public final TreeResult resolveTree(String key, int index) {
        // The one key and index are wrapped as a set, passed to treeFromKeys, and the result is
        // converted by TreeUtils.toTreeObject.
        return TreeUtils.toTreeObject(treeFromKeys(TreeUtils.buildKeySet(key, index)));
    }

    @Override
    public final GraphQLObject asTreeNode(int i) {
        // Both node views ignore the index and return this instance, not a copy.
        return this;
    }

    @Override
    public final GraphQLObject asTreeNodeCopy(int i) {
        return this;
    }
}
