/*
 * Holds an immutable user tag record: a user, a hidden flag, two nullable float coordinates, and
 * two lists, one of name strings and one of float positions. Callers read it through the renamed
 * getters, through getValue, which UserTagTreeHelper resolves, and through the FieldAccessors and
 * TreeUtils helpers that receive this node. Tree output goes through UserTagTreeHelper, either
 * with a FieldContext or for a validated field subset, and toTreeObject takes the subset path.
 * writeToParcel fixes a six-field order that the creator must read back.
 */
package com.dalnera.api.schemas;

import app.core.ArrayIndexer;
import app.core.CurveBuilder;
import app.core.FieldAccessors;
import app.core.FieldContext;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.MediaUserResolver;
import app.core.MutableUserTagInfo;
import app.core.MutableUserTagWrapper;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.UserTagTreeHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Tag record for a user; the getter names differ from the field names, so getStartTime returns
 * pointX, getWeight pointY, getTagged hidden and getTagBounds positions.
 */
public final class UserTagInfoDict extends TreeModelBase implements UserTagInfoDictIntf, Parcelable {
   /**
    * Parcel creator from SchemaParcelCreator3.ofKind(51); its read order has to match
    * writeToParcel.
    */
   public static final Creator CREATOR = SchemaParcelCreator3.ofKind(51);
   public final List names;
   public final Float pointX;
   public final List positions;
   public final Boolean hidden;
   public final Float pointY;
   public final User user;

   /**
    * The parameter order (user, hidden, pointX, pointY, names, positions) differs from both the
    * field declaration order and the parcel write order, which begins with names; no argument is
    * null-checked.
    */
   public UserTagInfoDict(User user, Boolean hidden, Float pointX, Float pointY, List names, List positions) {
      super(0);
      this.names = names;
      this.pointX = pointX;
      this.positions = positions;
      this.hidden = hidden;
      this.pointY = pointY;
      this.user = user;
   }

   @Override
   public final TreeResult toTreeObject(String fieldSpec, int fieldId) {
      // Parses fieldSpec and fieldId into a set and uses the validating toTreeUpdaterForFields,
      // not the context-based builder.
      return TreeUtils.toTreeObject(this.toTreeUpdaterForFields(TreeUtils.parseFields(fieldSpec, fieldId)));
   }

   @Override
   public final MutableUserTagInfo getPosition() {
      // Builds a fresh MutableUserTagWrapper around this instance on each call.
      return new MutableUserTagWrapper(this);
   }

   @Override
   public final List getTags() {
      // Returns the names field, which may be null.
      return this.names;
   }

   @Override
   public final boolean getBoolean(int field) {
      // Primitive accessors throw through ThrowHelper for any field id.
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
   public final Float getStartTime() {
      return this.pointX;
   }

   @Override
   public final Boolean getNullableBoolean(int field) {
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
   public final List getTagBounds() {
      return this.positions;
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
   public final Boolean getTagged() {
      return this.hidden;
   }

   @Override
   public final Float getWeight() {
      return this.pointY;
   }

   @Override
   public final User getUser() {
      return this.user;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithContext(FieldContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Passes the FieldContext and this object to UserTagTreeHelper.buildTreeFields and wraps the
      // result under the type name getTypeName returns; no field validation happens on this path.
      return MapFactory.createUpdater("XDTUserTagInfoDict", UserTagTreeHelper.buildTreeFields(context, this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterForFields(Set fields) {
      // Validates the field set before UserTagTreeHelper extracts the selected fields.
      TreeUtils.validateFields(fields);
      return MapFactory.createUpdater("XDTUserTagInfoDict", UserTagTreeHelper.buildTreeFieldsFiltered(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTUserTagInfoDict";
   }

   @Override
   public final int hashCode() {
      // Folds six hashes with multiplier 31 in field order names, pointX, positions, hidden,
      // pointY, user; the first five use ListFactory.hashOrZero and user uses HashUtils.hashValue.
      // Hashes 1 through 6 give ((((1*31+2)*31+3)*31+4)*31+5)*31+6 = 30569571; larger values wrap
      // in int arithmetic.
      int namesHash = ListFactory.hashOrZero(this.names);
      int pointXHash = ListFactory.hashOrZero(this.pointX);
      int positionsHash = ListFactory.hashOrZero(this.positions);
      int hiddenHash = ListFactory.hashOrZero(this.hidden);
      int pointYHash = ListFactory.hashOrZero(this.pointY);
      return ((((namesHash * 31 + pointXHash) * 31 + positionsHash) * 31 + hiddenHash) * 31 + pointYHash) * 31 + HashUtils.hashValue(this.user);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      // The write order is names, pointX, positions, hidden, pointY, user; names go out with
      // writeStringList, which Android's Parcel accepts as null.
      parcel.writeStringList(this.names);
      CurveBuilder.writeNullableFloat(parcel, this.pointX);
      List list = this.positions;
      // A null positions list becomes a single int 0; otherwise CurveBuilder.listIterator, which
      // also receives the parcel, supplies the iterator, and each element is taken by
      // ArrayIndexer.nextFloat and written as a raw float.
      if (list == null) {
         parcel.writeInt(0);
      } else {
         Iterator iterator = CurveBuilder.listIterator(parcel, list);

         while(iterator.hasNext()) {
            parcel.writeFloat(ArrayIndexer.nextFloat(iterator));
         }
      }

      // The nullable Boolean and the second Float use their own helpers, and user is written last
      // with writeParcelable.
      HashUtils.writeNullableBoolean(parcel, this.hidden);
      CurveBuilder.writeNullableFloat(parcel, this.pointY);
      parcel.writeParcelable(this.user, flags);
   }

   @Override
   public final Object getValue(int field) {
      // Field-id lookup is delegated entirely to UserTagTreeHelper.getValue with this node.
      return UserTagTreeHelper.getValue(this, field);
   }

   @Override
   public final void setSource(MediaUserResolver resolver) {
      // Intentionally a no-op.
   }

   @Override
   public final TreeNode2 getObjectAt(int field) {
      // Returns this node for any field id, so neither object-at lookup yields null.
      TreeNode2 node = this;
      return node;
   }

   @Override
   public final TreeNode2 getObjectAtOrNull(int field) {
      TreeNode2 node = this;
      return node;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // True for the same reference, or for another UserTagInfoDict whose six fields all match
      // through Preconditions.areEqual (the same fields hashCode covers); null or any other type
      // gives false.
      boolean result = true;
      if (this != other) {
         boolean sameType;
         check: {
            sameType = other instanceof UserTagInfoDict;
            result = false;
            if (sameType) {
               UserTagInfoDict dict = (UserTagInfoDict)other;
               if (Preconditions.areEqual(this.names, dict.names) && Preconditions.areEqual(this.pointX, dict.pointX) && Preconditions.areEqual(this.positions, dict.positions) && Preconditions.areEqual(this.hidden, dict.hidden) && Preconditions.areEqual(this.pointY, dict.pointY) && Preconditions.areEqual(this.user, dict.user)) {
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
