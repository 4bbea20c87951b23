/*
 * Pairs a required user with a close-friend flag in a tree model of type
 * "XDTBirthdayConnectionInfo". getFieldValue maps two field ids to the two values, the primitive
 * and typed-list getters throw, and the optional readers delegate to FieldAccessors and TreeUtils.
 * buildTreeUpdater walks a requested field set, copies only the entries named "is_close_friend"
 * and "user" into a FieldMap and hands that map to HashUtils.buildUpdater. getTreeField runs that
 * same path for a single name. Equality and hash cover both fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Iterator;
import java.util.Set;

public final class BirthdayConnectionInfo extends app.core.TreeModelBase implements app.core.BirthdayConnectionSpec {
   public final boolean isCloseFriend;
   public final User user;

   /**
    * Only the user is null-checked; the flag is a primitive and needs no check.
    */
   public BirthdayConnectionInfo(User user, boolean isCloseFriend) {
      super(0);
      Preconditions.requireNonNull(user, 2);
      this.isCloseFriend = isCloseFriend;
      this.user = user;
   }

   @Override
   public TreeResult getTreeField(String name, int field) {
      return TreeUtils.toTreeResult(this.buildTreeUpdater(TreeUtils.fieldKey(name, field)));
   }

   @Override
   public boolean getBoolean(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDouble(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getInt(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLong(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Object getFieldValue(int field) {
      Object value;
      switch(field) {
      case 1993380794:
         // The flag is boxed to Boolean here because the method returns Object.
         value = this.isCloseFriend;
         break;
      case 3599307:
         value = this.user;
         break;
      default:
         // Ids other than the two above throw rather than return null, so callers must pass one of
         // them.
         throw TreeUtils.unknownField(field);
      }

      return value;
   }

   @Override
   public Boolean getOptionalBoolean(int field) {
      return FieldAccessors.readOptionalBoolean(this, field);
   }

   @Override
   public ImmutableList getOptionalList(int field) {
      return FieldAccessors.readOptionalList(this, field);
   }

   @Override
   public ImmutableList getNullableList(int field) {
      return FieldAccessors.readNullableList(this, field);
   }

   @Override
   public Enum getOptionalEnum(Enum enumValue, int field) {
      return TreeUtils.readOptionalEnum(this, enumValue, field);
   }

   @Override
   public Integer getOptionalInt(int field) {
      return FieldAccessors.readOptionalInt(this, field);
   }

   @Override
   public String getOptionalString(int field) {
      return FieldAccessors.readOptionalString(this, field);
   }

   @Override
   public Long getOptionalLong(int field) {
      return FieldAccessors.readOptionalLong(this, field);
   }

   @Override
   public TreeNode2 getOptionalObject(int field) {
      return FieldAccessors.readOptionalObject(this, field);
   }

   @Override
   public boolean hasBoolean(int field) {
      return FieldAccessors.hasBooleanField(this, field);
   }

   @Override
   public ImmutableList getEnumList(Enum enumValue, int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getIntList(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListOrNull(int field) {
      return FieldAccessors.readListOrNull(this, field);
   }

   @Override
   public double getDoubleValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getEnumValue(Enum enumValue, int field) {
      return TreeUtils.readEnum(this, enumValue, field);
   }

   @Override
   public int getIntValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getStringValue(int field) {
      return FieldAccessors.readStringValue(this, field);
   }

   @Override
   public long getLongValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public TreeUpdaterJNI buildTreeUpdater(Set fields) {
      TreeUtils.requireEntries(fields);
      FieldMap values = MapFactory.createFieldMap();
      Iterator iterator = fields.iterator();

      // Only the requested fields that this model knows are copied into the map.
      while(iterator.hasNext()) {
         // Each entry is cast to TypeModelField$WithJNI to read its name, so an entry of another
         // type raises a ClassCastException here.
         FieldEntry field = IteratorUtils2.nextField(iterator);
         TypeModelField$WithJNI jniField = (TypeModelField$WithJNI)field;
         String name = jniField.name;
         Object value;
         // Names are matched exactly, so a requested "isCloseFriend" or any unknown name falls
         // through to the continue below and is left out of the map.
         if (Preconditions.areEqual(name, "is_close_friend")) {
            name = jniField.name;
            value = this.isCloseFriend;
         } else {
            if (!Preconditions.areEqual(name, "user")) {
               continue;
            }

            name = jniField.name;
            // The user is not stored as is; ResourceStrings.userValue converts it using the
            // requested field entry.
            value = ResourceStrings.userValue(field, this.user);
         }

         // If two entries share a name, the later put replaces the earlier value.
         values.put(name, value);
      }

      // An empty set, or one with no matching names, still yields an updater, built from an empty
      // map.
      return HashUtils.buildUpdater("XDTBirthdayConnectionInfo", values);
   }

   @Override
   public String getTypeName() {
      return "XDTBirthdayConnectionInfo";
   }

   @Override
   public int hashCode() {
      // Starts from the flag's hash and folds in the user, the same two fields equals compares.
      int hash = IteratorUtils2.hashBoolean(this.isCloseFriend);
      return IteratorUtils2.combineHash(this.user, hash);
   }

   @Override
   public TreeNode2 asReadable(int field) {
      return this;
   }

   @Override
   public TreeNode2 asWritable(int field) {
      return this;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         label32: {
            if (other instanceof BirthdayConnectionInfo) {
               BirthdayConnectionInfo that = (BirthdayConnectionInfo)other;
               // The flag is compared first with ==, so when the flags differ the user comparison
               // is skipped and the result is false.
               if (this.isCloseFriend == that.isCloseFriend && Preconditions.areEqual(this.user, that.user)) {
                  break label32;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }
}
