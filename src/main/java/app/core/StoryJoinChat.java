/*
 * An immutable tree model for a story join-chat sticker, serialized under the type name
 * "XDTStoryJoinChatDict". Its 24 constructor values are kept as public final fields. The
 * JoinChatDictIntf getters each return one field, often one the getter name does not suggest. Full
 * serialization, filtered serialization and lookup by field id all go through JoinChatTreeOps.
 * Typed reads go through FieldAccessors and TreeUtils, and the primitive and several list reads
 * throw. equals and hashCode both walk every field in the constructor's assignment order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AiAgentMetadataDict;
import com.dalnera.api.schemas.StoryJoinChatStatus;
import com.dalnera.reels.chat.model.ChatStickerChannelType;
import com.dalnera.reels.chat.model.ChatStickerStickerType;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Set;

public final class StoryJoinChat extends TreeModelBase implements JoinChatDictIntf {
   public final AiAgentMetadataDict agentMetadata;
   public final Boolean allowReplies;
   public final String buttonText;
   public final ChatStickerChannelType channelType;
   public final String description;
   public final String extraText;
   public final String footerText;
   public final User host;
   public final String hostName;
   public final String joinLabel;
   public final StoryJoinChatStatus joinStatus;
   public final String label;
   public final String linkText;
   public final String linkUrl;
   public final Integer maxParticipants;
   public final Integer maxSize;
   public final Boolean notifyEnabled;
   public final StickerLinkIntf ownerBadge;
   public final Integer pendingCount;
   /**
    * The list is stored by reference as passed, and getChatStickers returns the same list.
    */
   public final List participants;
   public final ChatStickerStickerType stickerType;
   public final Long startTime;
   public final String subtitle;
   public final Integer viewerCount;

   /**
    * Parameters come grouped by type: the metadata and badge, three enums, the host, two Booleans,
    * four Integers, one Long, ten Strings, then the list. This is not the order equals and
    * hashCode use. Many neighbouring parameters share a type, so a swapped pair still compiles;
    * check each position against the field names.
    */
   public StoryJoinChat(AiAgentMetadataDict agentMetadata, StickerLinkIntf ownerBadge, StoryJoinChatStatus joinStatus, ChatStickerChannelType channelType, ChatStickerStickerType stickerType, User host, Boolean notifyEnabled, Boolean allowReplies, Integer viewerCount, Integer maxParticipants, Integer pendingCount, Integer maxSize, Long startTime, String joinLabel, String label, String subtitle, String description, String buttonText, String hostName, String footerText, String linkText, String linkUrl, String extraText, List participants) {
      super(0);
      // Fields are assigned in the order equals and hashCode compare them, starting with
      // viewerCount and ending with extraText.
      this.viewerCount = viewerCount;
      this.agentMetadata = agentMetadata;
      this.joinLabel = joinLabel;
      this.maxParticipants = maxParticipants;
      this.channelType = channelType;
      this.pendingCount = pendingCount;
      this.label = label;
      this.startTime = startTime;
      this.subtitle = subtitle;
      this.description = description;
      this.notifyEnabled = notifyEnabled;
      this.allowReplies = allowReplies;
      this.buttonText = buttonText;
      this.maxSize = maxSize;
      this.joinStatus = joinStatus;
      this.ownerBadge = ownerBadge;
      this.host = host;
      this.hostName = hostName;
      this.participants = participants;
      this.stickerType = stickerType;
      this.footerText = footerText;
      this.linkText = linkText;
      this.linkUrl = linkUrl;
      this.extraText = extraText;
   }

   @Override
   public TreeResult getField(String name, int fieldId) {
      return TreeUtils.toTreeResult(this.toTreeUpdaterWithFields(TreeUtils.toFieldSet(name, fieldId)));
   }

   @Override
   public JoinChatDictNode toJoinChatDictNode() {
      return new JoinChatDictNode(this);
   }

   /**
    * Returns viewerCount. Getter names here do not follow the fields: getOptionalSortOrder returns
    * maxParticipants, getOptionalVersion returns pendingCount and getOptionalCount returns
    * maxSize.
    */
   @Override
   public Integer getOptionalPriority() {
      return this.viewerCount;
   }

   @Override
   public AiAgentMetadataDict getAiAgentMetadata() {
      return this.agentMetadata;
   }

   /**
    * Returns joinLabel, not anything derived from agentMetadata.
    */
   @Override
   public String getAgentName() {
      return this.joinLabel;
   }

   @Override
   public Integer getOptionalSortOrder() {
      return this.maxParticipants;
   }

   @Override
   public ChatStickerChannelType getChannelType() {
      return this.channelType;
   }

   /**
    * None of the four primitive reads is supported; each throws for any field id.
    */
   @Override
   public boolean readBoolean(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double readDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int readInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long readLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Integer getOptionalVersion() {
      return this.pendingCount;
   }

   /**
    * getChatId returns label, getThreadId returns startTime, getOwnerName returns subtitle,
    * getStickerId returns description and getStickerUrl returns buttonText.
    */
   @Override
   public String getChatId() {
      return this.label;
   }

   @Override
   public Long getThreadId() {
      return this.startTime;
   }

   @Override
   public String getOwnerName() {
      return this.subtitle;
   }

   @Override
   public String getStickerId() {
      return this.description;
   }

   @Override
   public String getStickerUrl() {
      return this.buttonText;
   }

   @Override
   public Integer getOptionalCount() {
      return this.maxSize;
   }

   @Override
   public StoryJoinChatStatus getJoinStatus() {
      return this.joinStatus;
   }

   /**
    * The typed getters pass this node and the field id to the shared accessor helpers.
    */
   @Override
   public boolean getBooleanValue(int fieldId) {
      return FieldAccessors.getBooleanField(this, fieldId);
   }

   @Override
   public ImmutableList getListValue(int fieldId) {
      return FieldAccessors.getListField(this, fieldId);
   }

   @Override
   public ImmutableList getImmutableList(int fieldId) {
      return FieldAccessors.getImmutableListField(this, fieldId);
   }

   @Override
   public Enum getEnumValue(Enum enumValue, int fieldId) {
      return TreeUtils.getEnumField(this, enumValue, fieldId);
   }

   @Override
   public Integer getIntegerValue(int fieldId) {
      return FieldAccessors.getIntegerField(this, fieldId);
   }

   @Override
   public String getStringValue(int fieldId) {
      return FieldAccessors.getStringFieldValue(this, fieldId);
   }

   @Override
   public long getLongValue(int fieldId) {
      return FieldAccessors.getLongField(this, fieldId);
   }

   @Override
   public TreeNode2 getNestedObject(int fieldId) {
      return FieldAccessors.getNestedField(this, fieldId);
   }

   /**
    * Returns the ownerBadge field.
    */
   @Override
   public StickerLinkIntf getStickerLink() {
      return this.ownerBadge;
   }

   @Override
   public boolean hasField(int fieldId) {
      return FieldAccessors.hasFieldValue(this, fieldId);
   }

   /**
    * These list and numeric variants are unsupported for this type and always throw.
    */
   @Override
   public ImmutableList getEnumList(Enum enumValue, int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getTypedList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getObjectSet(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getObjectList(int fieldId) {
      return FieldAccessors.getObjectListField(this, fieldId);
   }

   @Override
   public double getDoubleListField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getEnumValueOrDefault(Enum enumValue, int fieldId) {
      return TreeUtils.getEnumFieldOrDefault(this, enumValue, fieldId);
   }

   @Override
   public int getIntField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getStringField(int fieldId) {
      return FieldAccessors.getStringField(this, fieldId);
   }

   @Override
   public long getLongField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   /**
    * getChatUser returns host, getChatMessage returns hostName and getChatStickers returns
    * participants.
    */
   @Override
   public User getChatUser() {
      return this.host;
   }

   @Override
   public String getChatMessage() {
      return this.hostName;
   }

   @Override
   public List getChatStickers() {
      return this.participants;
   }

   @Override
   public ChatStickerStickerType getStickerType() {
      return this.stickerType;
   }

   /**
    * getLabelText returns footerText, getOptionalHint returns linkText, getOptionalPlaceholder
    * returns linkUrl and getUserId returns extraText.
    */
   @Override
   public String getLabelText() {
      return this.footerText;
   }

   @Override
   public String getOptionalHint() {
      return this.linkText;
   }

   @Override
   public String getOptionalPlaceholder() {
      return this.linkUrl;
   }

   @Override
   public String getUserId() {
      return this.extraText;
   }

   /**
    * getOptionalCanReply returns notifyEnabled and getOptionalCanShare returns allowReplies. Both
    * are nullable Booleans, so a caller that unboxes a null result gets a NullPointerException.
    */
   @Override
   public Boolean getOptionalCanReply() {
      return this.notifyEnabled;
   }

   @Override
   public Boolean getOptionalCanShare() {
      return this.allowReplies;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater(TreeContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Full serialization: JoinChatTreeOps builds the field map from the context and this model,
      // and the map is wrapped under the join-chat type name.
      return MapFactory.createTreeUpdater("XDTStoryJoinChatDict", JoinChatTreeOps.toMap(context, this));
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSet) {
      // Validates the requested field set before JoinChatTreeOps filters the map down to those
      // fields.
      TreeUtils.validateFields(fieldSet);
      return MapFactory.createTreeUpdater("XDTStoryJoinChatDict", JoinChatTreeOps.toFilteredMap(this, fieldSet));
   }

   @Override
   public String getTypeName() {
      return "XDTStoryJoinChatDict";
   }

   @Override
   public int hashCode() {
      // Folds all 24 fields with multiplier 31, in the assignment order, ending with extraText
      // through HashUtils.hashString. If viewerCount contributes 1 and every other term
      // contributes 0, the result is 31 raised to the 23rd power, wrapped by int overflow. A new
      // field needs a term here and a clause in equals, or equal objects could hash differently.
      return ((((((((((((((((((((((ListFactory.hashOrZero(this.viewerCount) * 31 + ListFactory.hashOrZero(this.agentMetadata)) * 31 + TreeUtils.stringHash(this.joinLabel)) * 31 + ListFactory.hashOrZero(this.maxParticipants)) * 31 + ListFactory.hashOrZero(this.channelType)) * 31 + ListFactory.hashOrZero(this.pendingCount)) * 31 + TreeUtils.stringHash(this.label)) * 31 + ListFactory.hashOrZero(this.startTime)) * 31 + TreeUtils.stringHash(this.subtitle)) * 31 + TreeUtils.stringHash(this.description)) * 31 + ListFactory.hashOrZero(this.notifyEnabled)) * 31 + ListFactory.hashOrZero(this.allowReplies)) * 31 + TreeUtils.stringHash(this.buttonText)) * 31 + ListFactory.hashOrZero(this.maxSize)) * 31 + ListFactory.hashOrZero(this.joinStatus)) * 31 + ListFactory.hashOrZero(this.ownerBadge)) * 31 + ListFactory.hashOrZero(this.host)) * 31 + TreeUtils.stringHash(this.hostName)) * 31 + ListFactory.hashOrZero(this.participants)) * 31 + ListFactory.hashOrZero(this.stickerType)) * 31 + TreeUtils.stringHash(this.footerText)) * 31 + TreeUtils.stringHash(this.linkText)) * 31 + TreeUtils.stringHash(this.linkUrl)) * 31 + HashUtils.hashString(this.extraText);
   }

   @Override
   public Object getFieldAt(int fieldId) {
      // Lookup by field id is delegated to JoinChatTreeOps.
      return JoinChatTreeOps.getFieldValue(this, fieldId);
   }

   @Override
   public void populateJoinChatDict(MediaUserResolver resolver) {
   }

   @Override
   public TreeNode2 selectField(int fieldId) {
      // Both select methods return this node unchanged for every field id.
      return this;
   }

   @Override
   public TreeNode2 selectNestedField(int fieldId) {
      return this;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // Identity returns true. Otherwise all 24 fields of another StoryJoinChat must match; the
      // chain stops at the first difference. channelType, joinStatus and stickerType are compared
      // with == and the rest with EqualityUtils.areEqual. Null and other types give false.
      if(this != other) {
         if(other instanceof StoryJoinChat) {
            StoryJoinChat that = (StoryJoinChat)other;
            if(EqualityUtils.areEqual(this.viewerCount, that.viewerCount) && EqualityUtils.areEqual(this.agentMetadata, that.agentMetadata) && EqualityUtils.areEqual(this.joinLabel, that.joinLabel) && EqualityUtils.areEqual(this.maxParticipants, that.maxParticipants) && this.channelType == that.channelType && EqualityUtils.areEqual(this.pendingCount, that.pendingCount) && EqualityUtils.areEqual(this.label, that.label) && EqualityUtils.areEqual(this.startTime, that.startTime) && EqualityUtils.areEqual(this.subtitle, that.subtitle) && EqualityUtils.areEqual(this.description, that.description) && EqualityUtils.areEqual(this.notifyEnabled, that.notifyEnabled) && EqualityUtils.areEqual(this.allowReplies, that.allowReplies) && EqualityUtils.areEqual(this.buttonText, that.buttonText) && EqualityUtils.areEqual(this.maxSize, that.maxSize) && this.joinStatus == that.joinStatus && EqualityUtils.areEqual(this.ownerBadge, that.ownerBadge) && EqualityUtils.areEqual(this.host, that.host) && EqualityUtils.areEqual(this.hostName, that.hostName) && EqualityUtils.areEqual(this.participants, that.participants) && this.stickerType == that.stickerType && EqualityUtils.areEqual(this.footerText, that.footerText) && EqualityUtils.areEqual(this.linkText, that.linkText) && EqualityUtils.areEqual(this.linkUrl, that.linkUrl) && EqualityUtils.areEqual(this.extraText, that.extraText)) {
               result = true;
               return result;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }
}
