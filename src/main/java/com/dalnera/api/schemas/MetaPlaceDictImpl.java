/*
 * Holds an immutable place with an id and a name and plugs it into the index-based accessors of
 * AbstractAdapter. Most primitive and list accessors throw, the others delegate to FieldReaders
 * with this instance and the index, and getFieldAt is answered by MetaPlaceDictHelper. Both tree
 * conversions build a map through MetaPlaceDictHelper and wrap it in a TreeUpdaterJNI typed with
 * the name getTypeName returns. getTreeObject runs the field-limited conversion and reads the tree
 * back as TreeWithGraphQL. equals, hashCode and writeToParcel all take id first, then name.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.MetaPlaceDictHelper;
import app.core.MetaPlaceDictModel;
import app.core.ParcelableFactory;
import app.core.PlaceDictSelection;
import app.core.Preconditions;
import app.core.ThrowHelper;
import app.core.TreeKeyFactory;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class MetaPlaceDictImpl extends AbstractAdapter implements MetaPlaceDict, Parcelable {
   /**
    * Rebuilds instances from a Parcel, so it must read id and then name, the order writeToParcel
    * writes them.
    */
   public static final Parcelable.Creator CREATOR = new ParcelableFactory(4);
   public final String id;
   public final String name;

   public MetaPlaceDictImpl(String id, String name) {
      super(0);
      this.id = id;
      this.name = name;
   }

   /**
    * The key must be non-null. TreeKeyFactory turns key and index into the field set for
    * toTreeJNIWithFields, and the updater is read back as a TreeWithGraphQL tree and cast to
    * TreeObject.
    */
   public TreeObject getTreeObject(String key, int index) {
      Preconditions.requireNonNull(key, 2);
      TreeUpdaterJNI updater = this.toTreeJNIWithFields(TreeKeyFactory.createKey(key, index));
      return (TreeObject)updater.treeFromUpdater(TreeWithGraphQL.class);
   }

   public PlaceDictSelection createSelectionTree() {
      return new MetaPlaceDictModel(this);
   }

   /**
    * This accessor and every other one here whose body is a throw never return normally: each
    * throws whatever ThrowHelper.createAndThrow produces.
    */
   public boolean getBooleanValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   public double getDoubleValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   public int getIntValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   public long getLongValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   public boolean getBooleanFlag(int index) {
      return FieldReaders.getBooleanAt(this, index);
   }

   public Boolean getBoxedBoolean(int index) {
      return FieldReaders.getBoolean(this, index);
   }

   public ImmutableList getEnumList(Enum enumValue, int index) {
      throw ThrowHelper.createAndThrow();
   }

   /**
    * A null enumValue is rejected before delegating to FieldReaders.getEnum, and getEnumAt applies
    * the same check before FieldReaders.getEnumAt.
    */
   public Enum getEnumValue(Enum enumValue, int index) {
      Preconditions.requireNonNull(enumValue, 2);
      return FieldReaders.getEnum(this, enumValue, index);
   }

   public ImmutableList getIntList(int index) {
      throw ThrowHelper.createAndThrow();
   }

   public Integer getIntegerValue(int index) {
      return FieldReaders.getInteger(this, index);
   }

   public GraphQLObject getGraphQLObject(int index) {
      return FieldReaders.getGraphQLObject(this, index);
   }

   public Long getLongObject(int index) {
      return FieldReaders.getLong(this, index);
   }

   public ImmutableList getNestedList(int index) {
      return FieldReaders.getNestedList(this, index);
   }

   public ImmutableList getObjectList(int index) {
      return FieldReaders.getObjectList(this, index);
   }

   public ImmutableList getObjectListWithDefault(int index) {
      return FieldReaders.getObjectListOrEmpty(this, index);
   }

   public ImmutableList getStringList(int index) {
      throw ThrowHelper.createAndThrow();
   }

   public String getStringValue(int index) {
      return FieldReaders.getString(this, index);
   }

   public double getDoubleAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   public Enum getEnumAt(Enum enumValue, int index) {
      Preconditions.requireNonNull(enumValue, 2);
      return FieldReaders.getEnumAt(this, enumValue, index);
   }

   public int getIntAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   public String getStringAt(int index) {
      return FieldReaders.getStringAt(this, index);
   }

   public long getLongAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   /**
    * Builds a new updater directly from MetaPlaceDictHelper's map of every field, under the same
    * type name that getTypeName returns.
    */
   public TreeUpdaterJNI toTreeJNI() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map map = MetaPlaceDictHelper.toMap(this);
      return new TreeUpdaterJNI("XDTMetaPlaceDict", map);
   }

   /**
    * fields must be non-null, and only those fields go into the map.
    */
   public TreeUpdaterJNI toTreeJNIWithFields(Set fields) {
      Preconditions.requireNonNull(fields, 0);
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map map = MetaPlaceDictHelper.toMapForFields(this, fields);
      return new TreeUpdaterJNI("XDTMetaPlaceDict", map);
   }

   public String getId() {
      return this.id;
   }

   public String getName() {
      return this.name;
   }

   public String getTypeName() {
      return "XDTMetaPlaceDict";
   }

   public Object getFieldAt(int index) {
      return MetaPlaceDictHelper.getFieldByHash(this, index);
   }

   /**
    * This object is already the implementation, so it is returned as is.
    */
   public MetaPlaceDictImpl asImpl() {
      return this;
   }

   public GraphQLObject getSelfAt(int index) {
      return this;
   }

   public GraphQLObject getSelfAtIndex(int index) {
      return this;
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Identity returns true, another type returns false, and otherwise id and name must both match
    * under Preconditions.areEqual.
    */
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof MetaPlaceDictImpl) {
            MetaPlaceDictImpl that = (MetaPlaceDictImpl)other;
            if(!Preconditions.areEqual(this.id, that.id) || !Preconditions.areEqual(this.name, that.name)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   /**
    * A null field counts as 0 and any other uses String.hashCode, folded as idHash*31+nameHash: id
    * "a" (hash 97) with a null name gives 97*31+0 = 3007.
    */
   public int hashCode() {
      String value = this.id;
      int nameHash = 0;
      int idHash;
      if(value == null) {
         idHash = 0;
      } else {
         idHash = value.hashCode();
      }

      value = this.name;
      if(value != null) {
         nameHash = value.hashCode();
      }

      return idHash * 31 + nameHash;
   }

   /**
    * A null parcel is rejected first, then id and name are written, and CREATOR must read them
    * back in that order.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      parcel.writeString(this.id);
      parcel.writeString(this.name);
   }
}
