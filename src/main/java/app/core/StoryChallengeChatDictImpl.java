/*
 * Exposes a story challenge chat dict as a typed view over a tree. Two enum getters decode their
 * fields through parser singletons. The rest read required or optional strings and one optional
 * integer, each by its key. toChatSticker gathers the same fields into a single ChatParticipant
 * value. Changes go through a TreeUpdaterJNI that ChallengeChatDictFields builds and ListFactory
 * wraps, either for the whole object or for a checked field set. updateField narrows this to a
 * single key.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.reels.chat.model.ChatStickerChannelType;
import com.dalnera.reels.chat.model.ChatStickerStickerType;

import java.util.Set;

/**
 * Implementing ChatInfo is what lets StoryChallengeChatTappableObjectImpl cast the nested tree it
 * reads with this class to ChatInfo.
 */
public final class StoryChallengeChatDictImpl extends AbstractGraphQlObject implements ChatInfo {
    
    @Override
    public final ChallengeChatDictBuilder toChallengeChatDictBuilder() {
        return new ChallengeChatDictBuilder(this);
    }

    
    @Override
    public final ChatStickerChannelType getChannelType() {
        // The parser singleton turns the stored value into the enum. The cast depends on
        // ChatStickerChannelTypeParser producing ChatStickerChannelType, and the same pairing
        // holds for the sticker type below.
        return (ChatStickerChannelType) getEnumField(1620118465, ChatStickerChannelTypeParser.INSTANCE);
    }

    
    @Override
    public final String getText() {
        return readText();
    }

    
    @Override
    public final ChatStickerStickerType getStickerType() {
        return (ChatStickerStickerType) getEnumField(-2030994180, ChatStickerStickerTypeParser.INSTANCE);
    }

    
    @Override
    public final Integer getChallengeTemplateId() {
        // Boxed Integer read through the optional reader. toChatSticker reads the same key
        // directly rather than calling this getter.
        return getOptionalIntValueByHashCode(-2015362923);
    }

    
    @Override
    public final String getSubtitle() {
        // These four strings go through the required reader, while the thumbnail URL below goes
        // through the optional one. toChatSticker reads the same keys in the same way.
        return getRequiredStringField(-970008040);
    }

    
    @Override
    public final String getChallengeText() {
        return getRequiredStringField(112359031);
    }

    
    @Override
    public final String getThreadId() {
        return getRequiredStringField(-277885525);
    }

    
    @Override
    public final String getThreadTitle() {
        return getRequiredStringField(1930701774);
    }

    
    @Override
    public final String getThumbnailUrl() {
        return getOptionalStringField(-267557917);
    }

    public StoryChallengeChatDictImpl() {
        super(0);
    }

    @Override
    public final TreeUpdaterJNI createUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Unlike the tappable objects' createUpdaterFrom, this takes no original tree context and
        // builds the updater from this object alone.
        return ListFactory.createTreeUpdater(this, ChallengeChatDictFields.createUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater(Set fields) {
        EnumFieldReader.checkFieldSet(fields);
        // The field set is checked before the updater is built, so an invalid set produces no
        // updater.
        return ListFactory.createTreeUpdater(this, ChallengeChatDictFields.createUpdaterForFields(this, fields));
    }

    @Override
    public final boolean getCoercedBoolean(int fieldIndex) {
        // Never returns normally, because the result of ThrowHelper.createAndThrow is thrown. The
        // other coerced accessors and the required numeric and numeric-list accessors behave the
        // same way.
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
        // Returns this object itself, whatever the index.
        return this;
    }

    @Override
    public final GraphQLObject asTree(int fieldIndex) {
        return this;
    }

    @Override
    public final TreeObject updateField(String key, int maxDepth) {
        // Builds a one-key field set with the given depth and reuses buildTreeUpdater, so the same
        // field-set check applies to it.
        return EnumFieldReader.toTreeObject(buildTreeUpdater(EnumFieldReader.fieldSetOf(key, maxDepth)));
    }

    @Override
    public final Object getFieldValue(int fieldIndex) {
        return ChallengeChatDictFields.getFieldValue(this, fieldIndex);
    }

    @Override
    public final String getTypeName() {
        // Fixed type name string reported for this type.
        return "XDTStoryChallengeChatDict";
    }

    @Override
    public final ChatParticipant toChatSticker() {
        // Reads the template id and challenge text by key, and the two enums through their
        // getters, before building the value. No other state is involved, so each call returns a
        // new object built from the current tree.
        Integer challengeTemplateId = getOptionalIntValueByHashCode(-2015362923);
        String challengeText = getRequiredStringField(112359031);
        ChatStickerChannelType channelType = getChannelType();
        ChatStickerStickerType stickerType = getStickerType();
        // The argument order must match the ChatParticipant constructor: channel type, sticker
        // type, template id, challenge text, subtitle, text, thread id, thread title, then
        // thumbnail URL. Swapping two of the string keys would still compile but would put values
        // in the wrong slots.
        return new ChatParticipant(channelType, stickerType, challengeTemplateId, challengeText, getRequiredStringField(-970008040), readText(), getRequiredStringField(-277885525), getRequiredStringField(1930701774), getOptionalStringField(-267557917));
    }
}
