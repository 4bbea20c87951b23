/*
 * Exposes a single insights metric as a read-only GraphQL tree: a delta trend enum, a nested
 * follower breakdown, a metric id, a percent change, formatted value and delta strings, and a
 * previous value. Most getters read the base object by fixed hash codes, and
 * asSingleMetricsItemImpl reuses the same reads to build a plain value object, converting the
 * breakdown through its own asValueBreakdownImpl. Unlike the histogram and badge models, generic
 * field lookup and the field sets for tree updaters come from SingleMetricsMerger, so hash
 * handling lives partly outside this class. Accessors for field kinds this type lacks throw
 * through ThrowHelper.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.DeltaTrendConverter;
import app.core.EnumFieldReader;
import app.core.FieldAccessors;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.ModelFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreators;
import app.core.SingleMetricsItemView;
import app.core.SingleMetricsMerger;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoXIGBaselInsightsSingleMetricsItemV1 extends AbstractGraphQlObject implements XIGBaselInsightsSingleMetricsItemV1 {
   public static final ParcelableCreator2 CREATOR;

   static {
      // Parcel creator for this model, created from ParcelableCreators with the number 50.
      CREATOR = ParcelableCreators.create(50);
   }

   public ImmutablePandoXIGBaselInsightsSingleMetricsItemV1() {
      super(0);
   }

   @Override
   public SingleMetricsItemView toSingleMetricsItemView() {
      return new SingleMetricsItemView(this);
   }

   @Override
   public boolean getBooleanField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public XIGBaselInsightsDeltaTrend getDeltaTrend() {
      // The stored enum is turned into a value through DeltaTrendConverter.CONVERTER, and the
      // result is cast to XIGBaselInsightsDeltaTrend.
      return (XIGBaselInsightsDeltaTrend)this.getEnumByHashCode(-584616362, DeltaTrendConverter.CONVERTER);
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

   /**
    * A nested tree that is null when absent; asSingleMetricsItemImpl converts it only when
    * present.
    */
   @Override
   public XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 getFollowerBreakdown() {
      return (XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1)this.getTreeByHashCode(ImmutablePandoXIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1.class, 2116779421);
   }

   @Override
   public String getMetricId() {
      return this.getStringByHashCode(-1026840015);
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
   public Float getPercentChange() {
      // Read with getFloatByHashCode under hash 95468472; asSingleMetricsItemImpl reads the same
      // hash directly, so both places must change together.
      return this.getFloatByHashCode(95468472);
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
      return EnumFieldReader.treeObjectOf(this.toTreeUpdaterWithFields(EnumFieldReader.fieldIdOf(name, i)));
   }

   @Override
   public String getTypeName() {
      return "XIGBaselInsightsSingleMetricsItemV1";
   }

   @Override
   public String getFormattedDelta() {
      return this.getStringByHashCode(3575610);
   }

   @Override
   public String getFormattedValue() {
      return this.getStringByHashCode(1055228148);
   }

   @Override
   public Float getPreviousValue() {
      // Read through ModelFactory.readFloat with no hash code, unlike the other getters;
      // asSingleMetricsItemImpl makes the same call, which keeps the getter and the value object
      // in step.
      return ModelFactory.readFloat(this);
   }

   @Override
   public final XIGBaselInsightsSingleMetricsItemV1Impl asSingleMetricsItemImpl() {
      // The reads happen in a different order from the constructor arguments; each is a separate
      // lookup, so the order of reads does not affect the result.
      Float percentChange = this.getFloatByHashCode(95468472);
      XIGBaselInsightsDeltaTrend deltaTrend = this.getDeltaTrend();
      XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 breakdown = this.getFollowerBreakdown();
      XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl breakdownImpl;
      // Avoids calling asValueBreakdownImpl on a missing breakdown; the value object then holds null.
      if (breakdown != null) {
         breakdownImpl = breakdown.asValueBreakdownImpl();
      } else {
         breakdownImpl = null;
      }

      String metricId = this.getStringByHashCode(-1026840015);
      String formattedValue = this.getStringByHashCode(1055228148);
      String formattedDelta = this.getStringByHashCode(3575610);
      // Argument order is deltaTrend, breakdown, percent change, previous value, metric id,
      // formatted value, formatted delta; the two Floats and the three Strings each share a type,
      // so swapping any pair within a type compiles but mislabels the values.
      return new XIGBaselInsightsSingleMetricsItemV1Impl(deltaTrend, breakdownImpl, percentChange, ModelFactory.readFloat(this), metricId, formattedValue, formattedDelta);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the updater from the field set that SingleMetricsMerger computes for this object.
      return ListFactory.createTreeUpdater(this, SingleMetricsMerger.getFields(this));
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      EnumFieldReader.checkFields(fields);
      // The requested fields go through checkFields before SingleMetricsMerger narrows them for
      // this object.
      return ListFactory.createTreeUpdater(this, SingleMetricsMerger.getFieldsFor(this, fields));
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      EnumFieldReader.writeModel(parcel, this);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public Object getFieldValue(int i) {
      // Generic lookup is delegated to SingleMetricsMerger.readFieldValue, so a new field hash
      // must be recognised there as well as in a getter here.
      return SingleMetricsMerger.readFieldValue(this, i);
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
