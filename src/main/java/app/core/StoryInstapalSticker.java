/*
 * Stores the state of one Instapal tappable sticker, including its character type, as 23 final
 * values that the InstapalTappableTree getters return directly. Index-based reads pass this object
 * to FieldReaders or EnumFieldReader, and getValueAt goes to InstapalTappableTreeFields. Several
 * primitive and list readers end in an exception instead of returning a value. Both conversion
 * methods build a TreeUpdaterJNI under the getTypeName name, either from a TreeContext or from a
 * checked field set. equals and hashCode walk the same 23 fields in the same order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.InstapalCharacterType;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public final class StoryInstapalSticker extends AbstractAdapter implements InstapalTappableTree {
   public final String accessibilityLabel;
   /**
    * Exposed through getInstapalAltText.
    */
   public final String altText;
   public final Integer backgroundColor;
   public final Integer borderColor;
   /**
    * Compared by reference in equals and hashed third in hashCode.
    */
   public final InstapalCharacterType characterType;
   public final String captionText;
   public final Integer color;
   public final String fontFamily;
   public final Float height;
   public final Float opacity;
   public final Integer outlineColor;
   public final Float rotation;
   public final Float scale;
   public final Float shadowRadius;
   public final String stickerId;
   /**
    * Returned as getId in place of stickerId.
    */
   public final String stickerTagId;
   public final String stickerText;
   public final SubscriptionStickerDictIntf sticker;
   public final StickerTraySurface surface;
   public final Float width;
   public final Float x;
   public final Float y;
   public final Integer zIndex;

   /**
    * characterType, surface and sticker come first, followed by eight Float values, five Integer
    * values (zIndex and four colours) and seven Strings. Each of these runs holds same-typed
    * neighbours, so misordered arguments compile and are kept as given.
    */
   public StoryInstapalSticker(InstapalCharacterType characterType, StickerTraySurface surface, SubscriptionStickerDictIntf sticker, Float rotation, Float scale, Float width, Float height, Float opacity, Float x, Float y, Float shadowRadius, Integer zIndex, Integer color, Integer backgroundColor, Integer outlineColor, Integer borderColor, String stickerId, String stickerText, String accessibilityLabel, String fontFamily, String stickerTagId, String captionText, String altText) {
      super(0);
      this.stickerId = stickerId;
      this.stickerText = stickerText;
      this.characterType = characterType;
      this.accessibilityLabel = accessibilityLabel;
      this.fontFamily = fontFamily;
      this.rotation = rotation;
      this.scale = scale;
      this.stickerTagId = stickerTagId;
      this.zIndex = zIndex;
      this.color = color;
      this.backgroundColor = backgroundColor;
      this.outlineColor = outlineColor;
      this.captionText = captionText;
      this.width = width;
      this.height = height;
      this.borderColor = borderColor;
      this.sticker = sticker;
      this.surface = surface;
      this.altText = altText;
      this.opacity = opacity;
      this.x = x;
      this.y = y;
      this.shadowRadius = shadowRadius;
   }

   /**
    * Narrows serialization to the one field given by name and index, then wraps the resulting
    * updater as a TreeObject.
    */
   @Override
   public TreeObject getFieldTree(String name, int index) {
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterFields(EnumFieldReader.fieldSetOf(name, index)));
   }

   /**
    * Gives a new InstapalTreeIteratorImpl built on this sticker each time.
    */
   @Override
   public InstapalTreeIterator createInstapalIterator() {
      return new InstapalTreeIteratorImpl(this);
   }

   @Override
   public String getStickerId() {
      return this.stickerId;
   }

   @Override
   public String getStickerText() {
      return this.stickerText;
   }

   @Override
   public InstapalCharacterType getCharacterType() {
      return this.characterType;
   }

   /**
    * No primitive boolean, double, int or long field is served by index. Each of these getters
    * ends in an exception from ExceptionFactory.createAndThrow.
    */
   @Override
   public boolean getBooleanField(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double getDoubleField(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public int getIntField(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getLongField(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getAccessibilityLabel() {
      return this.accessibilityLabel;
   }

   @Override
   public String getFontFamily() {
      return this.fontFamily;
   }

   @Override
   public Float getRotation() {
      return this.rotation;
   }

   @Override
   public Float getScale() {
      return this.scale;
   }

   @Override
   public String getCaptionText() {
      return this.captionText;
   }

   /**
    * These readers return whatever FieldReaders or EnumFieldReader resolve for this object at the
    * given index.
    */
   @Override
   public Boolean getNullableBoolean(int index) {
      return FieldReaders.readNullableBoolean(this, index);
   }

   @Override
   public ImmutableList getObjectList(int index) {
      return FieldReaders.readObjectList(this, index);
   }

   @Override
   public ImmutableList getIntList(int index) {
      return FieldReaders.readIntList(this, index);
   }

   @Override
   public Enum getEnumField(Enum enumValue, int index) {
      return EnumFieldReader.readEnum(this, enumValue, index);
   }

   @Override
   public Integer getNullableInt(int index) {
      return FieldReaders.readNullableInt(this, index);
   }

   @Override
   public String getStringField(int index) {
      return FieldReaders.readStringField(this, index);
   }

   @Override
   public Long getNullableLong(int index) {
      return FieldReaders.readNullableLong(this, index);
   }

   @Override
   public GraphQLObject getChildNode(int index) {
      return FieldReaders.readChildNode(this, index);
   }

   @Override
   public boolean hasField(int index) {
      return FieldReaders.readHasField(this, index);
   }

   /**
    * Enum lists and the two generic list kinds are not served. Only getObjectList, getIntList and
    * getNodeList delegate for lists.
    */
   @Override
   public ImmutableList getEnumListField(Enum enumValue, int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getFieldListA(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getFieldListB(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getNodeList(int index) {
      return FieldReaders.readNodeList(this, index);
   }

   /**
    * Only getStringValue delegates among the value getters; the double, int and long forms throw.
    */
   @Override
   public double getDoubleValue(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Enum getEnumOrDefault(Enum enumValue, int index) {
      return EnumFieldReader.readEnumOrDefault(this, enumValue, index);
   }

   @Override
   public int getIntValue(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getStringValue(int index) {
      return FieldReaders.readStringValue(this, index);
   }

   @Override
   public long getLongValue(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Float getWidth() {
      return this.width;
   }

   @Override
   public Float getHeight() {
      return this.height;
   }

   @Override
   public Integer getBorderColor() {
      return this.borderColor;
   }

   @Override
   public SubscriptionStickerDictIntf getSticker() {
      return this.sticker;
   }

   @Override
   public StickerTraySurface getSurface() {
      return this.surface;
   }

   @Override
   public String getInstapalAltText() {
      return this.altText;
   }

   @Override
   public Float getOpacity() {
      return this.opacity;
   }

   @Override
   public Float getX() {
      return this.x;
   }

   @Override
   public Float getY() {
      return this.y;
   }

   @Override
   public Float getShadowRadius() {
      return this.shadowRadius;
   }

   @Override
   public Integer getZIndex() {
      return this.zIndex;
   }

   @Override
   public Integer getColor() {
      return this.color;
   }

   @Override
   public Integer getBackgroundColor() {
      return this.backgroundColor;
   }

   @Override
   public Integer getOutlineColor() {
      return this.outlineColor;
   }

   /**
    * Leaves the resolver unused and the sticker unchanged.
    */
   @Override
   public void acceptInstapal(MediaUserResolver serializer) {
   }

   /**
    * Both node views give back this sticker regardless of index.
    */
   @Override
   public GraphQLObject asNode(int index) {
      return this;
   }

   @Override
   public GraphQLObject asNodeAlt(int index) {
      return this;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterFrom(TreeContext context) {
      // Reads the companion, which initializes TreeUpdaterJNI
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Shares its type string with toTreeUpdaterFields and getTypeName.
      return MapFactory.createTreeUpdater("XDTStoryInstapalTappableObject", InstapalTappableTreeFields.fieldsFrom(context, this));
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterFields(Set fields) {
      // The selection is checked before InstapalTappableTreeFields reads values from this sticker.
      EnumFieldReader.requireFieldSet(fields);
      return MapFactory.createTreeUpdater("XDTStoryInstapalTappableObject", InstapalTappableTreeFields.selectFields(this, fields));
   }

   /**
    * Takes the id from stickerTagId, so two stickers with one stickerId but different tag ids
    * report different ids.
    */
   @Override
   public String getId() {
      return this.stickerTagId;
   }

   @Override
   public String getTypeName() {
      return "XDTStoryInstapalTappableObject";
   }

   /**
    * The 23 field hashes are folded with multiplier 31 in assignment order, so stickerId is scaled
    * by 31 twenty-two times, with int wraparound. For three fields a, b and c the fold is 961*h(a)
    * + 31*h(b) + h(c); hashes 1, 0 and 2 give 963.
    */
   @Override
   public int hashCode() {
      return (((((((((((((((((((((EnumFieldReader.hashNullableString(this.stickerId) * 31 + EnumFieldReader.hashNullableString(this.stickerText)) * 31 + ListFactory.hashOrZero(this.characterType)) * 31 + EnumFieldReader.hashNullableString(this.accessibilityLabel)) * 31 + EnumFieldReader.hashNullableString(this.fontFamily)) * 31 + ListFactory.hashOrZero(this.rotation)) * 31 + ListFactory.hashOrZero(this.scale)) * 31 + EnumFieldReader.hashNullableString(this.stickerTagId)) * 31 + ListFactory.hashOrZero(this.zIndex)) * 31 + ListFactory.hashOrZero(this.color)) * 31 + ListFactory.hashOrZero(this.backgroundColor)) * 31 + ListFactory.hashOrZero(this.outlineColor)) * 31 + EnumFieldReader.hashNullableString(this.captionText)) * 31 + ListFactory.hashOrZero(this.width)) * 31 + ListFactory.hashOrZero(this.height)) * 31 + ListFactory.hashOrZero(this.borderColor)) * 31 + ListFactory.hashOrZero(this.sticker)) * 31 + ListFactory.hashOrZero(this.surface)) * 31 + EnumFieldReader.hashNullableString(this.altText)) * 31 + ListFactory.hashOrZero(this.opacity)) * 31 + ListFactory.hashOrZero(this.x)) * 31 + ListFactory.hashOrZero(this.y)) * 31 + ArgsFactory.hashFloat(this.shadowRadius);
   }

   @Override
   public Object getValueAt(int index) {
      return InstapalTappableTreeFields.valueAt(this, index);
   }

   /**
    * A different reference is equal only when it is a StoryInstapalSticker whose 23 fields all
    * match. characterType and surface are compared with ==, the rest with Preconditions.areEqual,
    * and the first mismatch leaves the result false.
    */
   @Override
   public boolean equals(Object other) {
      boolean result;
      done: {
         if (this != other) {
            matched: {
               if (other instanceof StoryInstapalSticker) {
                  StoryInstapalSticker that = (StoryInstapalSticker)other;
                  if (Preconditions.areEqual(this.stickerId, that.stickerId) && Preconditions.areEqual(this.stickerText, that.stickerText) && this.characterType == that.characterType && Preconditions.areEqual(this.accessibilityLabel, that.accessibilityLabel) && Preconditions.areEqual(this.fontFamily, that.fontFamily) && Preconditions.areEqual(this.rotation, that.rotation) && Preconditions.areEqual(this.scale, that.scale) && Preconditions.areEqual(this.stickerTagId, that.stickerTagId) && Preconditions.areEqual(this.zIndex, that.zIndex) && Preconditions.areEqual(this.color, that.color) && Preconditions.areEqual(this.backgroundColor, that.backgroundColor) && Preconditions.areEqual(this.outlineColor, that.outlineColor) && Preconditions.areEqual(this.captionText, that.captionText) && Preconditions.areEqual(this.width, that.width) && Preconditions.areEqual(this.height, that.height) && Preconditions.areEqual(this.borderColor, that.borderColor) && Preconditions.areEqual(this.sticker, that.sticker) && this.surface == that.surface && Preconditions.areEqual(this.altText, that.altText) && Preconditions.areEqual(this.opacity, that.opacity) && Preconditions.areEqual(this.x, that.x) && Preconditions.areEqual(this.y, that.y) && Preconditions.areEqual(this.shadowRadius, that.shadowRadius)) {
                     break matched;
                  }
               }

               result = false;
               break done;
            }
         }

         result = true;
      }

      return result;
   }
}
