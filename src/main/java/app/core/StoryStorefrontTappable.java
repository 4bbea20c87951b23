/*
 * Tree-backed model for a storefront tappable sticker. Getters read strings and a list of
 * storefront product trees, either by hash key or through base-class value helpers, and the
 * merchant User is the one value held outside the tree. visitStorefrontFields resolves that User
 * through a MediaUserResolver, and getMerchant returns null until it runs. StickerSerializer
 * builds the context-based updater map, the field-filtered map used by toTreeUpdaterWithFields and
 * getFieldUpdater, and the lookup by index.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Set;

public final class StoryStorefrontTappable extends TreeModelBase2 implements StickerModel2 {
   /**
    * Set only by visitStorefrontFields; getMerchant returns this field and never reads the tree.
    */
   public User user;

   public StoryStorefrontTappable() {
      super(0);
   }

   @Override
   public final TreeResult getFieldUpdater(String fieldName, int serverFlags) {
      return TreeUtils.toTreeResult(this.toTreeUpdaterWithFields(TreeUtils.fieldSetOf(fieldName, serverFlags)));
   }

   @Override
   public final StorefrontTappableNode createStorefrontNode() {
      return new StorefrontTappableNode(this);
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
   public final String getMediaId() {
      // Comes from the base class's storefront id value, not from a hash-keyed read.
      return this.getStorefrontIdValue();
   }

   @Override
   public final User getMerchant() {
      return this.user;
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
   public final List getStickers() {
      // Read from the tree on each call and not cached.
      return this.getTreeListByHashCode(1531715286, StorefrontProductModel.class);
   }

   @Override
   public final String getText() {
      // The text is the base class's name value.
      return this.getNameValue();
   }

   @Override
   public final String getTextFormat() {
      return this.getStringByHashCode(-1064897719);
   }

   @Override
   public final String getUserId() {
      // Unlike the other story models, where getUserId goes through getUserIdValue, this one uses
      // the required string read under its own key.
      return this.getRequiredStringByHashCode(-147132913);
   }

   @Override
   public final String getVibrantTextColor() {
      return this.getStringByHashCode(1595179052);
   }

   @Override
   public final void visitStorefrontFields(MediaUserResolver postprocessor) {
      // Resolves the merchant entry under its key; calling this again replaces the cached user.
      this.user = JsonMapFieldReader.resolveUser(postprocessor, this, -505296440);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(FieldContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The FieldContext path: StickerSerializer builds the full update map for this sticker.
      return ListFactory.newTreeUpdater(this, StickerSerializer.toMap(context, this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      TreeUtils.checkFields(fields);
      // TreeUtils.checkFields runs before the map is narrowed to the requested fields.
      return ListFactory.newTreeUpdater(this, StickerSerializer.toFilteredMap(this, fields));
   }

   @Override
   public final String getId() {
      // Comes from the base class's id value.
      return this.getIdValue();
   }

   @Override
   public final String getTypeName() {
      return "XDTStoryStorefrontTappableData";
   }

   @Override
   public final Object getFieldByIndex(int index) {
      // StickerSerializer resolves the index to a field value for this model.
      return StickerSerializer.getFieldValue(this, index);
   }

   @Override
   public final TreeNode2 asTreeNode(int index) {
      // Both this and asTreeNodeCopy return this instance for any index.
      return this;
   }

   @Override
   public final TreeNode2 asTreeNodeCopy(int index) {
      return this;
   }
}
