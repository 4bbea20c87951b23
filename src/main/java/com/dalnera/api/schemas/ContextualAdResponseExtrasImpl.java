/*
 * Holds four immutable strings and serves them in two ways: through typed getters, and through the
 * generic by-id accessors of the tree model base. By-id lookup goes to ContextualAdExtrasFactory.
 * Export to the native tree goes through toTreeUpdater, and asTreeResult reuses it with a set
 * built from one name and id. The class stores only strings; its boolean, numeric and non-string
 * required-list accessors throw. Parceling writes the four strings in declaration order, and
 * equals and hashCode cover all four.
 */
package com.dalnera.api.schemas;

import app.core.ContextualAdExtrasFactory;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.MapFactory;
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

public final class ContextualAdResponseExtrasImpl extends TreeModelBase implements Parcelable, ContextualAdResponseExtras {
   /**
    * Taken from the shared creator for kind 0. Under the Parcelable contract this creator rebuilds
    * instances, so it depends on the write order in writeToParcel.
    */
   public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(0);
   /**
    * The constructor does no null check, so any of the four strings may be null;
    * Parcel.writeString accepts null.
    */
   public final String firstString;
   public final String secondString;
   public final String thirdString;
   public final String fourthString;

   public ContextualAdResponseExtrasImpl(String firstString, String secondString, String thirdString, String fourthString) {
      super(0);
      this.firstString = firstString;
      this.secondString = secondString;
      this.thirdString = thirdString;
      this.fourthString = fourthString;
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
   public String getThirdString() {
      return this.thirdString;
   }

   @Override
   public String getFourthString() {
      return this.fourthString;
   }

   @Override
   public TreeResult asTreeResult(String name, int fieldId) {
      // Builds a field set from the given name and id and sends it through toTreeUpdater, so the
      // same set validation and field mapping apply as for a full export.
      return TreeUtils.toTreeResult(toTreeUpdater(TreeUtils.fieldSetOf(name, fieldId)));
   }

   @Override
   public boolean getBooleanField(int fieldId) {
      // Throws on every call because no boolean value is stored here; the other accessors below
      // whose body is the same throw do likewise.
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
   public Boolean getOptionalBoolean(int fieldId) {
      // The optional accessors, the required boolean, string and string-list accessors and the
      // enum accessors all hand this node and the id to shared helpers, which decide how the value
      // is read.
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
   public Object getFieldValue(int fieldId) {
      // Every by-id read is resolved by the factory, which receives this instance. This class has
      // no id switch of its own.
      return ContextualAdExtrasFactory.getFieldValue(this, fieldId);
   }

   @Override
   public TreeNode2 resolveTree(int fieldId) {
      // Returns this node whatever the id. resolveMutableTree does the same, so no separate
      // mutable copy is ever made.
      return this;
   }

   @Override
   public TreeNode2 resolveMutableTree(int fieldId) {
      return this;
   }

   @Override
   public ContextualAdResponseExtrasImpl asExtrasImpl() {
      return this;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      // The parcel is checked before anything is written. The strings follow in field order, and
      // any reader must take them back in that same order.
      Preconditions.checkNotNullParameter(out, 0);
      out.writeString(this.firstString);
      out.writeString(this.secondString);
      out.writeString(this.thirdString);
      out.writeString(this.fourthString);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater(Set fieldSet) {
      // Validates the requested set before the factory builds the field map. The type name literal
      // is the same one getTypeName returns, so a rename must change both.
      TreeUtils.checkFieldSet(fieldSet);
      return MapFactory.newTreeUpdater("XDTContextualAdResponseExtras", ContextualAdExtrasFactory.createUpdater(this, fieldSet));
   }

   @Override
   public String getTypeName() {
      return "XDTContextualAdResponseExtras";
   }

   @Override
   public int hashCode() {
      // Folds the four field hashes with multiplier 31 in declaration order, and int arithmetic
      // wraps on overflow. For example, hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
      return ((TreeUtils.stringHashOrZero(this.firstString) * 31 + TreeUtils.stringHashOrZero(this.secondString)) * 31 + TreeUtils.stringHashOrZero(this.thirdString)) * 31 + HashUtils.hashOrZero(this.fourthString);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ContextualAdResponseExtrasImpl) {
         ContextualAdResponseExtrasImpl that = (ContextualAdResponseExtrasImpl) other;
         // Compares the strings pairwise in field order and stops at the first mismatch. The class
         // is final, so only instances of this exact class can match.
         return Preconditions.areEqual(this.firstString, that.firstString) && Preconditions.areEqual(this.secondString, that.secondString) && Preconditions.areEqual(this.thirdString, that.thirdString) && Preconditions.areEqual(this.fourthString, that.fourthString);
      } else {
         return false;
      }
   }
}
