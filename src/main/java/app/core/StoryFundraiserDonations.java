/*
 * Holds one donations response as four final values and serves them through the StoryOwnerTree
 * accessors and through index-based GraphQL-style readers. Index-based scalar and list reads pass
 * this object and the index to the FieldReaders or EnumFieldReader helpers. Several primitive and
 * list getters end in an exception instead of returning a value. Serialization goes through
 * toTreeUpdaterFrom or toTreeUpdaterFields, and both build a TreeUpdaterJNI under the type name
 * that getTypeName reports. equals and hashCode both use all four fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Set;

public final class StoryFundraiserDonations extends AbstractAdapter implements StoryOwnerTree {
   /**
    * Returned by getOwnerId, not by getOwnerName, even though the constructor takes it last.
    */
   public final String cursor;
   public final ProfileHeaderTree source;
   /**
    * Returned by getOwnerName and hashed first in hashCode.
    */
   public final String sourceId;
   public final User user;

   public StoryFundraiserDonations(ProfileHeaderTree source, User user, String sourceId, String cursor) {
      super(0);
      this.sourceId = sourceId;
      this.user = user;
      this.source = source;
      this.cursor = cursor;
   }

   /**
    * Builds a one-entry field selection from name and index and serializes just that selection
    * through toTreeUpdaterFields. It then wraps the updater back into a TreeObject, so the
    * field-set check in toTreeUpdaterFields applies here too.
    */
   @Override
   public TreeObject getFieldTree(String name, int index) {
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterFields(EnumFieldReader.fieldSetOf(name, index)));
   }

   /**
    * Builds a new OwnerInfoImpl around this instance on every call.
    */
   @Override
   public OwnerInfo getOwnerInfo() {
      return new OwnerInfoImpl(this);
   }

   @Override
   public String getOwnerName() {
      return this.sourceId;
   }

   @Override
   public User getOwnerUser() {
      return this.user;
   }

   /**
    * No boolean, double, int or long field is served by index. Each of these getters ends in an
    * exception from ExceptionFactory.createAndThrow, while the nullable readers below delegate to
    * FieldReaders.
    */
   @Override
   public boolean getBooleanField(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double getDoubleField(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public int getIntField(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getLongField(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ProfileHeaderTree getOwnerHeader() {
      return this.source;
   }

   @Override
   public String getOwnerId() {
      return this.cursor;
   }

   /**
    * Each reader passes this object and the index to a shared helper, so the class keeps no
    * per-index table of its own.
    */
   @Override
   public Boolean getNullableBoolean(int index) {
      return FieldReaders.readNullableBoolean(this, index);
   }

   @Override
   public ImmutableList getObjectList(int index) {
      return FieldReaders.readObjectList(this, index);
   }

   @Override
   public ImmutableList getIntList(int index) {
      return FieldReaders.readIntList(this, index);
   }

   @Override
   public Enum getEnumField(Enum enumValue, int index) {
      return EnumFieldReader.readEnum(this, enumValue, index);
   }

   @Override
   public Integer getNullableInt(int index) {
      return FieldReaders.readNullableInt(this, index);
   }

   @Override
   public String getStringField(int index) {
      return FieldReaders.readStringField(this, index);
   }

   @Override
   public Long getNullableLong(int index) {
      return FieldReaders.readNullableLong(this, index);
   }

   @Override
   public GraphQLObject getChildNode(int index) {
      return FieldReaders.readChildNode(this, index);
   }

   @Override
   public boolean hasField(int index) {
      return FieldReaders.readHasField(this, index);
   }

   @Override
   public ImmutableList getEnumListField(Enum enumValue, int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getFieldListA(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getFieldListB(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getNodeList(int index) {
      return FieldReaders.readNodeList(this, index);
   }

   @Override
   public double getDoubleValue(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Enum getEnumOrDefault(Enum enumValue, int index) {
      return EnumFieldReader.readEnumOrDefault(this, enumValue, index);
   }

   @Override
   public int getIntValue(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getStringValue(int index) {
      return FieldReaders.readStringValue(this, index);
   }

   @Override
   public long getLongValue(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   /**
    * Ignores the resolver and keeps no reference to it.
    */
   @Override
   public void setOwnerListener(MediaUserResolver serializer) {
   }

   /**
    * Both node views return this object itself, whatever index is given.
    */
   @Override
   public GraphQLObject asNode(int index) {
      return this;
   }

   @Override
   public GraphQLObject asNodeAlt(int index) {
      return this;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterFrom(TreeContext context) {
      // Reads the companion, which initializes TreeUpdaterJNI
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Uses the same type string as toTreeUpdaterFields and getTypeName, so all three name one
      // response type.
      return MapFactory.createTreeUpdater("XDTStoryFundraiserDonationsResponse", FundraiserDonationsTreeFields.fieldsFrom(context, this));
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterFields(Set fields) {
      // The field set is checked before any values are selected from this object.
      EnumFieldReader.requireFieldSet(fields);
      return MapFactory.createTreeUpdater("XDTStoryFundraiserDonationsResponse", FundraiserDonationsTreeFields.selectFields(this, fields));
   }

   @Override
   public String getTypeName() {
      return "XDTStoryFundraiserDonationsResponse";
   }

   /**
    * The 31-multiplier fold works out to 29791*h(sourceId) + 961*h(user) + 31*h(source) +
    * h(cursor), wrapping on int overflow. For example, term hashes 1, 2, 3 and 4 give 29791 + 1922
    * + 93 + 4 = 31810.
    */
   @Override
   public int hashCode() {
      return ((EnumFieldReader.hashNullableString(this.sourceId) * 31 + ListFactory.hashOrZero(this.user)) * 31 + ListFactory.hashOrZero(this.source)) * 31 + ArgsFactory.hashString(this.cursor);
   }

   @Override
   public Object getValueAt(int index) {
      return FundraiserDonationsTreeFields.valueAt(this, index);
   }

   /**
    * The same reference yields true at once. Otherwise the result is true only when other is a
    * StoryFundraiserDonations whose four fields all pass Preconditions.areEqual, and false for
    * null or any other type.
    */
   @Override
   public boolean equals(Object other) {
      boolean result;
      done: {
         if (this != other) {
            matched: {
               if (other instanceof StoryFundraiserDonations) {
                  StoryFundraiserDonations that = (StoryFundraiserDonations)other;
                  if (Preconditions.areEqual(this.sourceId, that.sourceId) && Preconditions.areEqual(this.user, that.user) && Preconditions.areEqual(this.source, that.source) && Preconditions.areEqual(this.cursor, that.cursor)) {
                     break matched;
                  }
               }

               result = false;
               break done;
            }
         }

         result = true;
      }

      return result;
   }

   /** StoryOwnerTree's form: the updater made from the source as a TreeContext. */
   @Override
   public TreeUpdaterJNI toTreeUpdater(TreeSource source) {
      return toTreeUpdaterFrom(source);
   }
}
