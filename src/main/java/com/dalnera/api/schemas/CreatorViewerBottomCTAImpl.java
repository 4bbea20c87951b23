/*
 * Holds a call-to-action type and label, both passed through ListFactory.checkNotNullParameters at
 * construction. They are exposed through typed getters, an id-keyed switch, and the generic
 * accessors of the tree model contract. Native export uses CtaTreeHelper, either for all fields or
 * for a validated set, and asTreeResult reuses the set path for one named field. Parcels hold the
 * type before the label, and equality and hashing use both.
 */
package com.dalnera.api.schemas;

import app.core.CtaTreeHelper;
import app.core.CtaView;
import app.core.FieldAccessors;
import app.core.IteratorUtils2;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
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

public final class CreatorViewerBottomCTAImpl extends TreeModelBase implements Parcelable, CreatorViewerBottomCTA {
   /**
    * Taken from the shared creator for kind 3, so it must read the type before the label.
    */
   public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(3);
   public final CreatorViewerBottomCTAType ctaType;
   public final String ctaLabel;

   public CreatorViewerBottomCTAImpl(CreatorViewerBottomCTAType ctaType, String ctaLabel) {
      super(0);
      // Both arguments are checked before any field is assigned; the other model classes here do
      // no such check.
      ListFactory.checkNotNullParameters(ctaType, ctaLabel);
      this.ctaType = ctaType;
      this.ctaLabel = ctaLabel;
   }

   @Override
   public CreatorViewerBottomCTAType getCtaType() {
      return this.ctaType;
   }

   @Override
   public String getCtaLabel() {
      return this.ctaLabel;
   }

   @Override
   public CtaView asCtaView() {
      // Each call wraps this node in a new CtaView.
      return new CtaView(this);
   }

   @Override
   public TreeResult asTreeResult(String name, int fieldId) {
      return TreeUtils.toTreeResult(toTreeUpdater(TreeUtils.fieldSetOf(name, fieldId)));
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
      // Id 1278830493 returns the type and 3556653 the label, and any other id throws. For
      // example, 3556653 fails the outer test and returns ctaLabel at once.
      if (fieldId != 3556653) {
         if (fieldId != 1278830493) {
            throw TreeUtils.unknownFieldException(fieldId);
         }
         return getCtaType();
      }
      return getCtaLabel();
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
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      // The type is written with the caller's flags before the label, and any reader must mirror
      // that order.
      Preconditions.checkNotNullParameter(out, 0);
      out.writeParcelable(this.ctaType, flags);
      out.writeString(this.ctaLabel);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterNoFields() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds all fields without a set check, under the same type name literal that getTypeName
      // returns.
      return MapFactory.newTreeUpdater("XDTCreatorViewerBottomCTA", CtaTreeHelper.buildAllFields(this));
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater(Set fieldSet) {
      // Validates the requested set before CtaTreeHelper builds only those fields.
      TreeUtils.checkFieldSet(fieldSet);
      return MapFactory.newTreeUpdater("XDTCreatorViewerBottomCTA", CtaTreeHelper.buildFieldMap(this, fieldSet));
   }

   @Override
   public String getTypeName() {
      return "XDTCreatorViewerBottomCTA";
   }

   @Override
   public int hashCode() {
      // Unlike the inline 31-fold of the other models here, the hash is made in two steps: first
      // an enum hash of the type, then IteratorUtils2 combines it with the label.
      int hash = IteratorUtils2.hashEnum(this.ctaType);
      return IteratorUtils2.combineHash(this.ctaLabel, hash);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof CreatorViewerBottomCTAImpl) {
         CreatorViewerBottomCTAImpl that = (CreatorViewerBottomCTAImpl) other;
         // The type is compared by reference and the label through areEqual, with short-circuit on
         // a type mismatch.
         return this.ctaType == that.ctaType && Preconditions.areEqual(this.ctaLabel, that.ctaLabel);
      } else {
         return false;
      }
   }
}
