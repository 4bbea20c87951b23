/*
 * Tree-backed model of type "XDTMultiSubmitLeadAdResponse" exposing a list of ad media items plus
 * an int and a string field, all read by field hash. resolveItemUsers passes a resolver to each
 * item and stores the items in cachedItems. From then on, getItems returns that list instead of
 * rereading the tree, so reads made before resolution come straight from the tree. Field lookup by
 * index and filtered updates are delegated to LeadAdResponseTrees.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MultiSubmitLeadAdResponse extends TreeModelBase2 implements LeadAdSubmitResponse {
   /**
    * Null until resolveItemUsers runs; once set, getItems returns it in place of the tree list.
    */
   public List cachedItems;

   public MultiSubmitLeadAdResponse() {
      super(0);
   }

   @Override
   public final TreeResult updateField(String path, int index) {
      // A one-path update builds a set with singleFieldSet and reuses createUpdaterForFields.
      return TreeUtils.toTreeResult(this.createUpdaterForFields(TreeUtils.singleFieldSet(path, index)));
   }

   /**
    * Raw primitive reads fail through ThrowHelper, as do required list, tree-list, enum-list,
    * double, int and long reads.
    */
   @Override
   public final boolean readBooleanField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double readDoubleField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int readIntField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long readLongField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   public final List getItems() {
      List result;
      if(this.cachedItems == null) {
         // Tree list under hash -1854476977, with AdMediaItemImpl as the element class.
         result = this.getTreeListByHashCode(-1854476977, AdMediaItemImpl.class);
      } else {
         result = this.cachedItems;
      }

      return result;
   }

   @Override
   public final int getIntFieldMinus346560081() {
      // Getters are keyed by the number in their names, with Minus marking a negative hash; this
      // one reads -346560081.
      return this.getIntValueByHashCode(-346560081);
   }

   @Override
   public final String getStringField1296666401() {
      return this.getStringValueByHashCode(1296666401);
   }

   @Override
   public final Boolean getOptionalBooleanField(int fieldHash) {
      return FieldAccessors.getOptionalBoolean(this, fieldHash);
   }

   @Override
   public final ImmutableList getOptionalListField(int fieldHash) {
      return FieldAccessors.getOptionalList(this, fieldHash);
   }

   @Override
   public final ImmutableList getOptionalTreeListField(int fieldHash) {
      return FieldAccessors.getOptionalTreeList(this, fieldHash);
   }

   @Override
   public final Enum getOptionalEnumField(Enum defaultValue, int fieldHash) {
      return TreeUtils.getOptionalEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final Integer getOptionalIntField(int fieldHash) {
      return FieldAccessors.getOptionalInt(this, fieldHash);
   }

   @Override
   public final String getOptionalStringField(int fieldHash) {
      return FieldAccessors.getOptionalString(this, fieldHash);
   }

   @Override
   public final Long getOptionalLongField(int fieldHash) {
      return FieldAccessors.getOptionalLong(this, fieldHash);
   }

   @Override
   public final TreeNode2 getOptionalTreeField(int fieldHash) {
      return FieldAccessors.getOptionalTree(this, fieldHash);
   }

   @Override
   public final boolean getRequiredBooleanField(int fieldHash) {
      return FieldAccessors.getRequiredBoolean(this, fieldHash);
   }

   @Override
   public final ImmutableList getRequiredEnumListField(Enum defaultValue, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredListField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredTreeListField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredStringListField(int fieldHash) {
      return FieldAccessors.getRequiredStringList(this, fieldHash);
   }

   @Override
   public final double getRequiredDoubleField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnumField(Enum defaultValue, int fieldHash) {
      return TreeUtils.getRequiredEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final int getRequiredIntField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getRequiredStringField(int fieldHash) {
      return FieldAccessors.getRequiredString(this, fieldHash);
   }

   @Override
   public final long getRequiredLongField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final void resolveItemUsers(MediaUserResolver resolver) {
      List items = this.getItems();
      ArrayList resolvedItems = ListUtils.newArrayListFor(items);

      // The raw list is cast element by element. An entry that is not an AdMediaItem throws
      // ClassCastException, and cachedItems is left unchanged.
      for (AdMediaItem item : (List<AdMediaItem>) items) {
         item.visit(resolver);
         // The same item object is kept after visit; no copy is made.
         resolvedItems.add(item);
      }

      // Assigned only after the loop finishes. A second call reads this cached list through
      // getItems, so it visits the already resolved items again rather than the tree list.
      this.cachedItems = resolvedItems;
   }

   @Override
   public final String getTypeName() {
      return "XDTMultiSubmitLeadAdResponse";
   }

   @Override
    public final Object getFieldValue(int index) {
      // Field values by index come from LeadAdResponseTrees rather than from a local switch.
      return LeadAdResponseTrees.getFieldValue(this, index);
   }

   @Override
    public final TreeNode2 asTreeNode(int fieldHash) {
      // Ignores fieldHash and returns this for both node views.
      return this;
   }

   @Override
    public final TreeNode2 asMutableTreeNode(int fieldHash) {
      return this;
   }

   @Override
    public final TreeUpdaterJNI createUpdaterForFields(Set fields) {
      // Null-checks the field set before LeadAdResponseTrees builds the filtered tree.
      TreeUtils.checkNotNullSet(fields);
      return ListFactory.createTreeUpdater(this, LeadAdResponseTrees.toTreeForFields(this, fields));
   }
}
