/*
 * Holds a nested ConsumptionSheetConfig, two boxed Booleans and a text string, served through
 * named getters and the generic field-id accessors of a tree model. Id-based value reads go to
 * ProfileFundraiserDictUpdaters. Tree updaters are built from all fields or from a key set under
 * the type name "XDTProfileFundraiserDict", and equals and hashCode cover all four fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class XdtProfileFundraiserDict extends AbstractAdapter implements ProfileFundraiserDictModel {
   /**
    * The nested config is held by reference and takes part in both equals and hashCode here.
    */
   public final ConsumptionSheetConfig fundraiser;
   public final Boolean flag;
   public final Boolean enabled;
   public final String text;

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

   public XdtProfileFundraiserDict(ConsumptionSheetConfig fundraiser, Boolean flag, Boolean enabled, String text) {
      super(0);
      this.fundraiser = fundraiser;
      this.flag = flag;
      this.enabled = enabled;
      this.text = text;
   }

   @Override
   public String getTypeName() {
      return "XDTProfileFundraiserDict";
   }

   /**
    * getPayloadStore returns the fundraiser field, getFundraiserFlag the flag field and isEnabled
    * the enabled field; the boxed values may be null.
    */
   @Override
   public ConsumptionSheetConfig getPayloadStore() {
      return this.fundraiser;
   }

   @Override
   public Boolean getFundraiserFlag() {
      return this.flag;
   }

   @Override
   public String getText() {
      return this.text;
   }

   @Override
   public GraphQLObject getNestedObject(int fieldId) {
      // Returns this object for every fieldId, ignoring the id.
      return this;
   }

   @Override
   public GraphQLObject getNestedObjectOrNull(int fieldId) {
      return this;
   }

   @Override
   public int hashCode() {
      // The first three fields are combined with the 31 multiplier, and the sum is multiplied by
      // 31 once more before ComposerUtils2.combineHash folds in text. With hashes 1, 2 and 3 for
      // fundraiser, flag and enabled, the value passed on is ((1*31+2)*31+3)*31 = 31806.
      int hash = ((ListFactory.hashOrZero(this.fundraiser) * 31 + ListFactory.hashOrZero(this.flag))
               * 31
            + ArgsFactory.hashBoxedValue(this.enabled))
            * 31;
      return ComposerUtils2.combineHash(this.text, hash);
   }

   @Override
   public Object getFieldValue(int fieldId) {
      // Id-based value lookup is delegated to ProfileFundraiserDictUpdaters.
      return ProfileFundraiserDictUpdaters.getFieldValue(this, fieldId);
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

   @Override
   public Boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public ImmutableList getEnumList(Enum fallback, int fieldId) {
      // Enum, int and long lists always end in an exception here, as do the double, int and long
      // field getters further down.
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
      String typeName = "XDTProfileFundraiserDict";
      // Builds an updater map over this object and tags it with the same type name getTypeName
      // returns.
      FieldMap updater = ProfileFundraiserDictUpdaters.createUpdater(this);
      return MapFactory.createTreeUpdaterForType(typeName, updater);
   }

   @Override
   public TreeUpdaterJNI getTreeUpdaterForKeys(Set keys) {
      // Keys are validated before the key-limited updater map is built.
      EnumFieldReader.validateKeys(keys);
      String typeName = "XDTProfileFundraiserDict";
      FieldMap updater = ProfileFundraiserDictUpdaters.createUpdaterForKeys(this, keys);
      return MapFactory.createTreeUpdaterForType(typeName, updater);
   }

   @Override
   public TreeObject getTreeObject(String path, int fieldId) {
      // Converts path and fieldId to a key set, runs it through getTreeUpdaterForKeys and wraps
      // the result as a TreeObject.
      return EnumFieldReader.toTreeObject(this.getTreeUpdaterForKeys(EnumFieldReader.readKeySet(path, fieldId)));
   }

   @Override
   public ProfileFundraiserDictAdapter getSessionState() {
      // A new SessionStateImpl is made on every call.
      return new SessionStateImpl(this);
   }

   @Override
   public XdtProfileFundraiserDict getFundraiserDict() {
      return this;
   }

   @Override
   public boolean equals(Object other) {
      // Reference check, then the four fields in the order used by hashCode; the class is final,
      // so instanceof accepts only this class.
      if (this == other) {
         return true;
      } else {
         if (other instanceof XdtProfileFundraiserDict) {
            XdtProfileFundraiserDict that = (XdtProfileFundraiserDict)other;
            if (Preconditions.areEqual(this.fundraiser, that.fundraiser)
                  && Preconditions.areEqual(this.flag, that.flag)
                  && Preconditions.areEqual(this.enabled, that.enabled)
                  && Preconditions.areEqual(this.text, that.text)) {
               return true;
            }
         }

         return false;
      }
   }
}
