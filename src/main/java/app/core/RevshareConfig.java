/*
 * Carries four optional monetization settings, three toggles and one eligibility decision, and
 * exposes them through the same generic hash-keyed field-reading interface. getFieldValue maps a
 * field hash directly to one of the four fields. toTreeJNI walks a requested set of names, matches
 * each first by hash and then by exact name, and writes the setting's string value into a field
 * map that becomes a tree updater named by getTypeName. The accessors for value kinds this type
 * doesn't hold throw. equals and hashCode cover all four fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGTVAccountLevelMonetizationToggleSetting;
import com.dalnera.api.schemas.MonetizationEligibilityDecision;

import java.util.Iterator;
import java.util.Set;

public final class RevshareConfig extends AbstractAdapter implements RevshareConfigFields {
   
   /**
    * Any of the four fields may be null, since the constructor checks none of them. toTreeJNI then
    * leaves that entry out of the tree.
    */
   public final IGTVAccountLevelMonetizationToggleSetting monetizationToggle;
   
   public final MonetizationEligibilityDecision mesStatus;
   
   public final IGTVAccountLevelMonetizationToggleSetting profileAdsToggle;
   
   public final IGTVAccountLevelMonetizationToggleSetting reelsOverlayAdsToggle;

   /**
    * Parameter order (monetization, profile ads, reels overlay, eligibility decision) differs from
    * field declaration order, so callers pass the decision last.
    */
   public RevshareConfig(IGTVAccountLevelMonetizationToggleSetting monetizationToggle, IGTVAccountLevelMonetizationToggleSetting profileAdsToggle, IGTVAccountLevelMonetizationToggleSetting reelsOverlayAdsToggle, MonetizationEligibilityDecision mesStatus) {
      super(0);
      this.monetizationToggle = monetizationToggle;
      this.mesStatus = mesStatus;
      this.profileAdsToggle = profileAdsToggle;
      this.reelsOverlayAdsToggle = reelsOverlayAdsToggle;
   }

   @Override
   public final TreeObject getTreeField(String name, int fieldHash) {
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
      // These constants are the ones toTreeJNI switches on. For example, -1558388848 returns
      // mesStatus here and pairs with "mes_status_for_product" there.
      if(fieldHash != -1558388848) {
         if(fieldHash != -1497664999) {
            if(fieldHash != -860146312) {
               if(fieldHash != 333726744) {
                  // Any hash outside the four ends here, so asking for an unknown field raises an
                  // exception instead of returning null.
                  throw EnumFieldReader.unknownFieldException(fieldHash);
               }

               value = this.monetizationToggle;
            } else {
               value = this.reelsOverlayAdsToggle;
            }
         } else {
            value = this.profileAdsToggle;
         }
      } else {
         value = this.mesStatus;
      }

      return value;
   }

   @Override
   public final Boolean getOptionalBoolean(int fieldHash) {
      // The optional and required readers delegate to shared helpers, passing this instance and
      // the hash.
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

      // The loop leaves only through this return, once the iterator is exhausted. Every skipped
      // name goes back to the top with continue.
      while(true) {
         if(!iterator.hasNext()) {
            return ArgsFactory.buildTreeUpdater("XDTRevshareConfig", values);
         }

         String name = JsonFieldWriter.nextString(iterator);
         IGTVAccountLevelMonetizationToggleSetting setting;
         String value;
         // Switching on hashCode narrows the name to one candidate. The equals check under each
         // case then rejects a different name that happens to share the hash.
         switch(name.hashCode()) {
         case -1558388848:
            if(!name.equals("mes_status_for_product")) {
               continue;
            }

            MonetizationEligibilityDecision decision = this.mesStatus;
            // A null field is skipped, so it is absent from the map rather than written as null.
            if(decision == null) {
               continue;
            }

            // Stores the setting's string value rather than the object itself, so the tree holds
            // plain strings.
            value = decision.value;
            break;
         case -1497664999:
            if(!name.equals("profile_ads_toggle")) {
               continue;
            }

            setting = this.profileAdsToggle;
            if(setting == null) {
               continue;
            }

            value = setting.value;
            break;
         case -860146312:
            if(!name.equals("reels_overlay_ads_toggle")) {
               continue;
            }

            setting = this.reelsOverlayAdsToggle;
            if(setting == null) {
               continue;
            }

            value = setting.value;
            break;
         case 333726744:
            // This case compares against a pooled string instead of a literal. monetizationToggle
            // is written only when the requested name equals that string.
            if(!name.equals(StringPool.get(113))) {
               continue;
            }

            setting = this.monetizationToggle;
            if(setting == null) {
               continue;
            }

            value = setting.value;
            break;
         default:
            // Unknown names are ignored here, whereas getFieldValue throws on an unknown hash.
            continue;
         }

         // Reached only through a break, after a non-null value has been picked for this name.
         values.put(name, value);
      }
   }

   @Override
   public final String getTypeName() {
      // Must match the type name that toTreeJNI passes to buildTreeUpdater, so change both
      // together.
      return "XDTRevshareConfig";
   }

   @Override
   public final int hashCode() {
      // Folds the field hashes as ((a*31 + b)*31 + c)*31 + d, in the order monetizationToggle,
      // mesStatus, profileAdsToggle, reelsOverlayAdsToggle. With a=1, b=2, c=3 and d=4:
      // (1*31+2)=33, 33*31+3=1026, 1026*31+4=31810. Int overflow wraps silently.
      return ((ListFactory.hashOrZero(this.monetizationToggle) * 31 + ListFactory.hashOrZero(this.mesStatus)) * 31 + ListFactory.hashOrZero(this.profileAdsToggle)) * 31 + ArgsFactory.hashOrZero(this.reelsOverlayAdsToggle);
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
      boolean result = true;
      if(this == other) {
         result = true;
      } else if(other instanceof RevshareConfig) {
         RevshareConfig that = (RevshareConfig)other;
         // Each field is compared with ==. A mismatch at any step leaves result false and skips
         // the remaining checks, and any object that is not a RevshareConfig, null included, gives
         // false.
         if(this.monetizationToggle == that.monetizationToggle) {
            result = true;
         } else {
            result = false;
         }

         if(result) {
            if(this.mesStatus == that.mesStatus) {
               result = true;
            } else {
               result = false;
            }

            if(result) {
               if(this.profileAdsToggle == that.profileAdsToggle) {
                  result = true;
               } else {
                  result = false;
               }

               if(result) {
                  if(this.reelsOverlayAdsToggle == that.reelsOverlayAdsToggle) {
                     result = true;
                  } else {
                     result = false;
                  }
               }
            }
         }
      } else {
         result = false;
      }

      return result;
   }
}
