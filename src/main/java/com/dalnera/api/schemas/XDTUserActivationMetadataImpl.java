/*
 * Holds one optional activation type as an immutable GraphQL tree model. It exposes that value
 * through typed accessors, a hash lookup, tree updaters, a parcel, value equality and merging.
 * Each generic field accessor either delegates to the shared FieldAccessors helpers or throws
 * through ThrowHelper. getFieldByHash resolves only the activation type, and getTreeField builds
 * an updater limited to one field and turns it into a tree. toTreeUpdater and writeToParcel both
 * serialise just the activation type, and mergeWith combines two instances into a fresh one.
 */
package com.dalnera.api.schemas;

import app.core.ActivationView;
import app.core.FieldMapBuilder;
import app.core.FieldAccessors;
import app.core.MapFactory3;
import app.core.ParcelableFactory;
import app.core.Preconditions;
import app.core.StringUtils;
import app.core.ThrowHelper;
import app.core.TreeKeyFactory;
import app.core.TreeModelBase;
import app.core.TreeNode;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class XDTUserActivationMetadataImpl extends TreeModelBase implements Parcelable, XDTUserActivationMetadata {
   /**
    * The creator comes from the shared ParcelableFactory and has to read back what writeToParcel
    * writes, which is the activation type alone.
    */
   public static final Creator CREATOR = new ParcelableFactory(8);
   /**
    * The only stored value, and it may be null; toTreeUpdater then leaves the field out, and
    * hashCode yields 0.
    */
   public final XDTUserActivationType activationType;

   public XDTUserActivationMetadataImpl(XDTUserActivationType activationType) {
      super(0);
      this.activationType = activationType;
   }

   @Override
   public final TreeResult getTreeField(String fieldName, int fieldHash) {
      Preconditions.requireNonNull(fieldName, 2);
      return (TreeResult)this.toTreeUpdaterForFields(TreeKeyFactory.fieldSetFor(fieldName, fieldHash)).treeFromUpdater(TreeWithGraphQL.class);
   }

   @Override
   public final ActivationView toActivationView() {
      return new ActivationView(this);
   }

   @Override
   public final XDTUserActivationType getActivationType() {
      return this.activationType;
   }

   /**
    * The raw accessors throw through ThrowHelper unconditionally, so nothing may read this model's
    * fields as raw primitives.
    */
   @Override
   public final boolean getRawBoolean(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getRawDouble(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getRawInt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getRawLong(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final boolean getPrimitiveBoolean(int fieldHash) {
      return FieldAccessors.getPrimitiveBoolean(this, fieldHash);
   }

   /**
    * Of the primitive accessors only the boolean one delegates; the double, int and long variants
    * throw like the raw ones.
    */
   @Override
   public final double getPrimitiveDouble(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getPrimitiveInt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getPrimitiveLong(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final boolean getBoolean(int fieldHash) {
      return FieldAccessors.getBoolean(this, fieldHash);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   /**
    * getEnum and getEnumValue insist on a non-null enum argument before passing it and the hash to
    * FieldAccessors.
    */
   @Override
   public final Enum getEnum(Enum enumValue, int fieldHash) {
      Preconditions.requireNonNull(enumValue, 2);
      return FieldAccessors.getEnum(this, enumValue, fieldHash);
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int fieldHash) {
      Preconditions.requireNonNull(enumValue, 2);
      return FieldAccessors.getEnumValue(this, enumValue, fieldHash);
   }

   @Override
   public final ImmutableList getFloatList(int fieldHash) {
      return FieldAccessors.getFloatList(this, fieldHash);
   }

   @Override
   public final ImmutableList getIntList(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectList(int fieldHash) {
      return FieldAccessors.getObjectList(this, fieldHash);
   }

   @Override
   public final ImmutableList getTreeList(int fieldHash) {
      return FieldAccessors.getTreeList(this, fieldHash);
   }

   @Override
   public final String getString(int fieldHash) {
      return FieldAccessors.getString(this, fieldHash);
   }

   @Override
   public final ImmutableList getStringList(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final TreeNode getTreeNode(int fieldHash) {
      return FieldAccessors.getTreeNode(this, fieldHash);
   }

   @Override
   public final long getLong(int fieldHash) {
      return FieldAccessors.getLong(this, fieldHash);
   }

   @Override
   public final String getNullableString(int fieldHash) {
      return FieldAccessors.getNullableString(this, fieldHash);
   }

   @Override
   public final Integer getInteger(int fieldHash) {
      return FieldAccessors.getInteger(this, fieldHash);
   }

   @Override
   public final Object getFieldByHash(int fieldHash) {
      Object value;
      // Only the activation type field can be resolved by hash.
      if (fieldHash == 1287259331) {
         value = this.getActivationType();
      } else {
         // Any other hash is an error rather than a null result; StringUtils builds the message
         // from the prefix, the closing parenthesis and the hash.
         String message = StringUtils.wrapHash("Requested missing field (hash: ", ')', fieldHash);
         throw new IllegalArgumentException(message);
      }

      return value;
   }

   /**
    * Both tree-node views ignore the hash and return this same instance.
    */
   @Override
   public final TreeNode asTreeNode(int fieldHash) {
      return this;
   }

   @Override
   public final TreeNode asTreeNodeOrSelf(int fieldHash) {
      return this;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map fields = new LinkedHashMap();
      if (this.getActivationType() != null) {
         XDTUserActivationType type = this.getActivationType();
         fields.put("activation_type", type != null ? type.rawValue : null);
      }

      Map immutableFields = MapFactory3.immutableCopy(fields);
      return new TreeUpdaterJNI("XDTUserActivationMetadata", immutableFields);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterForFields(Set fields) {
      // A null field set is rejected up front. FieldMapBuilder then picks the requested entries
      // from this model, and its map goes to the updater without a further copy.
      Preconditions.requireNonNull(fields, 0);
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map fieldMap = FieldMapBuilder.buildFieldMap(this, fields);
      return new TreeUpdaterJNI("XDTUserActivationMetadata", fieldMap);
   }

   @Override
   public final XDTUserActivationMetadataImpl toImpl() {
      return this;
   }

   @Override
   public final String getTypeName() {
      return "XDTUserActivationMetadata";
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      parcel.writeParcelable(this.activationType, flags);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof XDTUserActivationMetadataImpl) {
            XDTUserActivationMetadataImpl impl = (XDTUserActivationMetadataImpl)other;
            if (this.activationType != impl.activationType) {
               return false;
            }

            return true;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      XDTUserActivationType type = this.activationType;
      int hash;
      if (type == null) {
         hash = 0;
      } else {
         hash = type.hashCode();
      }

      return hash;
   }

   @Override
   public final XDTUserActivationMetadataImpl mergeWith(XDTUserActivationMetadata other) {
      XDTUserActivationType type = this.activationType;
      if (other.getActivationType() != null) {
         type = other.getActivationType();
      }

      return new XDTUserActivationMetadataImpl(type);
   }
}
