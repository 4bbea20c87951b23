/*
 * Wraps a single final boolean, whether an avatar is present, and serves it through getHasAvatar,
 * a field-id lookup, tree updaters named XDTAvatarStatus, a builder, equality and a Parcel form.
 * getFieldValue knows one field id and throws for the rest. toTreeUpdater puts the flag into a
 * fresh map under has_avatar by hand, while toTree runs through toTreeUpdaterWith, which validates
 * a field set and lets FieldMapper build the map. Other field-id reads either pass this object to
 * shared reader helpers or throw on every call.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.AvatarStatusHolder;
import app.core.AvatarStatusItem;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldMapper;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonFloatHelper;
import app.core.MapFactory;
import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class AvatarStatusImpl extends AbstractAdapter implements AvatarStatus, Parcelable {
   /**
    * Made by ParcelCreator3 from this type's number; the parcel body is the single int written by
    * writeToParcel.
    */
   public static final Parcelable.Creator CREATOR = new ParcelCreator3(58);
   public final boolean hasAvatar;

   /**
    * Takes any boolean; there are no checks and nothing else to set.
    */
   public AvatarStatusImpl(boolean hasAvatar) {
      super(0);
      this.hasAvatar = hasAvatar;
   }

   @Override
   public TreeObject toTree(String primaryType, int rawSpecType) {
      // Routing through toTreeUpdaterWith means the requested field set is validated here too.
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterWith(EnumFieldReader.buildFieldSet(primaryType, rawSpecType)));
   }

   @Override
   public AvatarStatusHolder toBuilder() {
      // Wraps this object in a new AvatarStatusItem on each call.
      return new AvatarStatusItem(this);
   }

   @Override
   public int getInt(int rawFBFieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Long getLongOrNull(int rawFBFieldId) {
      return FieldReaders.readLongOrNull(this, rawFBFieldId);
   }

   @Override
   public Integer getIntegerValue(int rawFBFieldId) {
      return FieldReaders.readIntegerValue(this, rawFBFieldId);
   }

   @Override
   public String getStringValue(int rawFBFieldId) {
      return FieldReaders.readStringValue(this, rawFBFieldId);
   }

   @Override
   public ImmutableList getEnumList(Enum enumDefault, int rawFBFieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double getDouble(int rawFBFieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public GraphQLObject getSubObject(int rawFBFieldId) {
      return FieldReaders.readSubObject(this, rawFBFieldId);
   }

   @Override
   public boolean hasField(int rawFBFieldId) {
      return FieldReaders.hasField(this, rawFBFieldId);
   }

   @Override
   public GraphQLObject asNested(int rawFBFieldId) {
      return this;
   }

   @Override
   public ImmutableList getStringList(int rawFBFieldId) {
      return FieldReaders.readStringList(this, rawFBFieldId);
   }

   @Override
   public boolean getBoolean(int rawFBFieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Object getFieldValue(int rawFBFieldId) {
      // Only the has_avatar field is known to this type
      if(rawFBFieldId != 1670245022) {
         // Any other id gets the error built by EnumFieldReader.unknownFieldError thrown here.
         throw EnumFieldReader.unknownFieldError(rawFBFieldId);
      } else {
         // The flag is returned boxed as a Boolean to fit the Object return type.
         return this.getHasAvatar();
      }
   }

   @Override
   public ImmutableList getObjectList(int rawFBFieldId) {
      return FieldReaders.readObjectList(this, rawFBFieldId);
   }

   @Override
   public Enum getEnumOrDefault(Enum enumDefault, int rawFBFieldId) {
      return EnumFieldReader.readEnumOrDefault(this, enumDefault, rawFBFieldId);
   }

   @Override
   public double getDoubleValue(int rawFBFieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public boolean getHasAvatar() {
      return this.hasAvatar;
   }

   @Override
   public ImmutableList getIntList(int rawFBFieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Enum getEnumValue(Enum enumDefault, int rawFBFieldId) {
      return EnumFieldReader.readEnumValue(this, enumDefault, rawFBFieldId);
   }

   @Override
   public long getLong(int rawFBFieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the whole map without a field set or validation: one entry, key has_avatar, holding
      // the boxed flag, passed with the type name to JsonFloatHelper rather than MapFactory.
      Map fields = MapFactory.newHashMap();
      fields.put("has_avatar", this.hasAvatar);
      return JsonFloatHelper.createTreeUpdaterForKey("XDTAvatarStatus", fields);
   }

   @Override
   public GraphQLObject asNestedAlt(int rawFBFieldId) {
      return this;
   }

   @Override
   public ImmutableList getLongList(int rawFBFieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Boolean getBooleanOrNull(int rawFBFieldId) {
      return FieldReaders.readBooleanOrNull(this, rawFBFieldId);
   }

   @Override
   public ImmutableList getListOrNull(int rawFBFieldId) {
      return FieldReaders.readListOrNull(this, rawFBFieldId);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterWith(Set fieldSpec) {
      // The set is validated before FieldMapper builds the map limited by it from this object.
      EnumFieldReader.validateFieldSet(fieldSpec);
      TreeUpdaterJNI updater = MapFactory.createNamedUpdater("XDTAvatarStatus", FieldMapper.buildFieldMapWith(this, fieldSpec));
      return updater;
   }

   @Override
   public String getTypeName() {
      // Same name both updater paths pass in; keep them in step.
      return "XDTAvatarStatus";
   }

   @Override
   public int getIntValue(int rawFBFieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getLongValue(int rawFBFieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getStringOrNull(int rawFBFieldId) {
      return FieldReaders.readStringOrNull(this, rawFBFieldId);
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, which agrees with equals looking
      // only at hasAvatar.
      return Boolean.hashCode(this.hasAvatar);
   }

   @Override
   public AvatarStatusImpl asImpl() {
      // Already the concrete type, so no copy is made.
      return this;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof AvatarStatusImpl) {
            AvatarStatusImpl that = (AvatarStatusImpl)other;
            // Two instances are equal exactly when their flags match.
            if(this.hasAvatar == that.hasAvatar) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      Preconditions.requireNonNull(dest, 0);
      // The flag takes one int in the parcel: 1 for true, 0 for false.
      dest.writeInt(this.hasAvatar ? 1 : 0);
   }
}
