/*
 * Exposes a tree-backed object with one list field, id 502611593, whose items are read as
 * BioInterest. getFieldValue and getInterests both resolve that id. toInterestList maps each item
 * to its asLeadGenSubInfo form, and mergeInterests builds a BioInterestsResponse from another
 * ProfileRelation's list. Generic typed readers go to FieldReaders and TreeFieldSupport, and
 * primitive readers end in an exception. Both tree builders pass a tree from BioInterestsTrees to
 * ListFactory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BioInterestsResponse2 extends AbstractGraphQlObject implements ProfileRelation {
   public BioInterestsResponse2() {
      super(0);
   }

   @Override
   public final TreeObject getNestedTree(String name, int field) {
      // Builds an updater limited to the single (name, field) pair through buildTreeWithFields and
      // returns it as a TreeObject.
      return TreeFieldSupport.toTreeObject(buildTreeWithFields(TreeFieldSupport.toFieldSet(name, field)));
   }

   @Override
   public final SerpItemsHolder createInterestsHolder() {
      return new SerpItemsHolder(this);
   }

   @Override
   public final boolean getBoolean(int field) {
      // This type serves no primitive field, so each primitive and primitive-list reader here ends
      // in the exception from ThrowHelper.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDouble(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getInt(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLong(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Object getFieldValue(int field) {
      // Only the interests id is known. Any other id is thrown through unknownFieldError.
      if(field != 502611593) {
         throw TreeFieldSupport.unknownFieldError(field);
      } else {
         return this.getInterests();
      }
   }

   @Override
   public final List getInterests() {
      // Items are read as BioInterest, and toInterestList later casts each one to StreamSource.
      return this.getTreeObjects(502611593, BioInterest.class);
   }

   @Override
   public final Boolean getOptionalBoolean(int field) {
      return FieldReaders.readOptionalBoolean(this, field);
   }

   @Override
   public final ImmutableList getImmutableList(int field) {
      return FieldReaders.readImmutableList(this, field);
   }

   @Override
   public final ImmutableList getListValue(int field) {
      return FieldReaders.readListValue(this, field);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, int field) {
      return TreeFieldSupport.readEnumField(this, enumValue, field);
   }

   @Override
   public final Integer getOptionalInteger(int field) {
      return FieldReaders.readOptionalInteger(this, field);
   }

   @Override
   public final String getString(int field) {
      return FieldReaders.readString(this, field);
   }

   @Override
   public final Long getOptionalLong(int field) {
      return FieldReaders.readOptionalLong(this, field);
   }

   @Override
   public final GraphQLObject getObject(int field) {
      return FieldReaders.readObject(this, field);
   }

   @Override
   public final boolean isFieldSet(int field) {
      return FieldReaders.checkFieldSet(this, field);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getBooleanList(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectList(int field) {
      return FieldReaders.readObjectList(this, field);
   }

   @Override
   public final double getDoubleValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int field) {
      return TreeFieldSupport.readEnumValue(this, enumValue, field);
   }

   @Override
   public final int getIntValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringValue(int field) {
      return FieldReaders.readStringValue(this, field);
   }

   @Override
   public final long getLongValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final BioInterestsResponse toInterestList() {
      List interests = this.getInterests();
      // The output list is sized from the input and filled in iteration order. An empty interest
      // list gives an empty BioInterestsResponse.
      ArrayList sources = CollectionFactory.newSizedList(interests);
      Iterator iterator = interests.iterator();

      while(iterator.hasNext()) {
         // Each item must be a StreamSource, or the cast throws ClassCastException. For example,
         // three interests give a response over three asLeadGenSubInfo results in the same order.
         sources.add(((StreamSource)iterator.next()).asLeadGenSubInfo());
      }

      return new BioInterestsResponse(sources);
   }

   @Override
   public final TreeUpdaterJNI buildTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ListFactory.createTreeUpdater(this, BioInterestsTrees.treeOf(this));
   }

   @Override
   public final TreeUpdaterJNI buildTreeWithFields(Set fields) {
      TreeFieldSupport.checkFieldNames(fields);
      // Field names pass through checkFieldNames before BioInterestsTrees builds the limited tree.
      return ListFactory.createTreeUpdater(this, BioInterestsTrees.treeWithFields(this, fields));
   }

   @Override
   public final BioInterestsResponse mergeInterests(ProfileRelation other) {
      this.getInterests();
      // The result is built from the other relation's list alone. That list goes through
      // NullChecks.requireNonNull before it is wrapped.
      List otherInterests = other.getInterests();
      NullChecks.requireNonNull(otherInterests, 0);
      return new BioInterestsResponse(otherInterests);
   }

   @Override
   public final String getTypeName() {
      return "XDTBioInterestsResponse";
   }

   @Override
   public final GraphQLObject getSelfAsObject(int field) {
      // Ignores the field id and returns this object.
      return this;
   }

   @Override
   public final GraphQLObject getSelfAsObjectAlt(int field) {
      return this;
   }
}
