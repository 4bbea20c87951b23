/*
 * Stores a description, title, integer index and list of themed images in final fields, and
 * answers reads by integer field id through getFieldValue, which maps four ids to fields and
 * throws for the rest. Typed primitive getters never return normally, and the OrNull, OrDefault
 * and enum readers delegate to FieldReaders or EnumFieldReader with this object. toTreeUpdater
 * turns a field selection into an updater typed XDTInspirationComponent, recursing into the
 * images, and getTreeModel wraps it. equals and hashCode cover all four fields in the same order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class InspirationComponent extends AbstractAdapter implements InspirationComponentModel {
   public final String description;
   public final int index;
   /**
    * toTreeUpdater casts each element to TreeUpdaterProvider; a list holding anything else fails
    * there with a ClassCastException.
    */
   public final List themedImages;
   public final String title;

   /**
    * Constructor order is description, title, themedImages, index, which differs from the field
    * order.
    */
   public InspirationComponent(String description, String title, List themedImages, int index) {
      super(0);
      // References are checked before assignment, so a throwing check leaves no half-initialised
      // instance; index is primitive and unchecked.
      ComposerHelper.checkArgs(1, description, themedImages, title);
      this.description = description;
      this.index = index;
      this.themedImages = themedImages;
      this.title = title;
   }

   @Override
   public final TreeObject getTreeModel(String name, int id) {
      // Selects exactly one field by name and id, converts it through toTreeUpdater, then wraps
      // the updater as a TreeObject.
      TreeUpdaterJNI updater = this.toTreeUpdater(EnumFieldReader.fieldSetOf(name, id));
      return EnumFieldReader.toTreeObject(updater);
   }

   @Override
   public final boolean getBooleanField(int fieldId) {
      // Throws for every fieldId, as does each other getter here whose body is a throw; values are
      // read through getFieldValue and the delegating readers instead.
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
      case 100346066:
         // Autoboxed so that every case yields an Object; this case never gives null.
         Integer boxedIndex = this.index;
         value = boxedIndex;
         break;
      case 110371416:
         String titleValue = this.title;
         value = titleValue;
         break;
      case 115378439:
         List images = this.themedImages;
         value = images;
         break;
      default:
         // Unknown ids throw instead of returning null.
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
      // The field set is validated before any map is allocated or any field is read.
      EnumFieldReader.checkSet(fields);
      FieldMap values = MapFactory.newFieldMap();
      Iterator iterator = fields.iterator();

      while(iterator.hasNext()) {
         FieldEntry field = ComposerUtils2.nextEntry(iterator);
         String name = ((TypeModelField$WithJNI) field).name;
         int nameHash = name.hashCode();
         // Each case tests the actual string after matching the hash, because different names can
         // collide. Names matching no case are ignored rather than rejected.
         switch(nameHash) {
         case -1724546052:
            if (name.equals("description")) {
               Object value = this.description;
               values.put(name, value);
            }
            break;
         case 100346066:
            if (name.equals("index")) {
               // Stored boxed as an Integer.
               Object value = this.index;
               values.put(name, value);
            }
            break;
         case 110371416:
            // Acceptance here rests on ContextProvider.isKnownKey rather than an equals test.
            if (ContextProvider.isKnownKey(name)) {
               Object value = this.title;
               values.put(name, value);
            }
            break;
         case 115378439:
            if (name.equals("themed_image_url")) {
               List images = this.themedImages;
               // The entry's nested field set is applied to every image, giving one child updater
               // per element in list order. An empty list yields an empty collection, which is
               // still stored.
               AbstractCollection updaters = CollectionFactory.newCollection(images);
               Iterator imageIterator = images.iterator();

               while(imageIterator.hasNext()) {
                  TreeUpdaterProvider image = (TreeUpdaterProvider)imageIterator.next();
                  Set subFields = field.fieldSet();
                  TreeUpdaterJNI imageUpdater = image.createTreeUpdater(subFields);
                  updaters.add(imageUpdater);
               }

               values.put(name, updaters);
            }
         }
      }

      // The type string matches getTypeName.
      return ArgsFactory.newTreeUpdater("XDTInspirationComponent", values);
   }

   @Override
   public final String getTypeName() {
      return "XDTInspirationComponent";
   }

   @Override
   public final int hashCode() {
      // Example: a description hash of 7 and an index of 3 give the seed (7 + 3) * 31 = 310.
      // listHash folds the images into 310, and hashWithSeed then adds the title. Sums wrap on int
      // overflow.
      int descriptionHash = ComposeUtils.stringHashCode(this.description);
      int withIndex = descriptionHash + this.index;
      int seed = withIndex * 31;
      int withImages = ArgsFactory.listHash(this.themedImages, seed);
      String titleValue = this.title;
      return ComposerUtils2.hashWithSeed(titleValue, withImages);
   }

   @Override
   public final GraphQLObject asTree(int fieldId) {
      // Ignores fieldId and returns this, so the same object answers as its own tree.
      return this;
   }

   @Override
   public final GraphQLObject asTreeOrNull(int fieldId) {
      return this;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      // An identical reference is equal immediately. Null or another type fails instanceof, and
      // the first differing field among description, index, images and title sets result to false.
      if(this != other) {
         if(other instanceof InspirationComponent) {
            InspirationComponent that = (InspirationComponent)other;
            String ownDescription = this.description;
            String otherDescription = that.description;
            if(Preconditions.areEqual(ownDescription, otherDescription)) {
               int ownIndex = this.index;
               int otherIndex = that.index;
               if(ownIndex == otherIndex) {
                  List ownImages = this.themedImages;
                  List otherImages = that.themedImages;
                  if(Preconditions.areEqual(ownImages, otherImages)) {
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
