/*
 * Presents a tree-backed seller badge record with an id, a name, a list of entries and a badge
 * type. The id and name come from the inherited getIdField and getNameField. Entries and type go
 * through converter singletons that turn raw tree values into list items and a SellerBadgeType.
 * asImpl gathers all four into a SellerBadgeDict. SellerBadgeDictHelper supplies field dispatch
 * and the full and filtered updater maps, and getTreeField goes through the filtered path.
 */
package com.dalnera.api.schemas;

import app.core.SellerBadgeDictTreeBuilder;
import app.core.SellerBadgeEntriesFactory;
import app.core.SellerBadgeTypeFactory;
import app.core.SellerBadgeDictHelper;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.ParcelableCreatorFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoSellerBadgeDict extends TreeModelBase2 implements SellerBadgeDictIntf {
   /**
    * Must stay public, static and named CREATOR for Android's parcel reading, alongside
    * writeToParcel below.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(16);

   public ImmutablePandoSellerBadgeDict() {
      super(0);
   }

   @Override
   public final TreeResult getTreeField(String fieldPath, int fieldHash) {
      Set fields = TreeUtils.parseFieldSet(fieldPath, fieldHash);
      // Parsing yields the field set, then toTreeUpdaterWithFields validates it and builds the
      // filtered updater.
      return TreeUtils.toTreeResult(this.toTreeUpdaterWithFields(fields));
   }

   @Override
   public final SellerBadgeDictTreeBuilder createTreeBuilder() {
      return new SellerBadgeDictTreeBuilder(this);
   }

   @Override
   public final boolean getBooleanField(int fieldHash) {
      // Primitive reads like this one exit through ThrowHelper's exception for any hash; the other
      // getters written the same way behave alike.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Boolean getBooleanObject(int fieldHash) {
      // Boxed, nested and list reads are delegated with this record as the source, leaving
      // absent-field handling to FieldAccessors.
      return FieldAccessors.getBooleanObject(this, fieldHash);
   }

   @Override
   public final boolean getBooleanFlag(int fieldHash) {
      return FieldAccessors.getBooleanFlag(this, fieldHash);
   }

   @Override
   public final double getDoubleField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getIntList(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Integer getIntegerObject(int fieldHash) {
      return FieldAccessors.getIntegerObject(this, fieldHash);
   }

   @Override
   public final int getIntValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Long getLongObject(int fieldHash) {
      return FieldAccessors.getLongObject(this, fieldHash);
   }

   @Override
   public final long getLongValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final TreeNode2 getNestedObject(int fieldHash) {
      return FieldAccessors.getNestedObject(this, fieldHash);
   }

   @Override
   public final ImmutableList getNestedList(int fieldHash) {
      return FieldAccessors.getNestedList(this, fieldHash);
   }

   @Override
   public final ImmutableList getObjectList(int fieldHash) {
      return FieldAccessors.getObjectList(this, fieldHash);
   }

   @Override
   public final ImmutableList getScalarList(int fieldHash) {
      return FieldAccessors.getScalarList(this, fieldHash);
   }

   @Override
   public final ImmutableList getStringList(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringField(int fieldHash) {
      return FieldAccessors.getStringField(this, fieldHash);
   }

   @Override
   public final String getStringValue(int fieldHash) {
      return FieldAccessors.getStringValue(this, fieldHash);
   }

   @Override
   public final String getBadgeId() {
      // The badge id is the record's inherited id field rather than a hash lookup; asImpl reads
      // the same field.
      return this.getIdField();
   }

   @Override
   public final List getEntries() {
      // SellerBadgeEntriesFactory.INSTANCE turns each raw list item into an entry, so the element
      // type depends on that converter.
      return this.getConvertedListByHashCode(-1615615642, SellerBadgeEntriesFactory.INSTANCE);
   }

   @Override
   public final SellerBadgeType getType() {
      // The converted value is cast to SellerBadgeType, so a converter result of another class
      // would raise ClassCastException here.
      return (SellerBadgeType) this.getConvertedValueByHashCode(3575610, SellerBadgeTypeFactory.INSTANCE);
   }

   @Override
   public final Object getFieldValue(int fieldHash) {
      // Dispatch by hash lives entirely in SellerBadgeDictHelper, which receives this record to
      // read from.
      return SellerBadgeDictHelper.getFieldValue(this, fieldHash);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, int fieldHash) {
      return TreeUtils.getOptionalEnum(this, enumValue, fieldHash);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int fieldHash) {
      return TreeUtils.getRequiredEnum(this, enumValue, fieldHash);
   }

   @Override
   public final TreeNode2 asDefaultView(int fieldHash) {
      return this;
   }

   @Override
   public final TreeNode2 asRawView(int fieldHash) {
      return this;
   }

   @Override
   public final SellerBadgeDict asImpl() {
      // Values are read as id, name, entries, type, but passed as type, id, name, entries to match
      // the SellerBadgeDict constructor. Swapping id and name would still compile, since both are
      // strings.
      String id = this.getIdField();
      String name = this.getNameField();
      List entries = this.getEntries();
      SellerBadgeType type = this.getType();
      return new SellerBadgeDict(type, id, name, entries);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The full updater uses every mapping that SellerBadgeDictHelper.toParamMap builds for this
      // record.
      return ListFactory.createTreeUpdater(this, SellerBadgeDictHelper.toParamMap(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      // The set is validated before toFilteredMap runs, so a rejected set fails before any map is
      // built.
      TreeUtils.requireFieldSet(fields);
      return ListFactory.createTreeUpdater(this, SellerBadgeDictHelper.toFilteredMap(this, fields));
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getName() {
      // Reads the same inherited name field that asImpl uses, so the two always agree.
      return this.getNameField();
   }

   @Override
   public final String getTypeName() {
      return "XDTSellerBadgeDict";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The flags argument is ignored; TreeUtils writes the whole tree.
      TreeUtils.writeTreeToParcel(parcel, this);
   }
}
