/*
 * Immutable pair of a required list of users and an optional transparency message, readable as a
 * schema-driven field map or by numeric field id. buildResponse handles each selected field in
 * turn. The message is passed to a string helper. The user list is rebuilt element by element into
 * a new list that is converted against the selection entry, then stored under the field's name.
 * getFieldValue supports the typed readers that delegate to FieldReaders and EnumFieldReader,
 * while numeric and primitive-list readers never return normally. equals and hashCode both cover
 * the two fields.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MentionedUsersResponse extends AbstractAdapter implements GraphQlUnion {
   public final String transparencyMessage;
   public final List users;

   public MentionedUsersResponse(List users, String transparencyMessage) {
      super(0);
      // Only users is checked; the message may be null. The list reference is stored as given, so
      // later changes through the caller's list show up here.
      Preconditions.requireNonNull(users, 2);
      this.transparencyMessage = transparencyMessage;
      this.users = users;
   }

   @Override
   public TreeObject buildResponse(String schema, int id) {
      Set fields = ArgsFactory.selectedFields(schema, id);
      FieldMap values = MapFactory.createFieldMap();
      Iterator iterator = fields.iterator();

      while (iterator.hasNext()) {
         FieldEntry entry = ComposerUtils2.nextEntry(iterator);
         TypeModelField$WithJNI field = (TypeModelField$WithJNI)entry;
         if (Preconditions.areEqual(field.name, "transparency_message")) {
            // The message is written through the string helper along with the field and the map,
            // while users is converted inline below.
            ArgsFactory.putStringField(field, this.transparencyMessage, values);
         } else if (Preconditions.areEqual(field.name, "users")) {
            String fieldName = field.name;
            List userList = this.users;
            // The output list is created from the source list before any user is added, and the
            // loop below fills it. An empty users list therefore still puts an empty list under
            // the key.
            ArrayList converted = CollectionFactory.newSizedList(userList);
            Iterator userIterator = userList.iterator();

            while (userIterator.hasNext()) {
               // The loop tests only hasNext, so addUser must take one element from the iterator
               // on every call. Otherwise the loop never ends, or it skips users.
               ArgsFactory.addUser(entry, converted, userIterator);
            }

            values.put(fieldName, converted);
         }
      }

      return ArgsFactory.createTreeObject("XDTMentionedUsersResponse", values);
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
      switch (id) {
         // Each known id returns the stored field as is; for users that is the unconverted source
         // list, not the list buildResponse builds. Unknown ids throw.
         case 111578632:
            return this.users;
         case 1962220064:
            return this.transparencyMessage;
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
      return "XDTMentionedUsersResponse";
   }

   @Override
   public int hashCode() {
      // The message's hash is multiplied by 31 and then folded with the list's hash. For example,
      // a message hash of 3 seeds the combine step with 93.
      int hash = EnumFieldReader.stringHash(this.transparencyMessage) * 31;
      return ComposerUtils2.combineHash(this.users, hash);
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
         if (other instanceof MentionedUsersResponse) {
            MentionedUsersResponse that = (MentionedUsersResponse)other;
            // Both fields must match through areEqual. These are the same two fields hashCode
            // uses, which keeps the two methods consistent.
            if (Preconditions.areEqual(this.transparencyMessage, that.transparencyMessage) && Preconditions.areEqual(this.users, that.users)) {
               return true;
            }
         }

         return false;
      }
   }
}
