/*
 * Tree model for a logging record whose one readable field is a list of items, fetched by an
 * integer field identifier and mapped through a shared selector. Callers read the list with
 * getItemList, turn it into a LumenLoggingInfoImpl with buildItems or mergeWith, or serialize it
 * with toTree and toTreeWithFields. parseTree narrows serialization to one requested field. The
 * scalar getters and the string, enum and object list getters throw, while the remaining typed
 * getters delegate to shared field readers, and child and sibling lookups return this same object.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import kotlin.collections.EmptyList;
import java.util.Set;

public final class LumenLoggingInfo extends TreeModelBase2 implements LumenLoggingMarker {

   @Override
   public final TreeResult parseTree(String incomingFieldName, int mappingId) {
      // Builds a one-field set from the incoming name and mapping id, so the resulting tree
      // carries just that field rather than the whole record.
      TreeUpdaterJNI tree = toTreeWithFields(TreeUtils.singleFieldSet(incomingFieldName, mappingId));
      return TreeUtils.toTreeResult(tree);
   }

   @Override
   public final TreeIteratorBase newBuilder() {
      return new TreeIteratorBase(this);
   }

   @Override
   public final boolean getBooleanValue(int fieldAccessIdentifier) {
      // Primitive-value lookups are not served by this model: each of these throws, as do the
      // other throwing getters further down.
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
      // This identifier is the only one answered, with the same list getItemList returns, so it is
      // empty rather than null; any other identifier throws an unknown-field error.
      if (fieldAccessIdentifier == -608596958) {
         return this.getItemList();
      }
      throw TreeUtils.unknownField(fieldAccessIdentifier);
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
   public final List getItemList() {
      InspirationSignalTypeMapper selector = InspirationSignalTypeMapper.INSTANCE;
      RuntimeChecks.requireNonNull(selector, 1);
      // The list is read by the same identifier that getValueByHashCode accepts, with each entry
      // converted by the shared mapper instance.
      List items = this.getMappedListByHashCode(-608596958, selector);
      // A missing field yields the empty list singleton, so callers of this getter never receive
      // null.
      return items == null ? EmptyList.INSTANCE : items;
   }

   @Override
   public final LumenLoggingInfoImpl buildItems() {
      List items = this.getItemList();
      return new LumenLoggingInfoImpl(items);
   }

   @Override
   public final TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ListFactory.createTreeUpdater(this, TreeLumenFields.fieldValues(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeWithFields(Set set) {
      TreeUtils.checkFieldSet(set);
      return ListFactory.createTreeUpdater(this, TreeLumenFields.selectedFieldValues(this, set));
   }

   @Override
   public final LumenLoggingInfoImpl mergeWith(LumenLoggingMarker other) {
      List items = this.getItemList();
      items = other.getItemList();
      // The result is built from the list returned by the other marker, which must be non-null to
      // pass this check.
      RuntimeChecks.requireNonNull(items, 0);
      return new LumenLoggingInfoImpl(items);
   }


   public LumenLoggingInfo() {
      super(0);
   }

   @Override
   public final TreeNode2 getChild(int mappingHash) {
      // Child and sibling lookups resolve to this object for any mapping hash, so navigation never
      // leaves this node.
      return this;
   }

   @Override
   public final TreeNode2 getSibling(int mappingHash) {
      return this;
   }

   @Override
   public final String getTypeName() {
      return "XDTLumenLoggingInfo";
   }


}
