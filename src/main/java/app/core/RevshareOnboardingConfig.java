/*
 * Holds two optional strings for revshare onboarding, an intro video URL and a tax country, and
 * exposes them through the generic hash-keyed field-reading interface. getFieldValue maps one of
 * two field hashes to a field and throws for any other. toTreeJNI walks the requested field
 * descriptors, matches each by exact name and writes the matching value into a map that becomes a
 * tree updater named by getTypeName. The accessors for value kinds this type doesn't hold throw,
 * and equals and hashCode cover both strings.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Set;

public final class RevshareOnboardingConfig extends AbstractAdapter implements RevshareOnboardingConfigFields {
   
   /**
    * Either string may be null, since the constructor checks neither.
    */
   public final String introVideoUrl;
   
   public final String taxCountry;

   public RevshareOnboardingConfig(String introVideoUrl, String taxCountry) {
      super(0);
      this.introVideoUrl = introVideoUrl;
      this.taxCountry = taxCountry;
   }

   @Override
   public final TreeObject getTreeField(String name, int fieldHash) {
      // Wraps a single-field request as a field set and builds it through toTreeJNI.
      return EnumFieldReader.toTreeObject(this.toTreeJNI(EnumFieldReader.fieldSetOf(name, fieldHash)));
   }

   @Override
   public final boolean getBooleanValue(int fieldHash) {
      // This type backs no plain primitive values, so this accessor and the other throwing ones
      // end every call in an exception.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDoubleValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getIntValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLongValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   // Fields are keyed by the hash code of their name.
   @Override
   public final Object getFieldValue(int fieldHash) {
      Object value;
      // -673058463 returns taxCountry and 936022900 returns introVideoUrl. Any other hash throws
      // rather than returning null.
      if(fieldHash != -673058463) {
         if(fieldHash != 936022900) {
            throw EnumFieldReader.unknownFieldException(fieldHash);
         }

         value = this.introVideoUrl;
      } else {
         value = this.taxCountry;
      }

      return value;
   }

   @Override
   public final Boolean getOptionalBoolean(int fieldHash) {
      // The optional and required readers delegate to shared helpers with this instance and the
      // hash.
      return FieldReaders.readOptionalBoolean(this, fieldHash);
   }

   @Override
   public final ImmutableList getOptionalStringList(int fieldHash) {
      return FieldReaders.readOptionalStringList(this, fieldHash);
   }

   @Override
   public final ImmutableList getOptionalTreeList(int fieldHash) {
      return FieldReaders.readOptionalTreeList(this, fieldHash);
   }

   @Override
   public final Enum getOptionalEnum(Enum enumValue, int fieldHash) {
      return EnumFieldReader.readOptionalEnum(this, enumValue, fieldHash);
   }

   @Override
   public final Integer getOptionalInt(int fieldHash) {
      return FieldReaders.readOptionalInt(this, fieldHash);
   }

   @Override
   public final String getOptionalString(int fieldHash) {
      return FieldReaders.readOptionalString(this, fieldHash);
   }

   @Override
   public final Long getOptionalLong(int fieldHash) {
      return FieldReaders.readOptionalLong(this, fieldHash);
   }

   @Override
   public final GraphQLObject getOptionalTree(int fieldHash) {
      return FieldReaders.readOptionalTree(this, fieldHash);
   }

   @Override
   public final boolean getRequiredBoolean(int fieldHash) {
      return FieldReaders.readRequiredBoolean(this, fieldHash);
   }

   @Override
   public final ImmutableList getRequiredEnumList(Enum enumValue, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredBooleanList(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredIntList(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredStringList(int fieldHash) {
      return FieldReaders.readRequiredStringList(this, fieldHash);
   }

   @Override
   public final double getRequiredDouble(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnum(Enum enumValue, int fieldHash) {
      return EnumFieldReader.readRequiredEnum(this, enumValue, fieldHash);
   }

   @Override
   public final int getRequiredInt(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getRequiredString(int fieldHash) {
      return FieldReaders.readRequiredString(this, fieldHash);
   }

   @Override
   public final long getRequiredLong(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final TreeUpdaterJNI toTreeJNI(Set fields) {
      // The requested field set is checked before the map is filled.
      EnumFieldReader.requireFieldSet(fields);
      FieldMap values = MapFactory.newFieldMap();
      Iterator iterator = fields.iterator();

      while(iterator.hasNext()) {
         // Here the set holds field descriptors rather than bare names, and the whole descriptor
         // is passed on to putFieldValue.
         TypeModelField$WithJNI field = EnumFieldReader.nextField(iterator);
         String name = field.name;
         String value;
         // Names are matched by plain equality with no hash pre-check. Any name other than the two
         // known ones is skipped.
         if(Preconditions.areEqual(name, "onboarding_intro_video_url")) {
            value = this.introVideoUrl;
         } else {
            if(!Preconditions.areEqual(name, "tax_information_country_string")) {
               continue;
            }

            value = this.taxCountry;
         }

         // A null string is passed on as is instead of being skipped as in RevshareConfig, so
         // putFieldValue decides how it lands in the map.
         ArgsFactory.putFieldValue(field, value, values);
      }

      // Reached only after the loop ends, so an empty field set still arrives here with an empty
      // map.
      return ArgsFactory.buildTreeUpdater("XDTRevshareOnboardingConfig", values);
   }

   @Override
   public final String getTypeName() {
      // Must match the type name passed to buildTreeUpdater in toTreeJNI.
      return "XDTRevshareOnboardingConfig";
   }

   @Override
   public final int hashCode() {
      // Computes a*31 + b from the hashes of introVideoUrl and taxCountry. If they were 10 and 7
      // the result would be 10*31+7 = 317, and int overflow wraps silently.
      return EnumFieldReader.hashOrZero(this.introVideoUrl) * 31 + ArgsFactory.stringHashOrZero(this.taxCountry);
   }

   @Override
   public final GraphQLObject reinterpret(int fieldHash) {
      return this;
   }

   @Override
   public final GraphQLObject reinterpretRequired(int fieldHash) {
      return this;
   }

   @Override
   public final boolean equals(Object other) {
      // An identical reference gives true at once. Otherwise introVideoUrl is compared first and
      // taxCountry only if that matched, and any object that is not a RevshareOnboardingConfig
      // gives false.
      boolean result = true;
      if(this == other) {
         result = true;
      } else if(other instanceof RevshareOnboardingConfig) {
         RevshareOnboardingConfig that = (RevshareOnboardingConfig)other;
         if(Preconditions.areEqual(this.introVideoUrl, that.introVideoUrl)) {
            result = true;
         } else {
            result = false;
         }

         if(result) {
            if(Preconditions.areEqual(this.taxCountry, that.taxCountry)) {
               result = true;
            } else {
               result = false;
            }
         }
      } else {
         result = false;
      }

      return result;
   }
}
