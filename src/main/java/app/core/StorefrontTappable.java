/*
 * An immutable tree model for storefront tappable data, serialized under the type name
 * "XDTStoryStorefrontTappableData". Eight constructor values are kept as public final fields. The
 * StickerModel2 getters each return one of them, though not always the one the getter name
 * suggests. Full serialization, filtered serialization and lookup by field id all go through
 * StickerSerializer. Typed reads go through FieldAccessors and TreeUtils, and the unsupported
 * primitive and list reads throw. equals and hashCode cover all eight fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Set;

public final class StorefrontTappable extends TreeModelBase implements StickerModel2 {
   public final String ctaText;
   public final String ctaUrl;
   public final String headerText;
   public final String id;
   public final String imageUrl;
   /**
    * The list is stored by reference exactly as passed, so later changes to the caller's list are
    * visible through getStickers.
    */
   public final List items;
   public final User owner;
   public final String title;

   /**
    * The parameters begin with owner, but equals and hashCode use the order id, title, owner,
    * items, headerText, ctaText, ctaUrl, imageUrl. Six parameters are Strings, so swapped
    * arguments still compile; match them by name.
    */
   public StorefrontTappable(User owner, String id, String title, String headerText, String ctaText, String ctaUrl, String imageUrl, List items) {
      super(0);
      this.id = id;
      this.title = title;
      this.owner = owner;
      this.items = items;
      this.headerText = headerText;
      this.ctaText = ctaText;
      this.ctaUrl = ctaUrl;
      this.imageUrl = imageUrl;
   }

   @Override
   public TreeResult getField(String name, int fieldId) {
      return TreeUtils.toTreeResult(this.toTreeUpdaterWithFields(TreeUtils.toFieldSet(name, fieldId)));
   }

   @Override
   public StorefrontTappableNode createStorefrontNode() {
      return new StorefrontTappableNodeImpl(this);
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

   /**
    * Returns the title field, not the id; getId below returns the id.
    */
   @Override
   public String getMediaId() {
      return this.title;
   }

   /**
    * Returns the owner passed as the constructor's first argument.
    */
   @Override
   public User getMerchant() {
      return this.owner;
   }

   /**
    * The typed getters give this node and the field id to the shared accessor helpers.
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
    * getStickers, getText, getTextFormat, getUserId and getVibrantTextColor return items,
    * headerText, ctaText, ctaUrl and imageUrl, in that order.
    */
   @Override
   public List getStickers() {
      return this.items;
   }

   @Override
   public String getText() {
      return this.headerText;
   }

   @Override
   public String getTextFormat() {
      return this.ctaText;
   }

   @Override
   public String getUserId() {
      return this.ctaUrl;
   }

   @Override
   public String getVibrantTextColor() {
      return this.imageUrl;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater(TreeContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Full serialization: StickerSerializer builds the field map from the context and this
      // model, and the map is wrapped under the storefront type name.
      return MapFactory.createTreeUpdater("XDTStoryStorefrontTappableData", StickerSerializer.toMap(context, this));
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSet) {
      // Validates the requested field set first; StickerSerializer then keeps only those fields in
      // the map.
      TreeUtils.validateFields(fieldSet);
      return MapFactory.createTreeUpdater("XDTStoryStorefrontTappableData", StickerSerializer.toFilteredMap(this, fieldSet));
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public String getTypeName() {
      return "XDTStoryStorefrontTappableData";
   }

   @Override
   public int hashCode() {
      // Folds the eight fields with multiplier 31 in the same order that equals compares them. For
      // example, if id contributes 5 and every other term contributes 0, the result is 5
      // multiplied by 31 seven times, with int overflow wrapping silently. A new field needs a
      // term here and a clause in equals, or equal objects could hash differently.
      return ((((((TreeUtils.stringHash(this.id) * 31 + TreeUtils.stringHash(this.title)) * 31 + ListFactory.hashOrZero(this.owner)) * 31 + ListFactory.hashOrZero(this.items)) * 31 + TreeUtils.stringHash(this.headerText)) * 31 + TreeUtils.stringHash(this.ctaText)) * 31 + TreeUtils.stringHash(this.ctaUrl)) * 31 + HashUtils.hashString(this.imageUrl);
   }

   @Override
   public Object getFieldAt(int fieldId) {
      // Lookup by field id is handled entirely by StickerSerializer.
      return StickerSerializer.getFieldValue(this, fieldId);
   }

   @Override
   public void visitStorefrontFields(MediaUserResolver resolver) {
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
      // Identity returns true. Otherwise the result is true only for another StorefrontTappable
      // whose eight fields all match through Preconditions.areEqual; null and other types give
      // false.
      if(this != other) {
         if(other instanceof StorefrontTappable) {
            StorefrontTappable that = (StorefrontTappable)other;
            if(Preconditions.areEqual(this.id, that.id) && Preconditions.areEqual(this.title, that.title) && Preconditions.areEqual(this.owner, that.owner) && Preconditions.areEqual(this.items, that.items) && Preconditions.areEqual(this.headerText, that.headerText) && Preconditions.areEqual(this.ctaText, that.ctaText) && Preconditions.areEqual(this.ctaUrl, that.ctaUrl) && Preconditions.areEqual(this.imageUrl, that.imageUrl)) {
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
