/*
 * Holds paging info as an ObjectTree and a list of recommenders in a tree model of type
 * "XDTBlendRecommenderInfoList". getFieldValue exposes both values by field id, and newListBuilder
 * wraps this object in a BlendRecommenderInfoModel. Two paths build tree updaters through
 * BlendTreeBuilder: one from a FieldContext, and one from a requested field set that
 * TreeUtils.requireEntries checks first. The primitive and typed-list getters throw, and the
 * optional readers delegate to FieldAccessors and TreeUtils. Equality and hash use both fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class BlendRecommenderInfoList extends app.core.TreeModelBase implements app.core.BlendRecommenderInfoListSpec {
   public final List recommenders;
   public final ObjectTree pagingInfo;

   /**
    * The parameters come in the order pagingInfo then recommenders, the reverse of the field
    * declarations, and neither is null-checked.
    */
   public BlendRecommenderInfoList(ObjectTree pagingInfo, List recommenders) {
      super(0);
      this.recommenders = recommenders;
      this.pagingInfo = pagingInfo;
   }

   @Override
   public TreeResult getTreeField(String name, int field) {
      return TreeUtils.toTreeResult(this.buildTreeUpdater(TreeUtils.fieldKey(name, field)));
   }

   @Override
   public TreeCursor2 newListBuilder() {
      // Each call creates a new BlendRecommenderInfoModel around this list.
      return new BlendRecommenderInfoModel(this);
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
      case -1489053500:
         // Id -1489053500 yields the paging info by way of getCachedRoot, and -788151224 yields
         // the recommenders.
         value = this.getCachedRoot();
         break;
      case -788151224:
         value = this.getRecommenders();
         break;
      default:
         // Any other id throws rather than returning null.
         throw TreeUtils.unknownField(field);
      }

      return value;
   }

   @Override
   public List getRecommenders() {
      return this.recommenders;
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
   public ObjectTree getCachedRoot() {
      // Reads the pagingInfo field, even though the method's name differs from it.
      return this.pagingInfo;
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
   public void reconcileWithStore(MediaUserResolver resolver) {
   }

   @Override
   public TreeUpdaterJNI buildTreeUpdaterFrom(FieldContext context) {
      // On this context-driven path the input does not pass through the requireEntries check that
      // buildTreeUpdater applies.
      return MapFactory.createTreeUpdater("XDTBlendRecommenderInfoList", BlendTreeBuilder.build(context, this));
   }

   @Override
   public TreeUpdaterJNI buildTreeUpdater(Set fields) {
      TreeUtils.requireEntries(fields);
      // The set is checked by TreeUtils.requireEntries before BlendTreeBuilder reads it.
      return MapFactory.createTreeUpdater("XDTBlendRecommenderInfoList", BlendTreeBuilder.buildWithEntries(this, fields));
   }

   @Override
   public String getTypeName() {
      return "XDTBlendRecommenderInfoList";
   }

   @Override
   public int hashCode() {
      // Joined in the 31-multiplier form: if the two helpers give 3 and 4, the result is 3 * 31 +
      // 4 = 97.
      return ListFactory.hashOrZero(this.recommenders) * 31 + HashUtils.hashList(this.pagingInfo);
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
         label34: {
            if (other instanceof BlendRecommenderInfoList) {
               BlendRecommenderInfoList that = (BlendRecommenderInfoList)other;
               // The recommenders are compared first, so when they differ the paging-info
               // comparison is skipped and the result is false.
               if (Preconditions.areEqual(this.recommenders, that.recommenders) && Preconditions.areEqual(this.pagingInfo, that.pagingInfo)) {
                  break label34;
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
