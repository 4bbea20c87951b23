/*
 * Holds eight nullable scene values (three millisecond integers, order, priority, title, subtitle
 * and a tags list) as a parcelable object whose type name is XDTReelsAdEndSceneInfoDict. Readers
 * by index hand off to FieldReaders and EnumFieldReader. toTree and toTreeWithFields build
 * TreeUpdaterJNI trees through ReelsAdEndSceneInfoTreeHelper. equals, hashCode and writeToParcel
 * all walk the fields in one shared order: start, end, duration, tags, order, priority, title,
 * subtitle. That order differs from the constructor's parameter order, which puts tags last.
 */
package com.dalnera.api.schemas;

import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonMapFieldReader;
import app.core.MapFactory;
import app.core.ObjectHashes;
import app.core.Preconditions;
import app.core.AbstractAdapter;
import app.core.ReelsAdEndSceneInfoTreeHelper;
import app.core.SceneInfoViewImpl;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;
import app.core.SceneInfoView;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ReelsAdEndSceneInfoDictImpl extends AbstractAdapter implements Parcelable, ReelsAdEndSceneInfoDict {
   /**
    * The creator has to read values in writeToParcel's order, where tags come fourth, not in
    * constructor order.
    */
   public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(72);
   public final Integer endTimeMs;
   public final Integer order;
   public final Integer priority;
   public final String subtitle;
   public final List tags;
   public final String title;
   public final Integer durationMs;
   public final Integer startTimeMs;

   /**
    * Parameters are stored without null checks, so every field may be null. Callers pass tags last
    * here even though everything else in the class treats it as the fourth field.
    */
   public ReelsAdEndSceneInfoDictImpl(Integer startTimeMs, Integer endTimeMs, Integer durationMs, Integer order, Integer priority, String title, String subtitle, List tags) {
      super(0);
      this.startTimeMs = startTimeMs;
      this.endTimeMs = endTimeMs;
      this.durationMs = durationMs;
      this.tags = tags;
      this.order = order;
      this.priority = priority;
      this.title = title;
      this.subtitle = subtitle;
   }

   /**
    * Builds a tree of only the fields chosen by name and index through toTreeWithFields, so the
    * field check runs, then wraps it as a TreeObject.
    */
   @Override
   public final TreeObject getFieldValue(String name, int index) {
      return EnumFieldReader.toTreeObject(this.toTreeWithFields(EnumFieldReader.selectFields(name, index)));
   }

   /**
    * Returns a new SceneInfoViewImpl over this object on each call, so two calls give views that
    * are different objects.
    */
   @Override
   public final SceneInfoView getSceneInfo() {
      return new SceneInfoViewImpl(this);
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
   public final Integer getStartTimeMs() {
      return this.startTimeMs;
   }

   @Override
   public final Integer getEndTimeMs() {
      return this.endTimeMs;
   }

   @Override
   public final Integer getDurationMs() {
      return this.durationMs;
   }

   @Override
   public final List getTags() {
      return this.tags;
   }

   @Override
   public final Integer getOrder() {
      return this.order;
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
   public final Integer getPriority() {
      return this.priority;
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
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final String getSubtitle() {
      return this.subtitle;
   }

   /**
    * Builds the tree from every field through the helper, unlike toTreeWithFields, which limits it
    * to a checked subset.
    */
   @Override
   public final TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return MapFactory.newTreeUpdater("XDTReelsAdEndSceneInfoDict", ReelsAdEndSceneInfoTreeHelper.toTree(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeWithFields(Set fields) {
      // The field set is checked before any tree is built. The type string passed on must match
      // getTypeName.
      EnumFieldReader.checkFields(fields);
      return MapFactory.newTreeUpdater("XDTReelsAdEndSceneInfoDict", ReelsAdEndSceneInfoTreeHelper.toTreeWithFields(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTReelsAdEndSceneInfoDict";
   }

   /**
    * Folds eight field hashes with multiplier 31 in wrapping int arithmetic, in the same order
    * equals compares them. If startTimeMs alone contributed 1 and every other field 0, the result
    * would be 31^7 = 27512614111. That wraps to 1742810335.
    */
   @Override
   public final int hashCode() {
      return ((((((ObjectHashes.hashOrZero(this.startTimeMs) * 31 + ObjectHashes.hashOrZero(this.endTimeMs)) * 31 + ObjectHashes.hashOrZero(this.durationMs)) * 31 + ObjectHashes.hashOrZero(this.tags)) * 31
            + ObjectHashes.hashOrZero(this.order)) * 31 + ObjectHashes.hashOrZero(this.priority)) * 31 + EnumFieldReader.hashOrZero(this.title)) * 31 + ArgsFactory.stringHash(this.subtitle);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final Object getFieldAt(int index) {
      return ReelsAdEndSceneInfoTreeHelper.readFieldAt(this, index);
   }

   /**
    * Both views are this same object for any index. No copy is made.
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
   public final boolean equals(Object other) {
      // The same instance is equal at once. Otherwise every one of the eight fields must match
      // through Preconditions.areEqual, in the same order hashCode folds them.
      if (this != other) {
         if (other instanceof ReelsAdEndSceneInfoDictImpl) {
            ReelsAdEndSceneInfoDictImpl impl = (ReelsAdEndSceneInfoDictImpl)other;
            if (Preconditions.areEqual(this.startTimeMs, impl.startTimeMs) && Preconditions.areEqual(this.endTimeMs, impl.endTimeMs)
                  && Preconditions.areEqual(this.durationMs, impl.durationMs) && Preconditions.areEqual(this.tags, impl.tags)
                  && Preconditions.areEqual(this.order, impl.order) && Preconditions.areEqual(this.priority, impl.priority)
                  && Preconditions.areEqual(this.title, impl.title) && Preconditions.areEqual(this.subtitle, impl.subtitle)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   /**
    * The layout is start, end, duration, tags, order, priority, title, subtitle. Inserting or
    * moving a field shifts everything after it for the reader.
    */
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      // Each nullable Integer goes through writeNullableInt with the same trailing arguments, so
      // the reader must decode all five with the matching counterpart.
      JsonMapFieldReader.writeNullableInt(parcel, this.startTimeMs, 0, 1);
      JsonMapFieldReader.writeNullableInt(parcel, this.endTimeMs, 0, 1);
      JsonMapFieldReader.writeNullableInt(parcel, this.durationMs, 0, 1);
      // writeStringList treats the tags list's elements as strings.
      parcel.writeStringList(this.tags);
      JsonMapFieldReader.writeNullableInt(parcel, this.order, 0, 1);
      JsonMapFieldReader.writeNullableInt(parcel, this.priority, 0, 1);
      parcel.writeString(this.title);
      parcel.writeString(this.subtitle);
   }
}
