/*
 * Holds a non-null list of interest items as a tree model of type "XDTBioInterestsResponse" and
 * exposes that list through a single readable field. getFieldValue answers only field id
 * 502611593, and the optional and nullable readers pass this object and the id on to
 * FieldAccessors and TreeUtils. The primitive and typed-list getters throw. getTreeField turns a
 * name and id into a key set, builds an updater for just that set and wraps it as a TreeResult.
 * Equality and hash depend only on the list.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class BioInterestsResponse extends app.core.TreeModelBase implements app.core.ProfileRelation {
   public final List items;

   /**
    * A null list is rejected by Preconditions.requireNonNull before it is stored, so items is
    * non-null for the life of the object and hashCode can call it directly.
    */
   public BioInterestsResponse(List items) {
      super(0);
      Preconditions.requireNonNull(items, 1);
      this.items = items;
   }

   @Override
   public TreeResult getTreeField(String name, int field) {
      // The key set holds only the one named field, so the updater and the TreeResult built from
      // it cover that field alone.
      return TreeUtils.toTreeResult(this.buildTreeUpdater(TreeUtils.fieldKey(name, field)));
   }

   @Override
   public SerpItemsHolder createInterestsHolder() {
      // Each call makes a new SerpItemsModel around this response rather than reusing one.
      return new SerpItemsModel(this);
   }

   @Override
   public boolean getBoolean(int field) {
      // The only field is a list, so primitive reads are unsupported and this getter and the
      // others like it throw instead of returning a default.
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
      // Any other id raises the unknown-field error from TreeUtils, so getFieldValue(0) throws
      // rather than returning null.
      if (field != 502611593) {
         throw TreeUtils.unknownField(field);
      } else {
         return this.getInterests();
      }
   }

   @Override
   public List getInterests() {
      return this.items;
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
   public TreeUpdaterJNI toTreeUpdater() {
      // Built from the whole model, unlike buildTreeUpdater, which is limited to a requested field
      // set.
      return MapFactory.createTreeUpdater("XDTBioInterestsResponse", BioInterestsTreeBuilder.build(this));
   }

   @Override
   public TreeUpdaterJNI buildTreeUpdater(Set fields) {
      // The requested set goes through TreeUtils.requireEntries before any tree is built from it.
      TreeUtils.requireEntries(fields);
      return MapFactory.createTreeUpdater("XDTBioInterestsResponse", BioInterestsTreeBuilder.buildWithEntries(this, fields));
   }

   @Override
   public BioInterestsResponse mergeInterests(ProfileRelation other) {
      // Only the other relation's interests are kept; nothing from this instance carries over, and
      // a null list from other fails here before the constructor's own check.
      List items = other.getInterests();
      Preconditions.requireNonNull(items, 0);
      return new BioInterestsResponse(items);
   }

   @Override
   public String getTypeName() {
      return "XDTBioInterestsResponse";
   }

   @Override
   public TreeNode2 asReadable(int field) {
      // Returns this same instance whatever field id is passed, as asWritable does.
      return this;
   }

   @Override
   public TreeNode2 asWritable(int field) {
      return this;
   }

   @Override
   public BioInterestsResponse toInterestList() {
      // Already the list type asked for, so no copy is made.
      return this;
   }

   @Override
   public int hashCode() {
      // Matches equals, which also compares items alone.
      return this.items.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // A same-reference call goes straight to true; otherwise the labeled block is left by break
      // only when other is a BioInterestsResponse with equal items, and any other path returns
      // false.
      if (this != other) {
         label26: {
            if (other instanceof BioInterestsResponse) {
               BioInterestsResponse that = (BioInterestsResponse)other;
               result = Preconditions.areEqual(this.items, that.items);
               if (result) {
                  break label26;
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
