/*
 * Exposes two optional Boolean flags held in tree storage inherited from TreeModelBase2, read by
 * getShowPivot and getShowPivotBadge. Unlike the other models, getFieldValue resolves keys with a
 * local switch that forwards to those two getters, and argument checks go through ArgumentChecks
 * before the work is handed to FieldAccessors. toTree and toTreeWithFields construct
 * TreeUpdaterJNI directly from a full or narrowed field map; getTreeObject turns the narrowed
 * updater into a TreeWithGraphQL tree, and writeToParcel uses TreeParcelWriter. The primitive
 * readers and the number, boolean and enum list getters throw through ThrowHelper.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ArgumentChecks;
import app.core.AttributeKeys;
import app.core.ParcelableCreator2;
import app.core.PivotParcelableCreator;
import app.core.TextPostPivotFields;
import app.core.TextPostPivotHolder;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeKeyFactory;
import app.core.TreeParcelWriter;
import app.core.TreeUtils;
import app.core.TreeUpdaterCompanion;
import app.core.ThrowHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoTextPostPivotInfo extends TreeModelBase2 implements TextPostPivotInfo {
   /**
    * Public static CREATOR field for Android's Parcelable convention, built with
    * PivotParcelableCreator(3) instead of the creators the other models use.
    */
   public static final ParcelableCreator2 CREATOR = new PivotParcelableCreator(3);

   public ImmutablePandoTextPostPivotInfo() {
      // No instance fields; both flags are read through inherited TreeModelBase2 methods.
      super(0);
   }

   @Override
   public TreeResult getTreeObject(String treeType, int instance) {
      // treeType is checked with ArgumentChecks.requireNonNull before TreeKeyFactory builds a key
      // set from it.
      ArgumentChecks.requireNonNull(treeType, 2);
      TreeUpdaterJNI treeUpdater = toTreeWithFields(TreeKeyFactory.createKeySet(treeType, instance));
      // The updater is turned into a tree of class TreeWithGraphQL and cast to TreeResult, so that
      // tree class must also be a TreeResult for the cast to succeed.
      return (TreeResult)treeUpdater.treeFromUpdater(TreeWithGraphQL.class);
   }

   @Override
   public TextPostPivotHolder getPivotTarget() {
      // Returns a new holder wrapping this instance on every call.
      return new TextPostPivotHolder(this);
   }

   @Override
   public boolean readBoolean(int fieldValue) {
      // Primitive reads by key are not offered; this and every other ThrowHelper method never
      // return normally.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double readDouble(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int readInt(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long readLong(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Object getFieldValue(int fieldValue) {
      // fields are looked up by the hash codes of their names
      switch(fieldValue) {
      // The two cases use the same keys as the getters below; for example getFieldValue(653549634)
      // returns getShowPivot(), a Boolean that may be null.
      case 266598575:
         return this.getShowPivotBadge();
      case 653549634:
         return this.getShowPivot();
      default:
         // Any other key fails with the exception TreeUtils.unknownFieldException builds, so a new
         // field needs both a getter and a case here.
         throw TreeUtils.unknownFieldException(fieldValue);
      }
   }

   @Override
   public Boolean getOptionalBoolean(int fieldValue) {
      return FieldAccessors.getOptionalBoolean(this, fieldValue);
   }

   @Override
   public ImmutableList getObjectList(int fieldValue) {
      return FieldAccessors.getObjectList(this, fieldValue);
   }

   @Override
   public ImmutableList getValueList(int fieldValue) {
      return FieldAccessors.getValueList(this, fieldValue);
   }

   @Override
   public Enum getEnumValue(Enum def, int fieldValue) {
      // def is checked with ArgumentChecks.requireNonNull before FieldAccessors resolves the enum;
      // getEnumValueOrNull does the same.
      ArgumentChecks.requireNonNull(def, 2);
      return FieldAccessors.getEnumValue(this, def, fieldValue);
   }

   @Override
   public Integer getOptionalInt(int fieldValue) {
      return FieldAccessors.getOptionalInt(this, fieldValue);
   }

   @Override
   public String getOptionalString(int fieldValue) {
      return FieldAccessors.getOptionalString(this, fieldValue);
   }

   @Override
   public Long getOptionalLong(int fieldValue) {
      return FieldAccessors.getOptionalLong(this, fieldValue);
   }

   @Override
   public GraphQLModel getOptionalObject(int fieldValue) {
      return FieldAccessors.getOptionalObject(this, fieldValue);
   }

   @Override
   public boolean getBoolean(int fieldValue) {
      return FieldAccessors.getBoolean(this, fieldValue);
   }

   @Override
   public ImmutableList getEnumListValue(Enum def, int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getNumberList(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getBooleanList(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getTreeList(int fieldValue) {
      return FieldAccessors.getTreeList(this, fieldValue);
   }

   @Override
   public double getDoubleValue(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getEnumValueOrNull(Enum def, int fieldValue) {
      ArgumentChecks.requireNonNull(def, 2);
      return FieldAccessors.getEnumValueOrNull(this, def, fieldValue);
   }

   @Override
   public int getIntValue(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getStringField(int hashCode) {
      return FieldAccessors.getStringField(this, hashCode);
   }

   @Override
   public long getLongValue(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public GraphQLModel getModelByIndex(int count) {
      // Both nested lookups return this instance whatever index or key is passed.
      return this;
   }

   @Override
   public GraphQLModel getNestedModel(int hashCode) {
      return this;
   }

   @Override
   public Boolean getShowPivot() {
      // Boxed and null when unset, so callers must check before unboxing; getShowPivotBadge
      // follows the same rule.
      return this.getOptionalBooleanValueByHashCode(653549634);
   }

   @Override
   public Boolean getShowPivotBadge() {
      return this.getOptionalBooleanValueByHashCode(266598575);
   }

   @Override
   public TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Full export: the updater is constructed directly from the complete field map and this
      // model, without ListFactory.
      return new TreeUpdaterJNI(TextPostPivotFields.createFieldMap(this), this);
   }

   @Override
   public TreeUpdaterJNI toTreeWithFields(Set fields) {
      // fields is checked with ArgumentChecks.requireNonNull before TextPostPivotFields narrows
      // the map to that set.
      ArgumentChecks.requireNonNull(fields, 0);
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return new TreeUpdaterJNI(TextPostPivotFields.createFieldMapWithFields(this, fields), this);
   }

   @Override
   public int describeContents() {
      // Returns 0 because the parcelled form declares no file descriptors.
      return 0;
   }

   @Override
   public String getTypeName() {
      // The type name is looked up from AttributeKeys at index 62 rather than stored as a literal.
      return AttributeKeys.lookupKey(62);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // parcel is checked with ArgumentChecks.requireNonNull before TreeParcelWriter writes the
      // tree; CREATOR handles reading back.
      ArgumentChecks.requireNonNull(parcel, 0);
      TreeParcelWriter.writeTree(parcel, this);
   }
}
