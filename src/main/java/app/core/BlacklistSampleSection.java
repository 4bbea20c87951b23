/*
 * Carries an optional sample count and a list of samples as a header model of type
 * "XDTBlacklistSampleSection". getFieldValue returns one of the two values for each of two field
 * ids, the primitive and typed-list getters throw, and the optional readers delegate to
 * FieldAccessors and TreeUtils. Tree updaters are built by BlacklistSampleTreeBuilder from a
 * requested field set once TreeUtils.requireEntries has checked it. Equality and hash cover both
 * fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class BlacklistSampleSection extends app.core.TreeModelBase implements app.core.HeaderModel {
   public final Integer sampleCount;
   public final List samples;

   /**
    * Neither argument is null-checked, so either sampleCount or samples may be null.
    */
   public BlacklistSampleSection(Integer sampleCount, List samples) {
      super(0);
      this.sampleCount = sampleCount;
      this.samples = samples;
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
   public Integer getSampleCount() {
      return this.sampleCount;
   }

   @Override
   public Object getFieldValue(int field) {
      Object value;
      switch(field) {
      case 94851343:
         // The Integer comes back as stored, so a missing count is returned as null rather than 0.
         value = this.getSampleCount();
         break;
      case 111578632:
         value = this.getSections();
         break;
      default:
         // Any other id throws instead of returning null.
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
   public List getSections() {
      return this.samples;
   }

   @Override
   public void visit(MediaUserResolver resolver) {
   }

   /** The header's name for the same step; like visit it leaves the samples as they are. */
   @Override
   public void loadSections(MediaUserResolver serializer) {
      visit(serializer);
   }

   @Override
   public TreeUpdaterJNI buildTreeUpdater(Set fields) {
      TreeUtils.requireEntries(fields);
      // The set is checked by TreeUtils.requireEntries before the builder reads it.
      return MapFactory.createTreeUpdater("XDTBlacklistSampleSection", BlacklistSampleTreeBuilder.build(this, fields));
   }

   @Override
   public String getTypeName() {
      return "XDTBlacklistSampleSection";
   }

   @Override
   public int hashCode() {
      // Joined in the usual 31-multiplier form: if the count's hash is 5 and the list's hash is 2,
      // the result is 5 * 31 + 2 = 157.
      int hash = ListFactory.hashOrZero(this.sampleCount);
      return hash * 31 + HashUtils.hashList(this.samples);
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
            if (other instanceof BlacklistSampleSection) {
               BlacklistSampleSection that = (BlacklistSampleSection)other;
               // Both the count and the samples must match through Preconditions.areEqual for the
               // labeled block to be left with a true result.
               if (Preconditions.areEqual(this.sampleCount, that.sampleCount) && Preconditions.areEqual(this.samples, that.samples)) {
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
