/*
 * Immutable value object holding a reason id and a required reason text, readable through plain
 * getters and through a reader interface keyed by field id. Primitive-valued reads, and the
 * required enum, int and double list reads, throw from ExceptionFactory. The remaining typed reads
 * go through FieldReaders or EnumFieldReader with this instance. getFieldValue maps two fixed
 * integer keys to the two getters. The full field set, or a chosen one, can be turned into a tree
 * updater tagged with the type name. equals and hashCode cover both fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class HideReason extends AbstractAdapter implements HideReasonSpec {
   public final String reasonId;
   public final String reasonText;

   public HideReason(String reasonId, String reasonText) {
      super(0);
      // Only reasonText goes through the check, before any field is assigned. reasonId is not
      // checked here.
      Preconditions.checkParameterNotNull(reasonText, 2);
      this.reasonId = reasonId;
      this.reasonText = reasonText;
   }

   @Override
   public int getIntValue(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double getDoubleValue(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getLongValue(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public boolean getBooleanValue(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double getRequiredDouble(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public int getRequiredInt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getRequiredLong(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getOptionalTreeList(int fieldId) {
      return FieldReaders.readOptionalTreeList(this, fieldId);
   }

   @Override
   public ImmutableList getOptionalStringList(int fieldId) {
      return FieldReaders.readOptionalStringList(this, fieldId);
   }

   @Override
   public ImmutableList getRequiredEnumList(Enum defaultValue, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredIntList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredDoubleList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredStringList(int fieldId) {
      return FieldReaders.readRequiredStringList(this, fieldId);
   }

   @Override
   public GraphQLObject reinterpret(int fieldId) {
      return this;
   }

   @Override
   public GraphQLObject reinterpretRequired(int fieldId) {
      return this;
   }

   @Override
   public Boolean getOptionalBoolean(int fieldId) {
      return FieldReaders.readOptionalBoolean(this, fieldId);
   }

   @Override
   public Integer getOptionalInt(int fieldId) {
      return FieldReaders.readOptionalInt(this, fieldId);
   }

   @Override
   public Long getOptionalLong(int fieldId) {
      return FieldReaders.readOptionalLong(this, fieldId);
   }

   @Override
   public String getOptionalString(int fieldId) {
      return FieldReaders.readOptionalString(this, fieldId);
   }

   @Override
   public GraphQLObject getOptionalTree(int fieldId) {
      return FieldReaders.readOptionalTree(this, fieldId);
   }

   @Override
   public boolean getRequiredBoolean(int fieldId) {
      return FieldReaders.readRequiredBoolean(this, fieldId);
   }

   @Override
   public Enum getRequiredEnum(Enum defaultValue, int fieldId) {
      return EnumFieldReader.readRequiredEnum(this, defaultValue, fieldId);
   }

   @Override
   public String getRequiredString(int fieldId) {
      return FieldReaders.readRequiredString(this, fieldId);
   }

   @Override
   public Object getFieldValue(int key) {
      // Each fixed key selects one getter. Any other key throws the error built by
      // unknownFieldError.
      switch(key) {
      case -934964668:
         return this.getReasonId();
      case 3556653:
         return this.getReasonText();
      default:
         throw EnumFieldReader.unknownFieldError(key);
      }
   }

   @Override
   public Enum getOptionalEnum(Enum defaultValue, int fieldId) {
      return EnumFieldReader.readOptionalEnum(this, defaultValue, fieldId);
   }

   @Override
   public boolean equals(Object other) {
      // The same reference is equal at once. Null and other types are unequal. Otherwise both
      // fields must match under Preconditions.areEqual.
      if (this != other) {
         if (other instanceof HideReason) {
            HideReason reason = (HideReason)other;
            if (!Preconditions.areEqual(this.reasonId, reason.reasonId) || !Preconditions.areEqual(this.reasonText, reason.reasonText)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public TreeUpdaterJNI toFullTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Includes every field, unlike toTreeUpdater, which checks the requested set and takes only
      // those fields.
      return MapFactory.newTreeUpdater("XDTHideReasonDict", HideReasonHelper.allFields(this));
   }

   @Override
   public String getTypeName() {
      return "XDTHideReasonDict";
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater(Set fields) {
      EnumFieldReader.checkFieldSet(fields);
      return MapFactory.newTreeUpdater("XDTHideReasonDict", HideReasonHelper.selectedFields(this, fields));
   }

   @Override
   public String getReasonId() {
      return reasonId;
   }

   @Override
   public String getReasonText() {
      return reasonText;
   }

   @Override
   public HideReasonCursor newHideReasonCursor() {
      return new HideReasonCursorImpl(this);
   }

   @Override
   public TreeObject toTreeObject(String fieldName, int fieldId) {
      // Builds a one-field set from the name and id, then wraps that field's updater as a tree
      // object.
      TreeUpdaterJNI updater = this.toTreeUpdater(EnumFieldReader.fieldSet(fieldName, fieldId));
      return EnumFieldReader.wrapTree(updater);
   }

   @Override
   public int hashCode() {
      // The seed is reasonId's hash times 31, and reasonText is folded into it. For example, a
      // reasonId hash of 2 gives a seed of 62.
      return ComposerUtils2.combineHash(this.reasonText, EnumFieldReader.hashOf(this.reasonId) * 31);
   }
}
