/*
 * Holds an id and a label and exposes them as primary and secondary text and through the generic
 * field-id accessors of a tree model. It resolves id-based value reads with its own switch. Tree
 * updaters come from StoryElectionStickerDictUpdaters under the type name
 * "XDTStoryElectionStickerDict", and equals and hashCode use both fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class XdtStoryElectionStickerDict extends AbstractAdapter implements StoryElectionSticker {
   /**
    * Both fields are final, set once in the constructor, and may be null.
    */
   public final String id;
   public final String label;

   /**
    * Primitive accessors by field id always end in an exception from
    * ExceptionFactory.createAndThrow.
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

   public XdtStoryElectionStickerDict(String id, String label) {
      super(0);
      this.id = id;
      this.label = label;
   }

   /**
    * Primary text is the id field and secondary text is the label field; getFieldValue reads
    * through these getters.
    */
   @Override
   public String getPrimaryText() {
      return this.id;
   }

   @Override
   public String getSecondaryText() {
      return this.label;
   }

   @Override
   public String getTypeName() {
      return "XDTStoryElectionStickerDict";
   }

   @Override
   public GraphQLObject getNestedObject(int fieldId) {
      // Returns this object for every fieldId.
      return this;
   }

   @Override
   public int hashCode() {
      // For an id hash of 2 and a label hash of 5 this yields 2*31+5 = 67; swapping the two terms
      // would change the value.
      return EnumFieldReader.hashStringField(this.id) * 31 + ArgsFactory.hashString(this.label);
   }

   @Override
   public GraphQLObject getNestedObjectOrNull(int fieldId) {
      return this;
   }

   @Override
   public Object getFieldValue(int fieldId) {
      Object value;
      // Only two field ids are known: 3321850 yields the label via getSecondaryText and -731465871
      // yields the id via getPrimaryText. Any other id ends in the exception from
      // EnumFieldReader.createUnknownFieldException, so a new field needs a new case here.
      switch(fieldId) {
      case 3321850:
         value = this.getSecondaryText();
         break;
      case -731465871:
         value = this.getPrimaryText();
         break;
      default:
         throw EnumFieldReader.createUnknownFieldException(fieldId);
      }

      return value;
   }

   @Override
   public Boolean getBooleanOrNull(int fieldId) {
      return FieldReaders.readBooleanField(this, fieldId);
   }

   @Override
   public ImmutableList getObjectList(int fieldId) {
      return FieldReaders.readObjectList(this, fieldId);
   }

   @Override
   public ImmutableList getNestedObjectList(int fieldId) {
      return FieldReaders.readNestedObjectList(this, fieldId);
   }

   @Override
   public Enum getEnum(Enum fallback, int fieldId) {
      return EnumFieldReader.readEnumField(this, fallback, fieldId);
   }

   @Override
   public Integer getIntOrNull(int fieldId) {
      return FieldReaders.readIntField(this, fieldId);
   }

   @Override
   public String getStringOrNull(int fieldId) {
      return FieldReaders.readStringField(this, fieldId);
   }

   @Override
   public Long getLongOrNull(int fieldId) {
      return FieldReaders.readLongField(this, fieldId);
   }

   @Override
   public GraphQLObject getObject(int fieldId) {
      return FieldReaders.readObjectField(this, fieldId);
   }

   @Override
   public boolean getBooleanFlag(int fieldId) {
      return FieldReaders.readBoolFlag(this, fieldId);
   }

   /**
    * Enum, int and long lists, like the double, int and long field getters below, always end in an
    * exception.
    */
   @Override
   public ImmutableList getEnumList(Enum fallback, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getIntList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getLongList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(int fieldId) {
      return FieldReaders.readStringList(this, fieldId);
   }

   @Override
   public double getDoubleField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Enum getEnumField(Enum fallback, int fieldId) {
      return EnumFieldReader.readEnumValue(this, fallback, fieldId);
   }

   @Override
   public int getIntField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getStringField(int fieldId) {
      return FieldReaders.readStringValue(this, fieldId);
   }

   @Override
   public long getLongField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      String typeName = "XDTStoryElectionStickerDict";
      // Builds an updater map from this object and tags it with the type name getTypeName returns.
      FieldMap updater = StoryElectionStickerDictUpdaters.createUpdater(this);
      return MapFactory.createTreeUpdaterForType(typeName, updater);
   }

   @Override
   public TreeUpdaterJNI getTreeUpdaterForKeys(Set keys) {
      // Keys are validated before the key-limited updater map is built.
      EnumFieldReader.validateKeys(keys);
      String typeName = "XDTStoryElectionStickerDict";
      FieldMap updater = StoryElectionStickerDictUpdaters.createUpdaterForKeys(this, keys);
      return MapFactory.createTreeUpdaterForType(typeName, updater);
   }

   @Override
   public TreeObject getTreeObject(String path, int fieldId) {
      // Path and fieldId become a key set that feeds getTreeUpdaterForKeys, and its updater is
      // wrapped as a TreeObject.
      return EnumFieldReader.toTreeObject(this.getTreeUpdaterForKeys(EnumFieldReader.readKeySet(path, fieldId)));
   }

   @Override
   public SettingsItemViewModel toSettingsItemViewModel() {
      // Wraps this sticker in a new SettingsItemViewModel on each call.
      return new SettingsItemViewModel(this);
   }

   @Override
   public XdtStoryElectionStickerDict toElectionStickerDict() {
      return this;
   }

   @Override
   public boolean equals(Object other) {
      // Reference check, then id and label compared with Preconditions.areEqual; the class is
      // final, so instanceof admits only this class.
      if (this == other) {
         return true;
      } else {
         if (other instanceof XdtStoryElectionStickerDict) {
            XdtStoryElectionStickerDict that = (XdtStoryElectionStickerDict)other;
            if (Preconditions.areEqual(this.id, that.id) && Preconditions.areEqual(this.label, that.label)) {
               return true;
            }
         }

         return false;
      }
   }
}
