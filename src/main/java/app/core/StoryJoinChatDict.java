/*
 * Tree-backed model for a join-chat sticker in a story. Getters read strings, longs, boxed
 * optional ints and booleans, enums and nested trees from the underlying tree by fixed hash keys.
 * The one value held outside the tree is the resolved User, which populateJoinChatDict fills
 * through a MediaUserResolver, and getChatUser returns null until that runs. Updates come from
 * either a FieldContext (toTreeUpdater) or a checked field set (toTreeUpdaterWithFields, which
 * getFieldUpdater also uses), both built by JoinChatTreeOps.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AiAgentMetadataDict;
import com.dalnera.api.schemas.ImmutablePandoAiAgentMetadataDict;
import com.dalnera.api.schemas.StoryJoinChatStatus;
import com.dalnera.reels.chat.model.ChatStickerChannelType;
import com.dalnera.reels.chat.model.ChatStickerStickerType;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Set;

public final class StoryJoinChatDict extends TreeModelBase2 implements JoinChatDictIntf {
   /**
    * Set only by populateJoinChatDict from the tree entry under its own key; getChatUser returns
    * this field and never reads the tree.
    */
   public User user;

   public StoryJoinChatDict() {
      super(0);
   }

   @Override
   public final TreeResult getFieldUpdater(String fieldName, int serverFlags) {
      return TreeUtils.toTreeResult(this.toTreeUpdaterWithFields(TreeUtils.fieldSetOf(fieldName, serverFlags)));
   }

   @Override
   public final JoinChatDictNode toJoinChatDictNode() {
      return new JoinChatDictNode(this);
   }

   @Override
   public final Integer getOptionalPriority() {
      // Boxed result; callers that unbox it should check for null first. The same applies to the
      // other getOptional* getters.
      return this.getOptionalIntValueByHashCode(176121795);
   }

   @Override
   public final AiAgentMetadataDict getAiAgentMetadata() {
      // The nested tree is built as the ImmutablePando class and handed out through the
      // AiAgentMetadataDict interface.
      return (AiAgentMetadataDict)this.getTreeByHashCode(ImmutablePandoAiAgentMetadataDict.class, -1735160800);
   }

   @Override
   public final String getAgentName() {
      return this.getStringByHashCode(-922087784);
   }

   @Override
   public final Integer getOptionalSortOrder() {
      return this.getOptionalIntValueByHashCode(-2015362923);
   }

   @Override
   public final ChatStickerChannelType getChannelType() {
      // Each enum getter in this class uses its own mapper instance together with its own hash
      // key.
      return (ChatStickerChannelType)this.getEnumByHashCode(1620118465, ChatStickerChannelTypeMapper.INSTANCE);
   }

   @Override
   public final boolean readBooleanField(int index) {
      // The raw primitive and list read paths are unsupported here; this and the other read*
      // overrides throw for every index.
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final double readDoubleField(int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final int readIntField(int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final long readLongField(int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final Integer getOptionalVersion() {
      return this.getOptionalIntValueByHashCode(-2056597344);
   }

   @Override
   public final String getChatId() {
      return this.getStringByHashCode(1169975446);
   }

   @Override
   public final Long getThreadId() {
      return this.getLongByHashCode(1231504520);
   }

   @Override
   public final String getOwnerName() {
      return this.getStringByHashCode(-799136893);
   }

   @Override
   public final String getStickerId() {
      return this.getStringByHashCode(1107859144);
   }

   @Override
   public final String getStickerUrl() {
      return this.getStringByHashCode(-2141481382);
   }

   @Override
   public final Integer getOptionalCount() {
      return this.getOptionalIntValueByHashCode(-59350230);
   }

   @Override
   public final StoryJoinChatStatus getJoinStatus() {
      return (StoryJoinChatStatus)this.getEnumByHashCode(-1377763017, StoryJoinChatStatusMapper.INSTANCE);
   }

   @Override
   public final Boolean getOptionalBoolean(int index) {
      return FieldAccessors.getOptionalBoolean(this, index);
   }

   @Override
   public final ImmutableList getStringList(int index) {
      return FieldAccessors.getStringList(this, index);
   }

   @Override
   public final ImmutableList getObjectList(int index) {
      return FieldAccessors.getObjectList(this, index);
   }

   @Override
   public final Enum getEnumField(Enum fallback, int index) {
      return TreeUtils.readEnum(this, fallback, index);
   }

   @Override
   public final Integer getOptionalInt(int index) {
      return FieldAccessors.getOptionalInt(this, index);
   }

   @Override
   public final String getOptionalString(int index) {
      return FieldAccessors.getOptionalString(this, index);
   }

   @Override
   public final Long getOptionalLong(int index) {
      return FieldAccessors.getOptionalLong(this, index);
   }

   @Override
   public final TreeNode2 getObjectField(int index) {
      return FieldAccessors.getObjectField(this, index);
   }

   @Override
   public final StickerLinkIntf getStickerLink() {
      // The nested tree is built as StoryChatPartialRenderInfoImpl and exposed through the
      // StickerLinkIntf view.
      return (StickerLinkIntf)this.getTreeByHashCode(StoryChatPartialRenderInfoImpl.class, 549607417);
   }

   @Override
   public final boolean hasField(int index) {
      return FieldAccessors.hasField(this, index);
   }

   @Override
   public final ImmutableList readEnumList(Enum unknownAllowReentry, int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final ImmutableList readObjectList(int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final ImmutableList readStringList(int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final ImmutableList getTypedList(int index) {
      return FieldAccessors.getTypedList(this, index);
   }

   @Override
   public final double readDoubleValue(int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final Enum getOptionalEnumField(Enum unknown, int index) {
      return TreeUtils.readOptionalEnum(this, unknown, index);
   }

   @Override
   public final int readIntValue(int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final String getOptionalStringValue(int index) {
      return FieldAccessors.getOptionalStringValue(this, index);
   }

   @Override
   public final long readLongValue(int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final User getChatUser() {
      // Null until populateJoinChatDict has resolved the user.
      return this.user;
   }

   @Override
   public final String getChatMessage() {
      return this.getStringByHashCode(-270906245);
   }

   @Override
   public final List getChatStickers() {
      // Read from the tree on every call and not cached, unlike the resolved user.
      return this.getTreeListByHashCode(-1766928858, ChatStickerModel.class);
   }

   @Override
   public final ChatStickerStickerType getStickerType() {
      return (ChatStickerStickerType)this.getEnumByHashCode(-2030994180, ChatStickerStickerTypeMapper.INSTANCE);
   }

   @Override
   public final String getLabelText() {
      // This uses the required string read, unlike the optional hint and placeholder getters
      // below.
      return this.getRequiredStringByHashCode(-970008040);
   }

   @Override
   public final String getOptionalHint() {
      return this.getStringByHashCode(-1562235024);
   }

   @Override
   public final String getOptionalPlaceholder() {
      return this.getStringByHashCode(-277885525);
   }

   @Override
   public final String getUserId() {
      // Comes from the base class's getUserIdValue rather than a hash-keyed read.
      return this.getUserIdValue();
   }

   @Override
   public final Boolean getOptionalCanReply() {
      return this.getOptionalBooleanValueByHashCode(1085391444);
   }

   @Override
   public final Boolean getOptionalCanShare() {
      return this.getOptionalBooleanValueByHashCode(1832509061);
   }

   @Override
   public final void populateJoinChatDict(MediaUserResolver postprocessor) {
      // Resolves the user entry under its key through the resolver; calling this again replaces
      // the cached user.
      this.user = JsonMapFieldReader.resolveUser(postprocessor, this, 870128760);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(FieldContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The FieldContext path: JoinChatTreeOps builds the updates from the context and this model.
      return ListFactory.newTreeUpdater(this, JoinChatTreeOps.contextUpdates(context, this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      // TreeUtils.checkFields runs on the set before JoinChatTreeOps turns it into updates.
      TreeUtils.checkFields(fields);
      return ListFactory.newTreeUpdater(this, JoinChatTreeOps.fieldUpdates(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTStoryJoinChatDict";
   }

   @Override
   public final Object getFieldByIndex(int index) {
      return JoinChatTreeOps.fieldByIndex(this, index);
   }

   @Override
   public final TreeNode2 asTreeNode(int index) {
      // Both this and asTreeNodeCopy return this instance for any index, so no separate copy is
      // made.
      return this;
   }

   @Override
   public final TreeNode2 asTreeNodeCopy(int index) {
      return this;
   }
}
