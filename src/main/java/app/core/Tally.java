/*
 * Models a tally backed by a GraphQL-style tree. It exposes a count and a ratio as boxed values,
 * plus a label from the inherited getLabelValue. toImmutable packs the three into a TallyData.
 * Field lookup by key and both updater builds are delegated to TallyTreeHelper, and there is no
 * reconciliation step or cached state.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class Tally extends AbstractGraphQlObject implements RecyclerHolder {

   public Tally() {
      super(0);
   }

   @Override
   public TreeObject getTreeField(String fieldName, int parentBeforePaginationField) {
      // Builds a key set from the name and parent key, makes an updater from that set, and wraps
      // it as a TreeObject.
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterFromFields(EnumFieldReader.buildKeySet(fieldName, parentBeforePaginationField)));
   }

   @Override
   public TreeModelBuilder newBuilder() {
      // Uses the generic TreeModelBuilder rather than a Tally-specific builder.
      return new TreeModelBuilder(this);
   }

   @Override
   public boolean getBooleanField(int key) {
      // These four primitive accessors end in a thrown exception for this type.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double getDoubleField(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public int getIntField(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getLongField(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Object getFieldByIndex(int fieldId) {
      // Key-to-value lookup lives in TallyTreeHelper.
      return TallyTreeHelper.getFieldByIndex(this, fieldId);
   }

   @Override
   public Boolean getOptionalBooleanField(int key) {
      return FieldReaders.readOptionalBoolean(this, key);
   }

   @Override
   public ImmutableList getOptionalListField(int key) {
      return FieldReaders.readOptionalList(this, key);
   }

   @Override
   public ImmutableList getImmutableListField(int key) {
      return FieldReaders.readImmutableList(this, key);
   }

   @Override
   public Enum getEnumField(Enum fallbackValue, int startKey) {
      return EnumFieldReader.readEnumField(this, fallbackValue, startKey);
   }

   @Override
   public Integer getOptionalIntField(int key) {
      return FieldReaders.readOptionalInt(this, key);
   }

   @Override
   public String getStringField(int fieldId) {
      return FieldReaders.readStringField(this, fieldId);
   }

   @Override
   public Long getOptionalLongField(int key) {
      return FieldReaders.readOptionalLong(this, key);
   }

   @Override
   public GraphQLObject getObjectField(int key) {
      return FieldReaders.readObject(this, key);
   }

   @Override
   public boolean getBooleanFieldValue(int fieldId) {
      return FieldReaders.readBoolean(this, fieldId);
   }

   @Override
   public ImmutableList getEnumListField(Enum fallbackValue, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getListField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getStringListField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getImmutableStringListField(int fieldId) {
      // Returns through readImmutableListOrEmpty, while getStringListField throws.
      return FieldReaders.readImmutableListOrEmpty(this, fieldId);
   }

   @Override
   public double getDoubleFieldValue(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Enum getOptionalEnumField(Enum fallbackValue, int fieldId) {
      return EnumFieldReader.readOptionalEnumField(this, fallbackValue, fieldId);
   }

   @Override
   public int getIntFieldValue(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getStringFieldValue(int fieldId) {
      return FieldReaders.readStringValue(this, fieldId);
   }

   @Override
   public long getLongFieldValue(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Integer getOptionalCount() {
      // Boxed result from key 94851343; unboxing it into an int when the value is null would throw
      // NullPointerException.
      return this.getOptionalIntValueByHashCode(94851343);
   }

   @Override
   public Float getRatio() {
      // A Float read from key -1539906063, boxed like the count.
      return this.getOptionalFloatByHashCode(-1539906063);
   }

   @Override
   public String getLabel() {
      // No key is passed here; the label comes from the inherited getLabelValue, which toImmutable
      // also calls.
      return this.getLabelValue();
   }

   @Override
   public GraphQLObject getSelfView(int key) {
      // Ignores the key and returns this object.
      return this;
   }

   @Override
   public GraphQLObject getSelfViewAlt(int key) {
      return this;
   }

   @Override
   public TallyData toImmutable() {
      // Constructor order is ratio, count, label, which differs from the getter order in this
      // class.
      return new TallyData(this.getRatio(), this.getOptionalCount(), this.getLabelValue());
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater helper takes only this object, with no TreeContext.
      return CommonUtils.createTreeUpdater(this, TallyTreeHelper.createUpdater(this));
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterFromFields(Set fieldSet) {
      // The field set is checked by requireFieldSet before the helper uses it.
      EnumFieldReader.requireFieldSet(fieldSet);
      return CommonUtils.createTreeUpdater(this, TallyTreeHelper.createUpdaterFromFields(this, fieldSet));
   }

   @Override
   public String getTypeName() {
      return "XDTTally";
   }
}
