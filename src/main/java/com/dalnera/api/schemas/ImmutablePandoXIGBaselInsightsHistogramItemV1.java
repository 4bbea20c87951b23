/*
 * Exposes a histogram item as a read-only GraphQL tree with two optional fields, a bucket count
 * and a float value, each read from the base object by a fixed integer hash code. The typed
 * getters, the generic getFieldValue switch and toImpl all read the same two hashes, so
 * renumbering a field means changing every one of them. Accessors for kinds of field this type
 * lacks throw through ThrowHelper, and the generic optional and required readers forward this
 * object to FieldAccessors. The tree updaters pass the object and a field set from
 * HistogramItemFieldSets to ListFactory, and getTreeValue is built on the field-restricted
 * updater.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.FieldAccessors;
import app.core.GraphQLObject;
import app.core.HistogramItemFieldSets;
import app.core.HistogramView;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreators;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoXIGBaselInsightsHistogramItemV1 extends AbstractGraphQlObject implements XIGBaselInsightsHistogramItemV1 {
   /**
    * Creator used to rebuild this model from a Parcel, obtained from ParcelableCreators with the
    * number 48; the sibling models in this package pass 49, 50 and 51.
    */
   public static final ParcelableCreator2 CREATOR;

   static {
      CREATOR = ParcelableCreators.create(48);
   }

   public ImmutablePandoXIGBaselInsightsHistogramItemV1() {
      // Every instance passes 0 to the base constructor; field data is read afterwards through the
      // by-hash-code lookups.
      super(0);
   }

   @Override
   public HistogramView toHistogramView() {
      return new HistogramView(this);
   }

   @Override
   public boolean getBooleanField(int i) {
      // Throws for any index, as do the other accessors for kinds of field this type does not
      // carry; the only fields exposed are an integer count and a float value.
      throw ThrowHelper.createAndThrow();
   }

   /**
    * Returns null when the field is absent; the hash code must match the one used in getFieldValue
    * and toImpl.
    */
   @Override
   public Integer getBucketCount() {
      return this.getOptionalIntValueByHashCode(100346066);
   }

   @Override
   public double getDoubleField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getEnumListField(Enum e, int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getEnumValue(Enum e, int i) {
      return EnumFieldReader.readEnumField(this, e, i);
   }

   @Override
   public Object getFieldValue(int i) {
      // Maps a field hash to its typed getter: 100346066 yields the bucket count and 111972721 the
      // value, while any other hash goes to EnumFieldReader.unknownField and the returned
      // exception is thrown.
      switch(i) {
      case 100346066:
         return this.getBucketCount();
      case 111972721:
         return this.getValue();
      default:
         throw EnumFieldReader.unknownField(i);
      }
   }

   @Override
   public int getIntField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Boolean getOptionalBoolean(int i) {
      // The optional and required readers do no checking of their own; each forwards this object
      // and the index to FieldAccessors or EnumFieldReader.
      return FieldAccessors.readOptionalBoolean(this, i);
   }

   @Override
   public Enum getOptionalEnum(Enum e, int i) {
      return EnumFieldReader.readOptionalEnum(this, e, i);
   }

   @Override
   public ImmutableList getOptionalTreeList(int i) {
      return FieldAccessors.readOptionalTreeList(this, i);
   }

   @Override
   public Integer getOptionalInteger(int i) {
      return FieldAccessors.readOptionalInteger(this, i);
   }

   @Override
   public ImmutableList getOptionalList(int i) {
      return FieldAccessors.readOptionalList(this, i);
   }

   @Override
   public Long getOptionalLong(int i) {
      return FieldAccessors.readOptionalLong(this, i);
   }

   @Override
   public String getOptionalString(int i) {
      return FieldAccessors.readOptionalString(this, i);
   }

   @Override
   public GraphQLObject getOptionalTree(int i) {
      return FieldAccessors.readOptionalTree(this, i);
   }

   @Override
   public boolean getRequiredBoolean(int i) {
      return FieldAccessors.readRequiredBoolean(this, i);
   }

   @Override
   public ImmutableList getRequiredList(int i) {
      return FieldAccessors.readRequiredList(this, i);
   }

   @Override
   public String getRequiredString(int i) {
      return FieldAccessors.readRequiredString(this, i);
   }

   @Override
   public ImmutableList getTreeListField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public TreeObject getTreeValue(String name, int i) {
      // Turns the name and index into a field set with fieldIdOf, builds an updater limited to
      // that set and wraps it with treeObjectOf, so it depends on toTreeUpdaterWithFields
      // accepting the set.
      return EnumFieldReader.treeObjectOf(this.toTreeUpdaterWithFields(EnumFieldReader.fieldIdOf(name, i)));
   }

   @Override
   public String getTypeName() {
      return "XIGBaselInsightsHistogramItemV1";
   }

   /**
    * The value is read by its hash code, like the bucket count.
    */
   @Override
   public Float getValue() {
      return this.getOptionalFloatByHashCode(111972721);
   }

   @Override
   public final XIGBaselInsightsHistogramItemV1Impl toImpl() {
      // The count is read into a local while the value is read inline because the Impl constructor
      // takes the float value first and the count second.
      Integer bucketCount = this.getOptionalIntValueByHashCode(100346066);
      return new XIGBaselInsightsHistogramItemV1Impl(this.getOptionalFloatByHashCode(111972721), bucketCount);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ListFactory.createTreeUpdater(this, HistogramItemFieldSets.getFields(this));
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      // The requested fields go through checkFields before HistogramItemFieldSets narrows them for
      // this object.
      EnumFieldReader.checkFields(fields);
      return ListFactory.createTreeUpdater(this, HistogramItemFieldSets.getFieldsFor(this, fields));
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      EnumFieldReader.writeModel(parcel, this);
   }

   @Override
   public int describeContents() {
      // Returns 0, the Parcelable value for content with no special objects such as file
      // descriptors.
      return 0;
   }

   @Override
   public GraphQLObject asSelfTree(int i) {
      // Both tree views ignore the index and return this same object.
      return this;
   }

   @Override
   public GraphQLObject asTree(int i) {
      return this;
   }
}
