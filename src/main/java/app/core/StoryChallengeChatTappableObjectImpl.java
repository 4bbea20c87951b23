/*
 * Exposes a story challenge chat tappable object as a typed view over a tree. It holds the layout,
 * timing and flag fields that the avatar tappable object also reads, through the same read
 * helpers, plus a nested challenge chat dict read as a StoryChallengeChatDictImpl. A subscription
 * sticker override held in memory takes precedence over the tree value once it is bound. Changes
 * are expressed as a TreeUpdaterJNI built by ChallengeChatTappableObjectFields, either from an
 * original tree context or for a checked field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public final class StoryChallengeChatTappableObjectImpl extends AbstractGraphQlObject implements StoryChallengeChatTappableObject {
    /**
     * Null until setChallengeChatSubscriptionStickerDict stores a bound value, and the getter
     * reads from the tree while it is null. Because the field is public, other code can also
     * overwrite it.
     */
    public SubscriptionStickerDictIntf subscriptionStickerDict;

    
    @Override
    public final ChatInfo getChallengeChatDict() {
        // The nested tree is read as StoryChallengeChatDictImpl, which implements ChatInfo, so
        // this cast matches that class.
        return (ChatInfo) getTreeValue(StoryChallengeChatDictImpl.class, 1896468914);
    }

    
    @Override
    public final StickerTraySurface getStickerTraySurface() {
        // Shares ActivityUtils.readSurface and the converter singleton with the avatar tappable
        // object, so both types decode the sticker tray surface the same way.
        return ActivityUtils.readSurface(this, StickerTraySurfaceConverter.INSTANCE);
    }

    
    @Override
    public final String getId() {
        return readId();
    }

    
    @Override
    public final SubscriptionStickerDictIntf getSubscriptionStickerDict() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.subscriptionStickerDict;
        // Falls back to the value stored in the tree until one has been set.
        if (subscriptionStickerDictIntf == null) {
            return ViewUtils2.getSubscriptionSticker(this);
        }
        return subscriptionStickerDictIntf;
    }

    public StoryChallengeChatTappableObjectImpl() {
        // The base constructor gets 0 and the override field stays null, so the first read of the
        // sticker dict comes from the tree.
        super(0);
    }

    @Override
    public final TreeObject updateField(String key, int maxDepth) {
        // Turns the single key and depth into a field set for buildTreeUpdater, and converts the
        // updater it returns into a TreeObject.
        return EnumFieldReader.toTreeObject(buildTreeUpdater(EnumFieldReader.fieldSetOf(key, maxDepth)));
    }

    @Override
    public final String getAccessibilityLabel() {
        return readAccessibilityLabel();
    }

    @Override
    public final String getActionUrl() {
        return AttributionHelper.readActionUrl(this);
    }

    @Override
    public final String getDisplayType() {
        return readDisplayType();
    }

    @Override
    public final String getEntryPoint() {
        return readEntryPoint();
    }

    @Override
    public final String getIdentifier() {
        return readIdentifier();
    }

    @Override
    public final Float getEndTimeMs() {
        return readEndTimeMs();
    }

    @Override
    public final Float getHeight() {
        return readHeight();
    }

    @Override
    public final Float getRotation() {
        return readRotation();
    }

    @Override
    public final Float getStartTimeMs() {
        return readStartTimeMs();
    }

    @Override
    public final Float getWidth() {
        return readWidth();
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
    public final Float getZ() {
        return readZ();
    }

    @Override
    public final Integer getTapState() {
        // The GeneralUtils readers take this object and do the lookup themselves, which keeps
        // these flags consistent with the avatar tappable object.
        return GeneralUtils.readTapState(this);
    }

    @Override
    public final Integer getIsFbSticker() {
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
    public final void setChallengeChatSubscriptionStickerDict(MediaUserResolver modelParcelSerializer) {
        // The getter runs before the assignment, so the binding starts from the current override
        // or, if none is set, from the tree value. A null result leaves later reads falling back
        // to the tree.
        this.subscriptionStickerDict = ViewUtils2.bindSubscriptionSticker(modelParcelSerializer, getSubscriptionStickerDict());
    }

    @Override
    public final boolean getCoercedBoolean(int fieldIndex) {
        // Never returns normally, for any index. The same applies to the other coerced accessors
        // and to the required int, long, double and numeric-list accessors.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(int fieldIndex) {
        // The optional and required readers below hand this object and the index to FieldReaders
        // or EnumFieldReader.
        return FieldReaders.readOptionalBoolean(this, fieldIndex);
    }

    @Override
    public final Integer getOptionalInt(int fieldIndex) {
        return FieldReaders.readOptionalInt(this, fieldIndex);
    }

    @Override
    public final String getOptionalString(int fieldIndex) {
        return FieldReaders.readOptionalString(this, fieldIndex);
    }

    @Override
    public final Long getOptionalLong(int fieldIndex) {
        return FieldReaders.readOptionalLong(this, fieldIndex);
    }

    @Override
    public final boolean getRequiredBoolean(int fieldIndex) {
        return FieldReaders.readRequiredBoolean(this, fieldIndex);
    }

    @Override
    public final String getRequiredString(int fieldIndex) {
        return FieldReaders.readRequiredString(this, fieldIndex);
    }

    @Override
    public final ImmutableList getOptionalStringList(int fieldIndex) {
        return FieldReaders.readOptionalStringList(this, fieldIndex);
    }

    @Override
    public final ImmutableList getRequiredStringList(int fieldIndex) {
        return FieldReaders.readRequiredStringList(this, fieldIndex);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int fieldIndex) {
        return FieldReaders.readOptionalTreeList(this, fieldIndex);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int fieldIndex) {
        return EnumFieldReader.readOptionalEnum(this, enumValue, fieldIndex);
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int fieldIndex) {
        return EnumFieldReader.readRequiredEnum(this, enumValue, fieldIndex);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getRequiredInt(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final GraphQLObject getOptionalTree(int fieldIndex) {
        return FieldReaders.readOptionalTree(this, fieldIndex);
    }

    @Override
    public final GraphQLObject asTypedTree(int fieldIndex) {
        // Returns this object whatever index is passed, and asTree does the same.
        return this;
    }

    @Override
    public final GraphQLObject asTree(int fieldIndex) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI createUpdaterFrom(TreeContext originalTree) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The original tree context and this object are combined by
        // ChallengeChatTappableObjectFields, and ListFactory then wraps the result as the updater.
        return ListFactory.createTreeUpdater(this, ChallengeChatTappableObjectFields.createUpdater(originalTree, this));
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater(Set fields) {
        EnumFieldReader.checkFieldSet(fields);
        // checkFieldSet runs first, so no updater is built for a set it rejects.
        return ListFactory.createTreeUpdater(this, ChallengeChatTappableObjectFields.createUpdaterForFields(this, fields));
    }

    @Override
    public final ChallengeChatTappableObjectBuilder toChallengeChatTappableObjectBuilder() {
        // A new builder is created on each call and receives this instance.
        return new ChallengeChatTappableObjectBuilder(this);
    }

    @Override
    public final Object getFieldValue(int fieldIndex) {
        return ChallengeChatTappableObjectFields.getFieldValue(this, fieldIndex);
    }

    @Override
    public final String getTypeName() {
        // Fixed type name string for this type.
        return "XDTStoryChallengeChatTappableObject";
    }

    /** The entry_point string of this tree; null when the tree has none. */
    private String readEntryPoint() {
        // Uses the hash code of the literal field name as the key, which the Java language
        // specification fixes, and recomputes it on each call.
        return asString(readRaw(this, "entry_point".hashCode()));
    }
}
