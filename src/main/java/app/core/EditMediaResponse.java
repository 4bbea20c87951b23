/*
 * Immutable pair of an optional failure reason and a required media object, readable as a
 * schema-driven field map or by numeric field id. buildResponse walks the selected fields, writes
 * the reason's raw value and a nested tree built from the media for that selection entry, and tags
 * the result with a fixed type name. getFieldValue supports the typed readers that delegate to
 * FieldReaders and EnumFieldReader, while numeric and primitive-list readers never return
 * normally. equals and hashCode both depend on reason and media.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.EditFailureReason;

import java.util.Iterator;
import java.util.Set;

public final class EditMediaResponse extends AbstractAdapter implements GraphQlUnion {
   public final EditFailureReason reason;
   public final FeedMedia media;

   public EditMediaResponse(EditFailureReason reason, FeedMedia media) {
      super(0);
      // Only media is checked. reason may be null, and buildResponse and hashCode both deal with
      // that case.
      Preconditions.requireNonNull(media, 2);
      this.reason = reason;
      this.media = media;
   }

   @Override
   public TreeObject buildResponse(String schema, int id) {
      Set fields = ArgsFactory.selectedFields(schema, id);
      FieldMap values = MapFactory.createFieldMap();
      Iterator iterator = fields.iterator();

      while (iterator.hasNext()) {
         FieldEntry entry = ComposerUtils2.nextEntry(iterator);
         // The entry is cast only to read its name; the uncast entry is kept because the media
         // conversion below needs the whole selection entry for its nested fields.
         TypeModelField$WithJNI field = (TypeModelField$WithJNI)entry;
         if (Preconditions.areEqual(field.name, "edit_failure_reason")) {
            // A null reason leaves the key out of the map entirely rather than storing null, so
            // consumers see the field as absent.
            if (this.reason != null) {
               values.put(field.name, this.reason.rawValue);
            }
         } else if (Preconditions.areEqual(field.name, "media")) {
            // Media is not stored as is. It is turned into a tree shaped by this entry's own
            // sub-selection.
            values.put(field.name, HashUtils.toTreeObject(entry, this.media));
         }
      }

      return ArgsFactory.createTreeObject("XDTEditMediaResponse", values);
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
      // For the reason id this returns the reason object itself, not its raw value as
      // buildResponse writes. Unknown ids throw.
      switch (id) {
         case -111650450:
            return this.reason;
         case 103772132:
            return this.media;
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
      return "XDTEditMediaResponse";
   }

   @Override
   public int hashCode() {
      // Seeds with 31 times the reason's hash and then folds in media. For example, if the reason
      // helper gave 2, the seed passed on would be 62.
      int hash = ListFactory.hashOrZero(this.reason) * 31;
      return ComposerUtils2.combineHash(this.media, hash);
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
         if (other instanceof EditMediaResponse) {
            EditMediaResponse that = (EditMediaResponse)other;
            // Reason is compared by reference rather than through areEqual; media goes through
            // areEqual. Both fields must match for equality, just as both feed hashCode.
            if (this.reason == that.reason && Preconditions.areEqual(this.media, that.media)) {
               return true;
            }
         }

         return false;
      }
   }
}
