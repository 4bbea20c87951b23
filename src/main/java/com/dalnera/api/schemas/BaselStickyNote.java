/*
 * Holds a sticky note of five strings, title, body, footer, link URL and id, plus a
 * BaselStickyNoteStatus, and exposes it through named getters, the field-id accessors, tree
 * updaters named XDTBaselAppStickyNote, a builder, equality and a Parcel form.
 * BaselStickyNoteFields builds both the field-id values and the updater maps from this object.
 * toTree builds a field set and goes through toTreeUpdaterWith, which validates it first. The
 * constructor checks none of its arguments, and equals, hashCode and writeToParcel each cover all
 * six fields.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.BaselStickyNoteBuilder;
import app.core.BaselStickyNoteFields;
import app.core.BaselStickyNoteModel;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.MapFactory;
import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class BaselStickyNote extends AbstractAdapter implements BaselStickyNoteIntf, Parcelable {
   /**
    * Made by the static ParcelCreator3.create with this type's number; it must read fields in the
    * order writeToParcel writes them.
    */
   public static final Parcelable.Creator CREATOR = ParcelCreator3.create(59);
   public final String body;
   public final String footer;
   public final String linkUrl;
   public final String noteId;
   public final BaselStickyNoteStatus status;
   public final String title;

   /**
    * Status comes first in this signature but last in equals, hashCode and the parcel, so callers
    * and the parcel reader follow different orders; no argument is checked.
    */
   public BaselStickyNote(BaselStickyNoteStatus status, String title, String body, String footer, String linkUrl, String noteId) {
      super(0);
      this.title = title;
      this.body = body;
      this.footer = footer;
      this.linkUrl = linkUrl;
      this.noteId = noteId;
      this.status = status;
   }

   @Override
   public TreeObject toTree(String primaryType, int rawSpecType) {
      // Going through toTreeUpdaterWith means the field set built from the type and spec is
      // validated too.
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterWith(EnumFieldReader.buildFieldSet(primaryType, rawSpecType)));
   }

   @Override
   public BaselStickyNoteBuilder toBuilder() {
      // Each call wraps this object in a new BaselStickyNoteModel.
      return new BaselStickyNoteModel(this);
   }

   @Override
   public int getInt(int rawFBFieldId) {
      // Throws on every call whatever the id, as do the other primitive reads and the int, long
      // and enum list reads here.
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
   public String getTitle() {
      return this.title;
   }

   @Override
   public String getBody() {
      return this.body;
   }

   @Override
   public String getFooter() {
      return this.footer;
   }

   @Override
   public String getLinkUrl() {
      return this.linkUrl;
   }

   @Override
   public boolean hasField(int rawFBFieldId) {
      return FieldReaders.hasField(this, rawFBFieldId);
   }

   @Override
   public GraphQLObject asNested(int rawFBFieldId) {
      // Returns this object for any field id; asNestedAlt does the same.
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

   @Override
   public Enum getEnumValue(Enum enumDefault, int rawFBFieldId) {
      return EnumFieldReader.readEnumValue(this, enumDefault, rawFBFieldId);
   }

   @Override
   public long getLong(int rawFBFieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public BaselStickyNoteStatus getStatus() {
      return this.status;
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
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The full map comes from BaselStickyNoteFields with no field set and no validation step.
      TreeUpdaterJNI updater = MapFactory.createNamedUpdater("XDTBaselAppStickyNote", BaselStickyNoteFields.buildFieldMap(this));
      return updater;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterWith(Set fieldSpec) {
      // The set is validated before BaselStickyNoteFields builds a map limited to it.
      EnumFieldReader.validateFieldSet(fieldSpec);
      TreeUpdaterJNI updater = MapFactory.createNamedUpdater("XDTBaselAppStickyNote", BaselStickyNoteFields.buildFieldMapWith(this, fieldSpec));
      return updater;
   }

   @Override
   public String getId() {
      // The id comes from the noteId field, the last constructor argument.
      return this.noteId;
   }

   @Override
   public String getTypeName() {
      // Same name both updater methods use; keep them in step.
      return "XDTBaselAppStickyNote";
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
      // A 31-multiplier chain over the six fields in equals order, with status last; for example,
      // if title's term is 1 and every other term is 0 the result is 31^5 = 28629151, and larger
      // values wrap on int overflow.
      return ((((EnumFieldReader.stringHash(this.title) * 31 + EnumFieldReader.stringHash(this.body)) * 31 + EnumFieldReader.stringHash(this.footer)) * 31 + EnumFieldReader.stringHash(this.linkUrl)) * 31 + EnumFieldReader.stringHash(this.noteId)) * 31 + ArgsFactory.enumHash(this.status);
   }

   @Override
   public Object getFieldValue(int rawFBFieldId) {
      // Field-id lookups go through BaselStickyNoteFields with this object rather than a switch
      // here.
      return BaselStickyNoteFields.readFieldValue(this, rawFBFieldId);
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
         if(other instanceof BaselStickyNote) {
            BaselStickyNote that = (BaselStickyNote)other;
            // The five strings are compared through Preconditions.areEqual and status by identity
            // with ==.
            if(Preconditions.areEqual(this.title, that.title) && Preconditions.areEqual(this.body, that.body) && Preconditions.areEqual(this.footer, that.footer) && Preconditions.areEqual(this.linkUrl, that.linkUrl) && Preconditions.areEqual(this.noteId, that.noteId) && this.status == that.status) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public BaselStickyNote toSelf() {
      // Returns this object itself, already the concrete class.
      return this;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      Preconditions.requireNonNull(dest, 0);
      // Parcel order is title, body, footer, linkUrl, noteId, then status as a Parcelable with the
      // caller's flags; the reading side must match it.
      dest.writeString(this.title);
      dest.writeString(this.body);
      dest.writeString(this.footer);
      dest.writeString(this.linkUrl);
      dest.writeString(this.noteId);
      dest.writeParcelable(this.status, flags);
   }
}
