/*
 * Exposes a read-only sticky note record with optional title, body, footer and link URL strings,
 * an id and a status, all read from storage inherited from TreeModelBase2. toSelf reads each value
 * through its getter and passes them to the BaselStickyNote constructor, while toBuilder wraps
 * this object in a BaselStickyNoteBuilder instead. Lookup by field id and field-map building go to
 * BaselStickyNoteTreeHelper: buildFieldMap serves the full updater, and buildFieldMapWith serves a
 * validated field subset. The generic typed accessors either delegate to FieldAccessors or
 * TreeUtils or always throw, and parcel writing is left to TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.BaselStickyNoteBuilder;
import app.core.BaselStickyNoteStatusConverter;
import app.core.BaselStickyNoteTreeHelper;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreatorFactory;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoBaselStickyNote extends TreeModelBase2 implements BaselStickyNoteIntf {
   /**
    * Assigned once in the static block at the end of the class, with argument 2 through
    * ParcelableCreatorFactory.
    */
   public static final ParcelableCreator2 CREATOR;

   public ImmutablePandoBaselStickyNote() {
      super(0);
   }

   @Override
   public TreeResult getFieldTree(String fieldName, int fieldId) {
      Set fields = TreeUtils.toFieldSet(fieldName, fieldId);
      // Goes through toTreeWithFields, so the field set is validated before the subset map is
      // built.
      return TreeUtils.toTreeResult(this.toTreeWithFields(fields));
   }

   @Override
   public String getBody() {
      // Read with readOptionalString, as are the footer, link URL and title.
      return this.readOptionalString(951530617);
   }

   @Override
   public boolean getBoolean(int fieldId) {
      // Never returns normally: the ThrowHelper value is always thrown, as in every accessor here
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
   public String getFooter() {
      // Negative field ids such as this one are passed unchanged as int keys, like the positive
      // ones.
      return this.readOptionalString(-1337032279);
   }

   @Override
   public String getLinkUrl() {
      return this.readOptionalString(-1221270899);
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
   public String getTitle() {
      return this.readOptionalString(690934503);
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
   public BaselStickyNote toSelf() {
      // The getters run in this order, and their values are then reordered for the constructor as
      // status, title, body, footer, link URL, id.
      String title = this.getTitle();
      String body = this.getBody();
      String footer = this.getFooter();
      String linkUrl = this.getLinkUrl();
      String id = this.getId();
      BaselStickyNoteStatus status = this.getStatus();
      // Argument order matters: five of the six arguments are String, so swapping two of them
      // still compiles but stores a value in the wrong place.
      return new BaselStickyNote(status, title, body, footer, linkUrl, id);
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
   public BaselStickyNoteBuilder toBuilder() {
      // The builder is built from this object, not from the toSelf value.
      return new BaselStickyNoteBuilder(this);
   }

   @Override
   public String getTypeName() {
      // Type name string reported for this record; it does not match the class name.
      return "XDTBaselAppStickyNote";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      TreeUtils.writeFieldsToParcel(parcel, this);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      // Unused read of the companion, kept as in the compiled class
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the full field map from this object with no field set and no validation step,
      // unlike toTreeWithFields.
      return ListFactory.createTreeUpdater(this, BaselStickyNoteTreeHelper.buildFieldMap(this));
   }

   @Override
   public TreeUpdaterJNI toTreeWithFields(Set fields) {
      // The set is validated before buildFieldMapWith uses it.
      TreeUtils.validateFieldSet(fields);
      return ListFactory.createTreeUpdater(this, BaselStickyNoteTreeHelper.buildFieldMapWith(this, fields));
   }

   @Override
   public Object getFieldValue(int fieldId) {
      // Id dispatch lives entirely in BaselStickyNoteTreeHelper.
      return BaselStickyNoteTreeHelper.getFieldValue(this, fieldId);
   }

   @Override
   public String getId() {
      // Delegates to the inherited getIdString rather than to an id-based read in this class.
      return this.getIdString();
   }

   @Override
   public BaselStickyNoteStatus getStatus() {
      BaselStickyNoteStatusConverter converter = BaselStickyNoteStatusConverter.INSTANCE;
      // Reads the enum stored under its id and converts it with the shared converter instance. The
      // result is cast to BaselStickyNoteStatus, so the converter must yield that type or null.
      return (BaselStickyNoteStatus)this.readEnumByHash(-892481550, converter);
   }

   static {
      // The only assignment of CREATOR, made when the class is initialised.
      CREATOR = new ParcelableCreatorFactory(2);
   }
}
