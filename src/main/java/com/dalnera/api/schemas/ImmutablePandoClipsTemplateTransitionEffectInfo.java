/*
 * Holds a read-only, tree-backed record of a transition effect: start and end offsets held as
 * primitive longs, a boxed Integer level, and a name read through getDefaultString rather than a
 * field key. asTransitionEffectInfo copies these into a plain
 * ClipsTemplateTransitionEffectInfoImpl. toTransitionEffectBuilder wraps this instance in a
 * TransitionEffectInfoSnapshot. Generic reads, updaters and parceling go through the shared
 * helpers. The primitive-by-hash getters and three of the list getters end in an exception.
 */
package com.dalnera.api.schemas;

import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreators;
import app.core.TransitionEffectInfoFields;
import app.core.TransitionEffectInfoSnapshot;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoClipsTemplateTransitionEffectInfo extends TreeModelBase2 implements ClipsTemplateTransitionEffectInfo {
   /**
    * Creator argument 16, distinct from those of the sibling models.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreators.createCreator(16);

   public ImmutablePandoClipsTemplateTransitionEffectInfo() {
      super(0);
   }

   @Override
   public final TreeResult getTreeField(String name, int hash) {
      // Handles one named field through the filtered-updater path, then converts the result.
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterWithFields(EnumFieldReader.createFieldKey(name, hash)));
   }

   @Override
   public final TransitionEffectInfoSnapshot toTransitionEffectBuilder() {
      // Despite the method name, this returns a TransitionEffectInfoSnapshot built on this
      // instance, where the siblings return builder types.
      return new TransitionEffectInfoSnapshot(this);
   }

   @Override
   public final boolean getBoolean(int fieldHash) {
      // Generic primitive reads always end in an exception; the named getters use inherited
      // accessors instead.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDouble(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getInt(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLong(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getStartOffset() {
      // This is the same key the segment model uses for its start offset; it is repeated in
      // asTransitionEffectInfo.
      return this.getLongFieldByHash(55068821);
   }

   @Override
   public final Integer getLevel() {
      // The level is boxed and passed unchanged to the snapshot.
      return this.getOptionalIntValueByHashCode(100346066);
   }

   @Override
   public final Boolean getNullableBoolean(int fieldHash) {
      return FieldReaders.readNullableBoolean(this, fieldHash);
   }

   @Override
   public final ImmutableList getImmutableList(int fieldHash) {
      return FieldReaders.readImmutableList(this, fieldHash);
   }

   @Override
   public final ImmutableList getTypedList(int fieldHash) {
      return FieldReaders.readTypedList(this, fieldHash);
   }

   @Override
   public final Enum getEnum(Enum defaultValue, int fieldHash) {
      return EnumFieldReader.getEnumOrDefault(this, defaultValue, fieldHash);
   }

   @Override
   public final Integer getNullableInteger(int fieldHash) {
      return FieldReaders.readNullableInteger(this, fieldHash);
   }

   @Override
   public final String getString(int fieldHash) {
      return FieldReaders.readString(this, fieldHash);
   }

   @Override
   public final Long getNullableLong(int fieldHash) {
      return FieldReaders.readNullableLong(this, fieldHash);
   }

   @Override
   public final TreeNode2 getObject(int fieldHash) {
      return FieldReaders.readObject(this, fieldHash);
   }

   @Override
   public final boolean isFieldSet(int fieldHash) {
      return FieldReaders.readIsFieldSet(this, fieldHash);
   }

   @Override
   public final ImmutableList getEnumList(Enum defaultValue, int fieldHash) {
      // Enum, field and secondary lists are unsupported and end in an exception.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getFieldList(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getSecondaryList(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRefList(int fieldHash) {
      return FieldReaders.readRefList(this, fieldHash);
   }

   @Override
   public final double getDoubleValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum defaultValue, int fieldHash) {
      return EnumFieldReader.getEnumValueOrDefault(this, defaultValue, fieldHash);
   }

   @Override
   public final int getIntValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getStringField(int fieldHash) {
      return FieldReaders.readStringField(this, fieldHash);
   }

   @Override
   public final long getLongValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getEndOffset() {
      // The end offset key is repeated in asTransitionEffectInfo and must be kept in step with it.
      return this.getLongFieldByHash(-673702133);
   }

   @Override
   public final ClipsTemplateTransitionEffectInfoImpl asTransitionEffectInfo() {
      long startOffset = this.getLongFieldByHash(55068821);
      Integer level = this.getOptionalIntValueByHashCode(100346066);
      // The name comes from getDefaultString, the same accessor getName uses, not from a keyed
      // lookup.
      String name = this.getDefaultString();
      long endOffset = this.getLongFieldByHash(-673702133);
      // The arguments go in as level, name, startOffset, endOffset. Both offsets are long, so
      // exchanging them would compile and silently reverse the range.
      return new ClipsTemplateTransitionEffectInfoImpl(level, name, startOffset, endOffset);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Uses every entry from TransitionEffectInfoFields.
      return ListFactory.createTreeUpdater(this, TransitionEffectInfoFields.allFields(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      EnumFieldReader.checkNotNull(fields);
      // Narrows the entries with TransitionEffectInfoFields.filteredFields using the given set.
      return ListFactory.createTreeUpdater(this, TransitionEffectInfoFields.filteredFields(this, fields));
   }

   @Override
   public final int describeContents() {
      // Zero follows the Parcelable convention of no file descriptors.
      return 0;
   }

   @Override
   public final String getName() {
      // This needs no field key; it uses the inherited default-string accessor, as
      // asTransitionEffectInfo does.
      return this.getDefaultString();
   }

   @Override
   public final String getTypeName() {
      // Type name reported for this record.
      return "XDTClipsTemplateTransitionEffectInfo";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The flags are ignored; the shared helper writes the whole tree.
      EnumFieldReader.writeTreeToParcel(parcel, this);
   }

   @Override
   public final Object getFieldValue(int fieldHash) {
      // Field dispatch is delegated to TransitionEffectInfoFields.readField.
      return TransitionEffectInfoFields.readField(this, fieldHash);
   }

   @Override
   public final TreeNode2 reinterpret(int typeHash) {
      // Returns this instance whatever the type hash; reinterpretStrict does the same.
      return this;
   }

   @Override
   public final TreeNode2 reinterpretStrict(int typeHash) {
      return this;
   }
}
