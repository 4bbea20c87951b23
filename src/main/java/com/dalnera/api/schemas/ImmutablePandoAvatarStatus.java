/*
 * Exposes a read-only avatar status record with a single boolean field, read by a fixed id from
 * storage inherited from TreeModelBase2. That id appears in getFieldValue, getHasAvatar, asImpl
 * and toTreeUpdater, so all four must change together. Besides tree results, the record can become
 * a plain AvatarStatusImpl value, an AvatarStatusHolder built from it, or a TreeUpdaterJNI whose
 * map stores the value under has_avatar. The generic typed accessors either delegate to
 * FieldAccessors or TreeUtils or always throw, and parcel writing is left to TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.AvatarStatusFields;
import app.core.AvatarStatusHolder;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.MapFactory2;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorProvider;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoAvatarStatus extends TreeModelBase2 implements AvatarStatus {
   /**
    * Created inline with argument 6 through ParcelableCreatorProvider.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorProvider.create(6);

   public ImmutablePandoAvatarStatus() {
      super(0);
   }

   @Override
   public TreeResult getFieldTree(String fieldName, int fieldId) {
      Set fields = TreeUtils.toFieldSet(fieldName, fieldId);
      // Goes through toTreeWithFields, which validates the set before building the map.
      return TreeUtils.toTreeResult(this.toTreeWithFields(fields));
   }

   @Override
   public Object getFieldValue(int fieldId) {
      // Only the one known id is accepted, and any other value throws the unknown-field exception.
      // A match returns the boolean boxed as a Boolean, because the return type is Object.
      if (fieldId != 1670245022) {
         throw TreeUtils.unknownFieldException(fieldId);
      } else {
         return this.getHasAvatar();
      }
   }

   @Override
   public boolean getHasAvatar() {
      // Reads by the same id that getFieldValue accepts.
      return this.getBooleanValueByHashCode(1670245022);
   }

   @Override
   public boolean getBoolean(int fieldId) {
      // Never returns normally: the ThrowHelper value is always thrown, and so is each one in the
      // accessors below with this body.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Boolean getNullableBoolean(int fieldId) {
      return FieldAccessors.readNullableBoolean(this, fieldId);
   }

   @Override
   public ImmutableList getObjectList(int fieldId) {
      return FieldAccessors.readObjectList(this, fieldId);
   }

   @Override
   public ImmutableList getNullableObjectList(int fieldId) {
      return FieldAccessors.readNullableObjectList(this, fieldId);
   }

   @Override
   public Enum getEnumField(Enum enumValue, int fieldId) {
      return TreeUtils.readEnumField(this, enumValue, fieldId);
   }

   @Override
   public Integer getNullableInt(int fieldId) {
      return FieldAccessors.readNullableInt(this, fieldId);
   }

   @Override
   public String getNullableString(int fieldId) {
      return FieldAccessors.readNullableString(this, fieldId);
   }

   @Override
   public Long getNullableLong(int fieldId) {
      return FieldAccessors.readNullableLong(this, fieldId);
   }

   @Override
   public TreeNode2 getNestedObject(int fieldId) {
      return FieldAccessors.readNestedObject(this, fieldId);
   }

   @Override
   public boolean getBooleanField(int fieldId) {
      return FieldAccessors.readBooleanField(this, fieldId);
   }

   @Override
   public ImmutableList getEnumList(Enum enumValue, int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListFieldA(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListFieldB(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getOptionalList(int fieldId) {
      return FieldAccessors.readOptionalList(this, fieldId);
   }

   @Override
   public double getDoubleField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getNullableEnum(Enum enumValue, int fieldId) {
      return TreeUtils.readNullableEnum(this, enumValue, fieldId);
   }

   @Override
   public int getIntField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getStringField(int fieldId) {
      return FieldAccessors.readStringField(this, fieldId);
   }

   @Override
   public long getLongField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public AvatarStatusImpl asImpl() {
      // Reads the stored value directly instead of calling getHasAvatar. Both use the same id, so
      // the copy holds the value stored at the time of the call.
      boolean hasAvatar = this.getBooleanValueByHashCode(1670245022);
      return new AvatarStatusImpl(hasAvatar);
   }

   @Override
   public TreeNode2 getAsNested(int fieldId) {
      return this;
   }

   @Override
   public TreeNode2 getAsNestedAlt(int fieldId) {
      return this;
   }

   @Override
   public AvatarStatusHolder toBuilder() {
      // The holder is built from this object, not from a copied AvatarStatusImpl.
      return new AvatarStatusHolder(this);
   }

   @Override
   public String getTypeName() {
      return "XDTAvatarStatus";
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      // The map is keyed by the field name string, not by the integer id used elsewhere in this
      // class.
      Map map = MapFactory2.createMap();
      // Result unused; the value is read again below
      this.getHasAvatar();
      // Autoboxing stores a Boolean. For example, a stored true leaves the map as
      // {has_avatar=true} holding Boolean.TRUE.
      map.put("has_avatar", this.getBooleanValueByHashCode(1670245022));
      // ViewUtils2 wraps this object together with the one-entry map into the updater.
      return ViewUtils2.createTreeUpdater(this, map);
   }

   @Override
   public TreeUpdaterJNI toTreeWithFields(Set fields) {
      // Validation precedes the map built by AvatarStatusFields for the requested subset.
      TreeUtils.validateFieldSet(fields);
      return ListFactory.createTreeUpdater(this, AvatarStatusFields.buildFieldMap(this, fields));
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Serialization is left to TreeUtils; flags is unused.
      TreeUtils.writeFieldsToParcel(parcel, this);
   }
}
