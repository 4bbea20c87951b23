/*
 * Holds the strings, amount and two boxed Booleans of a consumption sheet configuration, served
 * through named getters and the generic field-id accessors of a tree model. Id-based reads go to
 * ConsumptionSheetConfigUpdaters and FieldReaders. Tree updaters are built from all fields or from
 * a chosen key set under the type name "XDTConsumptionSheetConfig", and equals and hashCode
 * compare the same nine fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class XdtConsumptionSheetConfig extends AbstractAdapter implements ConsumptionSheetConfig {
   /**
    * All nine fields are final and nothing here rejects null, so each boxed Boolean can be true,
    * false or null.
    */
   public final DonationAmountModel amount;
   public final String actionLabel;
   public final Boolean enabled;
   public final Boolean flag;
   public final String footer;
   public final String header;
   public final String secondaryLabel;
   public final String subtitle;
   public final String title;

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

   /**
    * Parameters arrive as amount, flag, enabled, title, actionLabel, secondaryLabel, header,
    * subtitle, footer; with nine values of mostly the same type, a swapped argument still
    * compiles.
    */
   public XdtConsumptionSheetConfig(DonationAmountModel amount, Boolean flag, Boolean enabled, String title, String actionLabel, String secondaryLabel, String header, String subtitle, String footer) {
      super(0);
      this.flag = flag;
      this.title = title;
      this.amount = amount;
      this.actionLabel = actionLabel;
      this.secondaryLabel = secondaryLabel;
      this.enabled = enabled;
      this.header = header;
      this.subtitle = subtitle;
      this.footer = footer;
   }

   @Override
   public String getTypeName() {
      return "XDTConsumptionSheetConfig";
   }

   /**
    * getFlag and getEnabled return the boxed values as stored, so callers must handle null before
    * unboxing.
    */
   @Override
   public Boolean getFlag() {
      return this.flag;
   }

   @Override
   public String getSheetTitle() {
      return this.title;
   }

   @Override
   public DonationAmountModel getAmount() {
      return this.amount;
   }

   @Override
   public String getActionLabel() {
      return this.actionLabel;
   }

   @Override
   public String getSecondaryLabel() {
      return this.secondaryLabel;
   }

   @Override
   public String getHeader() {
      return this.header;
   }

   @Override
   public String getSubtitle() {
      return this.subtitle;
   }

   @Override
   public String getFooter() {
      return this.footer;
   }

   @Override
   public GraphQLObject getNestedObject(int fieldId) {
      // Returns this object for every fieldId.
      return this;
   }

   @Override
   public int hashCode() {
      // Nine-term 31-multiplier chain in the order flag, title, amount, actionLabel,
      // secondaryLabel, enabled, header, subtitle, footer; reordering the terms changes every hash
      // value but not equality. If all helper results are 0 except footer at 7, the result is 7.
      return (((((((ListFactory.hashOrZero(this.flag) * 31
            + EnumFieldReader.hashStringField(this.title)) * 31
            + ListFactory.hashOrZero(this.amount)) * 31
            + EnumFieldReader.hashStringField(this.actionLabel)) * 31
            + EnumFieldReader.hashStringField(this.secondaryLabel)) * 31
            + ListFactory.hashOrZero(this.enabled)) * 31
            + EnumFieldReader.hashStringField(this.header)) * 31
            + EnumFieldReader.hashStringField(this.subtitle)) * 31
            + ArgsFactory.hashString(this.footer);
   }

   @Override
   public GraphQLObject getNestedObjectOrNull(int fieldId) {
      return this;
   }

   @Override
   public Object getFieldValue(int fieldId) {
      // Id-based value lookup is delegated to ConsumptionSheetConfigUpdaters.
      return ConsumptionSheetConfigUpdaters.getFieldValue(this, fieldId);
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
   public Boolean getEnabled() {
      return this.enabled;
   }

   /**
    * Enum, int and long lists and the double, int and long field getters below always end in an
    * exception; string lists, enum fields and string fields delegate to the reader helpers.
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
      // Builds an updater map over this object and wraps it as a tree updater tagged with the same
      // type name getTypeName returns.
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      String typeName = "XDTConsumptionSheetConfig";
      java.util.Map updater = ConsumptionSheetConfigUpdaters.createUpdater(this);
      return MapFactory.createTreeUpdaterForType(typeName, updater);
   }

   @Override
   public TreeUpdaterJNI getTreeUpdaterForKeys(Set keys) {
      // The requested keys are validated first; then only those keys go into the updater map.
      EnumFieldReader.validateKeys(keys);
      String typeName = "XDTConsumptionSheetConfig";
      java.util.Map updater = ConsumptionSheetConfigUpdaters.createUpdaterForKeys(this, keys);
      return MapFactory.createTreeUpdaterForType(typeName, updater);
   }

   @Override
   public TreeObject getTreeObject(String path, int fieldId) {
      // Path and fieldId become a key set that feeds getTreeUpdaterForKeys, and the resulting
      // updater is turned into a TreeObject.
      return EnumFieldReader.toTreeObject(this.getTreeUpdaterForKeys(EnumFieldReader.readKeySet(path, fieldId)));
   }

   @Override
   public ConsumptionSheetConfigState getConsumptionSheetConfigState() {
      // A new state wrapper is made on each call; nothing is cached.
      return new ConsumptionSheetConfigStateImpl(this);
   }

   @Override
   public XdtConsumptionSheetConfig getConfig() {
      // Returns this same instance, not a copy.
      return this;
   }

   @Override
   public boolean equals(Object other) {
      // Reference check, then a field-by-field comparison over the same nine fields hashCode uses;
      // the class is final, so instanceof admits only this class.
      if (this == other) {
         return true;
      } else {
         if (other instanceof XdtConsumptionSheetConfig) {
            XdtConsumptionSheetConfig that = (XdtConsumptionSheetConfig)other;
            if (Preconditions.areEqual(this.flag, that.flag)
                  && Preconditions.areEqual(this.title, that.title)
                  && Preconditions.areEqual(this.amount, that.amount)
                  && Preconditions.areEqual(this.actionLabel, that.actionLabel)
                  && Preconditions.areEqual(this.secondaryLabel, that.secondaryLabel)
                  && Preconditions.areEqual(this.enabled, that.enabled)
                  && Preconditions.areEqual(this.header, that.header)
                  && Preconditions.areEqual(this.subtitle, that.subtitle)
                  && Preconditions.areEqual(this.footer, that.footer)) {
               return true;
            }
         }

         return false;
      }
   }
}
