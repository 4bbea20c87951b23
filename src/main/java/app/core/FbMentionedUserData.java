/*
 * Tree-model record of a mentioned user, made of a length, a count, a user id and a username, all
 * held in final fields. It serves CommentLengthInterface through plain getters and also answers
 * the generic key-based reads of TreeModelBase. Most of those pass this instance to FieldAccessors
 * or TreeUtils, while the primitive and nested-list accessors throw. Updaters are built by
 * MapFactory under the type name XDTFbMentionedUserData, from a CommentLengthHelper field map that
 * covers either every field or a chosen key set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class FbMentionedUserData extends TreeModelBase implements CommentLengthInterface {
   public final int count;
   public final int length;
   public final String userId;
   public final String username;

   /**
    * Length comes before count here, so swapping the two int arguments still compiles but stores
    * them crossed. Both strings go to StringUtils2.validateString before any field is assigned.
    */
   public FbMentionedUserData(int length, int count, String userId, String username) {
      super(0);
      StringUtils2.validateString(userId, 3, username);
      this.length = length;
      this.count = count;
      this.userId = userId;
      this.username = username;
   }

   /**
    * Each primitive accessor here and below (boolean, double, int, long), along with the enum-list
    * and nested-list ones, ends in a throw, so none of them ever returns normally for this model.
    */
   @Override
   public boolean getBooleanField(int fieldKey) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Boolean getBoxedBoolean(int fieldKey) {
      return FieldAccessors.readBoxedBoolean(this, fieldKey);
   }

   @Override
   public Integer getBoxedInt(int fieldKey) {
      return FieldAccessors.readBoxedInt(this, fieldKey);
   }

   @Override
   public Long getBoxedLong(int fieldKey) {
      return FieldAccessors.readBoxedLong(this, fieldKey);
   }

   @Override
   public Enum getEnumField(Enum defaultItem, int fieldKey) {
      return TreeUtils.readEnumField(this, defaultItem, fieldKey);
   }

   @Override
   public double getDoubleField(int fieldKey) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntField(int fieldKey) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongField(int fieldKey) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(int key) {
      return FieldAccessors.readStringList(this, key);
   }

   @Override
   public ImmutableList getObjectList(int key) {
      return FieldAccessors.readObjectList(this, key);
   }

   @Override
   public String getStringField(int fieldKey) {
      return FieldAccessors.readStringField(this, fieldKey);
   }

   @Override
   public TreeNode2 getNestedObject(int key) {
      return FieldAccessors.readNestedObject(this, key);
   }

   @Override
   public boolean isFieldSet(int fieldKey) {
      return FieldAccessors.readIsFieldSet(this, fieldKey);
   }

   @Override
   public ImmutableList getEnumList(Enum defaultItem, int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getNestedList(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getNestedListAlt(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getFieldArray(int key) {
      return FieldAccessors.readFieldArray(this, key);
   }

   @Override
   public Enum getEnumValue(Enum defaultItem, int argIgnored) {
      return TreeUtils.readEnumValue(this, defaultItem, argIgnored);
   }

   @Override
   public double getDoubleArray(int argIgnored) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntValue(int argIgnored) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getStringValue(int argIgnored) {
      return FieldAccessors.readStringValue(this, argIgnored);
   }

   @Override
   public long getLongValue(int argIgnored) {
      throw ThrowHelper.createAndThrow();
   }

   /**
    * Every call wraps this record in a new CommentLengthBuilderImpl; no builder is cached or
    * shared.
    */
   public CommentLengthBuilder createIterator() {
      return new CommentLengthBuilderImpl(this);
   }

   public int getCount() {
      return this.count;
   }

   @Override
   public int getLength() {
      return this.length;
   }

   /**
    * Both asChild and asParent ignore their argument and return this same instance.
    */
   @Override
   public TreeNode2 asChild(int argIgnored) {
      return this;
   }

   @Override
   public TreeNode2 asParent(int argIgnored) {
      return this;
   }

   @Override
   public Object getFieldValue(int fieldKey) {
      return CommentLengthHelper.readFieldValue(this, fieldKey);
   }

   public String getUserId() {
      return this.userId;
   }

   public String getUsername() {
      return this.username;
   }

   /**
    * Builds an updater over the whole record and uses the same type name string that getTypeName
    * returns.
    */
   @Override
   public TreeUpdaterJNI createTreeUpdater() {
      return MapFactory.createUpdater(
         "XDTFbMentionedUserData", CommentLengthHelper.toFieldMap(this)
      );
   }

   @Override
   public TreeUpdaterJNI createTreeUpdaterForKeys(Set keys) {
      TreeUtils.validateKeys(keys);
      return MapFactory.createUpdater(
         "XDTFbMentionedUserData", CommentLengthHelper.toFieldMapForKeys(this, keys)
      );
   }

   @Override
   public TreeResult getNodeForField(String fieldName, int fieldKey) {
      // Turns one field name and key into a key set, so the result wraps an updater built from
      // just those keys instead of the whole record.
      Set identifiers = TreeUtils.toFieldKeys(fieldName, fieldKey);
      TreeUpdaterJNI updater = this.createTreeUpdaterForKeys(identifiers);
      return TreeUtils.createResult(updater);
   }

   @Override
   public String getTypeName() {
      return "XDTFbMentionedUserData";
   }

   @Override
   public int hashCode() {
      // This is a 31-multiplier chain: the two ints come first, then the helpers fold in userId
      // and username. For example, length 5 and count 2 give (5*31+2)*31 = 4867 as the seed for
      // hashString.
      int hash = (this.length * 31 + this.count) * 31;
      hash = HashUtils.hashString(this.userId, hash);
      return IteratorUtils2.hashWithString(this.username, hash);
   }

   @Override
   public boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof FbMentionedUserData)) {
         return false;
      } else {
         FbMentionedUserData other = (FbMentionedUserData) that;
         // Checks the same four fields that hashCode mixes, comparing the ints by value and the
         // strings through Preconditions.areEqual.
         if (this.length == other.length
            && this.count == other.count
            && Preconditions.areEqual(this.userId, other.userId)
            && Preconditions.areEqual(this.username, other.username)) {
            return true;
         }

         return false;
      }
   }
}
