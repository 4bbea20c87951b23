/*
 * Exposes a read-only background option record with id, name, color and thumbnail URL values, all
 * read from storage inherited from TreeModelBase2. Lookup by field id and field-map building are
 * handed to CoinFlipBackgroundOptionHelper instead of a local switch. getFieldTree builds a field
 * set and passes it to toTreeWithFields, which validates the set and wraps the helper's field map
 * in a TreeUpdaterJNI. The generic typed accessors either delegate to FieldAccessors or TreeUtils
 * or always throw, and parceling writes every field through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.CoinFlipBackgroundOptionHelper;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorProvider;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoAvatarCoinFlipBackgroundOptionResponse extends TreeModelBase2 implements AvatarCoinFlipBackgroundOptionResponseIntf {
   /**
    * Created inline with argument 4 through ParcelableCreatorProvider, unlike the static-block
    * creators in some sibling classes.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorProvider.create(4);

   public ImmutablePandoAvatarCoinFlipBackgroundOptionResponse() {
      super(0);
   }

   @Override
   public TreeResult getFieldTree(String fieldName, int fieldId) {
      Set fields = TreeUtils.toFieldSet(fieldName, fieldId);
      // Validation happens inside toTreeWithFields, so this entry point and direct callers of
      // toTreeWithFields share one checked path.
      return TreeUtils.toTreeResult(this.toTreeWithFields(fields));
   }

   @Override
   public String getColor() {
      // Read with readString, whereas getThumbnailUrl reads its field through readOptionalString.
      return this.readString(635999837);
   }

   @Override
   public boolean getBoolean(int fieldId) {
      // Never returns normally: the value from ThrowHelper is always thrown, as in every accessor
      // here built the same way.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Boolean getNullableBoolean(int fieldId) {
      return FieldAccessors.readNullableBoolean(this, fieldId);
   }

   @Override
   public ImmutableList getObjectList(int fieldId) {
      return FieldAccessors.readObjectList(this, fieldId);
   }

   @Override
   public ImmutableList getNullableObjectList(int fieldId) {
      return FieldAccessors.readNullableObjectList(this, fieldId);
   }

   @Override
   public Enum getEnumField(Enum enumValue, int fieldId) {
      return TreeUtils.readEnumField(this, enumValue, fieldId);
   }

   @Override
   public Integer getNullableInt(int fieldId) {
      return FieldAccessors.readNullableInt(this, fieldId);
   }

   @Override
   public String getNullableString(int fieldId) {
      return FieldAccessors.readNullableString(this, fieldId);
   }

   @Override
   public Long getNullableLong(int fieldId) {
      return FieldAccessors.readNullableLong(this, fieldId);
   }

   @Override
   public TreeNode2 getNestedObject(int fieldId) {
      return FieldAccessors.readNestedObject(this, fieldId);
   }

   @Override
   public boolean getBooleanField(int fieldId) {
      return FieldAccessors.readBooleanField(this, fieldId);
   }

   @Override
   public ImmutableList getEnumList(Enum enumValue, int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListFieldA(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListFieldB(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getOptionalList(int fieldId) {
      return FieldAccessors.readOptionalList(this, fieldId);
   }

   @Override
   public double getDoubleField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getNullableEnum(Enum enumValue, int fieldId) {
      return TreeUtils.readNullableEnum(this, enumValue, fieldId);
   }

   @Override
   public int getIntField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getStringField(int fieldId) {
      return FieldAccessors.readStringField(this, fieldId);
   }

   @Override
   public long getLongField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public TreeUpdaterJNI toTreeWithFields(Set fields) {
      // The set is validated before the helper builds the map from it. The returned updater wraps
      // both this object and that map.
      TreeUtils.validateFieldSet(fields);
      return ListFactory.createTreeUpdater(this, CoinFlipBackgroundOptionHelper.buildFieldMap(this, fields));
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public Object getFieldValue(int fieldId) {
      // All id dispatch lives in the helper, so an id it does not know is handled there and not in
      // this class.
      return CoinFlipBackgroundOptionHelper.getFieldValue(this, fieldId);
   }

   @Override
   public String getId() {
      // The id and the name come from inherited readers rather than from an id-based read in this
      // class.
      return this.readId();
   }

   @Override
   public String getName() {
      return this.readName();
   }

   @Override
   public TreeNode2 getAsNested(int fieldId) {
      // Returns this object for any fieldId; the argument is ignored, as in getAsNestedAlt.
      return this;
   }

   @Override
   public TreeNode2 getAsNestedAlt(int fieldId) {
      return this;
   }

   @Override
   public String getThumbnailUrl() {
      // Read through readOptionalString, unlike the readString call in getColor.
      return this.readOptionalString(1746464963);
   }

   @Override
   public String getTypeName() {
      // Type name string reported for this record, separate from the class name.
      return "XDTAvatarCoinFlipBackgroundOptionResponse";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Serializes every field through TreeUtils; flags is ignored.
      TreeUtils.writeFieldsToParcel(parcel, this);
   }
}
