/*
 * Holds a suggestion card with an id, title, body, call-to-action label, image URL and item list,
 * and exposes it through named getters and through a generic field-id interface. The constructor
 * checks the required strings before assigning any field, and every field is final after that. The
 * nullable, string, object and enum readers pass this card to shared helpers. The raw scalar
 * getters and most typed list getters end in an exception. toModel and toTreeUpdaterJNIWithFields
 * turn a requested field set into a tree updater tagged XDTGenericSuggestionCard. equals and
 * hashCode cover the same six fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class GenericSuggestionCard extends AbstractAdapter implements SuggestionCardModel {
   /**
    * The reference passed to the constructor is stored as is. getItems returns that same
    * reference, and equals and hashCode both read it.
    */
   public final List items;
   public final String body;
   public final String cardId;
   public final String ctaLabel;
   public final String imageUrl;
   public final String title;

   public GenericSuggestionCard(String cardId, String title, String body, String ctaLabel, String imageUrl, List items) {
      super(0);
      // These checks run right after the superclass constructor, so a null id, title, body, label
      // or image URL is rejected before any field is set. The items list is not checked and
      // may be null.
      ComposerHelper.requireNonNulls(2, cardId, title, body);
      CollectionFactory.requireNonNulls(ctaLabel, imageUrl);
      this.items = items;
      this.cardId = cardId;
      this.title = title;
      this.body = body;
      this.ctaLabel = ctaLabel;
      this.imageUrl = imageUrl;
   }

   /**
    * Builds the requested field set from the type name and field id, serialises only those fields
    * through toTreeUpdaterJNIWithFields, and wraps the resulting updater as a TreeObject.
    */
   @Override
   public TreeObject toModel(String typeName, int fieldId) {
      return EnumFieldReader.toTreeObject(
         this.toTreeUpdaterJNIWithFields(EnumFieldReader.fieldSetFor(typeName, fieldId))
      );
   }

   /**
    * Each call creates a new GenericSuggestionCardWrapper around this card.
    */
   @Override
   public SuggestionCardTreeBuilder toSuggestionCardBuilder() {
      return new GenericSuggestionCardWrapper(this);
   }

   /**
    * The boolean, double, int and long getters never return a value, because the card stores only
    * strings and a list. Each call ends in an exception from ExceptionFactory.createAndThrow.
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
   public List getItems() {
      return this.items;
   }

   @Override
   public int getInt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getLong(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   /**
    * The nullable and generic readers hand this card and the field id to the shared FieldReaders
    * helpers and return whatever those helpers produce.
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
   public String getTitle() {
      return this.title;
   }

   @Override
   public boolean hasField(int fieldId) {
      return FieldReaders.readHasField(this, fieldId);
   }

   /**
    * Like the scalar getters, the enum, string, object, double, int and long list getters always
    * throw. Only getFieldList and the two immutable list readers delegate.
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
   public String getBody() {
      return this.body;
   }

   @Override
   public String getCtaLabel() {
      return this.ctaLabel;
   }

   @Override
   public String getImageUrl() {
      return this.imageUrl;
   }

   /**
    * The field set goes through requireFieldSet before GenericSuggestionCardFields collects the
    * matching values. The result is tagged with the same type name that getTypeName returns.
    */
   @Override
   public TreeUpdaterJNI toTreeUpdaterJNIWithFields(Set fields) {
      EnumFieldReader.requireFieldSet(fields);
      return MapFactory.treeUpdaterFor(
         "XDTGenericSuggestionCard", GenericSuggestionCardFields.selectedFields(this, fields)
      );
   }

   @Override
   public String getId() {
      return this.cardId;
   }

   @Override
   public String getTypeName() {
      return "XDTGenericSuggestionCard";
   }

   /**
    * Folds the fields in a fixed order. The items hash from hashOrZero, multiplied by 31, seeds
    * the mix. Then cardId, title, body and ctaLabel are mixed in one by one, and imageUrl finishes
    * it. For example, an items hash of 2 gives a seed of 62. Reordering the steps changes every
    * hash.
    */
   @Override
   public int hashCode() {
      return ComposerUtils2.finishWithString(
         this.imageUrl,
         ArgsFactory.mixString(
            this.ctaLabel,
            ArgsFactory.mixString(
               this.body,
               ArgsFactory.mixString(
                  this.title,
                  ArgsFactory.mixString(this.cardId, ListFactory.hashOrZero(this.items) * 31)
               )
            )
         )
      );
   }

   @Override
   public Object getFieldValue(int fieldId) {
      return GenericSuggestionCardFields.fieldValue(this, fieldId);
   }

   @Override
   public void setFieldsVisitor(MediaUserResolver serializer) {
   }

   /**
    * Both asObject variants ignore the field id and return this card itself.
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
    * Returns this same instance and does not use the serializer argument.
    */
   @Override
   public GenericSuggestionCard withVisitor(MediaUserResolver serializer) {
      return this;
   }

   /**
    * Identity returns true at once. A null or a different class fails the instanceof test and
    * returns false. Otherwise all six fields must match under Checks.areEqual.
    */
   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GenericSuggestionCard) {
            GenericSuggestionCard card = (GenericSuggestionCard)other;
            if (Checks.areEqual(this.items, card.items)
               && Checks.areEqual(this.cardId, card.cardId)
               && Checks.areEqual(this.title, card.title)
               && Checks.areEqual(this.body, card.body)
               && Checks.areEqual(this.ctaLabel, card.ctaLabel)
               && Checks.areEqual(this.imageUrl, card.imageUrl)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
