/*
 * Holds one immutable attachment dictionary: an attachment type, a label and a list of
 * attachments, all set once in the constructor. Generic field-id lookups go to
 * AttachmentDictFields. Tree updaters are built from that helper's field maps under the type name
 * XDTIGAdDestinationInfoAttachmentDict. Typed reads by id pass this object to shared FieldReaders
 * or EnumFieldReader helpers, while the primitive reads and most list reads throw. Equality,
 * hashing and parceling each cover the same three fields, so a new field must be added to all of
 * them.
 */
package com.dalnera.api.schemas;

import app.core.AttachmentDictBuilder;
import app.core.AttachmentDictFields;
import app.core.SchemaParcelCreator2;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.AbstractAdapter;
import app.core.AttachmentDictAdapterImpl;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class IGAdDestinationInfoAttachmentDictImpl extends AbstractAdapter implements Parcelable, IGAdDestinationInfoAttachmentDict {
   /**
    * Unparceling goes through the shared creator picked by kind 45; each dictionary class shown
    * here passes its own kind number.
    */
   public static final Creator CREATOR = SchemaParcelCreator2.forKind(45);
   public final IGAdDestinationInfoAttachmentTypeEnum attachmentType;
   public final List attachments;
   public final String label;

   /**
    * Parameters come in the order type, label, attachments. Fields are parceled as type,
    * attachments, label, so argument position does not match parcel position.
    */
   public IGAdDestinationInfoAttachmentDictImpl(IGAdDestinationInfoAttachmentTypeEnum attachmentType, String label, List attachments) {
      super(0);
      this.attachmentType = attachmentType;
      this.attachments = attachments;
      this.label = label;
   }

   @Override
   public TreeObject getDictAt(String key, int fieldId) {
      return EnumFieldReader.toTreeObject(this.toFilteredTreeUpdater(EnumFieldReader.fieldSetOf(key, fieldId)));
   }

   @Override
   public AttachmentDictBuilder toBuilder() {
      return new AttachmentDictAdapterImpl(this);
   }

   @Override
   public IGAdDestinationInfoAttachmentTypeEnum getAttachmentType() {
      return this.attachmentType;
   }

   @Override
   public List getAttachments() {
      return this.attachments;
   }

   /**
    * No boolean, double, int or long field exists on this object, so this getter and the other
    * primitive getters below never return normally.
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
    * Enum, struct and scalar list reads end in the thrown exception; object lists are served
    * through FieldReaders instead.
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
   public String getLabel() {
      return this.label;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The type name passed here, the one in toFilteredTreeUpdater and the one from getTypeName
      // are the same literal and must stay identical.
      return MapFactory.newTreeUpdater("XDTIGAdDestinationInfoAttachmentDict", AttachmentDictFields.toFieldMap(this));
   }

   @Override
   public TreeUpdaterJNI toFilteredTreeUpdater(Set fields) {
      // The field set is checked before the map is built, and only the requested fields are placed
      // into the updater.
      EnumFieldReader.checkNotNull(fields);
      return MapFactory.newTreeUpdater("XDTIGAdDestinationInfoAttachmentDict", AttachmentDictFields.toFilteredFieldMap(this, fields));
   }

   @Override
   public String getTypeName() {
      return "XDTIGAdDestinationInfoAttachmentDict";
   }

   @Override
   public int hashCode() {
      // Combines the three field hashes as (type * 31 + attachments) * 31 + label in int
      // arithmetic, which wraps on overflow. With hashes 1, 2 and 3 the result is (31 + 2) * 31 +
      // 3 = 1026.
      return ((ListFactory.hashOrZero(this.attachmentType) * 31 + ListFactory.hashOrZero(this.attachments)) * 31 + ArgsFactory.hashOrZero(this.label));
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      // A Parcel stores no field names, so the reading side must take back type, attachments and
      // label in exactly this order.
      parcel.writeParcelable(this.attachmentType, flags);
      List list = this.attachments;
      // A null list is written as the single int 0. Otherwise the helper handles the size, and
      // each element follows as a Parcelable taken from the iterator.
      if (list == null) {
         parcel.writeInt(0);
      } else {
         Iterator iterator = JsonMapFieldReader.writeSizeAndIterate(parcel, list);

         while(iterator.hasNext()) {
            JsonFloatHelper.writeNextParcelable(parcel, iterator, flags);
         }
      }

      parcel.writeString(this.label);
   }

   @Override
   public Object getFieldValue(int fieldId) {
      return AttachmentDictFields.getFieldValue(this, fieldId);
   }

   /**
    * The field id is ignored; both sub-selection and self view return this same object.
    */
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
         if (other instanceof IGAdDestinationInfoAttachmentDictImpl) {
            IGAdDestinationInfoAttachmentDictImpl impl = (IGAdDestinationInfoAttachmentDictImpl)other;
            // The type is compared by identity, and the list and label through
            // Preconditions.areEqual. An object of any other class is never equal, even one
            // implementing the same interface.
            if (this.attachmentType == impl.attachmentType && Preconditions.areEqual(this.attachments, impl.attachments) && Preconditions.areEqual(this.label, impl.label)) {
               return true;
            }
         }

         return false;
      }
   }
}
