/*
 * Holds one originality record as six final fields and serves it in two ways: named getters that
 * return a field directly, and generic field-id readers that pass `this` to the shared
 * FieldReaders and EnumFieldReader helpers. For export, toTreeUpdater builds a full tree from a
 * TreeContext. toTreeUpdaterFiltered and getTreeObject build a tree limited to a validated field
 * set, and all three tag the result "XDTOriginalityInfo". equals and hashCode cover the same six
 * fields, and writeToParcel writes them in a fixed order for Android parceling.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.MediaUserResolver;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.StatusAccessor;
import app.core.StatusAccessorImpl;
import app.core.TreeContext;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;
import app.core.OriginalityInfoTreeBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class OriginalityInfoImpl extends AbstractAdapter implements OriginalityInfo, Parcelable {

   /**
    * The creator comes from SchemaParcelCreator with argument 32, and whatever it reads has to
    * take values back in the order writeToParcel writes them.
    */
   public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(32);
   /**
    * Every field is final and set only in the constructor, so an instance never changes which
    * values it points to.
    */
   public final Boolean shareable;
   public final Boolean remixable;
   public final Boolean attributionVisible;
   public final OriginalityFollowButtonInfo followButtonInfo;
   public final OriginalitySourceMediaInfo sourceMediaInfo;
   public final String attributionText;

   /**
    * The arguments come in a different order from the fields and from the parcel layout, with the
    * two nested objects first here. Anyone matching parcel reads to this constructor must reorder
    * them. No argument is checked, so any field may be null.
    */
   public OriginalityInfoImpl(OriginalityFollowButtonInfo followButtonInfo, OriginalitySourceMediaInfo sourceMediaInfo, Boolean shareable, Boolean remixable, Boolean attributionVisible, String attributionText) {
      super(0);
      this.shareable = shareable;
      this.remixable = remixable;
      this.attributionVisible = attributionVisible;
      this.followButtonInfo = followButtonInfo;
      this.sourceMediaInfo = sourceMediaInfo;
      this.attributionText = attributionText;
   }

   @Override
   public final TreeObject getTreeObject(String key, int fieldId) {
      // Turns the key and field id into a field set and goes through toTreeUpdaterFiltered, so the
      // set is validated there before the filtered tree is wrapped as a TreeObject.
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterFiltered(EnumFieldReader.getFieldSet(key, fieldId)));
   }

   @Override
   public final StatusAccessor getStatus() {
      // A new StatusAccessorImpl wrapping this object is built on every call, and nothing is
      // cached.
      return new StatusAccessorImpl(this);
   }

   @Override
   public final Boolean getIsCertified() {
      // Returns the shareable field.
      return this.shareable;
   }

   @Override
   public final boolean getBoolean(int fieldId) {
      // The primitive readers never return normally: each throws whatever
      // ExceptionFactory.createAndThrow yields, so callers must use the boxed readers such as
      // getBoxedBoolean for this type.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDouble(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getInt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLong(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Boolean getIsEligible() {
      // Returns the remixable field.
      return this.remixable;
   }

   @Override
   public final Boolean getIsReported() {
      // Returns the attributionVisible field.
      return this.attributionVisible;
   }

   @Override
   public final OriginalityFollowButtonInfo getFollowButtonInfo() {
      return this.followButtonInfo;
   }

   @Override
   public final Boolean getBoxedBoolean(int fieldId) {
      // The boxed and generic readers hand the lookup by field id to FieldReaders with this
      // object, rather than throwing up front as the primitive readers do.
      return FieldReaders.getBoxedBoolean(this, fieldId);
   }

   @Override
   public final ImmutableList getBooleanList(int fieldId) {
      return FieldReaders.getBooleanList(this, fieldId);
   }

   @Override
   public final ImmutableList getObjectList(int fieldId) {
      return FieldReaders.getObjectList(this, fieldId);
   }

   @Override
   public final Enum getEnum(Enum defaultValue, int fieldId) {
      return EnumFieldReader.getEnum(this, defaultValue, fieldId);
   }

   @Override
   public final Integer getBoxedInt(int fieldId) {
      return FieldReaders.getBoxedInt(this, fieldId);
   }

   @Override
   public final String getString(int fieldId) {
      return FieldReaders.getString(this, fieldId);
   }

   @Override
   public final Long getBoxedLong(int fieldId) {
      return FieldReaders.getBoxedLong(this, fieldId);
   }

   @Override
   public final GraphQLObject getTreeNode(int fieldId) {
      return FieldReaders.getTreeNode(this, fieldId);
   }

   @Override
   public final OriginalitySourceMediaInfo getSourceMediaInfo() {
      return this.sourceMediaInfo;
   }

   @Override
   public final String getSourceId() {
      // Returns attributionText, the only String field.
      return this.attributionText;
   }

   @Override
   public final boolean hasBoolean(int fieldId) {
      return FieldReaders.getBooleanFlag(this, fieldId);
   }

   @Override
   public final ImmutableList getEnumList(Enum defaultValue, int fieldId) {
      // getEnumList, getListOfObjects and getNodeList never return normally. getObjectList and
      // getNodeListAt delegate to FieldReaders instead.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getListOfObjects(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getNodeList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getNodeListAt(int fieldId) {
      return FieldReaders.getNodeList(this, fieldId);
   }

   @Override
   public final double getDoubleAt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumOrDefault(Enum defaultValue, int fieldId) {
      return EnumFieldReader.getEnumOrDefault(this, defaultValue, fieldId);
   }

   @Override
   public final int getIntAt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getStringOrNull(int fieldId) {
      return FieldReaders.getStringOrNull(this, fieldId);
   }

   @Override
   public final long getLongAt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(TreeContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the complete tree through OriginalityInfoTreeBuilder with the caller's context. The
      // type name passed here must match getTypeName.
      return MapFactory.createUpdater("XDTOriginalityInfo", OriginalityInfoTreeBuilder.buildTree(context, this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterFiltered(Set fields) {
      // The field set is validated before any tree is built, so a set rejected by validateFieldSet
      // never reaches the builder.
      EnumFieldReader.validateFieldSet(fields);
      return MapFactory.createUpdater("XDTOriginalityInfo", OriginalityInfoTreeBuilder.buildFiltered(this, fields));
   }

   @Override
   public final void applyOriginalityTo(MediaUserResolver serializer) {
   }

   @Override
   public final String getTypeName() {
      return "XDTOriginalityInfo";
   }

   @Override
   public final GraphQLObject asTreeNode(int fieldId) {
      // Both asTreeNode and asTreeNodeCopy ignore the field id and return this same instance. Its
      // fields cannot be reassigned, so sharing it in place of a copy leaves those fields
      // unchanged.
      return this;
   }

   @Override
   public final GraphQLObject asTreeNodeCopy(int fieldId) {
      return this;
   }

   @Override
   public final int describeContents() {
      // Zero means no special contents, such as file descriptors, are flagged for this parcelable.
      return 0;
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier fold over the six fields in declaration order:
      // ((((a*31+b)*31+c)*31+d)*31+e)*31+f. If the first five terms are 0 and attributionText
      // hashes to 7, the result is 7. If only shareable hashes to 1, the result is 31^5 =
      // 28629151. The fields here must stay the ones equals compares.
      return ((((ListFactory.hashOrZero(this.shareable) * 31 + ListFactory.hashOrZero(this.remixable)) * 31 + ListFactory.hashOrZero(this.attributionVisible)) * 31 + ListFactory.hashOrZero(this.followButtonInfo)) * 31 + ListFactory.hashOrZero(this.sourceMediaInfo)) * 31 + ArgsFactory.hashString(this.attributionText);
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // Lookup by field id is left to OriginalityInfoTreeBuilder rather than done in this class.
      return OriginalityInfoTreeBuilder.getFieldValue(this, fieldId);
   }

   @Override
   public final boolean equals(Object other) {
      // Identical references are equal at once. Otherwise the other object must be an
      // OriginalityInfoImpl and all six fields must match via Preconditions.areEqual, the same set
      // hashCode uses.
      if(this != other) {
         if(other instanceof OriginalityInfoImpl) {
            OriginalityInfoImpl impl = (OriginalityInfoImpl)other;
            if(Preconditions.areEqual(this.shareable, impl.shareable) && Preconditions.areEqual(this.remixable, impl.remixable) && Preconditions.areEqual(this.attributionVisible, impl.attributionVisible) && Preconditions.areEqual(this.followButtonInfo, impl.followButtonInfo) && Preconditions.areEqual(this.sourceMediaInfo, impl.sourceMediaInfo) && Preconditions.areEqual(this.attributionText, impl.attributionText)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The parcel argument is checked first, so nothing is written to a null parcel.
      Preconditions.requireNonNull(parcel, 0);
      // The write order is the wire format: shareable, remixable, attributionVisible,
      // followButtonInfo, sourceMediaInfo, attributionText. Reordering or inserting a field here
      // breaks reading of parcels in the existing layout.
      ArgsFactory.writeBoolean(parcel, this.shareable);
      ArgsFactory.writeBoolean(parcel, this.remixable);
      ArgsFactory.writeBoolean(parcel, this.attributionVisible);
      parcel.writeParcelable(this.followButtonInfo, flags);
      parcel.writeParcelable(this.sourceMediaInfo, flags);
      parcel.writeString(this.attributionText);
   }
}
