/*
 * Presents advantage-audience data as an immutable, parcelable tree model with two fields: an
 * optional size limit and a status enum. getFieldValue maps each known integer key to its getter
 * and throws for any other key. Generic accessors delegate to FieldAccessors and EnumFieldReader,
 * and unsupported primitive reads throw. toTreeModel performs the parse, check and build steps
 * inline, because no toTreeUpdaterFor override is defined here. Unlike the sibling classes, this
 * class takes its CREATOR from a dedicated AdvantageAudienceDataCreator.
 */
package com.dalnera.api.schemas;

import app.core.AdvantageAudienceDataCreator;
import app.core.AdvantageAudienceTreeUpdates;
import app.core.AdvantageStatusFactory;
import app.core.EnumFieldReader;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoAdvantageAudienceData extends TreeModelBase2 implements AdvantageAudienceData {
   /**
    * Uses a dedicated creator built with argument 0, rather than one obtained from
    * PandoCreatorProvider.
    */
   public static final ParcelableCreator2 CREATOR = new AdvantageAudienceDataCreator(0);

   public ImmutablePandoAdvantageAudienceData() {
      super(0);
   }

   @Override
   public final TreeResult toTreeModel(String s, int i) {
      // Parses the requested field set from s and i. The set is checked before
      // AdvantageAudienceTreeUpdates turns it into updates, and the finished updater is wrapped as
      // the TreeResult.
      Set set = EnumFieldReader.parseFieldSet(s, i);
      EnumFieldReader.checkFieldSet(set);
      return EnumFieldReader.wrapTreeResult(ListFactory.createTreeUpdater(this, AdvantageAudienceTreeUpdates.buildTreeUpdates(this, set)));
   }

   @Override
   public final boolean readBoolean(int i) {
      // The throw statement means this primitive read never returns a value.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Boolean getBooleanOrNull(int i) {
      return FieldAccessors.readBooleanOrNull(this, i);
   }

   @Override
   public final boolean getBooleanValue(int i) {
      return FieldAccessors.readBoolean(this, i);
   }

   @Override
   public final double readDouble(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDouble(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int readInt(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getInt(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long readLong(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getPrimitiveLong(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Integer getIntegerOrNull(int i) {
      return FieldAccessors.readIntegerOrNull(this, i);
   }

   @Override
   public final Long getLongOrNull(int i) {
      return FieldAccessors.readLongOrNull(this, i);
   }

   @Override
   public final String getString(int i) {
      return FieldAccessors.readString(this, i);
   }

   @Override
   public final String getStringOrNull(int i) {
      return FieldAccessors.readStringOrNull(this, i);
   }

   @Override
   public final Object getFieldValue(int i) {
      // Dispatches on the same keys that the getters read, so adding a field means adding a case
      // with a matching key. For example, key -683686230 returns getSizeLimit(), which may be
      // null.
      switch(i) {
      case -683686230:
         return this.getSizeLimit();
      case -1413005703:
         return this.getStatus();
      default:
         // Any key other than the two handled above ends in an unknown-field exception rather than
         // a null result.
         throw EnumFieldReader.unknownFieldException(i);
      }
   }

   @Override
   public final TreeNode2 getObjectOrNull(int i) {
      return FieldAccessors.readObjectOrNull(this, i);
   }

   @Override
   public final ImmutableList getEnumList(Enum e, int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumOrNull(Enum e, int i) {
      return EnumFieldReader.readEnumOrNull(this, e, i);
   }

   @Override
   public final Enum getEnumValue(Enum e, int i) {
      return EnumFieldReader.readEnumValue(this, e, i);
   }

   @Override
   public final ImmutableList getNullableList(int i) {
      return FieldAccessors.readNullableList(this, i);
   }

   @Override
   public final ImmutableList getNestedList(int i) {
      return FieldAccessors.readNestedList(this, i);
   }

   @Override
   public final ImmutableList getIntList(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getDoubleList(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getTypedList(int i) {
      return FieldAccessors.readTypedList(this, i);
   }

   @Override
   public final TreeNode2 asReadOnly(int i) {
      // Returns this instance for either view, whatever the index.
      return this;
   }

   @Override
   public final TreeNode2 asWritable(int i) {
      return this;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTAdvantageAudienceData";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      EnumFieldReader.writeFieldsToParcel(parcel, this);
   }

   @Override
   public final Integer getSizeLimit() {
      // Returns a boxed Integer, so callers must check for null before unboxing. The key is the
      // same one that getFieldValue handles.
      return this.getOptionalIntValueByHashCode(-683686230);
   }

   @Override
   public final XFBTargetingAutomationAdvantageAudienceStatus getStatus() {
      // Reads the enum by key through AdvantageStatusFactory.FACTORY and casts it to
      // XFBTargetingAutomationAdvantageAudienceStatus. The key matches the second case in
      // getFieldValue.
      return (XFBTargetingAutomationAdvantageAudienceStatus)this.getEnumByHashCode(-1413005703, AdvantageStatusFactory.FACTORY);
   }
}
