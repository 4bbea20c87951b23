/*
 * Exposes a read-only response record with two fields, a note id string and an audio object, both
 * read by integer id from storage inherited from TreeModelBase2. Typed getters read each field,
 * and getFieldValue sends the same ids to those getters. getFieldTree turns a field name and id
 * into a field set, validates it, builds a field map and wraps the resulting updater in a tree
 * result. The generic typed accessors either delegate to FieldAccessors or TreeUtils or always
 * throw, and parceling writes every field through TreeUtils, with CREATOR rebuilding instances.
 */
package com.dalnera.api.schemas;

import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorById;
import app.core.FieldAccessors;
import app.core.ThrowHelper;
import app.core.TreeMapBuilder;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;
import com.dalnera.feed.audio.AudioIntf;
import com.dalnera.feed.audio.ImmutablePandoAudio;

import java.util.Set;

public final class ImmutablePandoAudioNoteResponseInfo extends TreeModelBase2 implements AudioNoteResponseInfoIntf {
   /**
    * Creator used to rebuild instances from a Parcel; it is assigned once in the static block at
    * the end of the class rather than inline.
    */
   public static final ParcelableCreator2 CREATOR;

   public ImmutablePandoAudioNoteResponseInfo() {
      // Passes 0 to the base constructor and sets nothing else here; field values come from the
      // inherited storage.
      super(0);
   }

   @Override
   public TreeResult getFieldTree(String fieldName, int fieldId) {
      // The set is validated before TreeMapBuilder builds the field map from it and before the
      // updater is created around this object.
      Set fields = TreeUtils.toFieldSet(fieldName, fieldId);
      TreeUtils.validateFieldSet(fields);
      return TreeUtils.toTreeResult(ListFactory.createTreeUpdater(this, TreeMapBuilder.buildFieldMap(this, fields)));
   }

   @Override
   public AudioIntf getAudio() {
      // Reads the nested object stored under the same id that getFieldValue routes to this getter,
      // materialises it as ImmutablePandoAudio and returns it through the AudioIntf interface.
      return (AudioIntf)this.readObjectByClass(ImmutablePandoAudio.class, 1549039479);
   }

   @Override
   public boolean getBoolean(int fieldId) {
      // Never returns normally: whatever ThrowHelper hands back is thrown. The same holds for
      // every accessor below that is written this way.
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
   public Object getFieldValue(int fieldId) {
      // Only two ids are recognised, and each returns through its getter. For example, 642643451
      // goes to getNoteId and yields the note string. Any other id, including 0, ends in the
      // unknown-field exception from TreeUtils.
      switch(fieldId) {
      case 642643451:
         return this.getNoteId();
      case 1549039479:
         return this.getAudio();
      default:
         throw TreeUtils.unknownFieldException(fieldId);
      }
   }

   @Override
   public String getNoteId() {
      // Uses the id that getFieldValue routes here, so the two places must change together if the
      // id changes.
      return this.readString(642643451);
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
      // Returns 0, the Parcelable value that declares no special contents such as file
      // descriptors.
      return 0;
   }

   @Override
   public TreeNode2 getAsNested(int fieldId) {
      // Returns this object itself for any fieldId; the argument is ignored, and the same is true
      // of getAsNestedAlt.
      return this;
   }

   @Override
   public TreeNode2 getAsNestedAlt(int fieldId) {
      return this;
   }

   @Override
   public String getTypeName() {
      // Type name string reported for this record; it is not derived from the class name.
      return "XDTAudioNoteResponseInfo";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Leaves all serialization to TreeUtils; the flags argument is not used.
      TreeUtils.writeFieldsToParcel(parcel, this);
   }

   static {
      // Built with argument 1 through ParcelableCreatorById, while the sibling classes pass 4, 5,
      // 6 and 2 through other creator factories.
      CREATOR = new ParcelableCreatorById(1);
   }
}
