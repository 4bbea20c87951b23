/*
 * Exposes a tree-backed section with an optional sample count under id 94851343 and a list of
 * sections under id 111578632. The sample count is read from the tree on every call. The sections
 * list is cached in the sections field and filled only by loadSections, which converts each
 * UserDict item with a MediaUserResolver. getSections and getFieldValue both return that cached
 * field, so they give null until loadSections has run. Generic typed readers go to FieldReaders
 * and TreeFieldSupport, and primitive readers end in an exception.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class HeaderNodeType extends AbstractGraphQlObject implements HeaderModel {
   /**
    * Null until loadSections runs, and set back to null when the tree holds no sections list. Both
    * getSections and getFieldValue read it.
    */
   public List sections;

   public HeaderNodeType() {
      super(0);
   }

   @Override
   public final TreeObject getNestedTree(String name, int field) {
      // Builds an updater limited to the single (name, field) pair through buildTreeWithFields and
      // returns it as a TreeObject.
      return TreeFieldSupport.toTreeObject(buildTreeWithFields(TreeFieldSupport.toFieldSet(name, field)));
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
   public final Integer getSampleCount() {
      return this.getOptionalIntValueByHashCode(94851343);
   }

   @Override
   public final Object getFieldValue(int field) {
      // Id 94851343 returns the sample count and id 111578632 returns the cached sections. Any
      // other id is thrown through unknownFieldError.
      if(field != 94851343) {
         if(field != 111578632) {
            throw TreeFieldSupport.unknownFieldError(field);
         }

         return this.getSections();
      }

      return this.getSampleCount();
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
   public final List getSections() {
      // Returns the cached list, not a fresh read from the tree, so loadSections must be called
      // first.
      return this.sections;
   }

   @Override
   public final void loadSections(MediaUserResolver serializer) {
      // The nullable reader keeps a missing list apart from an empty one. A null result leaves
      // sections null, while an empty collection gives an empty list.
      AbstractCollection collection = this.getNullableTreeObjects(111578632, UserDict.class);
      ArrayList list;
      if(collection != null) {
         list = CollectionFactory.newSizedList(collection);
         Iterator iterator = collection.iterator();

         while(iterator.hasNext()) {
            // Nothing else in this loop advances the iterator, so readListItem must take one
            // element per call or the loop never ends.
            JsonMapFieldReader.readListItem(serializer, list, iterator);
         }
      } else {
         list = null;
      }

      // The field is assigned only after every item has been read.
      this.sections = list;
   }

   @Override
   public final TreeUpdaterJNI buildTreeWithFields(Set fields) {
      TreeFieldSupport.checkFieldNames(fields);
      // Field names pass through checkFieldNames before HeaderNodeTypeTrees builds the limited
      // tree.
      return ListFactory.createTreeUpdater(this, HeaderNodeTypeTrees.treeWithFields(this, fields));
   }

   @Override
   public final String getTypeName() {
      // The type name reported for this object is XDTBlacklistSampleSection.
      return "XDTBlacklistSampleSection";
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
