/*
 * Immutable value object holding a title, subtitle, enabled flag, name and two lists, readable
 * through plain getters and through a reader interface keyed by field id. Primitive-valued reads,
 * and the required enum, int and double list reads, throw from ExceptionFactory. The other typed
 * reads pass this instance and the id to FieldReaders or EnumFieldReader, and getFieldValue
 * resolves keys through HallpassDetailsHelper. toTreeUpdater and toTreeObject build a tree updater
 * tagged with the type name from a chosen set of fields. equals and hashCode both cover all six
 * fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class HallpassDetails extends AbstractAdapter implements HallpassDetailsModel, ReelNode4 {
   public final String title;
   public final String subtitle;
   public final Boolean enabled;
   public final String name;
   public final List entries;
   public final List notes;

   /**
    * The constructor takes enabled first, unlike the field order. The lists are stored by
    * reference, so the caller and this object share them.
    */
   public HallpassDetails(Boolean enabled, String title, String subtitle, String name, List entries, List notes) {
      super(0);
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.name = name;
      this.entries = entries;
      this.notes = notes;
   }

   @Override
   public int getIntValue(int fieldId) {
      // Primitive lookups are unsupported for this type, and this call throws for any field id.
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
      return HallpassDetailsHelper.fieldValue(this, key);
   }

   @Override
   public Enum getOptionalEnum(Enum defaultValue, int fieldId) {
      return EnumFieldReader.readOptionalEnum(this, defaultValue, fieldId);
   }

   @Override
   public HallpassDetails resolveWith(final MediaUserResolver serializer) {
      return this;
   }

   @Override
   public void writeTo(final MediaUserResolver serializer) {
   }

   @Override
   public List getEntries() {
      return entries;
   }

   @Override
   public String getTitle() {
      return title;
   }

   @Override
   public String getSubtitle() {
      return subtitle;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater(Set fields) {
      // Checks the requested field set first; the helper then picks those fields' values for the
      // updater.
      EnumFieldReader.checkFieldSet(fields);
      return MapFactory.newTreeUpdater("XDTHallpassDetailsDict", HallpassDetailsHelper.selectedFields(this, fields));
   }

   @Override
   public Boolean getEnabled() {
      return enabled;
   }

   @Override
   public String getName() {
      return name;
   }

   @Override
   public String getTypeName() {
      return "XDTHallpassDetailsDict";
   }

   @Override
   public List getNotes() {
      return notes;
   }

   @Override
   public HallpassDetailsCursor newHallpassDetailsCursor() {
      // Each call creates a new cursor over this instance.
      return new HallpassDetailsCursorImpl(this);
   }

   @Override
   public TreeObject toTreeObject(String fieldName, int fieldId) {
      // Builds a one-field set from the name and id, then wraps the resulting updater as a tree
      // object.
      TreeUpdaterJNI updater = this.toTreeUpdater(EnumFieldReader.fieldSet(fieldName, fieldId));
      return EnumFieldReader.wrapTree(updater);
   }

   @Override
   public int hashCode() {
      // Base-31 polynomial over the six fields in declaration order, with int overflow wrapping.
      // The title's hash is multiplied by 31^5 = 28,629,151. So if title hashes to 1 and the other
      // five to 0, the result is 28,629,151.
      return ((((EnumFieldReader.hashOf(this.title) * 31 + EnumFieldReader.hashOf(this.subtitle)) * 31 + ListFactory.hashOf(this.enabled)) * 31 + EnumFieldReader.hashOf(this.name)) * 31 + ListFactory.hashOf(this.entries)) * 31 + ArgsFactory.listHash(this.notes);
   }

   @Override
   public boolean equals(Object other) {
      // The same reference is equal at once. Anything that is not a HallpassDetails, null
      // included, is unequal. Otherwise all six fields must match under Preconditions.areEqual.
      if (this != other) {
         if (other instanceof HallpassDetails) {
            HallpassDetails details = (HallpassDetails)other;
            if (!Preconditions.areEqual(this.title, details.title) || !Preconditions.areEqual(this.subtitle, details.subtitle) || !Preconditions.areEqual(this.enabled, details.enabled) || !Preconditions.areEqual(this.name, details.name) || !Preconditions.areEqual(this.entries, details.entries) || !Preconditions.areEqual(this.notes, details.notes)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }
}
