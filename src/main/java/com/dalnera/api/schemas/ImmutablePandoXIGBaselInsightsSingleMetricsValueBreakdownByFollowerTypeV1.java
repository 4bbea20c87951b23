/*
 * Exposes a metric's breakdown by follower type as a read-only GraphQL tree with three float
 * shares, for followers, non-followers and unknown, each read by a fixed hash code.
 * asValueBreakdownImpl copies the three reads into a plain value object, which the single-metrics
 * item calls when it converts its nested breakdown. Generic field lookup and the field sets for
 * tree updaters come from FollowerBreakdownTreeHelper, and ListFactory builds the updaters from
 * them. Accessors for field kinds this type lacks throw through ThrowHelper, and the generic
 * readers forward to FieldAccessors and EnumFieldReader.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.FieldAccessors;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreators;
import app.core.FollowerBreakdownTreeHelper;
import app.core.SingleMetricsBreakdownView;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoXIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 extends AbstractGraphQlObject implements XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 {
   public static final ParcelableCreator2 CREATOR;

   static {
      // Parcel creator for this model, created from ParcelableCreators with the number 51.
      CREATOR = ParcelableCreators.create(51);
   }

   public ImmutablePandoXIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1() {
      super(0);
   }

   @Override
   public SingleMetricsBreakdownView toValueBreakdownView() {
      return new SingleMetricsBreakdownView(this);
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
   public Float getFollowersPercent() {
      // Followers share, stored under hash 96673; asValueBreakdownImpl reads the same hash.
      return this.getFloatByHashCode(96673);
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
   public Float getNonFollowersPercent() {
      // Non-followers share, stored under hash 765912085.
      return this.getFloatByHashCode(765912085);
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
   public Float getUnknownPercent() {
      // Share with unknown follower type, stored under hash -1585435357.
      return this.getFloatByHashCode(-1585435357);
   }

   @Override
   public TreeObject getTreeValue(String name, int i) {
      // Restricts an updater to the field named by name and index and wraps it as a TreeObject.
      return EnumFieldReader.treeObjectOf(this.toTreeUpdaterWithFields(EnumFieldReader.fieldIdOf(name, i)));
   }

   @Override
   public String getTypeName() {
      return "XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1";
   }

   @Override
   public final XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl asValueBreakdownImpl() {
      // Arguments go in the order followers, non-followers, unknown; all three are Float, so
      // reordering compiles silently. For example, shares of 0.6, 0.3 and 0.1 reach the Impl as
      // (0.6, 0.3, 0.1) only while this order matches its constructor.
      return new XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl(this.getFloatByHashCode(96673), this.getFloatByHashCode(765912085), this.getFloatByHashCode(-1585435357));
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the updater from the tree that FollowerBreakdownTreeHelper.toTree makes from this
      // object.
      return ListFactory.createTreeUpdater(this, FollowerBreakdownTreeHelper.toTree(this));
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      EnumFieldReader.checkFields(fields);
      // The requested fields go through checkFields before FollowerBreakdownTreeHelper builds a
      // tree limited to them.
      return ListFactory.createTreeUpdater(this, FollowerBreakdownTreeHelper.toTreeWithFields(this, fields));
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

   /**
    * Generic lookup goes to FollowerBreakdownTreeHelper; it must recognise the same three
    * hashes as the getters above.
    */
   @Override
   public Object getFieldValue(int i) {
      return FollowerBreakdownTreeHelper.fieldAt(this, i);
   }

   @Override
   public GraphQLObject asSelfTree(int i) {
      return this;
   }

   @Override
   public GraphQLObject asTree(int i) {
      // Both tree views ignore the index and return this same object.
      return this;
   }
}
