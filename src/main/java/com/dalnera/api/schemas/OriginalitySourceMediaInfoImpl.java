/*
 * Holds a source-media record made of a primary key string and a User, and serves it through
 * direct getters, generic field-id readers and tree export. getFieldValue maps two known field ids
 * to the two getters and rejects any other id. toTreeUpdater builds its map by hand with a
 * TreeContext, while toTreeUpdaterFiltered and getTreeObject go through SourceMediaInfoTreeBuilder
 * for a validated field set. equals, hashCode and writeToParcel all cover the same two fields.
 */
package com.dalnera.api.schemas;

import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.MapBuilder;
import app.core.MapFactory;
import app.core.ModelFactory;
import app.core.MediaUserResolver;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.SourceMediaInfoAdapter;
import app.core.SourceMediaInfoAdapterImpl;
import app.core.SourceMediaInfoTreeBuilder;
import app.core.TreeContext;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;
import app.core.AbstractAdapter;
import app.core.ArgsFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Map;
import java.util.Set;

public final class OriginalitySourceMediaInfoImpl extends AbstractAdapter implements Parcelable, OriginalitySourceMediaInfo {

   /**
    * Reading back must follow writeToParcel's order: the primary key string first, then the user
    * parcelable.
    */
   public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(33);
   public final String primaryKey;
   public final User user;

   /**
    * Neither argument is checked, so primaryKey and user may both be null, and toTreeUpdater
    * allows for a null key.
    */
   public OriginalitySourceMediaInfoImpl(User user, String primaryKey) {
      super(0);
      this.primaryKey = primaryKey;
      this.user = user;
   }

   @Override
   public final TreeObject getTreeObject(String key, int fieldId) {
      // Goes through toTreeUpdaterFiltered, so the derived field set is validated before the tree
      // is built.
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterFiltered(EnumFieldReader.getFieldSet(key, fieldId)));
   }

   @Override
   public final SourceMediaInfoAdapter toAdapter() {
      // Each call wraps this object in a fresh SourceMediaInfoAdapterImpl.
      return new SourceMediaInfoAdapterImpl(this);
   }

   @Override
   public final boolean getBoolean(int fieldId) {
      // The primitive readers never return normally; each throws whatever
      // ExceptionFactory.createAndThrow yields.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDouble(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getInt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLong(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // Only two field ids are accepted: 3579 returns getPrimaryKey() and 3599307 returns
      // getUser(). Any other id, for example 0, throws the exception built by
      // EnumFieldReader.unknownField. Adding a field to this type needs a new branch here.
      if(fieldId != 3579) {
         if(fieldId != 3599307) {
            throw EnumFieldReader.unknownField(fieldId);
         } else {
            return this.getUser();
         }
      } else {
         return this.getPrimaryKey();
      }
   }

   @Override
   public final Boolean getBoxedBoolean(int fieldId) {
      // The boxed and generic readers hand the lookup by field id to FieldReaders with this
      // object.
      return FieldReaders.getBoxedBoolean(this, fieldId);
   }

   @Override
   public final ImmutableList getBooleanList(int fieldId) {
      return FieldReaders.getBooleanList(this, fieldId);
   }

   @Override
   public final ImmutableList getObjectList(int fieldId) {
      return FieldReaders.getObjectList(this, fieldId);
   }

   @Override
   public final Enum getEnum(Enum defaultValue, int fieldId) {
      return EnumFieldReader.getEnum(this, defaultValue, fieldId);
   }

   @Override
   public final Integer getBoxedInt(int fieldId) {
      return FieldReaders.getBoxedInt(this, fieldId);
   }

   @Override
   public final String getString(int fieldId) {
      return FieldReaders.getString(this, fieldId);
   }

   @Override
   public final Long getBoxedLong(int fieldId) {
      return FieldReaders.getBoxedLong(this, fieldId);
   }

   @Override
   public final GraphQLObject getTreeNode(int fieldId) {
      return FieldReaders.getTreeNode(this, fieldId);
   }

   @Override
   public final String getPrimaryKey() {
      return this.primaryKey;
   }

   @Override
   public final boolean hasBoolean(int fieldId) {
      return FieldReaders.getBooleanFlag(this, fieldId);
   }

   @Override
   public final ImmutableList getEnumList(Enum defaultValue, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getListOfObjects(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getNodeList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getNodeListAt(int fieldId) {
      return FieldReaders.getNodeList(this, fieldId);
   }

   @Override
   public final double getDoubleAt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumOrDefault(Enum defaultValue, int fieldId) {
      return EnumFieldReader.getEnumOrDefault(this, defaultValue, fieldId);
   }

   @Override
   public final int getIntAt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getStringOrNull(int fieldId) {
      return FieldReaders.getStringOrNull(this, fieldId);
   }

   @Override
   public final long getLongAt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final User getUser() {
      return this.user;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(TreeContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map map = MapFactory.newMap();
      // The "pk" entry is added only when the key is non-null, so a missing key leaves no entry at
      // all rather than a null value.
      if(this.getPrimaryKey() != null) {
         map.put("pk", this.getPrimaryKey());
      }

      // The user field is written by ModelFactory.putUserField with the caller's context, and only
      // afterwards is the map frozen by MapBuilder.build.
      ModelFactory.putUserField(context, this.getUser(), map);
      return MapFactory.createUpdater("XDTROriginalitySourceMediaInfo", MapBuilder.build(map));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterFiltered(Set fields) {
      // Validation runs before SourceMediaInfoTreeBuilder sees the set.
      EnumFieldReader.validateFieldSet(fields);
      return MapFactory.createUpdater("XDTROriginalitySourceMediaInfo", SourceMediaInfoTreeBuilder.build(this, fields));
   }

   @Override
   public final void registerListener(MediaUserResolver serializer) {
   }

   @Override
   public final String getTypeName() {
      // Must stay identical to the name passed to createUpdater in both export methods.
      return "XDTROriginalitySourceMediaInfo";
   }

   @Override
   public final GraphQLObject asTreeNode(int fieldId) {
      // Both asTreeNode and asTreeNodeCopy ignore the field id and return this instance.
      return this;
   }

   @Override
   public final GraphQLObject asTreeNodeCopy(int fieldId) {
      return this;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final int hashCode() {
      // A two-term fold: hashNullable(primaryKey) * 31 + hash of user. A key hashing to 2 and a
      // user hashing to 5 give 2*31+5 = 67.
      return EnumFieldReader.hashNullable(this.primaryKey) * 31 + ArgsFactory.hashOfObject(this.user);
   }

   @Override
   public final boolean equals(Object other) {
      // Identical references return true at once. Otherwise the other object must be an
      // OriginalitySourceMediaInfoImpl whose key and user both match by Preconditions.areEqual,
      // the pair hashCode uses.
      if(this != other) {
         if(other instanceof OriginalitySourceMediaInfoImpl) {
            OriginalitySourceMediaInfoImpl impl = (OriginalitySourceMediaInfoImpl)other;
            if(Preconditions.areEqual(this.primaryKey, impl.primaryKey) && Preconditions.areEqual(this.user, impl.user)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The parcel is null-checked before anything is written.
      Preconditions.requireNonNull(parcel, 0);
      parcel.writeString(this.primaryKey);
      parcel.writeParcelable(this.user, flags);
   }
}
