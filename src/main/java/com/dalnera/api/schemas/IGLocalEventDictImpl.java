/*
 * Holds an event name and a visibility value as a schema object that can be read by integer field
 * key, converted to TreeUpdaterJNI trees through LocalEventTreeBuilder, compared, and written to a
 * Parcel. getFieldByKey maps two keys to the two getters and rejects any other key. Typed getters
 * pass this instance to FieldReaders or EnumFieldReader, and the read-style methods end in an
 * exception from ExceptionFactory. Equality, hashing and parceling each use both fields, and both
 * tree methods label their output with the type name that getTypeName returns.
 */
package com.dalnera.api.schemas;

import app.core.LocalEventView;
import app.core.LocalEventTreeBuilder;
import app.core.SchemaParcelCreator2;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.AbstractAdapter;
import app.core.LocalEventAdapter;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class IGLocalEventDictImpl extends AbstractAdapter implements Parcelable, IGLocalEventDict {
   /**
    * Rebuilds instances for kind 66; the reading side must take the string first and the
    * visibility second, matching writeToParcel.
    */
   public static final Creator CREATOR = SchemaParcelCreator2.forKind(66);
   public final String eventName;
   /**
    * Written with writeParcelable and compared with == in equals.
    */
   public final EventVisibilityType visibility;

   /**
    * Takes visibility before the name, the reverse of the order in which writeToParcel writes
    * them; because the two types differ, swapped arguments do not compile.
    */
   public IGLocalEventDictImpl(EventVisibilityType visibility, String eventName) {
      super(0);
      this.eventName = eventName;
      this.visibility = visibility;
   }

   @Override
   public final TreeObject getTreeObject(String name, int key) {
      // Narrows the tree to the field given by name and key through toPandoTreeWithFields, so the
      // field-set check runs first.
      return EnumFieldReader.toTreeObject(this.toPandoTreeWithFields(EnumFieldReader.createFieldSet(name, key)));
   }

   @Override
   public final LocalEventView getLocalEventView() {
      return new LocalEventAdapter(this);
   }

   @Override
   public final boolean readBoolean(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double readDouble(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int readInt(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long readLong(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Object getFieldByKey(int key) {
      switch(key) {
      // Two keys are recognized, one per field; any other key ends in unknownFieldError.
      case -1808927016:
         return this.getVisibility();
      case 561684157:
         return this.getEventName();
      default:
         throw EnumFieldReader.unknownFieldError(key);
      }
   }

   @Override
   public final String getEventName() {
      return this.eventName;
   }

   @Override
   public final EventVisibilityType getVisibility() {
      return this.visibility;
   }

   @Override
   public final boolean getBooleanField(int key) {
      return FieldReaders.getBooleanField(this, key);
   }

   @Override
   public final ImmutableList getListField(int key) {
      return FieldReaders.getListField(this, key);
   }

   @Override
   public final ImmutableList getOptionalListField(int key) {
      return FieldReaders.getOptionalListField(this, key);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, int key) {
      return EnumFieldReader.readEnumField(this, enumValue, key);
   }

   @Override
   public final Integer getIntegerField(int key) {
      return FieldReaders.getIntegerField(this, key);
   }

   @Override
   public final String getStringField(int key) {
      return FieldReaders.getStringField(this, key);
   }

   @Override
   public final long getLongField(int key) {
      return FieldReaders.getLongField(this, key);
   }

   @Override
   public final GraphQLObject getObjectField(int key) {
      return FieldReaders.getObjectField(this, key);
   }

   @Override
   public final boolean getBooleanValue(int key) {
      return FieldReaders.getBooleanValue(this, key);
   }

   @Override
   public final ImmutableList readEnumList(Enum enumValue, int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList readList(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList readOptionalList(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getImmutableListField(int key) {
      return FieldReaders.getImmutableListField(this, key);
   }

   @Override
   public final double readDoubleValue(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumFieldOrDefault(Enum enumValue, int key) {
      return EnumFieldReader.readEnumFieldOrDefault(this, enumValue, key);
   }

   @Override
   public final int readIntValue(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getNullableStringField(int key) {
      return FieldReaders.getNullableStringField(this, key);
   }

   @Override
   public final long readLongValue(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final TreeUpdaterJNI toPandoTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The whole field map from LocalEventTreeBuilder is used, with no field-set check.
      return MapFactory.toTreeUpdater("XDTIGLocalEventDict", LocalEventTreeBuilder.toFieldMap(this));
   }

   @Override
   public final TreeUpdaterJNI toPandoTreeWithFields(Set fields) {
      // The set is checked before the restricted map is built from the requested fields.
      EnumFieldReader.checkFieldSet(fields);
      return MapFactory.toTreeUpdater("XDTIGLocalEventDict", LocalEventTreeBuilder.toFieldMapWithFields(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTIGLocalEventDict";
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final int hashCode() {
      // Combines the two field hashes as name * 31 + visibility. Example: if hashOfString gave 5
      // and hashOfEnum gave 3, the result is 5 * 31 + 3 = 158.
      return EnumFieldReader.hashOfString(this.eventName) * 31 + ArgsFactory.hashOfEnum(this.visibility);
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof IGLocalEventDictImpl)) {
         return false;
      } else {
         Object other = o;
         o = this.eventName;
         String otherEventName = ((IGLocalEventDictImpl)other).eventName;
         // Names are compared with Preconditions.areEqual but visibility with ==, so the two
         // instances must hold the very same visibility object.
         if(Preconditions.areEqual(o, otherEventName) && this.visibility == ((IGLocalEventDictImpl)other).visibility) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final GraphQLObject asGraphQLObject(int key) {
      return this;
   }

   @Override
   public final GraphQLObject asGraphQLObjectView(int key) {
      return this;
   }

   @Override
   public final IGLocalEventDictImpl asLocalEventDictImpl() {
      // Returns this instance typed as the concrete class, so callers holding the interface need
      // no cast.
      return this;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      // The order is name, then visibility; reordering these writes changes the layout that
      // CREATOR reads back.
      parcel.writeString(this.eventName);
      parcel.writeParcelable(this.visibility, flags);
   }
}
