/*
 * Stores two immutable strings and serves them through typed getters, an id-keyed switch in
 * getFieldValue, and the generic accessors of the tree model contract. Export to the native tree
 * goes through toTreeUpdater, where OrganicInfoTreeHelper builds the field map; asTreeResult
 * reuses it for a single named field. The scalar accessors and most required-list accessors throw,
 * while the optional and string accessors delegate to FieldAccessors. Parcels hold the two strings
 * in declaration order.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.MapFactory;
import app.core.OrganicInfoView;
import app.core.OrganicInfoTreeHelper;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ContextualAdResponseOrganicInfoImpl extends TreeModelBase implements Parcelable, ContextualAdResponseOrganicInfo {
   /**
    * Taken from the shared creator for kind 1, so it must read the two strings in the order
    * writeToParcel writes them.
    */
   public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(1);
   public final String firstString;
   public final String secondString;

   public ContextualAdResponseOrganicInfoImpl(String firstString, String secondString) {
      super(0);
      this.firstString = firstString;
      this.secondString = secondString;
   }

   @Override
   public String getFirstString() {
      return this.firstString;
   }

   @Override
   public String getSecondString() {
      return this.secondString;
   }

   @Override
   public TreeResult asTreeResult(String name, int fieldId) {
      return TreeUtils.toTreeResult(toTreeUpdater(TreeUtils.fieldSetOf(name, fieldId)));
   }

   @Override
   public OrganicInfoView asOrganicInfoView() {
      // Wraps this node in a new view on each call; no view is kept.
      return new OrganicInfoView(this);
   }

   @Override
   public boolean getBooleanField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Object getFieldValue(int fieldId) {
      // Only two ids are recognised. 2040281362 yields the first string and 680614244 the second,
      // and any other id throws the exception from unknownFieldException. For example,
      // getFieldValue(680614244) fails the outer test and returns secondString at once.
      if (fieldId != 680614244) {
         if (fieldId != 2040281362) {
            throw TreeUtils.unknownFieldException(fieldId);
         }
         return getFirstString();
      }
      return getSecondString();
   }

   @Override
   public Boolean getOptionalBoolean(int fieldId) {
      // The optional, string and enum accessors pass this node and the id to shared helpers.
      return FieldAccessors.optionalBoolean(this, fieldId);
   }

   @Override
   public ImmutableList getOptionalScalarList(int fieldId) {
      return FieldAccessors.optionalScalarList(this, fieldId);
   }

   @Override
   public ImmutableList getOptionalTreeList(int fieldId) {
      return FieldAccessors.optionalTreeList(this, fieldId);
   }

   @Override
   public Enum getOptionalEnum(Enum fallback, int fieldId) {
      return TreeUtils.optionalEnum(this, fallback, fieldId);
   }

   @Override
   public Integer getOptionalInt(int fieldId) {
      return FieldAccessors.optionalInt(this, fieldId);
   }

   @Override
   public String getOptionalString(int fieldId) {
      return FieldAccessors.optionalString(this, fieldId);
   }

   @Override
   public Long getOptionalLong(int fieldId) {
      return FieldAccessors.optionalLong(this, fieldId);
   }

   @Override
   public TreeNode2 getOptionalTree(int fieldId) {
      return FieldAccessors.optionalTree(this, fieldId);
   }

   @Override
   public boolean getRequiredBoolean(int fieldId) {
      return FieldAccessors.requiredBoolean(this, fieldId);
   }

   @Override
   public ImmutableList getRequiredEnumList(Enum fallback, int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredIntList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredTreeList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredStringList(int fieldId) {
      return FieldAccessors.requiredStringList(this, fieldId);
   }

   @Override
   public double getRequiredDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getRequiredEnum(Enum fallback, int fieldId) {
      return TreeUtils.requiredEnum(this, fallback, fieldId);
   }

   @Override
   public int getRequiredInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getRequiredString(int fieldId) {
      return FieldAccessors.requiredString(this, fieldId);
   }

   @Override
   public long getRequiredLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public TreeNode2 resolveTree(int fieldId) {
      return this;
   }

   @Override
   public TreeNode2 resolveMutableTree(int fieldId) {
      return this;
   }

   @Override
   public ContextualAdResponseOrganicInfoImpl asOrganicInfoImpl() {
      return this;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      // The parcel is checked before writing. Field order here must match the read order of the
      // kind-1 creator.
      Preconditions.checkNotNullParameter(out, 0);
      out.writeString(this.firstString);
      out.writeString(this.secondString);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater(Set fieldSet) {
      // Validates the set before the helper builds the map. The type name literal is duplicated in
      // getTypeName and must stay identical.
      TreeUtils.checkFieldSet(fieldSet);
      return MapFactory.newTreeUpdater("XDTContextualAdResponseOrganicInfo", OrganicInfoTreeHelper.buildFieldMap(this, fieldSet));
   }

   @Override
   public String getTypeName() {
      return "XDTContextualAdResponseOrganicInfo";
   }

   @Override
   public int hashCode() {
      // Order matters in this hash. For example, string hashes 5 and 7 give 5*31+7 = 162, and
      // swapping the strings gives 7*31+5 = 222.
      return TreeUtils.stringHashOrZero(this.firstString) * 31 + HashUtils.hashOrZero(this.secondString);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ContextualAdResponseOrganicInfoImpl) {
         ContextualAdResponseOrganicInfoImpl that = (ContextualAdResponseOrganicInfoImpl) other;
         // Compares both strings in field order, with short-circuit on the first mismatch.
         return Preconditions.areEqual(this.firstString, that.firstString) && Preconditions.areEqual(this.secondString, that.secondString);
      } else {
         return false;
      }
   }
}
