/*
 * Holds an onboarding configuration made of an optional deal template to onboard and two lists of
 * deal templates. getFieldValue maps three hashed field names to the three fields.
 * toTreeUpdaterJNIWithFields walks the requested field set and serialises each matching field into
 * a name-to-value map, under the type name XDTIncentivePlatformOnboardingConfig. List fields are
 * turned into lists of nested updaters, one per template, each using that field's own
 * sub-selection. The raw scalar getters and most typed list getters always throw, and equals and
 * hashCode cover the three fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class IncentivePlatformOnboardingConfig extends AbstractAdapter implements OnboardingConfigModel {
   /**
    * During serialisation each element is cast to ActiveDealTemplateModel, so an element of any
    * other type raises ClassCastException there.
    */
   public final List activeDealTemplates;
   /**
    * During serialisation each element is cast to DealTemplateModel.
    */
   public final List availableDealTemplatesToOnboard;
   public final DealTemplateModel dealTemplateToOnboard;

   public IncentivePlatformOnboardingConfig(DealTemplateModel dealTemplateToOnboard, List activeDealTemplates, List availableDealTemplatesToOnboard) {
      super(0);
      // Both lists are rejected if null, right after the superclass constructor.
      // dealTemplateToOnboard is left unchecked because it is optional.
      ListFactory.requireNonNullLists(activeDealTemplates, availableDealTemplatesToOnboard);
      this.activeDealTemplates = activeDealTemplates;
      this.availableDealTemplatesToOnboard = availableDealTemplatesToOnboard;
      this.dealTemplateToOnboard = dealTemplateToOnboard;
   }

   /**
    * Builds a field set from the type name and field id, serialises those fields through
    * toTreeUpdaterJNIWithFields, and wraps the result as a TreeObject.
    */
   @Override
   public TreeObject toModel(String typeName, int fieldId) {
      return EnumFieldReader.toTreeObject(
         this.toTreeUpdaterJNIWithFields(EnumFieldReader.fieldSetFor(typeName, fieldId))
      );
   }

   /**
    * The boolean, double, int and long getters always throw, because the model holds only a
    * template and lists.
    */
   @Override
   public boolean getBoolean(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double getDouble(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public int getInt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getLong(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   // Field ids are the hash codes of the GraphQL field names.
   @Override
   public Object getFieldValue(int fieldId) {
      // -1108105370 selects the available list, -823610571 the template to onboard, and -598121089
      // the active list. These match the name checks in toTreeUpdaterJNIWithFields. Any other id
      // ends in the exception from unknownField.
      if (fieldId != -1108105370) {
         if (fieldId != -823610571) {
            if (fieldId == -598121089) {
               return this.activeDealTemplates;
            } else {
               throw EnumFieldReader.unknownField(fieldId);
            }
         } else {
            // Can return null, since the constructor stores this field unchecked.
            return this.dealTemplateToOnboard;
         }
      } else {
         return this.availableDealTemplatesToOnboard;
      }
   }

   /**
    * The nullable and generic readers delegate to the shared helpers with this instance and the
    * field id.
    */
   @Override
   public Boolean getNullableBoolean(int fieldId) {
      return FieldReaders.readNullableBoolean(this, fieldId);
   }

   @Override
   public ImmutableList getImmutableList(int fieldId) {
      return FieldReaders.readImmutableList(this, fieldId);
   }

   @Override
   public ImmutableList getImmutableListOrNull(int fieldId) {
      return FieldReaders.readImmutableListOrNull(this, fieldId);
   }

   @Override
   public Enum getEnum(Enum fallback, int fieldId) {
      return EnumFieldReader.readEnum(this, fallback, fieldId);
   }

   @Override
   public Integer getNullableInt(int fieldId) {
      return FieldReaders.readNullableInt(this, fieldId);
   }

   @Override
   public String getString(int fieldId) {
      return FieldReaders.readString(this, fieldId);
   }

   @Override
   public Long getNullableLong(int fieldId) {
      return FieldReaders.readNullableLong(this, fieldId);
   }

   @Override
   public GraphQLObject getObject(int fieldId) {
      return FieldReaders.readObject(this, fieldId);
   }

   @Override
   public boolean hasField(int fieldId) {
      return FieldReaders.readHasField(this, fieldId);
   }

   /**
    * The enum, string, object, double, int and long list getters always throw. Only getFieldList
    * and the immutable list readers delegate.
    */
   @Override
   public ImmutableList getEnumList(Enum fallback, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getObjectList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getFieldList(int fieldId) {
      return FieldReaders.readFieldList(this, fieldId);
   }

   @Override
   public ImmutableList getDoubleList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Enum getEnumOrNull(Enum fallback, int fieldId) {
      return EnumFieldReader.readEnumOrNull(this, fallback, fieldId);
   }

   @Override
   public ImmutableList getIntList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getStringOrNull(int fieldId) {
      return FieldReaders.readStringOrNull(this, fieldId);
   }

   @Override
   public ImmutableList getLongList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterJNIWithFields(Set fields) {
      EnumFieldReader.requireFieldSet(fields);
      // Only fields that pass the name checks below get an entry. Skipped names leave no key at
      // all.
      FieldMap fieldMap = MapFactory.newFieldMap();
      Iterator iterator = fields.iterator();

      while (iterator.hasNext()) {
         // Each requested entry carries its own name and a nested field set. The nested set is
         // what the templates under that name are serialised with.
         FieldEntry field = ComposerUtils2.nextField(iterator);
         String name = ((TypeModelField$WithJNI)field).name;
         // The hash comparison is only a quick filter. Each branch then confirms the full name
         // with equals, because different strings can share a hash. A name that fails either test
         // is skipped with continue.
         int nameHash = name.hashCode();
         Object value;
         if (nameHash != -1108105370) {
            if (nameHash != -823610571) {
               if (nameHash != -598121089 || !name.equals("active_deal_templates")) {
                  continue;
               }

               List templates = this.activeDealTemplates;
               // Each template is serialised with field.fieldSet(), so nested entries carry only
               // the sub-fields requested under active_deal_templates. The converted list keeps
               // the source order, and an empty source list gives an empty list.
               ArrayList converted = ListFactory.newListWithSizeOf(templates);
               Iterator templateIterator = templates.iterator();

               while (templateIterator.hasNext()) {
                  converted.add(((ActiveDealTemplateModel)templateIterator.next()).toTreeUpdaterJNIWithFields(field.fieldSet()));
               }

               value = converted;
            } else {
               if (!name.equals("deal_template_to_onboard")) {
                  continue;
               }

               DealTemplateModel template = this.dealTemplateToOnboard;
               // A null template is skipped, so deal_template_to_onboard is left out of the map
               // rather than stored as null.
               if (template == null) {
                  continue;
               }

               value = template.toTreeUpdaterJNIWithFields(field.fieldSet());
            }
         } else {
            if (!name.equals("available_deal_templates_to_onboard")) {
               continue;
            }

            // This is the same element-by-element conversion as for the active list, but each
            // element is cast to DealTemplateModel.
            List templates = this.availableDealTemplatesToOnboard;
            ArrayList converted = ListFactory.newListWithSizeOf(templates);
            Iterator templateIterator = templates.iterator();

            while (templateIterator.hasNext()) {
               converted.add(((DealTemplateModel)templateIterator.next()).toTreeUpdaterJNIWithFields(field.fieldSet()));
            }

            value = converted;
         }

         fieldMap.put(name, value);
      }

      // The finished map is handed to ArgsFactory.treeUpdaterFromMap along with the type name that
      // getTypeName returns.
      return ArgsFactory.treeUpdaterFromMap("XDTIncentivePlatformOnboardingConfig", fieldMap);
   }

   @Override
   public String getTypeName() {
      return "XDTIncentivePlatformOnboardingConfig";
   }

   @Override
   public int hashCode() {
      // The hash is the active list's seed, mixed with the available list, plus hashOrZero of the
      // template. These are the same three fields that equals compares.
      int seed = ComposerUtils2.listHashSeed(this.activeDealTemplates);
      return ListFactory.hashOrZero(this.dealTemplateToOnboard)
         + ArgsFactory.mixList(this.availableDealTemplatesToOnboard, seed);
   }

   /**
    * Both asObject variants ignore the field id and return this instance.
    */
   @Override
   public GraphQLObject asObject(int fieldId) {
      return this;
   }

   @Override
   public GraphQLObject asObjectOrNull(int fieldId) {
      return this;
   }

   /**
    * Identity returns true at once. A null or a different class returns false. Otherwise both
    * lists and the template must match under Checks.areEqual.
    */
   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof IncentivePlatformOnboardingConfig) {
            IncentivePlatformOnboardingConfig config = (IncentivePlatformOnboardingConfig)other;
            if (Checks.areEqual(this.activeDealTemplates, config.activeDealTemplates)
               && Checks.areEqual(this.availableDealTemplatesToOnboard, config.availableDealTemplatesToOnboard)
               && Checks.areEqual(this.dealTemplateToOnboard, config.dealTemplateToOnboard)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
