/*
 * Holds an immutable pair of a benefits list and a nullable verified flag, and exposes it three
 * ways: typed getters, the field-id lookup in getValue, and the shared FieldAccessors and
 * TreeUtils helpers that receive this node. Tree output is an updater tagged with the type name
 * string, built either from every field or from a field set that toTreeUpdaterFiltered validates
 * first. toTreeObject parses a field spec into such a set and takes the filtered path.
 * writeToParcel serializes benefits before verified, and the creator must read them back in that
 * order.
 */
package com.dalnera.api.schemas;

import app.core.AttributionHelper;
import app.core.BenefitsInfoTreeHelper;
import app.core.CurveBuilder;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.MutableBenefitsInfo;
import app.core.MutableBenefitsInfoWrapper;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class UserMetaVerifiedBenefitsInfoDictImpl extends TreeModelBase implements Parcelable, UserMetaVerifiedBenefitsInfoDict {
   /**
    * Parcel creator from SchemaParcelCreator3.ofKind(48); whatever it reads must follow the write
    * order in writeToParcel.
    */
   public static final Creator CREATOR = SchemaParcelCreator3.ofKind(48);
   public final List benefits;
   public final Boolean verified;

   /**
    * Takes verified before benefits, the reverse of the order writeToParcel uses, so a caller
    * pairing construction with parcel reads must not swap the arguments; neither argument is
    * null-checked.
    */
   public UserMetaVerifiedBenefitsInfoDictImpl(Boolean verified, List benefits) {
      super(0);
      this.benefits = benefits;
      this.verified = verified;
   }

   @Override
   public final TreeResult toTreeObject(String fieldSpec, int fieldId) {
      // Parses fieldSpec and fieldId into a field set, builds the filtered updater from it (which
      // validates the set first), and converts that updater into the tree result.
      return TreeUtils.toTreeObject(this.toTreeUpdaterFiltered(TreeUtils.parseFields(fieldSpec, fieldId)));
   }

   @Override
   public final MutableBenefitsInfo toMutable() {
      // Each call builds a fresh MutableBenefitsInfoWrapper over this instance rather than
      // returning a shared one.
      return new MutableBenefitsInfoWrapper(this);
   }

   @Override
   public final List getBenefits() {
      return this.benefits;
   }

   @Override
   public final boolean getBoolean(int field) {
      // The primitive accessors do not apply to this type: each one throws through
      // ThrowHelper.createAndThrow for any field id, so none of them returns normally.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDouble(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getInt(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLong(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Object getValue(int field) {
      // Only two field ids are recognized: -353806907 yields verified and 334975986 yields
      // benefits, and any other id throws the exception built by TreeUtils.createUnknownField. For
      // example getValue(334975986) returns the benefits list, which may be null.
      if (field != -353806907) {
         if (field != 334975986) {
            throw TreeUtils.createUnknownField(field);
         } else {
            return this.getBenefits();
         }
      } else {
         return this.getVerified();
      }
   }

   @Override
   public final Boolean getNullableBoolean(int field) {
      // Nullable and list reads hand this node and the id to the shared FieldAccessors or
      // TreeUtils helpers instead of reading fields directly.
      return FieldAccessors.getNullableBoolean(this, field);
   }

   @Override
   public final ImmutableList getBooleanList(int field) {
      return FieldAccessors.getBooleanList(this, field);
   }

   @Override
   public final ImmutableList getNullableBooleanList(int field) {
      return FieldAccessors.getNullableBooleanList(this, field);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, int field) {
      return TreeUtils.getEnumField(this, enumValue, field);
   }

   @Override
   public final Integer getNullableInt(int field) {
      return FieldAccessors.getNullableInt(this, field);
   }

   @Override
   public final String getNullableString(int field) {
      return FieldAccessors.getNullableString(this, field);
   }

   @Override
   public final Long getNullableLong(int field) {
      return FieldAccessors.getNullableLong(this, field);
   }

   @Override
   public final TreeNode2 getNullableObject(int field) {
      return FieldAccessors.getNullableObject(this, field);
   }

   @Override
   public final boolean hasValue(int field) {
      return FieldAccessors.hasValue(this, field);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectList(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getNullableList(int field) {
      return FieldAccessors.getNullableList(this, field);
   }

   @Override
   public final double getDoubleValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getNullableEnum(Enum enumValue, int field) {
      return TreeUtils.getNullableEnumField(this, enumValue, field);
   }

   @Override
   public final int getIntValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringValue(int field) {
      return FieldAccessors.getStringValue(this, field);
   }

   @Override
   public final long getLongValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Boolean getVerified() {
      return this.verified;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds an updater over the tree fields that BenefitsInfoTreeHelper extracts from this
      // object, tagged with the same type name getTypeName returns.
      return MapFactory.createUpdater("XDTUserMetaVerifiedBenefitsInfoDict", BenefitsInfoTreeHelper.buildTreeFields(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterFiltered(Set fields) {
      // Validation runs first, ahead of extracting the selected fields through
      // BenefitsInfoTreeHelper.
      TreeUtils.validateFields(fields);
      return MapFactory.createUpdater("XDTUserMetaVerifiedBenefitsInfoDict", BenefitsInfoTreeHelper.buildTreeFieldsFiltered(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTUserMetaVerifiedBenefitsInfoDict";
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as 31 * benefitsHash + verifiedHash; a benefits hash of 3 and a
      // verified hash of 5 give 31 * 3 + 5 = 98. equals compares the same two fields.
      return 31 * ListFactory.hashOrZero(this.benefits) + HashUtils.hashValue(this.verified);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Checks the parcel through Preconditions.requireNonNull before any write.
      Preconditions.requireNonNull(parcel, 0);
      List list = this.benefits;
      // A null benefits list is written as a single int 0; otherwise CurveBuilder.listIterator,
      // which also receives the parcel, supplies the iterator, and each element is written with
      // ViewUtils2.writeNextParcelable using the same flags.
      if (list == null) {
         parcel.writeInt(0);
      } else {
         Iterator iterator = CurveBuilder.listIterator(parcel, list);

         while(iterator.hasNext()) {
            ViewUtils2.writeNextParcelable(parcel, iterator, flags);
         }
      }

      Boolean verifiedValue = this.verified;
      // verified follows benefits: null becomes an int 0, and a present value goes through
      // AttributionHelper.writeBooleanValue.
      if (verifiedValue == null) {
         parcel.writeInt(0);
      } else {
         AttributionHelper.writeBooleanValue(parcel, verifiedValue);
      }

   }

   @Override
   public final TreeNode2 getObjectAt(int field) {
      // Returns this node itself whatever field id is passed; getObjectAtOrNull below does the
      // same and so never yields null.
      TreeNode2 node = this;
      return node;
   }

   @Override
   public final TreeNode2 getObjectAtOrNull(int field) {
      TreeNode2 node = this;
      return node;
   }

   @Override
   public final UserMetaVerifiedBenefitsInfoDictImpl asImpl() {
      return this;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal when other is the same reference, or when it is the same class and both benefits and
      // verified compare equal through Preconditions.areEqual; null or any other type gives false.
      // The labeled block returns false early and breaks out to set true on a full match.
      boolean result = true;
      if (this != other) {
         boolean sameType;
         check: {
            sameType = other instanceof UserMetaVerifiedBenefitsInfoDictImpl;
            result = false;
            if (sameType) {
               UserMetaVerifiedBenefitsInfoDictImpl impl = (UserMetaVerifiedBenefitsInfoDictImpl)other;
               if (Preconditions.areEqual(this.benefits, impl.benefits) && Preconditions.areEqual(this.verified, impl.verified)) {
                  break check;
               }
            }

            return result;
         }

         result = true;
      }

      return result;
   }
}
