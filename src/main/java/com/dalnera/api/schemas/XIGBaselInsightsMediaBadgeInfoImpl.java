/*
 * Stores a badge count and a list of badges as an immutable tree model that callers read by field
 * id, export as tree updaters, compare by value and write to an Android Parcel. getFieldByIndex
 * maps two ids to the two getters, and the generic readers hand this object to FieldReaders or
 * TreeUtils. The two updater methods pass the object, whole or limited to a checked field set, to
 * BadgeTreeBuilder. The list is kept by reference, so equality, hashing and parceling reflect
 * whatever it holds at the time they run.
 */
package com.dalnera.api.schemas;

import app.core.MediaBadgeInfoView;
import app.core.BadgeTreeBuilder;
import app.core.SchemaParcelCreator3;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.ViewUtils2;
import app.core.CurveBuilder;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class XIGBaselInsightsMediaBadgeInfoImpl extends TreeModelBase implements Parcelable, XIGBaselInsightsMediaBadgeInfo {
   /**
    * Parcel creator registered under kind 72. The write order in writeToParcel, count then badges,
    * is the layout this creator must read back.
    */
   public static final Creator CREATOR = SchemaParcelCreator3.ofKind(72);

   public final Integer badgeCount;
   /**
    * A raw List with no element type. writeToParcel passes each element to writeNextParcelable.
    */
   public final List badges;

   /**
    * No copy is taken of badges and neither argument is checked, so null is accepted for both.
    */
   public XIGBaselInsightsMediaBadgeInfoImpl(Integer badgeCount, List badges) {
      super(0);
      this.badgeCount = badgeCount;
      this.badges = badges;
   }

   @Override
   public final TreeResult getFieldTree(String str, int i) {
      return TreeUtils.toTreeObject(toTreeUpdaterWithFields(TreeUtils.toFieldSet(str, i)));
   }

   @Override
   public final MediaBadgeInfoView toMediaBadgeInfoView() {
      return new MediaBadgeInfoView(this);
   }

   /**
    * Primitive access by index is not supported here. These getters end in the exception from
    * ThrowHelper.createAndThrow.
    */
   @Override
   public final boolean getBooleanField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Object getFieldByIndex(int i) {
      if (i != 3492908) {
         if (i != 588544300) {
            throw TreeUtils.unknownField(i);
         }

         return getBadges();
      } else {
         return getBadgeCount();
      }
   }

   @Override
   public final boolean getBooleanValue(int i) {
      return FieldReaders.readBoolean(this, i);
   }

   @Override
   public final ImmutableList getListValue(int i) {
      return FieldReaders.readList(this, i);
   }

   @Override
   public final ImmutableList getImmutableListValue(int i) {
      return FieldReaders.readImmutableList(this, i);
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int i) {
      return TreeUtils.readEnumValue(this, enumValue, i);
   }

   @Override
   public final Integer getIntegerValue(int i) {
      return FieldReaders.readInteger(this, i);
   }

   @Override
   public final String getStringValue(int i) {
      return FieldReaders.readString(this, i);
   }

   @Override
   public final long getLongValue(int i) {
      return FieldReaders.readLong(this, i);
   }

   @Override
   public final TreeNode2 getObjectValue(int i) {
      return FieldReaders.readObject(this, i);
   }

   @Override
   public final Integer getBadgeCount() {
      return this.badgeCount;
   }

   @Override
   public final boolean isFieldSet(int i) {
      return FieldReaders.readIsSet(this, i);
   }

   @Override
   public final ImmutableList getEnumListField(Enum enumValue, int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getStringListField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getLongListField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectListValue(int i) {
      return FieldReaders.readObjectList(this, i);
   }

   @Override
   public final double getDoubleValueAt(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumFieldValue(Enum enumValue, int i) {
      return TreeUtils.readEnumField(this, enumValue, i);
   }

   @Override
   public final int getIntFieldAt(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringFieldAt(int i) {
      return FieldReaders.readStringAt(this, i);
   }

   @Override
   public final long getLongFieldAt(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final List getBadges() {
      return this.badges;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      // Builds the full tree from both fields through BadgeTreeBuilder and tags it with the type
      // name that getTypeName returns.
      TreeUpdaterCompanion treeupdater = TreeUpdaterJNI.Companion;
      return MapFactory.newTreeUpdater("XIGBaselInsightsMediaBadgeInfo", BadgeTreeBuilder.build(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
      // The requested fields are checked before BadgeTreeBuilder builds the partial tree.
      TreeUtils.checkFields(set);
      return MapFactory.newTreeUpdater("XIGBaselInsightsMediaBadgeInfo", BadgeTreeBuilder.buildWithFields(this, set));
   }

   @Override
   public final String getTypeName() {
      return "XIGBaselInsightsMediaBadgeInfo";
   }

   @Override
   public final int hashCode() {
      // Hash of the count times 31 plus the hash of the list. If hashOrZero gives 2 and hashValue
      // gives 10, the result is 2*31+10 = 72.
      return ListFactory.hashOrZero(this.badgeCount) * 31 + HashUtils.hashValue(this.badges);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int i) {
      Preconditions.requireNonNull(parcel, 0);
      CurveBuilder.writeIntegerField(parcel, this.badgeCount, 0, 1);
      List badgeList = this.badges;
      if (badgeList == null) {
         parcel.writeInt(0);
      } else {
         Iterator iterator = CurveBuilder.createIterator(parcel, badgeList);

         // The loop body never calls next() itself. The iterator is handed to writeNextParcelable
         // on each pass.
         while (iterator.hasNext()) {
            ViewUtils2.writeNextParcelable(parcel, iterator, i);
         }
      }
   }

   @Override
   public final TreeNode2 getBuilderView(int i) {
      return this;
   }

   @Override
   public final TreeNode2 getNestedView(int i) {
      return this;
   }

   @Override
   public final XIGBaselInsightsMediaBadgeInfoImpl asMediaBadgeInfoImpl() {
      return this;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof XIGBaselInsightsMediaBadgeInfoImpl) {
            XIGBaselInsightsMediaBadgeInfoImpl that = (XIGBaselInsightsMediaBadgeInfoImpl)other;
            return Preconditions.areEqual(this.badgeCount, that.badgeCount) && Preconditions.areEqual(this.badges, that.badges);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
