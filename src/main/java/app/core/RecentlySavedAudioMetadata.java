/*
 * Holds a record for a recently saved audio mid card (audio id, item list, saved flag, sub-type,
 * label) in final fields and exposes it through a generic field-reading interface keyed by field
 * hash. The optional and required readers pass this instance and the hash to shared helper
 * classes, and getFieldValue hands the lookup to TreeNode2.readField. The accessors for value
 * kinds this type doesn't back throw on every call. toTreeJNI builds a tree updater for a
 * requested field set under the same type name that getTypeName returns, and getTreeField sends
 * single-field requests through it. equals and hashCode cover the same five fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ClipsRSAMidCardSubType;

import java.util.List;
import java.util.Set;

public final class RecentlySavedAudioMetadata extends AbstractAdapter implements RecentlySavedAudioMidCardFields {
   
   /**
    * Required: the constructor rejects null. It is the first input to hashCode and the first field
    * equals compares.
    */
   public final String audioId;
   
   /**
    * The constructor stores the caller's reference and does not copy it, so getItems hands back
    * that same list object.
    */
   public final List items;
   
   public final boolean saved;
   
   /**
    * May be null, since the constructor does not check it. equals compares it with == rather than
    * with an equality helper.
    */
   public final ClipsRSAMidCardSubType subType;
   
   public final String label;

   public RecentlySavedAudioMetadata(ClipsRSAMidCardSubType subType, String audioId, String label, List items, boolean saved) {
      super(0);
      ListFactory.requireAllNonNull(audioId, items);
      Preconditions.requireNonNull(label, 5);
      // The null checks on audioId, items and label run before any field is set, so an instance
      // with any of them null is never built; subType may be null.
      this.audioId = audioId;
      this.items = items;
      this.saved = saved;
      this.subType = subType;
      this.label = label;
   }

   @Override
   public final TreeObject getTreeField(String name, int fieldHash) {
      // Builds a field set from the name and hash, runs it through toTreeJNI and wraps the
      // resulting updater, so a single-field read goes through the same path as a full tree build.
      return EnumFieldReader.toTreeObject(this.toTreeJNI(EnumFieldReader.fieldSetOf(name, fieldHash)));
   }

   @Override
   public final String getAudioId() {
      return this.audioId;
   }

   @Override
   public final List getItems() {
      return this.items;
   }

   @Override
   public final boolean getBooleanValue(int fieldHash) {
      // This type backs no plain boolean, double, int or long value, so this accessor and the
      // other throwing ones below end every call in an exception, whatever the hash.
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

   @Override
   public final Boolean getOptionalBoolean(int fieldHash) {
      // Each optional and required reader hands this instance and the hash to a shared helper.
      // Which hashes resolve depends on that helper and on getFieldValue.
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
   public final ClipsRSAMidCardSubType getSubType() {
      return this.subType;
   }

   @Override
   public final String getLabel() {
      return this.label;
   }

   @Override
   public final boolean isSaved() {
      return this.saved;
   }

   @Override
   public final TreeUpdaterJNI toTreeJNI(Set fields) {
      // The requested field set is checked before any tree is built.
      EnumFieldReader.requireFieldSet(fields);
      // This type name must stay identical to the one getTypeName returns, because both name the
      // same record type.
      TreeUpdaterJNI updater = MapFactory.createTreeUpdater("XDTRecentlySavedAudioMidCardMetadata", TreeNode2.collectFields(this, fields));
      return updater;
   }

   @Override
   public final String getTypeName() {
      return "XDTRecentlySavedAudioMidCardMetadata";
   }

   @Override
   public final int hashCode() {
      // Hash order is audioId, then items folded in, then saved, then subType's hash added and the
      // sum multiplied by 31, then label. Reordering the steps changes every hash value, but
      // equals stays consistent as long as both cover the same five fields.
      int hash = ComposeUtils.hashString(this.audioId);
      int combined = (ArgsFactory.hashCombineBoolean(ArgsFactory.hashCombineList(this.items, hash), this.saved) + ListFactory.hashOrZero(this.subType)) * 31;
      return ComposerUtils2.hashCombineString(this.label, combined);
   }

   @Override
   public final Object getFieldValue(int fieldHash) {
      // The hash-to-field lookup is left entirely to TreeNode2.readField, whereas RevshareConfig
      // and RevshareOnboardingConfig switch on constants themselves.
      return TreeNode2.readField(this, fieldHash);
   }

   @Override
   public final void serializeTo(MediaUserResolver serializer) {
   }

   @Override
   public final GraphQLObject reinterpret(int fieldHash) {
      // Returns this same instance whatever the hash, so reinterpreting never produces a different
      // object.
      return this;
   }

   @Override
   public final GraphQLObject reinterpretRequired(int fieldHash) {
      return this;
   }

   @Override
   public final boolean equals(Object other) {
      // result starts as true, so an identical reference returns at once. Otherwise it compares
      // audioId, items, saved, subType and label in that order and stops at the first mismatch
      // with false. An object of another type, or null, also gives false.
      boolean result = true;
      if(this != other) {
         result = false;
         if(other instanceof RecentlySavedAudioMetadata) {
            RecentlySavedAudioMetadata that = (RecentlySavedAudioMetadata)other;
            boolean same;
            if(Preconditions.areEqual(this.audioId, that.audioId)) {
               same = true;
            } else {
               same = false;
            }

            result = same;
            if(same) {
               if(Preconditions.areEqual(this.items, that.items)) {
                  same = true;
               } else {
                  same = false;
               }

               result = same;
               if(same) {
                  if(this.saved == that.saved) {
                     same = true;
                  } else {
                     same = false;
                  }

                  result = same;
                  if(same) {
                     if(this.subType == that.subType) {
                        same = true;
                     } else {
                        same = false;
                     }

                     result = same;
                     if(same) {
                        if(Preconditions.areEqual(this.label, that.label)) {
                           same = true;
                        } else {
                           same = false;
                        }

                        result = same;
                     }
                  }
               }
            }
         }
      }

      return result;
   }
}
