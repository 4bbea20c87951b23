/*
 * Holds a description, title and list of eligibility criteria in final fields, and exposes them by
 * integer field id. getFieldValue maps three ids to those fields and throws for others. Primitive
 * getters never return normally, and the OrNull, OrDefault and enum readers delegate to shared
 * helpers with this object. toTreeUpdater builds a FieldMap for a requested selection, turning
 * each criterion into its own updater and leaving out null values, and getTreeModel wraps that
 * result. equals and hashCode cover all three fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ProductEligibilityCriteriaComponent extends AbstractAdapter implements ProductEligibilityCriteriaComponentModel {
   public final String description;
   /**
    * Elements are cast to EligibilityCriteriaModel when updaters are built; any other type fails
    * with a ClassCastException.
    */
   public final List eligibilityCriteria;
   public final String title;

   /**
    * Only eligibilityCriteria goes to requireNonNull. description and title are stored as given
    * and can be null, so toTreeUpdater tests each value before storing it.
    */
   public ProductEligibilityCriteriaComponent(String description, List eligibilityCriteria, String title) {
      super(0);
      Preconditions.requireNonNull(eligibilityCriteria, 2);
      this.description = description;
      this.eligibilityCriteria = eligibilityCriteria;
      this.title = title;
   }

   @Override
   public final TreeObject getTreeModel(String name, int id) {
      // Only the one field named by name and id is copied before the updater is wrapped as a
      // TreeObject.
      TreeUpdaterJNI updater = this.toTreeUpdater(EnumFieldReader.fieldSetOf(name, id));
      return EnumFieldReader.toTreeObject(updater);
   }

   @Override
   public final boolean getBooleanField(int fieldId) {
      // Throws for any fieldId, like every other getter here whose body is a throw.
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
      case -118662191:
         List criteria = this.eligibilityCriteria;
         value = criteria;
         break;
      case 110371416:
         String titleValue = this.title;
         value = titleValue;
         break;
      default:
         // Ids other than the three cases throw.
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
      // The set is validated before the map is allocated.
      EnumFieldReader.checkSet(fields);
      FieldMap values = MapFactory.newFieldMap();
      Iterator iterator = fields.iterator();

      while(iterator.hasNext()) {
         FieldEntry field = ComposerUtils2.nextEntry(iterator);
         String name = ((TypeModelField$WithJNI) field).name;
         int nameHash = name.hashCode();
         // Reset on each pass, so a name matching no case, or a failed string test, leaves value
         // null and nothing is stored.
         Object value = null;
         // The hash picks a case and the string test confirms it, since different names can share
         // a hash.
         switch(nameHash) {
         case -1724546052:
            if (name.equals("description")) {
               Object descriptionValue = this.description;
               value = descriptionValue;
            }
            break;
         case -118662191:
            if (name.equals("eligibility_criteria")) {
               List criteria = this.eligibilityCriteria;
               // Builds one updater per criterion from this entry's nested field set, in list
               // order. An empty list gives a non-null empty list, which is still stored.
               ArrayList updaters = CollectionFactory.newCollection(criteria);
               Iterator criteriaIterator = criteria.iterator();

               while(criteriaIterator.hasNext()) {
                  EligibilityCriteriaModel criterion = (EligibilityCriteriaModel)criteriaIterator.next();
                  Set subFields = field.fieldSet();
                  TreeUpdaterJNI criterionUpdater = criterion.toTreeUpdater(subFields);
                  updaters.add(criterionUpdater);
               }

               value = updaters;
            }
            break;
         case 110371416:
            // title is accepted through ContextProvider.isKnownKey rather than equals.
            if (ContextProvider.isKnownKey(name)) {
               Object titleValue = this.title;
               value = titleValue;
            }
         }

         // Unset or null fields are left out of the map.
         if(value != null) {
            values.put(name, value);
         }
      }

      // Same type string as getTypeName.
      return ArgsFactory.newTreeUpdater("XDTProductEligibilityCriteriaComponent", values);
   }

   @Override
   public final String getTypeName() {
      return "XDTProductEligibilityCriteriaComponent";
   }

   @Override
   public final int hashCode() {
      // With a description hash of 5, the seed is 5 * 31 = 155. listHash folds the criteria into
      // 155, and the title's hash is added last instead of being used as a seed. Overflow wraps
      // silently.
      int descriptionHash = EnumFieldReader.hashOf(this.description);
      int seed = descriptionHash * 31;
      List criteria = this.eligibilityCriteria;
      int withCriteria = ArgsFactory.listHash(criteria, seed);
      String titleValue = this.title;
      return ArgsFactory.stringHash(titleValue) + withCriteria;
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
      // The same reference is equal at once. Otherwise null, another class or the first mismatch
      // among description, criteria and title sets result to false.
      if(this != other) {
         if(other instanceof ProductEligibilityCriteriaComponent) {
            ProductEligibilityCriteriaComponent that = (ProductEligibilityCriteriaComponent)other;
            String ownDescription = this.description;
            String otherDescription = that.description;
            if(Preconditions.areEqual(ownDescription, otherDescription)) {
               List ownCriteria = this.eligibilityCriteria;
               List otherCriteria = that.eligibilityCriteria;
               if(Preconditions.areEqual(ownCriteria, otherCriteria)) {
                  String ownTitle = this.title;
                  String otherTitle = that.title;
                  if(Preconditions.areEqual(ownTitle, otherTitle)) {
                     return result;
                  }
               }
            }
         }

         result = false;
      }

      return result;
   }
}
