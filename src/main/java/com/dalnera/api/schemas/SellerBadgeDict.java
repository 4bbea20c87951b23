/*
 * Immutable model of a seller badge with an id, a display name, a list of entries and a
 * SellerBadgeType. Lookups by numeric field id go through SellerBadgeDictHelper. The boxed and
 * structural getters hand this object to FieldAccessors or TreeUtils, and the primitive and list
 * getters that have no backing throw. toTreeUpdater and toTreeUpdaterWithFields wrap a
 * SellerBadgeDictHelper map as a TreeUpdaterJNI named "XDTSellerBadgeDict", and getObjectField
 * reaches the filtered form. Equality, hashing and parceling cover all four fields.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.SellerBadgeDictHelper;
import app.core.SellerBadgeDictTreeBuilder;
import app.core.ThrowHelper;
import app.core.TreeBuilderIntf;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.CurveBuilder;
import app.core.FieldAccessors;
import app.core.ViewUtils2;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SellerBadgeDict extends TreeModelBase implements SellerBadgeDictIntf, Parcelable {
   /**
    * Assigned in the static initializer from SchemaParcelCreator. Its reads must follow the order
    * in which writeToParcel writes.
    */
   public static final Parcelable.Creator CREATOR;
   public final String badgeId;
   /**
    * Raw list that may be null. writeToParcel encodes null as a lone 0 int, and hashCode passes
    * the list through ListFactory.hashOrZero.
    */
   public final List entries;
   /**
    * Returned by getName rather than by a getter named after this field.
    */
   public final String displayName;
   public final SellerBadgeType type;

   static {
      CREATOR = SchemaParcelCreator.of(78);
   }

   /**
    * The parameters arrive as type, badgeId, displayName, entries, which differs from the field
    * declaration order, so positional callers must follow this signature. No argument is checked
    * here.
    */
   public SellerBadgeDict(SellerBadgeType type, String badgeId, String displayName, List entries) {
      super(0);
      this.badgeId = badgeId;
      this.displayName = displayName;
      this.entries = entries;
      this.type = type;
   }

   /**
    * Builds the field set from the name and id and routes it through toTreeUpdaterWithFields, so
    * validation runs before the filtered map is made. The updater is wrapped as a TreeResult.
    */
   @Override
   public final TreeResult getObjectField(String name, int fieldId) {
      return TreeUtils.toTreeResult(this.toTreeUpdaterWithFields(TreeUtils.getFieldSet(name, fieldId)));
   }

   @Override
   public final TreeBuilderIntf createTreeBuilder() {
      return new SellerBadgeDictTreeBuilder(this);
   }

   /**
    * No field here is primitive, so the primitive getters and the enum, string and model list
    * getters throw through ThrowHelper instead of returning.
    */
   @Override
   public final boolean getBoolean(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getBadgeId() {
      return this.badgeId;
   }

   /**
    * Passes this object and the id to FieldAccessors and returns its result as is; the other boxed
    * and structural getters do the same.
    */
   @Override
   public final Boolean getBooleanObject(int fieldId) {
      return FieldAccessors.getBooleanObjectField(this, fieldId);
   }

   @Override
   public final ImmutableList getImmutableList(int fieldId) {
      return FieldAccessors.getImmutableListField(this, fieldId);
   }

   @Override
   public final ImmutableList getNestedImmutableList(int fieldId) {
      return FieldAccessors.getNestedImmutableListField(this, fieldId);
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int fieldId) {
      return TreeUtils.getEnumFieldValue(this, enumValue, fieldId);
   }

   @Override
   public final Integer getIntegerObject(int fieldId) {
      return FieldAccessors.getIntegerObjectField(this, fieldId);
   }

   @Override
   public final String getStringValue(int fieldId) {
      return FieldAccessors.getStringValueField(this, fieldId);
   }

   @Override
   public final Long getLongObject(int fieldId) {
      return FieldAccessors.getLongObjectField(this, fieldId);
   }

   @Override
   public final TreeNode2 getModelObject(int fieldId) {
      return FieldAccessors.getModelObjectField(this, fieldId);
   }

   @Override
   public final boolean hasBoolean(int fieldId) {
      return FieldAccessors.hasBooleanField(this, fieldId);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getModelList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getTreeList(int fieldId) {
      return FieldAccessors.getTreeListField(this, fieldId);
   }

   @Override
   public final double getDoubleField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumObject(Enum enumValue, int fieldId) {
      return TreeUtils.getEnumFieldObject(this, enumValue, fieldId);
   }

   @Override
   public final int getIntField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringField(int fieldId) {
      return FieldAccessors.getStringFieldValue(this, fieldId);
   }

   @Override
   public final long getLongField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final List getEntries() {
      return this.entries;
   }

   @Override
   public final SellerBadgeType getType() {
      return this.type;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return MapFactory.createTreeUpdaterJNI("XDTSellerBadgeDict", SellerBadgeDictHelper.toParamMap(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      // The field set is validated before SellerBadgeDictHelper builds the filtered map.
      TreeUtils.validateFields(fields);
      return MapFactory.createTreeUpdaterJNI("XDTSellerBadgeDict", SellerBadgeDictHelper.toFilteredMap(this, fields));
   }

   /**
    * Exposes displayName under the interface's name.
    */
   @Override
   public final String getName() {
      return this.displayName;
   }

   @Override
   public final String getTypeName() {
      return "XDTSellerBadgeDict";
   }

   @Override
   public final int hashCode() {
      // Folds the four field hashes in with 31, in the order badgeId, displayName, entries, type.
      // With hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 31810.
      return ((TreeUtils.hashOfString(this.badgeId) * 31 + TreeUtils.hashOfString(this.displayName)) * 31 + ListFactory.hashOrZero(this.entries)) * 31 + HashUtils.hashOrZero(this.type);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The write order is badgeId, displayName, entries, type, and the creator must read back in
      // the same sequence.
      Preconditions.requireNonNull(parcel, 0);
      parcel.writeString(this.badgeId);
      parcel.writeString(this.displayName);
      List list = this.entries;
      // A null entries list becomes a single 0 int. Otherwise CurveBuilder.createIterator receives
      // both the parcel and the list, and ViewUtils2.writeNextParcelable writes each element with
      // the caller's flags.
      if (list == null) {
         parcel.writeInt(0);
      } else {
         Iterator iterator = CurveBuilder.createIterator(parcel, list);

         while(iterator.hasNext()) {
            ViewUtils2.writeNextParcelable(parcel, iterator, flags);
         }
      }

      parcel.writeParcelable(this.type, flags);
   }

   /**
    * Lookup by field id is done in SellerBadgeDictHelper, not in this class.
    */
   @Override
   public final Object getFieldValue(int fieldId) {
      return SellerBadgeDictHelper.getFieldValue(this, fieldId);
   }

   /**
    * Returns this object whatever the id.
    */
   @Override
   public final TreeNode2 getSelfSingular(int fieldId) {
      return this;
   }

   @Override
   public final TreeNode2 getSelfPlural(int fieldId) {
      return this;
   }

   /**
    * Lets holders of SellerBadgeDictIntf reach this concrete class without a cast.
    */
   @Override
   public final SellerBadgeDict asImpl() {
      return this;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once. Otherwise badgeId, displayName and entries are
      // compared with Preconditions.areEqual, while type is compared by reference.
      return this == other || other instanceof SellerBadgeDict && Preconditions.areEqual(this.badgeId, ((SellerBadgeDict)other).badgeId) && Preconditions.areEqual(this.displayName, ((SellerBadgeDict)other).displayName) && Preconditions.areEqual(this.entries, ((SellerBadgeDict)other).entries) && this.type == ((SellerBadgeDict)other).type;
   }
}
