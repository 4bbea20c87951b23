/*
 * Holds a read-only, tree-backed model of clip template effects: a boxed duration and a list of
 * per-segment effect nodes materialized as ImmutablePandoClipsTemplateSegmentEffectInfo. Unlike
 * its siblings, getFieldValue switches on the two field keys itself instead of calling a Fields
 * helper. asEffectsInfo builds a plain ClipsTemplateEffectsInfo by calling asSegmentEffectInfo on
 * each list element, which ties this class to the segment effect model. Generic reads, updaters
 * and parceling go through the same shared helpers as the other template models.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.EffectsInfoBuilder;
import app.core.EffectsInfoFields;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreators;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoClipsTemplateEffectsInfo extends TreeModelBase2 implements ClipsTemplateEffectsInfoIntf {
   /**
    * Creator argument 13, distinct from the 12, 14, 15 and 16 used by the sibling models.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreators.createCreator(13);

   public ImmutablePandoClipsTemplateEffectsInfo() {
      super(0);
   }

   @Override
   public final TreeResult getTreeField(String name, int hash) {
      // Routes a named field through toTreeUpdaterWithFields with a one-field key, then converts
      // the updater to a tree result.
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterWithFields(EnumFieldReader.createFieldKey(name, hash)));
   }

   @Override
   public final EffectsInfoBuilder toEffectsBuilder() {
      return new EffectsInfoBuilder(this);
   }

   @Override
   public final boolean getBoolean(int fieldHash) {
      // Primitive reads by hash are not supported; this and the next three getters always end in
      // an exception.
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
   public final Object getFieldValue(int fieldHash) {
      // Only the two keys used by getEffects and getDuration are recognized. For example,
      // 896355159 returns the effects list and -1174282985 the boxed duration. Any other hash goes
      // to unknownFieldException, and the result is thrown.
      switch(fieldHash) {
      case 896355159:
         return this.getEffects();
      case -1174282985:
         return this.getDuration();
      default:
         throw EnumFieldReader.unknownFieldException(fieldHash);
      }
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
   public final Long getDuration() {
      // The value is boxed, and asEffectsInfo passes it unchanged to the snapshot.
      return this.getLongByHash(-1174282985);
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
   public final List getEffects() {
      // Elements are materialized as ImmutablePandoClipsTemplateSegmentEffectInfo. That class
      // implements ClipsTemplateSegmentEffectInfoIntf, so the cast in asEffectsInfo holds.
      return this.getListByHash(896355159, ImmutablePandoClipsTemplateSegmentEffectInfo.class);
   }

   @Override
   public final ClipsTemplateEffectsInfo asEffectsInfo() {
      Long duration = this.getLongByHash(-1174282985);
      List effects = this.getEffects();
      ArrayList effectInfos;
      // A null list stays null in the snapshot. A non-null list gets a new list sized from it, and
      // an empty source adds no entries.
      if (effects != null) {
         effectInfos = CollectionFactory.newSizedList(effects);
         Iterator iterator = effects.iterator();

         while (iterator.hasNext()) {
            // Each element is converted in iteration order. Two stored effects, for example, give
            // two snapshots in the same order.
            effectInfos.add(((ClipsTemplateSegmentEffectInfoIntf)iterator.next()).asSegmentEffectInfo());
         }
      } else {
         effectInfos = null;
      }

      return new ClipsTemplateEffectsInfo(duration, effectInfos);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Uses every entry from EffectsInfoFields.
      return ListFactory.createTreeUpdater(this, EffectsInfoFields.allFields(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      EnumFieldReader.checkNotNull(fields);
      // Narrows the entry list with EffectsInfoFields.filteredFields using the given set.
      return ListFactory.createTreeUpdater(this, EffectsInfoFields.filteredFields(this, fields));
   }

   @Override
   public final int describeContents() {
      // Zero follows the Parcelable convention of no file descriptors in the data.
      return 0;
   }

   @Override
   public final String getTypeName() {
      // Type name reported for this record.
      return "XDTClipsTemplateEffectsInfo";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The flags are ignored; the shared helper writes the whole tree.
      EnumFieldReader.writeTreeToParcel(parcel, this);
   }

   @Override
   public final TreeNode2 reinterpret(int typeHash) {
      // Returns this same instance whatever the type hash, as does reinterpretStrict.
      return this;
   }

   @Override
   public final TreeNode2 reinterpretStrict(int typeHash) {
      return this;
   }
}
