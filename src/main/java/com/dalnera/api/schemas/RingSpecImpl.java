/*
 * Holds a named ring spec as a parcelable object whose type name is XDTRingSpec. Its values are a
 * points list, start and end RingSpecPoint values and a stops list, each checked when the object
 * is built. Readers by index hand off to FieldReaders and EnumFieldReader, and trees are built
 * through RingSpecTreeHelper. hashCode, equals and writeToParcel share one field order (points,
 * startPoint, stops, name, endPoint), which differs from the constructor's parameter order.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.ComposerUtils2;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonFieldWriter;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.RingSpecModel;
import app.core.RingSpecTreeHelper;
import app.core.RingSpecView;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RingSpecImpl extends AbstractAdapter implements Parcelable, RingSpec {
   /**
    * Unlike the neighbouring classes, this creator is built with the constructor rather than of.
    * It must read fields in writeToParcel's order: points, start point, stops, name, end point.
    */
   public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(73);
   public final RingSpecPoint endPoint;
   public final String name;
   public final List points;
   public final List stops;
   public final RingSpecPoint startPoint;

   /**
    * Parameters arrive as start point, end point, name, points, stops. Every other member uses the
    * order points, start point, stops, name, end point.
    */
   public RingSpecImpl(RingSpecPoint startPoint, RingSpecPoint endPoint, String name, List points, List stops) {
      super(0);
      // All five arguments go through these checks before any field is assigned, so a failed check
      // leaves no partly built object.
      ComposerUtils2.requireNonNullFields(1, points, startPoint, stops, name);
      Preconditions.requireNonNull(endPoint, 5);
      this.points = points;
      this.startPoint = startPoint;
      this.stops = stops;
      this.name = name;
      this.endPoint = endPoint;
   }

   /**
    * Builds a tree of only the fields chosen by name and index through toTreeWithFields, then
    * wraps it as a TreeObject.
    */
   @Override
   public final TreeObject getFieldValue(String fieldName, int index) {
      return EnumFieldReader.toTreeObject(this.toTreeWithFields(EnumFieldReader.selectFields(fieldName, index)));
   }

   /**
    * Wraps this object in a new RingSpecModel on each call.
    */
   @Override
   public final RingSpecView asSpecView() {
      return new RingSpecModel(this);
   }

   /**
    * This accessor and the other throwing ones never return normally: each throws what
    * ThrowHelper.createAndThrow gives.
    */
   @Override
   public final boolean getBooleanField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final List getPoints() {
      return this.points;
   }

   @Override
   public final RingSpecPoint getStartPoint() {
      return this.startPoint;
   }

   @Override
   public final List getStops() {
      return this.stops;
   }

   @Override
   public final Boolean getNullableBoolean(int index) {
      return FieldReaders.readNullableBoolean(this, index);
   }

   @Override
   public final ImmutableList getNullableList(int index) {
      return FieldReaders.readNullableList(this, index);
   }

   @Override
   public final ImmutableList getNullableImmutableList(int index) {
      return FieldReaders.readNullableImmutableList(this, index);
   }

   @Override
   public final Enum getEnumField(Enum value, int index) {
      return EnumFieldReader.readEnumField(this, value, index);
   }

   @Override
   public final Integer getNullableInteger(int index) {
      return FieldReaders.readNullableInteger(this, index);
   }

   @Override
   public final String getNullableString(int index) {
      return FieldReaders.readNullableString(this, index);
   }

   @Override
   public final Long getNullableLong(int index) {
      return FieldReaders.readNullableLong(this, index);
   }

   @Override
   public final GraphQLObject getNestedObject(int index) {
      return FieldReaders.readNestedObject(this, index);
   }

   @Override
   public final boolean getBooleanValue(int index) {
      return FieldReaders.readBooleanValue(this, index);
   }

   @Override
   public final ImmutableList getEnumList(Enum value, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getSecondListField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getImmutableListField(int index) {
      return FieldReaders.readImmutableList(this, index);
   }

   @Override
   public final double getDoubleValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum value, int index) {
      return EnumFieldReader.readEnumValue(this, value, index);
   }

   @Override
   public final int getIntValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringValue(int index) {
      return FieldReaders.readStringValue(this, index);
   }

   @Override
   public final long getLongValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final RingSpecPoint getEndPoint() {
      return this.endPoint;
   }

   @Override
   public final TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the XDTRingSpec tree from every field. toTreeWithFields instead checks and limits
      // the field set first.
      return MapFactory.newTreeUpdater("XDTRingSpec", RingSpecTreeHelper.toTree(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeWithFields(Set fields) {
      EnumFieldReader.checkFields(fields);
      return MapFactory.newTreeUpdater("XDTRingSpec", RingSpecTreeHelper.toTreeWithFields(this, fields));
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final String getTypeName() {
      return "XDTRingSpec";
   }

   /**
    * Folds from the inside out, starting with the points list hash, then adding startPoint, stops,
    * name and endPoint in turn. That is the order equals compares them in.
    */
   @Override
   public final int hashCode() {
      return ComposerUtils2.combineHash(this.endPoint, ArgsFactory.combineStringHash(this.name, ArgsFactory.combineHash(this.stops, ArgsFactory.combineHash(this.startPoint, ComposerUtils2.listHash(this.points)))));
   }

   @Override
   public final Object getFieldAt(int index) {
      return RingSpecTreeHelper.readFieldAt(this, index);
   }

   /**
    * Both views are this same object whatever the index.
    */
   @Override
   public final GraphQLObject getReadOnlyView(int index) {
      return this;
   }

   @Override
   public final GraphQLObject getMutableView(int index) {
      return this;
   }

   @Override
   public final RingSpecImpl toImpl() {
      // Already the implementation type, so it returns itself rather than a copy.
      return this;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The same instance is equal at once. Otherwise the other object must be a RingSpecImpl with
      // all five fields matching through Preconditions.areEqual.
      if(this != other) {
         if(other instanceof RingSpecImpl) {
            RingSpecImpl impl = (RingSpecImpl)other;
            if(Preconditions.areEqual(this.points, impl.points) && Preconditions.areEqual(this.startPoint, impl.startPoint) && Preconditions.areEqual(this.stops, impl.stops) && Preconditions.areEqual(this.name, impl.name) && Preconditions.areEqual(this.endPoint, impl.endPoint)) {
               result = true;
               return result;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The layout is points, start point, stops, name, end point, and the creator must mirror
      // that exactly.
      Preconditions.requireNonNull(parcel, 0);
      // writeStringList treats the elements of points as strings.
      parcel.writeStringList(this.points);
      // The points are nested parcelables and receive the caller's flags unchanged.
      parcel.writeParcelable(this.startPoint, flags);
      // Stops go out one float per element through the iterator the helper returns, between the
      // start point and the name. The reader has to decode them at that position.
      Iterator iterator = ArgsFactory.floatIterator(parcel, this.stops);

      while(iterator.hasNext()) {
         parcel.writeFloat(JsonFieldWriter.nextFloat(iterator));
      }

      parcel.writeString(this.name);
      parcel.writeParcelable(this.endPoint, flags);
   }
}
