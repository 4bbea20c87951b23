/*
 * Immutable pair of two display strings, one named for the set-and-saved state and one for the
 * unset-and-unsaved state, readable as a schema-driven field map or by numeric field id.
 * buildResponse puts each selected string directly under its wire name and wraps the map with a
 * fixed type name that getTypeName also returns. getFieldValue supports the typed readers that
 * delegate to FieldReaders and EnumFieldReader, while numeric and primitive-list readers never
 * return normally. equals and hashCode compare and mix the same two strings.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Set;

public final class ProductDetailsSetReminderSaveContent extends AbstractAdapter implements GraphQlUnion {
   public final String setReminderAndSavedText;
   public final String unsetReminderAndUnsavedText;

   public ProductDetailsSetReminderSaveContent(String setReminderAndSavedText, String unsetReminderAndUnsavedText) {
      super(0);
      // Both strings are passed to the pair check before either is assigned, so a rejected
      // argument stops construction before any field is set.
      ListFactory.requireNonNullPair(setReminderAndSavedText, unsetReminderAndUnsavedText);
      this.setReminderAndSavedText = setReminderAndSavedText;
      this.unsetReminderAndUnsavedText = unsetReminderAndUnsavedText;
   }

   @Override
   public TreeObject buildResponse(String schema, int id) {
      Set fields = ArgsFactory.selectedFields(schema, id);
      FieldMap values = MapFactory.createFieldMap();
      Iterator iterator = fields.iterator();

      while (iterator.hasNext()) {
         // Only the field is taken from the iterator, not a full entry, because both values are
         // plain strings with no nested selection to pass along.
         TypeModelField$WithJNI field = EnumFieldReader.nextField(iterator);
         if (Preconditions.areEqual(field.name, "set_reminder_and_saved_text")) {
            // The string is put with a plain put, unlike the string helper used for optional
            // strings elsewhere. A selected name that matches neither string is skipped.
            values.put(field.name, this.setReminderAndSavedText);
         } else if (Preconditions.areEqual(field.name, "unset_reminder_and_unsaved_text")) {
            values.put(field.name, this.unsetReminderAndUnsavedText);
         }
      }

      // This type name must stay identical to the one getTypeName returns, since both label the
      // same object to callers.
      return ArgsFactory.createTreeObject("XDTProductDetailsSetReminderAndSaveButtonSectionContent", values);
   }

   @Override
   public boolean getBooleanValue(int id) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double getDoubleValue(int id) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public int getIntValue(int id) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getLongValue(int id) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Object getFieldValue(int id) {
      // Each of the two ids returns its string field unchanged; any other id throws rather than
      // returning null.
      switch (id) {
         case -708025891:
            return this.setReminderAndSavedText;
         case 1299802941:
            return this.unsetReminderAndUnsavedText;
         default:
            throw EnumFieldReader.unknownField(id);
      }
   }

   @Override
   public Boolean getBooleanOrNull(int id) {
      return FieldReaders.readBooleanOrNull(this, id);
   }

   @Override
   public ImmutableList getList(int id) {
      return FieldReaders.readList(this, id);
   }

   @Override
   public ImmutableList getOptionalList(int id) {
      return FieldReaders.readOptionalList(this, id);
   }

   @Override
   public Enum getEnum(Enum defaultValue, int id) {
      return EnumFieldReader.readEnum(this, defaultValue, id);
   }

   @Override
   public Integer getIntegerOrNull(int id) {
      return FieldReaders.readIntegerOrNull(this, id);
   }

   @Override
   public String getString(int id) {
      return FieldReaders.readString(this, id);
   }

   @Override
   public Long getLongOrNull(int id) {
      return FieldReaders.readLongOrNull(this, id);
   }

   @Override
   public GraphQLObject getModel(int id) {
      return FieldReaders.readModel(this, id);
   }

   @Override
   public boolean getBoolean(int id) {
      return FieldReaders.readBoolean(this, id);
   }

   @Override
   public ImmutableList getEnumList(Enum defaultValue, int id) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(int id) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getLongList(int id) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getModelList(int id) {
      return FieldReaders.readModelList(this, id);
   }

   @Override
   public double getDouble(int id) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Enum getEnumOrDefault(Enum defaultValue, int id) {
      return EnumFieldReader.readEnumOrDefault(this, defaultValue, id);
   }

   @Override
   public int getInt(int id) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getStringOrNull(int id) {
      return FieldReaders.readStringOrNull(this, id);
   }

   @Override
   public long getLong(int id) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getTypeName() {
      return "XDTProductDetailsSetReminderAndSaveButtonSectionContent";
   }

   @Override
   public int hashCode() {
      // Seeded with the hash of the set text and then combined with the unset text, the same pair
      // that equals compares. A change to either field has to be reflected in both methods.
      return ComposerUtils2.combineStringHash(this.unsetReminderAndUnsavedText, ComposeUtils.hashOf(this.setReminderAndSavedText));
   }

   @Override
   public GraphQLObject asModel(int id) {
      // The object is its own model whatever id is passed, so reading it as a model costs no
      // conversion.
      return this;
   }

   @Override
   public GraphQLObject asNullableModel(int id) {
      return this;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ProductDetailsSetReminderSaveContent) {
            ProductDetailsSetReminderSaveContent that = (ProductDetailsSetReminderSaveContent)other;
            if (Preconditions.areEqual(this.setReminderAndSavedText, that.setReminderAndSavedText) && Preconditions.areEqual(this.unsetReminderAndUnsavedText, that.unsetReminderAndUnsavedText)) {
               return true;
            }
         }

         return false;
      }
   }
}
