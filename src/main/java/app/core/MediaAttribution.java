/*
 * Tree model for a media attribution holding one name field. The name is read through getName or
 * by its field identifier, turned into an XdtMediaAttribution by buildAttribution, and combined
 * with another marker's name by mergeWith. toTree writes a map that holds the name just when one
 * is present, while toTreeWithFields and parseTree serialize a selected subset of fields. The
 * primitive-value getters and several typed getters throw, and child and sibling lookups return
 * this object.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class MediaAttribution extends TreeModelBase2 implements MediaAttributionMarker {
   @Override
   public final TreeResult parseTree(String incomingFieldName, int mappingId) {
      // The one-field set narrows the tree to the requested field, so parseTree shares its
      // selection path with toTreeWithFields.
      TreeUpdaterJNI tree = this.toTreeWithFields(TreeUtils.singleFieldSet(incomingFieldName, mappingId));
      return TreeUtils.toTreeResult(tree);
   }

   @Override
   public final MediaAttributionBuilder newBuilder() {
      return new MediaAttributionBuilder(this);
   }

   @Override
   public final boolean getBooleanValue(int fieldAccessIdentifier) {
      // Primitive-value lookups are not served by this model: each of these throws, as do the
      // enum, string and object list getters and the double, int and long getters further down.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleValue(int fieldAccessIdentifier) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntValue(int fieldAccessIdentifier) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongValue(int fieldAccessIdentifier) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Object getValueByHashCode(int fieldAccessIdentifier) {
      // This identifier is the only one answered, with the result of getName; any other identifier
      // throws an unknown-field error.
      if (fieldAccessIdentifier == 3373707) {
         return this.getName();
      } else {
         throw TreeUtils.unknownField(fieldAccessIdentifier);
      }
   }

   @Override
   public final Boolean getOptionalBoolean(int position) {
      return FieldAccessors.readOptionalBoolean(this,position);
   }

   @Override
   public final ImmutableList getList(int fieldId) {
      return FieldAccessors.readList(this,fieldId);
   }

   @Override
   public final ImmutableList getOptionalList(int fieldId) {
      return FieldAccessors.readOptionalList(this,fieldId);
   }

   @Override
   public final Enum getEnum(Enum enumValue,int fieldId) {
      return TreeUtils.readEnum(this,enumValue,fieldId);
   }

   @Override
   public final Integer getOptionalInt(int fieldId) {
      return FieldAccessors.readOptionalInt(this,fieldId);
   }
   @Override
   public final String getOptionalString(int position) {
         return FieldAccessors.readOptionalString(this,position);
   }

   @Override
   public final Long getOptionalLong(int fieldId) {
      return FieldAccessors.readOptionalLong(this,fieldId);
   }

   @Override
   public final TreeNode2 getNestedObject(int fieldId) {
      return FieldAccessors.readNestedObject(this,fieldId);
   }

   @Override
   public final boolean getBoolean(int fieldId) {
      return FieldAccessors.readBoolean(this,fieldId);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue,int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getNestedList(int fieldId) {
      return FieldAccessors.readNestedList(this,fieldId);
   }

   @Override
   public final double getDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getOptionalEnum(Enum enumValue,int fieldId) {
      return TreeUtils.readOptionalEnum(this,enumValue,fieldId);
   }

   @Override
   public final int getInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getString(int fieldId) {
      return FieldAccessors.readString(this,fieldId);
   }

   @Override
   public final long getLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final XdtMediaAttribution buildAttribution() {
      // Unlike mergeWith, no non-null check is made here, so the stored name passes as it is into
      // the XdtMediaAttribution constructor.
      String name = this.getNameValue();
      return new XdtMediaAttribution(name);
   }

   @Override
   public final TreeUpdaterJNI toTree() {
      Map fields = MapFactory2.newMap();
      // Leaving the key out when the name is null makes the tree omit the field instead of storing
      // a null value; for example, a null name yields an empty map.
      if (this.getNameValue() != null) {
         fields.put("name", this.getNameValue());
      }

      return ViewUtils2.createTreeUpdater(this, fields);
   }

   @Override
   public final TreeUpdaterJNI toTreeWithFields(Set set) {
      TreeUtils.checkFieldSet(set);
      return ListFactory.createTreeUpdater(this, MediaAttributionFields.selectedFieldValues(this, set));
   }

   @Override
   public final XdtMediaAttribution mergeWith(MediaAttributionMarker other) {
      // This object's name is the fallback kept when the other marker has none.
      String name = this.getNameValue();
      // The other marker's name replaces this object's own when the other side has one.
      String otherName = other.getName();
      // For example, this name A with other name B yields B, this name A with other name null
      // yields A, and null on both sides fails the check below.
      if (otherName != null) {
         name = otherName;
      }
      // A name missing on both sides fails the merge instead of producing an empty attribution.
      RuntimeChecks.requireNonNull(name, 0);
      return new XdtMediaAttribution(name);
   }

   @Override
   public final String getName() {
      // Returns the stored name unchanged, the same value that buildAttribution and toTree use.
      return this.getNameValue();
   }

   @Override
   public final String getTypeName() {
      return "XDTMediaAttribution";
   }

   public MediaAttribution() {
      super(0);
   }

   @Override
   public final TreeNode2 getChild(int mappingHash) {
      // Child and sibling lookups stay on this node for any mapping hash.
      return this;
   }

   @Override
   public final TreeNode2 getSibling(int mappingHash) {
      return this;
   }


}
