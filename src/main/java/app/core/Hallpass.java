/*
 * Holds a pass record with a key, label, name, optional enabled flag, rank and priority, readable
 * through named getters or field ids. Construction checks the three strings and then assigns every
 * final field. The generic nullable, string, object and enum reads go to shared helpers with this
 * instance, while the raw scalar getters and most typed list getters always throw.
 * toTreeUpdaterJNI builds a tree updater from HallpassFields.allFields, and
 * toTreeUpdaterJNIWithFields builds one from the selected fields, both under XDTHallpass. equals
 * and hashCode use the same six fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class Hallpass extends AbstractAdapter implements HallpassModel {
   public final int priority;
   public final int rank;
   /**
    * The flag is boxed, so unlike rank and priority it can hold null.
    */
   public final Boolean enabled;
   public final String key;
   public final String label;
   public final String name;

   /**
    * The parameter order (enabled, key, label, name, rank, priority) differs from the field
    * declaration order, so positional callers must follow this signature. In particular, rank
    * comes before priority.
    */
   public Hallpass(Boolean enabled, String key, String label, String name, int rank, int priority) {
      super(0);
      // Key, label and name are required; they are checked right after the superclass constructor. Enabled is never
      // checked.
      CollectionFactory.requireArgumentsNonNull(key, label);
      Checks.requireNonNull(name, 6);
      this.key = key;
      this.rank = rank;
      this.label = label;
      this.enabled = enabled;
      this.priority = priority;
      this.name = name;
   }

   /**
    * Builds a field set from the type name and field id, serialises just those fields, and wraps
    * the updater as a TreeObject.
    */
   @Override
   public TreeObject toModel(String typeName, int fieldId) {
      return EnumFieldReader.toTreeObject(
         this.toTreeUpdaterJNIWithFields(EnumFieldReader.fieldSetFor(typeName, fieldId))
      );
   }

   @Override
   public HallpassTreeBuilder toHallpassBuilder() {
      return new HallpassWrapper(this);
   }

   /**
    * getInt throws even though rank and priority are ints. Callers reach those values through
    * getRank and getPriority. The same holds for the boolean, double and long getters.
    */
   @Override
   public boolean getBoolean(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double getDouble(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public int getInt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getLong(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getKey() {
      return this.key;
   }

   @Override
   public int getRank() {
      return this.rank;
   }

   @Override
   public String getLabel() {
      return this.label;
   }

   @Override
   public int getPriority() {
      return this.priority;
   }

   /**
    * The nullable and generic readers delegate to FieldReaders, passing this instance and the
    * field id.
    */
   @Override
   public Boolean getNullableBoolean(int fieldId) {
      return FieldReaders.readNullableBoolean(this, fieldId);
   }

   @Override
   public ImmutableList getImmutableList(int fieldId) {
      return FieldReaders.readImmutableList(this, fieldId);
   }

   @Override
   public ImmutableList getImmutableListOrNull(int fieldId) {
      return FieldReaders.readImmutableListOrNull(this, fieldId);
   }

   @Override
   public Enum getEnum(Enum fallback, int fieldId) {
      return EnumFieldReader.readEnum(this, fallback, fieldId);
   }

   @Override
   public Integer getNullableInt(int fieldId) {
      return FieldReaders.readNullableInt(this, fieldId);
   }

   @Override
   public String getString(int fieldId) {
      return FieldReaders.readString(this, fieldId);
   }

   @Override
   public Long getNullableLong(int fieldId) {
      return FieldReaders.readNullableLong(this, fieldId);
   }

   @Override
   public GraphQLObject getObject(int fieldId) {
      return FieldReaders.readObject(this, fieldId);
   }

   @Override
   public boolean hasField(int fieldId) {
      return FieldReaders.readHasField(this, fieldId);
   }

   /**
    * The enum, string, object, double, int and long list getters all throw. Only getFieldList and
    * the immutable list readers delegate.
    */
   @Override
   public ImmutableList getEnumList(Enum fallback, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getObjectList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getFieldList(int fieldId) {
      return FieldReaders.readFieldList(this, fieldId);
   }

   @Override
   public ImmutableList getDoubleList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Enum getEnumOrNull(Enum fallback, int fieldId) {
      return EnumFieldReader.readEnumOrNull(this, fallback, fieldId);
   }

   @Override
   public ImmutableList getIntList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getStringOrNull(int fieldId) {
      return FieldReaders.readStringOrNull(this, fieldId);
   }

   @Override
   public ImmutableList getLongList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Boolean getEnabled() {
      return this.enabled;
   }

   /**
    * Serialises through HallpassFields.allFields without a field set, so requireFieldSet is not
    * called here. The selective variant below does call it.
    */
   @Override
   public TreeUpdaterJNI toTreeUpdaterJNI() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return MapFactory.treeUpdaterFor("XDTHallpass", HallpassFields.allFields(this));
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterJNIWithFields(Set fields) {
      EnumFieldReader.requireFieldSet(fields);
      return MapFactory.treeUpdaterFor("XDTHallpass", HallpassFields.selectedFields(this, fields));
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public String getTypeName() {
      return "XDTHallpass";
   }

   /**
    * Starts from (stringHashSeed(key) + rank) * 31 and mixes in label. It then adds
    * hashOrZero(enabled), multiplies by 31 and adds priority, multiplies by 31 again, and finishes
    * with name. For example, a key seed of 10 and rank 2 give (10 + 2) * 31 = 372 as the first
    * step. Sums may wrap, as Java int arithmetic does.
    */
   @Override
   public int hashCode() {
      return ComposerUtils2.finishWithString(
         this.name,
         (
               (
                     ArgsFactory.mixString(this.label, (ComposeUtils.stringHashSeed(this.key) + this.rank) * 31)
                           + ListFactory.hashOrZero(this.enabled)
                  )
                  * 31
                  + this.priority
            )
            * 31
      );
   }

   @Override
   public Object getFieldValue(int fieldId) {
      return HallpassFields.fieldValue(this, fieldId);
   }

   @Override
   public GraphQLObject asObject(int fieldId) {
      return this;
   }

   @Override
   public GraphQLObject asObjectOrNull(int fieldId) {
      return this;
   }

   /**
    * Returns this instance without conversion.
    */
   @Override
   public Hallpass toHallpass() {
      return this;
   }

   /**
    * Compares rank and priority with ==, and the strings and boxed flag with Checks.areEqual.
    * These are the same six fields that hashCode reads.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Hallpass)) {
         return false;
      } else {
         Hallpass hallpass = (Hallpass)other;
         return Checks.areEqual(this.key, hallpass.key)
            && this.rank == hallpass.rank
            && Checks.areEqual(this.label, hallpass.label)
            && Checks.areEqual(this.enabled, hallpass.enabled)
            && this.priority == hallpass.priority
            && Checks.areEqual(this.name, hallpass.name);
      }
   }
}
