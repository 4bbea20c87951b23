/*
 * Exposes a two-field tree model, an optional badge flag and optional badge text, each read by its
 * field hash. getValueAt dispatches those two hashes to the named getters, and getBadgeStyle reads
 * both into one BadgeStyleInfo. The generic typed accessors mostly delegate to FieldAccessors or
 * TreeUtils. Several primitive accessors are unsupported and end in an exception from ThrowHelper.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class RecsFromFriendsResponse extends TreeModelBase2 implements BadgeHolder {
   public RecsFromFriendsResponse() {
      super(0);
   }

   @Override
   public TreeResult toTreeUpdater(String key, int fieldHash) {
      // Builds a key set from key and fieldHash and returns an updater limited to it, wrapped as a
      // TreeResult.
      return TreeUtils.toTreeResult(this.createTreeUpdaterForKeys(TreeUtils.keySetOf(key, fieldHash)));
   }

   @Override
   public boolean getBoolAt(int fieldHash) {
      // Not supported here: the call ends in the exception from ThrowHelper.createAndThrow, as do
      // the other throwing accessors.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleAt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntAt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongAt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Boolean isBadged() {
      // Boxed Boolean from the optional-boolean read of the flag hash; getValueAt and
      // getBadgeStyle use the same hash.
      return super.getOptionalBooleanValueByHashCode(1601899296);
   }

   @Override
   public Object getValueAt(int fieldHash) {
      // Only the two known field hashes are supported
      if (fieldHash != -1650188935) {
         // Any other hash ends in the exception from TreeUtils.unknownFieldError rather than
         // returning null.
         if (fieldHash == 1601899296) {
            return this.isBadged();
         } else {
            throw TreeUtils.unknownFieldError(fieldHash);
         }
      } else {
         return this.getBadgeText();
      }
   }

   @Override
   public Boolean getBoolObjAt(int fieldHash) {
      // Optional accessors delegate to FieldAccessors with this model; the required variants
      // further down use the required helpers.
      return FieldAccessors.optionalBoolean(this, fieldHash);
   }

   @Override
   public ImmutableList getListAt(int fieldHash) {
      return FieldAccessors.optionalList(this, fieldHash);
   }

   @Override
   public ImmutableList getListAtB(int fieldHash) {
      return FieldAccessors.optionalTreeList(this, fieldHash);
   }

   @Override
   public Enum getEnumAt(Enum fallback, int fieldHash) {
      return TreeUtils.optionalEnum(this, fallback, fieldHash);
   }

   @Override
   public Integer getCountAt(int fieldHash) {
      return FieldAccessors.optionalInt(this, fieldHash);
   }

   @Override
   public String getStringAt(int fieldHash) {
      return FieldAccessors.optionalString(this, fieldHash);
   }

   @Override
   public Long getLongAtB(int fieldHash) {
      return FieldAccessors.optionalLong(this, fieldHash);
   }

   @Override
   public TreeNode2 getNodeAt(int fieldHash) {
      return FieldAccessors.optionalTree(this, fieldHash);
   }

   @Override
   public String getBadgeText() {
      // Same hash that getValueAt maps to this getter.
      return this.getOptionalStringField(-1650188935);
   }

   @Override
   public boolean getBoolAtB(int fieldHash) {
      return FieldAccessors.requiredBoolean(this, fieldHash);
   }

   @Override
   public ImmutableList getListByEnum(Enum fallback, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListAtC(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListAtD(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListAtE(int fieldHash) {
      return FieldAccessors.requiredList(this, fieldHash);
   }

   @Override
   public double getDoubleAtB(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getEnumAtB(Enum fallback, int fieldHash) {
      return TreeUtils.requiredEnum(this, fallback, fieldHash);
   }

   @Override
   public int getIntAtB(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getStringAtB(int fieldHash) {
      return FieldAccessors.requiredString(this, fieldHash);
   }

   @Override
   public long getLongAtC(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public TreeNode2 viewAsNodeA(int fieldHash) {
      // Ignores fieldHash and returns this model itself, as viewAsNodeB does.
      return this;
   }

   @Override
   public TreeNode2 viewAsNodeB(int fieldHash) {
      return this;
   }

   @Override
   public BadgeStyleInfo getBadgeStyle() {
      Boolean badged = super.getOptionalBooleanValueByHashCode(1601899296);
      // Reads both fields directly rather than through the getters; the text is passed first, then
      // the flag.
      return new BadgeStyleInfo(this.getOptionalStringField(-1650188935), badged);
   }

   @Override
   public TreeUpdaterJNI createTreeUpdaterForKeys(Set keys) {
      // Checks the keys first, then the helper builds a partial updater over this model.
      TreeUtils.checkKeys(keys);
      return ListFactory.createTreeUpdater(this, RecsFromFriendsTreeHelper.createUpdaterForKeys(this, keys));
   }

   @Override
   public String getTypeName() {
      // Fixed type name reported for this model.
      return "XDTRecsFromFriendsResponse";
   }
}
