/*
 * Holds one metric item in seven final fields set once by the constructor: a percent change, a
 * delta trend, a follower breakdown, three strings and a previous value. Unlike the histogram and
 * badge classes, lookup by field id goes entirely to SingleMetricsMerger.getField. The same helper
 * builds the full and field-limited trees for the updater methods. Generic typed readers go
 * through FieldReaders or TreeUtils, while the primitive and list-by-index getters throw. equals,
 * hashCode and writeToParcel each cover all seven fields, so a new field has to be added to the
 * constructor and to all three of them.
 */
package com.dalnera.api.schemas;

import app.core.SingleMetricsItemView;
import app.core.SingleMetricsMerger;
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

import java.util.Set;

public final class XIGBaselInsightsSingleMetricsItemV1Impl extends TreeModelBase implements XIGBaselInsightsSingleMetricsItemV1, Parcelable {
   /**
    * Parcel creator under kind 73. It has to read fields back in the order writeToParcel writes
    * them.
    */
   public static final Creator CREATOR = SchemaParcelCreator3.ofKind(73);

   public final Float percentChange;
   public final XIGBaselInsightsDeltaTrend deltaTrend;
   public final XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 followerBreakdown;
   public final String metricId;
   public final String formattedValue;
   public final String formattedDelta;
   public final Float previousValue;

   /**
    * Parameter order differs from the field order: trend, breakdown, percent change, previous
    * value, then metricId, formattedValue and formattedDelta. Swapping the two Floats or any of
    * the Strings still compiles, so callers must keep this order.
    */
   public XIGBaselInsightsSingleMetricsItemV1Impl(
      XIGBaselInsightsDeltaTrend deltaTrend,
      XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 followerBreakdown,
      Float percentChange,
      Float previousValue,
      String metricId,
      String formattedValue,
      String formattedDelta
   ) {
      super(0);
      this.percentChange = percentChange;
      this.deltaTrend = deltaTrend;
      this.followerBreakdown = followerBreakdown;
      this.metricId = metricId;
      this.formattedValue = formattedValue;
      this.formattedDelta = formattedDelta;
      this.previousValue = previousValue;
   }

   @Override
   public final TreeResult getFieldTree(String str, int i) {
      return TreeUtils.toTreeObject(toTreeUpdaterWithFields(TreeUtils.toFieldSet(str, i)));
   }

   @Override
   public final SingleMetricsItemView toSingleMetricsItemView() {
      return new SingleMetricsItemView(this);
   }

   /**
    * Primitive access by index is not supported for this type. Each of these getters ends in the
    * exception from ThrowHelper.createAndThrow.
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
   public final Float getPercentChange() {
      return this.percentChange;
   }

   @Override
   public final XIGBaselInsightsDeltaTrend getDeltaTrend() {
      return this.deltaTrend;
   }

   @Override
   public final XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 getFollowerBreakdown() {
      return this.followerBreakdown;
   }

   @Override
   public final String getMetricId() {
      return this.metricId;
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
   public final String getFormattedValue() {
      return this.formattedValue;
   }

   @Override
   public final String getFormattedDelta() {
      return this.formattedDelta;
   }

   @Override
   public final Float getPreviousValue() {
      return this.previousValue;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion treeupdater = TreeUpdaterJNI.Companion;
      return MapFactory.newTreeUpdater("XIGBaselInsightsSingleMetricsItemV1", SingleMetricsMerger.build(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
      // The field set is checked before SingleMetricsMerger builds a partial tree from it.
      TreeUtils.checkFields(set);
      return MapFactory.newTreeUpdater("XIGBaselInsightsSingleMetricsItemV1", SingleMetricsMerger.buildWithFields(this, set));
   }

   @Override
   public final String getTypeName() {
      return "XIGBaselInsightsSingleMetricsItemV1";
   }

   @Override
   public final int hashCode() {
      return (((((ListFactory.hashOrZero(this.percentChange) * 31
         + ListFactory.hashOrZero(this.deltaTrend)) * 31
         + ListFactory.hashOrZero(this.followerBreakdown)) * 31
         + TreeUtils.stringHash(this.metricId)) * 31
         + TreeUtils.stringHash(this.formattedValue)) * 31
         + TreeUtils.stringHash(this.formattedDelta)) * 31
         + HashUtils.hashValue(this.previousValue);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int i) {
      Preconditions.requireNonNull(parcel, 0);
      CurveBuilder.writeFloatField(parcel, this.percentChange);
      // Nested models are written with writeParcelable and the caller's flags i, and the strings
      // are written with writeString.
      parcel.writeParcelable(this.deltaTrend, i);
      parcel.writeParcelable(this.followerBreakdown, i);
      parcel.writeString(this.metricId);
      parcel.writeString(this.formattedValue);
      parcel.writeString(this.formattedDelta);
      // A null previousValue becomes a single int 0. A non-null one goes through
      // writeFloatWithFlag with flag 1.
      Float previous = this.previousValue;
      if (previous == null) {
         parcel.writeInt(0);
      } else {
         ViewUtils2.writeFloatWithFlag(parcel, previous, 1);
      }
   }

   @Override
   public final Object getFieldByIndex(int i) {
      return SingleMetricsMerger.getField(this, i);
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
   public final XIGBaselInsightsSingleMetricsItemV1Impl asSingleMetricsItemImpl() {
      return this;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof XIGBaselInsightsSingleMetricsItemV1Impl) {
            XIGBaselInsightsSingleMetricsItemV1Impl that = (XIGBaselInsightsSingleMetricsItemV1Impl)other;
            return Preconditions.areEqual(this.percentChange, that.percentChange)
               && this.deltaTrend == that.deltaTrend
               && Preconditions.areEqual(this.followerBreakdown, that.followerBreakdown)
               && Preconditions.areEqual(this.metricId, that.metricId)
               && Preconditions.areEqual(this.formattedValue, that.formattedValue)
               && Preconditions.areEqual(this.formattedDelta, that.formattedDelta)
               && Preconditions.areEqual(this.previousValue, that.previousValue);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
