/*
 * Wraps a single attachments list as an immutable dictionary named
 * XDTIGAdDestinationInfoAttachmentsDict. Unlike the attachment and block dictionaries, it resolves
 * generic field-id lookups itself rather than through a fields helper. Its tree updaters are still
 * built from AttachmentsDictFields maps. Typed reads by id pass this object to shared FieldReaders
 * and EnumFieldReader helpers, and the primitive reads and most list reads throw. The list alone
 * drives equality, hashing and parceling.
 */
package com.dalnera.api.schemas;

import app.core.AttachmentsDictFields;
import app.core.SchemaParcelCreator2;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.Preconditions;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.AbstractAdapter;
import app.core.AttachmentsDictAdapterImpl;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;
import app.core.AttachmentsDictAdapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class IGAdDestinationInfoAttachmentsDictImpl extends AbstractAdapter implements Parcelable, IGAdDestinationInfoAttachmentsDict {
   /**
    * Kind 46 selects the shared creator that rebuilds this class from a parcel.
    */
   public static final Creator CREATOR = SchemaParcelCreator2.forKind(46);
   public final List attachments;

   public IGAdDestinationInfoAttachmentsDictImpl(List attachments) {
      super(0);
      // The list reference is stored as given, with no null check. The getter, field lookup,
      // parceling and hashing all read this same reference.
      this.attachments = attachments;
   }

   @Override
   public TreeObject getDictAt(String key, int fieldId) {
      // Builds a field set from the key and id, renders those fields into a filtered tree updater,
      // and wraps it as a TreeObject.
      return EnumFieldReader.toTreeObject(this.toFilteredTreeUpdater(EnumFieldReader.fieldSetOf(key, fieldId)));
   }

   @Override
   public AttachmentsDictAdapter newAdapter() {
      // Each call creates a new adapter around this object.
      return new AttachmentsDictAdapterImpl(this);
   }

   @Override
   public List getAttachments() {
      return this.attachments;
   }

   /**
    * This object has no primitive fields, so this getter and the other primitive getters never
    * return normally.
    */
   @Override
   public boolean getBooleanField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double getDoubleField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public int getIntField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getLongField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Object getFieldValue(int fieldId) {
      // The attachments list is the only field of this type.
      if (fieldId != -233426487) {
         // Any id other than the attachments id is rejected. The helper's result is thrown, so an
         // unknown id never yields null.
         throw EnumFieldReader.unknownField(fieldId);
      } else {
         return this.getAttachments();
      }
   }

   @Override
   public Boolean getBooleanOrNull(int fieldId) {
      return FieldReaders.getBooleanOrNull(this, fieldId);
   }

   @Override
   public ImmutableList getOptionalList(int fieldId) {
      return FieldReaders.getOptionalList(this, fieldId);
   }

   @Override
   public ImmutableList getRequiredList(int fieldId) {
      return FieldReaders.getRequiredList(this, fieldId);
   }

   @Override
   public Enum getEnumOrDefault(Enum enumValue, int fieldId) {
      return EnumFieldReader.getEnumOrDefault(this, enumValue, fieldId);
   }

   @Override
   public Integer getIntegerOrNull(int fieldId) {
      return FieldReaders.getIntegerOrNull(this, fieldId);
   }

   @Override
   public String getStringField(int fieldId) {
      return FieldReaders.getStringField(this, fieldId);
   }

   @Override
   public Long getLongOrNull(int fieldId) {
      return FieldReaders.getLongOrNull(this, fieldId);
   }

   @Override
   public GraphQLObject getNestedObject(int fieldId) {
      return FieldReaders.getNestedObject(this, fieldId);
   }

   @Override
   public boolean hasField(int fieldId) {
      return FieldReaders.hasField(this, fieldId);
   }

   /**
    * Enum, struct and scalar list reads always end in the thrown exception; object lists go
    * through FieldReaders.
    */
   @Override
   public ImmutableList getEnumList(Enum enumValue, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getStructList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getScalarList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getObjectList(int fieldId) {
      return FieldReaders.getObjectList(this, fieldId);
   }

   @Override
   public double getDoubleAt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Enum getEnumOrNull(Enum enumValue, int fieldId) {
      return EnumFieldReader.getEnumOrNull(this, enumValue, fieldId);
   }

   @Override
   public int getIntAt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getStringOrNull(int fieldId) {
      return FieldReaders.getStringOrNull(this, fieldId);
   }

   @Override
   public long getLongAt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The type name here must stay the same literal as in toFilteredTreeUpdater and getTypeName.
      return MapFactory.newTreeUpdater("XDTIGAdDestinationInfoAttachmentsDict", AttachmentsDictFields.toFieldMap(this));
   }

   @Override
   public TreeUpdaterJNI toFilteredTreeUpdater(Set fields) {
      // The field set is checked first, and then only the requested fields are mapped into the
      // updater.
      EnumFieldReader.checkNotNull(fields);
      return MapFactory.newTreeUpdater("XDTIGAdDestinationInfoAttachmentsDict", AttachmentsDictFields.toFilteredFieldMap(this, fields));
   }

   @Override
   public String getTypeName() {
      return "XDTIGAdDestinationInfoAttachmentsDict";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      // Only the list is written. A null list becomes the single int 0; otherwise the helper
      // handles the size and each element follows as a Parcelable.
      List list = this.attachments;
      if (list == null) {
         parcel.writeInt(0);
      } else {
         Iterator iterator = JsonMapFieldReader.writeSizeAndIterate(parcel, list);

         while(iterator.hasNext()) {
            JsonFloatHelper.writeNextParcelable(parcel, iterator, flags);
         }
      }

   }

   @Override
   public GraphQLObject getSubSelection(int fieldId) {
      return this;
   }

   @Override
   public GraphQLObject getSelfView(int fieldId) {
      return this;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof IGAdDestinationInfoAttachmentsDictImpl) {
            IGAdDestinationInfoAttachmentsDictImpl impl = (IGAdDestinationInfoAttachmentsDictImpl)other;
            // Only the list decides equality, and only against this same class.
            if (Preconditions.areEqual(this.attachments, impl.attachments)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      List list = this.attachments;
      // A null list hashes to 0, otherwise to the list's own hash, so two equal lists give equal
      // hashes as equals requires.
      if (list == null) {
         return 0;
      } else {
         return list.hashCode();
      }
   }
}
