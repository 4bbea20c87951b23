/*
 * Holds a formatted value, a signal type and two strings, and exposes them through typed getters
 * and the id-keyed accessors of the tree model contract. By-id lookups go to
 * SignalInfoTreeHelper.getFieldValue. Native export has two paths: toTreeUpdaterNoFields builds
 * every field without a set, while toTreeUpdater validates and builds a chosen set, which
 * asTreeResult uses for one named field. Parceling writes the two parcelable members before the
 * two strings, and equals and hashCode cover all four fields.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.SignalInfoTreeHelper;
import app.core.SignalInfoView;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class CreatorDigestSignalInfoImpl extends TreeModelBase implements CreatorDigestSignalInfo, Parcelable {
   /**
    * Taken from the shared creator for kind 2, so it must read the members in writeToParcel's
    * order: formatted value, signal type, then the two strings.
    */
   public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(2);
   /**
    * None of the four fields is checked for null at construction.
    */
   public final FormattedString formattedValue;
   /**
    * Compared by reference with == in equals, not through areEqual.
    */
   public final InspirationSignalType signalType;
   public final String firstString;
   public final String secondString;

   public CreatorDigestSignalInfoImpl(FormattedString formattedValue, InspirationSignalType signalType, String firstString, String secondString) {
      super(0);
      this.formattedValue = formattedValue;
      this.signalType = signalType;
      this.firstString = firstString;
      this.secondString = secondString;
   }

   @Override
   public FormattedString getFormattedValue() {
      return this.formattedValue;
   }

   @Override
   public InspirationSignalType getSignalType() {
      return this.signalType;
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
   public SignalInfoView asSignalView() {
      // Builds a new view around this node on every call.
      return new SignalInfoView(this);
   }

   @Override
   public TreeResult asTreeResult(String name, int fieldId) {
      // Goes through the set-validating toTreeUpdater with a set built from one name and id, not
      // through the all-fields path.
      return TreeUtils.toTreeResult(toTreeUpdater(TreeUtils.fieldSetOf(name, fieldId)));
   }

   @Override
   public boolean getBooleanField(int fieldId) {
      // Throws on every call; the other accessors whose body is the same throw do likewise.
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
      // The optional, string and enum accessors hand this node and the id to shared helpers.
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
      // All id-keyed reads are answered by the helper, which receives this instance.
      return SignalInfoTreeHelper.getFieldValue(this, fieldId);
   }

   @Override
   public TreeNode2 resolveTree(int fieldId) {
      // Returns this node for any id, and so does resolveMutableTree.
      return this;
   }

   @Override
   public TreeNode2 resolveMutableTree(int fieldId) {
      return this;
   }

   @Override
   public CreatorDigestSignalInfoImpl asSignalInfoImpl() {
      return this;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      // writeParcelable passes the caller's flags on to each nested member. The strings are
      // written last, so a reader must take the two parcelables first.
      Preconditions.checkNotNullParameter(out, 0);
      out.writeParcelable(this.formattedValue, flags);
      out.writeParcelable(this.signalType, flags);
      out.writeString(this.firstString);
      out.writeString(this.secondString);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterNoFields() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds every field with no field-set check, unlike toTreeUpdater below. Both paths use the
      // same type name literal as getTypeName.
      return MapFactory.newTreeUpdater("XDTCreatorDigestSignalInfo", SignalInfoTreeHelper.buildAllFields(this));
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater(Set fieldSet) {
      // The requested set is validated before SignalInfoTreeHelper builds the partial map.
      TreeUtils.checkFieldSet(fieldSet);
      return MapFactory.newTreeUpdater("XDTCreatorDigestSignalInfo", SignalInfoTreeHelper.buildFieldMap(this, fieldSet));
   }

   @Override
   public String getTypeName() {
      return "XDTCreatorDigestSignalInfo";
   }

   @Override
   public int hashCode() {
      // A 31-multiplier fold over formattedValue, signalType and the two strings, in field order.
      // For example, member hashes 2, 0, 1 and 1 give ((2*31+0)*31+1)*31+1 = 59613.
      return ((ListFactory.hashOrZero(this.formattedValue) * 31 + ListFactory.hashOrZero(this.signalType)) * 31 + TreeUtils.stringHashOrZero(this.firstString)) * 31 + HashUtils.hashOrZero(this.secondString);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof CreatorDigestSignalInfoImpl) {
         CreatorDigestSignalInfoImpl that = (CreatorDigestSignalInfoImpl) other;
         // Checks formattedValue, then signalType by reference, then both strings, and stops at
         // the first mismatch.
         return Preconditions.areEqual(this.formattedValue, that.formattedValue) && this.signalType == that.signalType && Preconditions.areEqual(this.firstString, that.firstString) && Preconditions.areEqual(this.secondString, that.secondString);
      } else {
         return false;
      }
   }
}
