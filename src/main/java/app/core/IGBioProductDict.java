/*
 * Holds a record of a URL, token, description, start and end times, a duration and an active flag,
 * with named getters and a field-id interface. The constructor checks the three strings and then
 * fills every final field. The generic nullable, string, object and enum reads go to shared
 * helpers with this instance, while the raw scalar getters and most typed list getters always
 * throw. toTreeUpdaterJNI and toTreeUpdaterJNIWithFields build updaters tagged XDTIGBioProductDict
 * from all fields or from the selected fields via BioProductDictFields. equals and hashCode cover
 * all seven fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class IGBioProductDict extends AbstractAdapter implements BioProductDictModel {
   public final boolean active;
   public final String description;
   public final long durationMs;
   public final long endTime;
   public final long startTime;
   public final String token;
   public final String url;

   /**
    * The parameter order is url, token, description, startTime, endTime, durationMs, active, which
    * differs from the field declaration order. No check ties endTime to startTime or durationMs to
    * their gap, so any long values are accepted.
    */
   public IGBioProductDict(String url, String token, String description, long startTime, long endTime, long durationMs, boolean active) {
      super(0);
      // URL, token and description must be non-null, checked right after the superclass constructor.
      // The numeric and boolean fields need no check.
      CollectionFactory.requireNonNulls(url, token);
      Checks.requireNonNull(description, 7);
      this.startTime = startTime;
      this.endTime = endTime;
      this.active = active;
      this.durationMs = durationMs;
      this.url = url;
      this.token = token;
      this.description = description;
   }

   /**
    * Turns a type name and field id into a field set, serialises those fields, and wraps the
    * updater as a TreeObject.
    */
   @Override
   public TreeObject toModel(String typeName, int fieldId) {
      return EnumFieldReader.toTreeObject(
         this.toTreeUpdaterJNIWithFields(EnumFieldReader.fieldSetFor(typeName, fieldId))
      );
   }

   @Override
   public BioProductDictTreeBuilder toBioProductDictBuilder() {
      return new BioProductDictWrapper(this);
   }

   /**
    * getLong throws even though three fields are longs. Those values are read through
    * getStartTime, getEndTime and getDurationMs, and active is read through isActive.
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
   public long getStartTime() {
      return this.startTime;
   }

   @Override
   public long getEndTime() {
      return this.endTime;
   }

   /**
    * The nullable and generic readers delegate to FieldReaders with this instance and the field
    * id.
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
   public long getDurationMs() {
      return this.durationMs;
   }

   @Override
   public String getUrl() {
      return this.url;
   }

   @Override
   public String getToken() {
      return this.token;
   }

   @Override
   public boolean hasField(int fieldId) {
      return FieldReaders.readHasField(this, fieldId);
   }

   /**
    * The enum, string, object, double, int and long list getters always throw. Only getFieldList
    * and the immutable list readers delegate.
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
   public String getDescription() {
      return this.description;
   }

   @Override
   public boolean isActive() {
      return this.active;
   }

   /**
    * Uses BioProductDictFields.allFields directly, with no field set to validate.
    */
   @Override
   public TreeUpdaterJNI toTreeUpdaterJNI() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return MapFactory.treeUpdaterFor("XDTIGBioProductDict", BioProductDictFields.allFields(this));
   }

   /**
    * requireFieldSet runs on the set before BioProductDictFields picks the matching values.
    */
   @Override
   public TreeUpdaterJNI toTreeUpdaterJNIWithFields(Set fields) {
      EnumFieldReader.requireFieldSet(fields);
      return MapFactory.treeUpdaterFor("XDTIGBioProductDict", BioProductDictFields.selectedFields(this, fields));
   }

   @Override
   public String getTypeName() {
      return "XDTIGBioProductDict";
   }

   /**
    * Seeds with the standard long hash of startTime times 31, then mixes in endTime, active,
    * durationMs, url and token, and finishes with description.
    */
   @Override
   public int hashCode() {
      // The long is folded into an int by XORing its high half into its low half. For startTime 5
      // the high half is 0, giving 5, and the seed is 155. For startTime 2^32 the fold gives 1,
      // and the seed is 31.
      long start = this.startTime;
      return ComposerUtils2.finishWithString(
         this.description,
         ArgsFactory.mixString(
            this.token,
            ArgsFactory.mixString(
               this.url,
               ArgsFactory.mixLong(
                  this.durationMs,
                  ArgsFactory.mixBoolean(
                     ArgsFactory.mixLong(this.endTime, (int)(start ^ start >>> 32) * 31),
                     this.active
                  )
               )
            )
         )
      );
   }

   @Override
   public Object getFieldValue(int fieldId) {
      return BioProductDictFields.fieldValue(this, fieldId);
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
   public IGBioProductDict toBioProductDict() {
      return this;
   }

   /**
    * Identity returns true at once. A null or a different class returns false. Otherwise the four
    * primitive fields are compared with == before the three strings are compared through
    * Checks.areEqual.
    */
   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof IGBioProductDict) {
            IGBioProductDict dict = (IGBioProductDict)other;
            if (this.startTime == dict.startTime
               && this.endTime == dict.endTime
               && this.active == dict.active
               && this.durationMs == dict.durationMs
               && Checks.areEqual(this.url, dict.url)
               && Checks.areEqual(this.token, dict.token)
               && Checks.areEqual(this.description, dict.description)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
