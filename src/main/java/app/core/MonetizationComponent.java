/*
 * Keeps a description, title, integer index and list of image info entries in final fields, and
 * exposes them by integer field id. getFieldValue maps four ids to those fields and throws
 * otherwise. Primitive getters never return normally, and the OrNull, OrDefault and enum readers
 * delegate to shared helpers with this object. toTreeUpdater builds a FieldMap for a requested
 * selection, asking each image info entry for its own updater, and getTreeModel converts the
 * result to a TreeObject. equals and hashCode cover all four fields, with images ahead of index.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MonetizationComponent extends AbstractAdapter implements MonetizationComponentModel {
   public final String description;
   /**
    * Elements must be ImageInfoModel: toTreeUpdater casts each one, and a different type fails
    * with a ClassCastException.
    */
   public final List imageInfo;
   public final int index;
   public final String title;

   /**
    * Arguments arrive as description, title, imageInfo, index, unlike the field order.
    */
   public MonetizationComponent(String description, String title, List imageInfo, int index) {
      super(0);
      // description and imageInfo go through one checker and title through another, both before
      // any assignment, so a throwing check publishes no partial object; index is primitive.
      ListFactory.checkNotNulls(description, imageInfo);
      Preconditions.requireNonNull(title, 4);
      this.description = description;
      this.imageInfo = imageInfo;
      this.index = index;
      this.title = title;
   }

   @Override
   public final TreeObject getTreeModel(String name, int id) {
      // A single name and id become the field set, so only that field is copied before the updater
      // is wrapped as a TreeObject.
      TreeUpdaterJNI updater = this.toTreeUpdater(EnumFieldReader.fieldSetOf(name, id));
      return EnumFieldReader.toTreeObject(updater);
   }

   @Override
   public final boolean getBooleanField(int fieldId) {
      // Throws for any fieldId; every other getter here whose body is a throw behaves the same
      // way.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDoubleField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getIntField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLongField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      Object value;
      // Field ids are the hash codes of the field names.
      switch(fieldId) {
      case -1724546052:
         value = this.description;
         break;
      case -1443097326:
         List images = this.imageInfo;
         value = images;
         break;
      case 100346066:
         // Boxed so it fits the Object result; this case never gives null.
         Integer boxedIndex = this.index;
         value = boxedIndex;
         break;
      case 110371416:
         String titleValue = this.title;
         value = titleValue;
         break;
      default:
         // Ids outside the four cases throw rather than returning null.
         throw EnumFieldReader.unknownFieldException(fieldId);
      }

      return value;
   }

   @Override
   public final Boolean getBooleanOrNull(int fieldId) {
      return FieldReaders.readBooleanOrNull(this, fieldId);
   }

   @Override
   public final ImmutableList getListOrEmpty(int fieldId) {
      return FieldReaders.readListOrEmpty(this, fieldId);
   }

   @Override
   public final ImmutableList getListOrNull(int fieldId) {
      return FieldReaders.readListOrNull(this, fieldId);
   }

   @Override
   public final Enum getEnumOrDefault(Enum defaultValue, int fieldId) {
      return EnumFieldReader.getEnumField(this, defaultValue, fieldId);
   }

   @Override
   public final Integer getIntOrNull(int fieldId) {
      return FieldReaders.readIntOrNull(this, fieldId);
   }

   @Override
   public final String getStringOrNull(int fieldId) {
      return FieldReaders.readStringOrNull(this, fieldId);
   }

   @Override
   public final Long getLongOrNull(int fieldId) {
      return FieldReaders.readLongOrNull(this, fieldId);
   }

   @Override
   public final GraphQLObject getTreeOrNull(int fieldId) {
      return FieldReaders.readTreeOrNull(this, fieldId);
   }

   @Override
   public final boolean getBooleanOrDefault(int fieldId) {
      return FieldReaders.readBooleanOrDefault(this, fieldId);
   }

   @Override
   public final ImmutableList getEnumListField(Enum defaultValue, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getStringListField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getTreeListField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getDefaultList(int fieldId) {
      return FieldReaders.readDefaultList(this, fieldId);
   }

   @Override
   public final double getDoubleOrDefault(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumOrNullDefault(Enum defaultValue, int fieldId) {
      return EnumFieldReader.getEnumOrNullField(this, defaultValue, fieldId);
   }

   @Override
   public final int getIntOrDefault(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getStringOrDefault(int fieldId) {
      return FieldReaders.readStringOrDefault(this, fieldId);
   }

   @Override
   public final long getLongOrDefault(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(Set fields) {
      // Validation runs before the map is created.
      EnumFieldReader.checkSet(fields);
      FieldMap values = MapFactory.newFieldMap();
      Iterator iterator = fields.iterator();

      while(iterator.hasNext()) {
         FieldEntry field = ComposerUtils2.nextEntry(iterator);
         String name = ((TypeModelField$WithJNI) field).name;
         int nameHash = name.hashCode();
         // A hash match only selects a case; the string test confirms the name, since hashes can
         // collide. Names matching no case are dropped quietly.
         switch(nameHash) {
         case -1724546052:
            if (name.equals("description")) {
               Object value = this.description;
               values.put(name, value);
            }
            break;
         case -1443097326:
            if (name.equals("image_info")) {
               List images = this.imageInfo;
               // Each image info entry gets its own updater from this entry's nested field set,
               // added in list order. An empty list still stores an empty collection.
               AbstractCollection updaters = CollectionFactory.newCollection(images);
               Iterator imageIterator = images.iterator();

               while(imageIterator.hasNext()) {
                  ImageInfoModel image = (ImageInfoModel)imageIterator.next();
                  Set subFields = field.fieldSet();
                  TreeUpdaterJNI imageUpdater = image.toTreeUpdater(subFields);
                  updaters.add(imageUpdater);
               }

               values.put(name, updaters);
            }
            break;
         case 100346066:
            if (name.equals("index")) {
               // Boxed to Integer when put.
               Object value = this.index;
               values.put(name, value);
            }
            break;
         case 110371416:
            // The last case checks the name with ContextProvider.isKnownKey; with no break after
            // it, control simply leaves the switch.
            if (ContextProvider.isKnownKey(name)) {
               Object value = this.title;
               values.put(name, value);
            }
         }
      }

      // Same type string as getTypeName.
      return ArgsFactory.newTreeUpdater("XDTMonetizationComponent", values);
   }

   @Override
   public final String getTypeName() {
      return "XDTMonetizationComponent";
   }

   @Override
   public final int hashCode() {
      // Order is description, images, index, title. With a description hash of 4, suppose listHash
      // returns 20 and index is 1; the seed is then (20 + 1) * 31 = 651, which hashWithSeed
      // combines with the title. Overflow wraps silently.
      int descriptionHash = ComposeUtils.stringHashCode(this.description);
      int withImages = ArgsFactory.listHash(this.imageInfo, descriptionHash);
      int indexValue = this.index;
      int seed = (withImages + indexValue) * 31;
      String titleValue = this.title;
      return ComposerUtils2.hashWithSeed(titleValue, seed);
   }

   @Override
   public final GraphQLObject asTree(int fieldId) {
      // Returns this for any fieldId.
      return this;
   }

   @Override
   public final GraphQLObject asTreeOrNull(int fieldId) {
      return this;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      // The same reference returns true at once. Otherwise fields are checked as description,
      // imageInfo, index, title, matching hashCode's order, and null, another class or any
      // mismatch ends at false.
      if(this != other) {
         if(other instanceof MonetizationComponent) {
            MonetizationComponent that = (MonetizationComponent)other;
            String ownDescription = this.description;
            String otherDescription = that.description;
            if(Preconditions.areEqual(ownDescription, otherDescription)) {
               List ownImages = this.imageInfo;
               List otherImages = that.imageInfo;
               if(Preconditions.areEqual(ownImages, otherImages)) {
                  int ownIndex = this.index;
                  int otherIndex = that.index;
                  if(ownIndex == otherIndex) {
                     String ownTitle = this.title;
                     String otherTitle = that.title;
                     if(Preconditions.areEqual(ownTitle, otherTitle)) {
                        return result;
                     }
                  }
               }
            }
         }

         result = false;
      }

      return result;
   }
}
