/*
 * Exposes media badge info as a read-only GraphQL tree with an optional badge count and a list of
 * nested badge trees, both read from the base object by fixed hash codes. getFieldValue dispatches
 * on the same two hashes as the typed getters, and asMediaBadgeInfoImpl turns the tree into a
 * plain value object by converting every nested badge through its own asTopTenBadgeMediaIdImpl.
 * Accessors for field kinds this type lacks throw through ThrowHelper, and the generic readers
 * forward to FieldAccessors and EnumFieldReader. Tree updaters come from ListFactory using field
 * sets from MediaBadgeInfoFieldSets.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.FieldAccessors;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.MediaBadgeInfoFieldSets;
import app.core.MediaBadgeInfoView;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreators;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoXIGBaselInsightsMediaBadgeInfo extends AbstractGraphQlObject implements XIGBaselInsightsMediaBadgeInfo {
   public static final ParcelableCreator2 CREATOR;

   static {
      // Parcel creator for this model, created from ParcelableCreators with the number 49.
      CREATOR = ParcelableCreators.create(49);
   }

   public ImmutablePandoXIGBaselInsightsMediaBadgeInfo() {
      super(0);
   }

   @Override
   public MediaBadgeInfoView toMediaBadgeInfoView() {
      return new MediaBadgeInfoView(this);
   }

   @Override
   public Integer getBadgeCount() {
      return this.getOptionalIntValueByHashCode(3492908);
   }

   @Override
   public List getBadges() {
      // Each element of the nested list is requested as
      // ImmutablePandoXIGBaselInsightsTopTenBadgeMediaId, and asMediaBadgeInfoImpl later casts
      // every element to XIGBaselInsightsTopTenBadgeMediaId.
      return this.getTreeListByHashCode(588544300, ImmutablePandoXIGBaselInsightsTopTenBadgeMediaId.class);
   }

   @Override
   public boolean getBooleanField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getEnumListField(Enum e, int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getEnumValue(Enum e, int i) {
      return EnumFieldReader.readEnumField(this, e, i);
   }

   @Override
   public Object getFieldValue(int i) {
      // 3492908 selects the badge count and 588544300 the badge list; any other hash is rejected
      // with the exception from EnumFieldReader.unknownField.
      switch(i) {
      case 3492908:
         return this.getBadgeCount();
      case 588544300:
         return this.getBadges();
      default:
         throw EnumFieldReader.unknownField(i);
      }
   }

   @Override
   public int getIntField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Boolean getOptionalBoolean(int i) {
      return FieldAccessors.readOptionalBoolean(this, i);
   }

   @Override
   public Enum getOptionalEnum(Enum e, int i) {
      return EnumFieldReader.readOptionalEnum(this, e, i);
   }

   @Override
   public ImmutableList getOptionalTreeList(int i) {
      return FieldAccessors.readOptionalTreeList(this, i);
   }

   @Override
   public Integer getOptionalInteger(int i) {
      return FieldAccessors.readOptionalInteger(this, i);
   }

   @Override
   public ImmutableList getOptionalList(int i) {
      return FieldAccessors.readOptionalList(this, i);
   }

   @Override
   public Long getOptionalLong(int i) {
      return FieldAccessors.readOptionalLong(this, i);
   }

   @Override
   public String getOptionalString(int i) {
      return FieldAccessors.readOptionalString(this, i);
   }

   @Override
   public GraphQLObject getOptionalTree(int i) {
      return FieldAccessors.readOptionalTree(this, i);
   }

   @Override
   public boolean getRequiredBoolean(int i) {
      return FieldAccessors.readRequiredBoolean(this, i);
   }

   @Override
   public ImmutableList getRequiredList(int i) {
      return FieldAccessors.readRequiredList(this, i);
   }

   @Override
   public String getRequiredString(int i) {
      return FieldAccessors.readRequiredString(this, i);
   }

   @Override
   public ImmutableList getTreeListField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public TreeObject getTreeValue(String name, int i) {
      // Restricts an updater to the field named by name and index and wraps it as a TreeObject.
      return EnumFieldReader.treeObjectOf(this.toTreeUpdaterWithFields(EnumFieldReader.fieldIdOf(name, i)));
   }

   @Override
   public String getTypeName() {
      return "XIGBaselInsightsMediaBadgeInfo";
   }

   @Override
   public final XIGBaselInsightsMediaBadgeInfoImpl asMediaBadgeInfoImpl() {
      // impls stays null unless a badge list is present, so a missing list reaches the Impl as
      // null rather than as an empty list.
      ArrayList impls = null;
      Integer badgeCount = this.getOptionalIntValueByHashCode(3492908);
      List mediaIds = this.getBadges();
      ArrayList converted;
      if (mediaIds != null) {
         converted = CollectionFactory.newSizedList(mediaIds);
         Iterator iterator = mediaIds.iterator();

         while(true) {
            // impls is set on every pass, including the one that breaks, so an empty badge list
            // gives an empty result list: no list gives null, zero badges give [].
            impls = converted;
            if (!iterator.hasNext()) {
               break;
            }

            // Badges are converted in iteration order, so three badges give three converted
            // entries in the same order; an element that is not a
            // XIGBaselInsightsTopTenBadgeMediaId fails the cast with ClassCastException.
            converted.add(((XIGBaselInsightsTopTenBadgeMediaId)iterator.next()).asTopTenBadgeMediaIdImpl());
         }
      }

      // The count and the list are passed independently and never compared, so badgeCount need not
      // equal the number of converted badges.
      return new XIGBaselInsightsMediaBadgeInfoImpl(badgeCount, impls);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ListFactory.createTreeUpdater(this, MediaBadgeInfoFieldSets.getFields(this));
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      EnumFieldReader.checkFields(fields);
      return ListFactory.createTreeUpdater(this, MediaBadgeInfoFieldSets.getFieldsFor(this, fields));
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The flags argument is ignored; the whole model is written by EnumFieldReader.writeModel.
      EnumFieldReader.writeModel(parcel, this);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public GraphQLObject asSelfTree(int i) {
      // Both tree views ignore the index and return this same object.
      return this;
   }

   @Override
   public GraphQLObject asTree(int i) {
      return this;
   }
}
