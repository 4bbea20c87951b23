/*
 * Carries an avatar-note response of three final fields, a media type, a text and a secondary
 * text, and serves them through named getters and the field-id accessors inherited from
 * AbstractAdapter. Most field-id reads hand this object to FieldReaders, FieldHelper or
 * EnumFieldReader. The plain int, long, double and boolean reads and the int, long and enum list
 * reads throw on every call. toTree builds a validated field set and feeds it to a tree updater
 * named XDTAvatarNoteResponseInfo, the same name getTypeName returns. equals, hashCode and
 * writeToParcel each use all three fields.
 */
package com.dalnera.api.schemas;

import app.core.ArgsFactory;
import app.core.ComposerUtils2;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldHelper;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.TreeObject;
import app.core.AbstractAdapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class AvatarNoteResponseInfoImpl extends AbstractAdapter implements AvatarNoteResponseInfo, Parcelable {
   /**
    * Built through ParcelCreator3 with this type's own number; whatever it reads back must follow
    * the write order in writeToParcel.
    */
   public static final Parcelable.Creator CREATOR = new ParcelCreator3(57);
   public final String secondaryText;
   public final MediaType type;
   public final String text;

   public AvatarNoteResponseInfoImpl(MediaType type, String text, String secondaryText) {
      super(0);
      // Only type and text pass through ListFactory.requireBothNonNull, and this happens before
      // any field is set; secondaryText is stored with no check.
      ListFactory.requireBothNonNull(type, text);
      this.type = type;
      this.text = text;
      this.secondaryText = secondaryText;
   }

   @Override
   public TreeObject toTree(String primaryType, int rawSpecType) {
      // The field set comes from the requested primary type and spec type, and it is validated
      // before FieldHelper builds the value map from this object.
      Set rawFields = EnumFieldReader.buildFieldSet(primaryType, rawSpecType);
      EnumFieldReader.validateFieldSet(rawFields);
      TreeUpdaterJNI tree = MapFactory.createNamedUpdater("XDTAvatarNoteResponseInfo", FieldHelper.buildFieldMap(this, rawFields));
      return EnumFieldReader.toTreeObject(tree);
   }

   @Override
   public int getInt(int rawFBFieldId) {
      // Every call ends in the exception from ExceptionFactory, whatever the field id; the same
      // holds for the other primitive and list reads below that call it.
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
   public MediaType getMediaType() {
      return this.type;
   }

   @Override
   public String getNoteText() {
      return this.text;
   }

   @Override
   public boolean hasField(int rawFBFieldId) {
      return FieldReaders.hasField(this, rawFBFieldId);
   }

   @Override
   public GraphQLObject asNested(int rawFBFieldId) {
      // Returns this object itself for any field id, so a nested read lands on the same three
      // fields; asNestedAlt does the same.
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
      return FieldHelper.readFieldValue(this, rawFBFieldId);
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
   public ImmutableList getIntList(int rawFBFieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   /**
    * Returns secondaryText, the third constructor argument.
    */
   @Override
   public String getColor() {
      return this.secondaryText;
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
   public String getTypeName() {
      // Must match the name toTree hands to MapFactory.createNamedUpdater.
      return "XDTAvatarNoteResponseInfo";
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
      // The media type is hashed first and folded with text by ArgsFactory.combineHash, then
      // secondaryText's hash is added; every field that equals compares takes part, so equal
      // objects get equal hashes.
      int typeHash = ComposerUtils2.hashValue(this.type);
      return ArgsFactory.combineHash(this.text, typeHash) + EnumFieldReader.stringHash(this.secondaryText);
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
         if(other instanceof AvatarNoteResponseInfoImpl) {
            AvatarNoteResponseInfoImpl that = (AvatarNoteResponseInfoImpl)other;
            // type is compared by identity with ==, while the two strings go through
            // Preconditions.areEqual.
            if(this.type == that.type && Preconditions.areEqual(this.text, that.text) && Preconditions.areEqual(this.secondaryText, that.secondaryText)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      Preconditions.requireNonNull(dest, 0);
      // Write order is type as a Parcelable, then text, then secondaryText; changing it changes
      // the parcel layout for this type.
      dest.writeParcelable(this.type, flags);
      dest.writeString(this.text);
      dest.writeString(this.secondaryText);
   }
}
