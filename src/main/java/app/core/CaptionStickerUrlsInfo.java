/*
 * Immutable value holding a list of URLs and one fallback URL, readable through plain getters and
 * through a generic read-by-field-id interface. getFieldValue is the one switch that maps the two
 * known field ids to the fields. The optional and required readers pass this object and the id to
 * shared helper classes, while the raw typed getters and the required numeric readers always
 * throw, because the type holds no such values. The tree methods build a tree under the type name
 * XDTCaptionStickerUrlsInfo, either with every field or with a checked subset, and equals and
 * hashCode both use exactly the two fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class CaptionStickerUrlsInfo extends AbstractAdapter implements TreeObjectReader {
   /**
    * Stored as given, with no copy or null check; the list reference is shared with the
    * constructor's caller and with anyone who calls getUrls.
    */
   public final String fallbackUrl;
   public final List urls;

   /**
    * Arguments come in (urls, fallbackUrl) order, the reverse of the field declarations, and the
    * base class receives 0.
    */
   public CaptionStickerUrlsInfo(List urls, String fallbackUrl) {
      super(0);
      this.fallbackUrl = fallbackUrl;
      this.urls = urls;
   }

   @Override
   public final TreeObject toTree(String typeName, int fieldId) {
      // Builds the field set from the requested type name and field id, then goes through
      // toTreeUpdaterWithFields so the subset is validated the same way, and converts the
      // resulting updater into a tree object.
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterWithFields(EnumFieldReader.fieldSet(typeName, fieldId)));
   }

   @Override
   public final TreeCursor newCursor() {
      return new TreeCursor(this);
   }

   @Override
   public final boolean getBooleanValue(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDoubleValue(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getIntValue(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLongValue(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // Only two ids resolve; any other id throws the unknown-field error, so a caller may ask
      // only for the urls id or the fallbackUrl id.
      switch(fieldId) {
         case -1721943850:
            return this.getUrls();
         case 1379043793:
            return this.getFallbackUrl();
         default:
            throw EnumFieldReader.unknownField(fieldId);
      }
   }

   @Override
   public final Boolean getOptionalBooleanValue(int fieldId) {
      // The optional and required readers below do not switch on the id themselves; each hands
      // this object and the id to a shared helper.
      return FieldReaders.readOptionalBoolean(this, fieldId);
   }

   @Override
   public final ImmutableList getOptionalStringList(int fieldId) {
      return FieldReaders.readOptionalStringList(this, fieldId);
   }

   @Override
   public final ImmutableList getOptionalTreeList(int fieldId) {
      return FieldReaders.readOptionalTreeList(this, fieldId);
   }

   @Override
   public final Enum getOptionalEnumValue(Enum fallback, int fieldId) {
      return EnumFieldReader.readOptionalEnum(this, fallback, fieldId);
   }

   @Override
   public final int getOptionalIntValue(int fieldId) {
      return FieldReaders.readOptionalInt(this, fieldId);
   }

   @Override
   public final String getOptionalStringValue(int fieldId) {
      return FieldReaders.readOptionalString(this, fieldId);
   }

   @Override
   public final long getOptionalLongValue(int fieldId) {
      return FieldReaders.readOptionalLong(this, fieldId);
   }

   @Override
   public final GraphQLObject getOptionalTree(int fieldId) {
      return FieldReaders.readOptionalTree(this, fieldId);
   }

   @Override
   public final String getFallbackUrl() {
      return this.fallbackUrl;
   }

   @Override
   public final boolean getRequiredBooleanValue(int fieldId) {
      return FieldReaders.readRequiredBoolean(this, fieldId);
   }

   /**
    * The enum-list, int-list and double-list readers throw, since neither field holds such a list;
    * only the string-list reader is delegated.
    */
   @Override
   public final ImmutableList getRequiredEnumList(Enum fallback, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredIntList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredDoubleList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredStringList(int fieldId) {
      return FieldReaders.readRequiredStringList(this, fieldId);
   }

   @Override
   public final double getRequiredDoubleValue(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnumValue(Enum fallback, int fieldId) {
      return EnumFieldReader.readRequiredEnum(this, fallback, fieldId);
   }

   @Override
   public final int getRequiredIntValue(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getRequiredStringValue(int fieldId) {
      return FieldReaders.readRequiredString(this, fieldId);
   }

   @Override
   public final long getRequiredLongValue(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final List getUrls() {
      return this.urls;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // A null field set asks the builder for every field, unlike toTreeUpdaterWithFields, which
      // validates and passes a chosen subset.
      return MapFactory.newTreeUpdater("XDTCaptionStickerUrlsInfo", TreeBuilder.buildTreeWithFields(this, null));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      // Validation runs before the build, so a bad field set fails before any tree is made.
      EnumFieldReader.checkFields(fields);
      return MapFactory.newTreeUpdater("XDTCaptionStickerUrlsInfo", TreeBuilder.buildTreeWithFields(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTCaptionStickerUrlsInfo";
   }

   @Override
   public final int hashCode() {
      // Combines the two field hashes as listHash(urls) + 31 * stringHash(fallbackUrl); for
      // example, hashes 7 and 2 give 7 + 62 = 69. Objects that are equal by equals get equal
      // hashes, because both methods use the same two fields.
      return ArgsFactory.listHash(this.urls) + EnumFieldReader.stringHash(this.fallbackUrl) * 31;
   }

   /**
    * The object already serves as its own tree for any type or field id, so no conversion happens.
    */
   @Override
   public final GraphQLObject asTreeForType(int fieldId) {
      return this;
   }

   @Override
   public final GraphQLObject asTreeForField(int fieldId) {
      return this;
   }

   @Override
   public final CaptionStickerUrlsInfo asModel() {
      return this;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise the other object must be this exact class, with
      // fallbackUrl and urls both equal by Preconditions.areEqual.
      if (this != other) {
         if (other instanceof CaptionStickerUrlsInfo) {
            CaptionStickerUrlsInfo info = (CaptionStickerUrlsInfo)other;
            if (Preconditions.areEqual(this.fallbackUrl, info.fallbackUrl) && Preconditions.areEqual(this.urls, info.urls)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
