/*
 * Immutable value object holding a source id, title and URL, readable through plain getters and
 * through a reader interface keyed by field id. Primitive-valued reads, and the required enum, int
 * and double list reads, throw from ExceptionFactory. The other typed reads hand this instance and
 * the id to FieldReaders or EnumFieldReader, and getFieldValue resolves keys through
 * HighlightsAttributionHelper. Tree updaters are built from either every field or a checked
 * subset, tagged with the type name. equals and hashCode cover all three strings.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class HighlightsAttribution extends AbstractAdapter implements HighlightsAttributionModel {
   public final String sourceId;
   public final String sourceTitle;
   public final String sourceUrl;

   /**
    * None of the three strings is null-checked here, so any of them may be stored as null.
    */
   public HighlightsAttribution(String sourceId, String sourceTitle, String sourceUrl) {
      super(0);
      this.sourceId = sourceId;
      this.sourceTitle = sourceTitle;
      this.sourceUrl = sourceUrl;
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
      // Primitive lookups are unsupported for this type, and this call throws for any field id.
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
      // Returns this same instance for any field id, as reinterpretRequired also does.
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
      return HighlightsAttributionHelper.fieldValue(this, key);
   }

   @Override
   public Enum getOptionalEnum(Enum defaultValue, int fieldId) {
      return EnumFieldReader.readOptionalEnum(this, defaultValue, fieldId);
   }

   @Override
   public HighlightsAttribution resolve() {
      return this;
   }

   @Override
   public String getSourceId() {
      return sourceId;
   }

   @Override
   public String getSourceTitle() {
      return sourceTitle;
   }

   @Override
   public String getSourceUrl() {
      return sourceUrl;
   }

   @Override
   public TreeUpdaterJNI toFullTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Includes every field, unlike toTreeUpdater, which checks the requested set and takes only
      // those fields.
      return MapFactory.newTreeUpdater("XDTHighlightsAttributionDict", HighlightsAttributionHelper.allFields(this));
   }

   @Override
   public String getTypeName() {
      return "XDTHighlightsAttributionDict";
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater(Set fields) {
      // Checks the requested field set before the helper picks those fields' values.
      EnumFieldReader.checkFieldSet(fields);
      return MapFactory.newTreeUpdater("XDTHighlightsAttributionDict", HighlightsAttributionHelper.selectedFields(this, fields));
   }

   @Override
   public HighlightsAttributionCursor newHighlightsAttributionCursor() {
      return new HighlightsAttributionCursorImpl(this);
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
      // Base-31 polynomial over id, title and URL, in that order, with int overflow wrapping. With
      // hashes 2, 3 and 4 the result is (2 × 31 + 3) × 31 + 4 = 2,019.
      return (EnumFieldReader.hashOf(this.sourceId) * 31 + EnumFieldReader.hashOf(this.sourceTitle)) * 31 + ArgsFactory.stringHash(this.sourceUrl);
   }

   @Override
   public boolean equals(Object other) {
      // The same reference is equal at once. Null and other types are unequal. Otherwise all three
      // strings must match under Preconditions.areEqual.
      if (this != other) {
         if (other instanceof HighlightsAttribution) {
            HighlightsAttribution attribution = (HighlightsAttribution)other;
            if (!Preconditions.areEqual(this.sourceId, attribution.sourceId) || !Preconditions.areEqual(this.sourceTitle, attribution.sourceTitle) || !Preconditions.areEqual(this.sourceUrl, attribution.sourceUrl)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }
}
