/*
 * Exposes a read-only avatar note record holding note text, an optional color and a media type,
 * all read from storage inherited from TreeModelBase2. The media type is produced by passing this
 * object, the shared MediaTypeParser instance and a field id to ViewUtils2.invokeWithIndex, then
 * casting the result. Lookup by field id and field-map building both go to AvatarNoteTreeHelper,
 * and getFieldTree validates the requested field set before building the updater. The generic
 * typed accessors either delegate to FieldAccessors or TreeUtils or always throw, and parcel
 * writing is left to TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.MediaTypeParser;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorProvider;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.ViewUtils2;
import app.core.AvatarNoteTreeHelper;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoAvatarNoteResponseInfo extends TreeModelBase2 implements AvatarNoteResponseInfo {
   /**
    * Created inline with argument 5 through ParcelableCreatorProvider.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorProvider.create(5);

   public ImmutablePandoAvatarNoteResponseInfo() {
      super(0);
   }

   @Override
   public TreeResult getFieldTree(String fieldName, int fieldId) {
      Set fields = TreeUtils.toFieldSet(fieldName, fieldId);
      // The set is validated before AvatarNoteTreeHelper builds the field map that the updater
      // wraps.
      TreeUtils.validateFieldSet(fields);
      return TreeUtils.toTreeResult(ListFactory.createTreeUpdater(this, AvatarNoteTreeHelper.buildFieldMap(this, fields)));
   }

   @Override
   public boolean getBoolean(int fieldId) {
      // Never returns normally: the ThrowHelper value is always thrown, as in each accessor below
      // with the same body.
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
   public MediaType getMediaType() {
      MediaTypeParser parser = MediaTypeParser.INSTANCE;
      // The cast requires invokeWithIndex to return a MediaType for this id; any other non-null
      // type fails with ClassCastException.
      return (MediaType)ViewUtils2.invokeWithIndex(this, parser, 1356310429);
   }

   @Override
   public String getNoteText() {
      // Note text is read with readString, while getColor uses readOptionalString.
      return this.readString(858994456);
   }

   @Override
   public String getColor() {
      // The coin-flip option class reads this same id in its getColor, but there it uses
      // readString instead of the optional reader.
      return this.readOptionalString(635999837);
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
      // Returns 0, the Parcelable value that declares no special contents.
      return 0;
   }

   @Override
   public Object getFieldValue(int fieldId) {
      // Id dispatch is delegated entirely to AvatarNoteTreeHelper, and unknown ids are handled
      // there.
      return AvatarNoteTreeHelper.getFieldValue(this, fieldId);
   }

   @Override
   public TreeNode2 getAsNested(int fieldId) {
      // Returns this object for any fieldId; the argument is ignored.
      return this;
   }

   @Override
   public TreeNode2 getAsNestedAlt(int fieldId) {
      return this;
   }

   @Override
   public String getTypeName() {
      // Type name string reported for this record.
      return "XDTAvatarNoteResponseInfo";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Every field is written by TreeUtils; flags is unused.
      TreeUtils.writeFieldsToParcel(parcel, this);
   }
}
