/*
 * Holds a chat sticker shown on a story as a tree-backed model. Placement, timing, tap state and
 * flags are read on demand through base-class readers and shared helper classes, not stored in
 * Java fields. Index-based accessors forward to FieldAccessors and TreeUtils, while every
 * primitive and raw-list reader throws, so callers go through the boxed and list getters instead.
 * The join-chat and subscription-sticker objects are read from the tree until applyChatUpdate
 * hands them the resolver and caches them in the public fields. StoryChatTappableFields builds the
 * native tree updaters and ListFactory wraps them, starting either from a field context or from an
 * explicit key set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

/**
 * A chat sticker on Stories.
 */
public final class StoryChatTappableObject extends TreeModelBase2 implements StickerTrayItemE {

    // Nested objects set by the last update; while null they are read from the tree.
    public JoinChatDictIntf joinChatDict;
    /**
     * Both fields are public, so a value assigned from outside also takes priority over the tree
     * in the two getters.
     */
    public SubscriptionStickerDictIntf stickerDict;

    /**
     * Both cached fields start null, so the first getter calls fall through to the tree.
     */
    public StoryChatTappableObject() {
        super(0);
    }

    @Override
    public final StoryChatTappableBuilder createChatTappableBuilder() {
        return new StoryChatTappableBuilder(this);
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
        return ResourceStrings.getIntA(this);
    }

    @Override
    public final StickerTraySurface getStickerTraySurface() {
        // The raw value is turned into a StickerTraySurface by the shared
        // StickerTraySurfaceConverter instance.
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
        // The four flag getters here return Integer, not Boolean, and each is read by a
        // GeneralUtils helper that takes this object.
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
    public final JoinChatDictIntf getJoinChatDict() {
        // A cached object, set by applyChatUpdate or from outside, wins over the tree.
        JoinChatDictIntf retVal = this.joinChatDict;
        if (retVal != null) {
            return retVal;
        }
        // Fallback is an optional lookup keyed by the StoryJoinChatDict class and a fixed hash
        // key, with the result cast to the interface; applyChatUpdate null-checks it before use.
        return (JoinChatDictIntf) getOptionalTreeValueByHashCode(StoryJoinChatDict.class, -254399413);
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
        return "XDTStoryChatTappableObject";
    }

    @Override
    public final String getOptionalStringValue(int index) {
        return FieldAccessors.readOptionalStringValue(this, index);
    }

    @Override
    public final SubscriptionStickerDictIntf getStickerDict() {
        SubscriptionStickerDictIntf retVal = this.stickerDict;
        if (retVal != null) {
            return retVal;
        }
        // Without a cached value the sticker dict comes from ViewUtils2, not from a direct tree
        // lookup as in getJoinChatDict.
        return ViewUtils2.getSubscriptionSticker(this);
    }

    @Override
    public final Object getFieldByIndex(int fieldIndex) {
        // Generic field access by index is answered entirely by StoryChatTappableFields.
        return StoryChatTappableFields.getField(this, fieldIndex);
    }

    /**
     * Each primitive and raw-list reader from here on ends in a throw for any index, so callers
     * read values through the boxed and list getters above.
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
    public final void applyChatUpdate(MediaUserResolver reader) {
        // Order matters: each nested object is fetched (cache first, tree second), given the
        // resolver, and only then stored, so later getter calls return that same instance instead
        // of reading the tree again. Example: with joinChatDict null, the tree lookup yields X;
        // X.populateJoinChatDict(reader) runs, then joinChatDict = X, and a second call reuses X
        // with the new resolver.
        JoinChatDictIntf joinChatDict = getJoinChatDict();
        if (joinChatDict != null) {
            joinChatDict.populateJoinChatDict(reader);
        }
        // A null result is stored as null, so the getter keeps falling back to the tree on the
        // next call.
        this.joinChatDict = joinChatDict;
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
        // ListFactory pairs the updater built from the field context with this instance.
        return ListFactory.createTreeUpdater(this, StoryChatTappableFields.buildUpdater(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI treeFromKeys(Set keys) {
        // Keys go through TreeUtils.validateKeys before any updater is built.
        TreeUtils.validateKeys(keys);
        return ListFactory.createTreeUpdater(this, StoryChatTappableFields.buildUpdaterForKeys(this, keys));
    }

    @Override
    public final TreeResult resolveTree(String key, int index) {
        // The single key and index are wrapped in a key set and run through treeFromKeys, and
        // TreeUtils.toTreeObject converts the resulting updater.
        return TreeUtils.toTreeObject(treeFromKeys(TreeUtils.buildKeySet(key, index)));
    }

    @Override
    public final GraphQLObject asTreeNode(int i) {
        // Both node views ignore the index and return this same instance; the copy variant creates
        // no new object.
        return this;
    }

    @Override
    public final GraphQLObject asTreeNodeCopy(int i) {
        return this;
    }
}
