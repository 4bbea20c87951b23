/*
 * Immutable search-result item with a required text entity and an optional subtitle, readable as a
 * schema-driven field map or by numeric field id. buildResponse asks the entity to build its own
 * tree for the selection entry's field set, writes the subtitle through a string helper, and wraps
 * the result with a fixed type name. getFieldValue supports the typed readers that delegate to
 * FieldReaders and EnumFieldReader, while numeric and primitive-list readers never return
 * normally. equals compares both fields, and hashCode adds their two hashes.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.TextEntityIntf;

import java.util.Iterator;
import java.util.Set;

public final class TextAppTagSearchResultItem extends AbstractAdapter implements GraphQlUnion {
   public final TextEntityIntf entity;
   public final String searchResultSubtitle;

   public TextAppTagSearchResultItem(TextEntityIntf entity, String searchResultSubtitle) {
      super(0);
      // Only entity is checked; the subtitle may be null. buildResponse relies on this check,
      // because it calls a method on entity without a null test.
      Preconditions.requireNonNull(entity, 1);
      this.entity = entity;
      this.searchResultSubtitle = searchResultSubtitle;
   }

   @Override
   public TreeObject buildResponse(String schema, int id) {
      Set fields = ArgsFactory.selectedFields(schema, id);
      FieldMap values = MapFactory.createFieldMap();
      Iterator iterator = fields.iterator();

      while (iterator.hasNext()) {
         FieldEntry entry = ComposerUtils2.nextEntry(iterator);
         TypeModelField$WithJNI field = (TypeModelField$WithJNI)entry;
         if (Preconditions.areEqual(field.name, "entity")) {
            // The entity receives this entry's nested field set and returns its own tree, so which
            // of the entity's fields appear is decided by the entity type, not here.
            values.put(field.name, this.entity.toTreeUpdater(entry.fieldSet()));
         } else if (Preconditions.areEqual(field.name, "search_result_subtitle")) {
            // The optional subtitle goes through the string helper with the field and map, rather
            // than a plain put.
            ArgsFactory.putStringField(field, this.searchResultSubtitle, values);
         }
      }

      return ArgsFactory.createTreeObject("XDTTextAppTagSearchResultItem", values);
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
      // For the entity id this returns the entity object itself, not the tree that buildResponse
      // produces. Unknown ids throw.
      switch (id) {
         case -1298275357:
            return this.entity;
         case 348451171:
            return this.searchResultSubtitle;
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
      return "XDTTextAppTagSearchResultItem";
   }

   @Override
   public int hashCode() {
      // A plain sum of the two parts: an entity hash of 10 and a subtitle hash of 5 give 15. A sum
      // past the int range wraps around, as Java int arithmetic does.
      return ComposerUtils2.hashOfObject(this.entity) + EnumFieldReader.stringHash(this.searchResultSubtitle);
   }

   @Override
   public GraphQLObject asModel(int id) {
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
         if (other instanceof TextAppTagSearchResultItem) {
            TextAppTagSearchResultItem that = (TextAppTagSearchResultItem)other;
            // Both fields must match through areEqual, the same two that hashCode adds.
            if (Preconditions.areEqual(this.entity, that.entity) && Preconditions.areEqual(this.searchResultSubtitle, that.searchResultSubtitle)) {
               return true;
            }
         }

         return false;
      }
   }
}
