/*
 * Exposes an achievement button as a read-only, parcelable tree model that has an action, a label
 * and a URL, built on TreeModelBase2. Typed getters read fields by integer key, either through the
 * base class or through the FieldAccessors and EnumFieldReader helpers. Primitive numeric reads,
 * primitive boolean reads and int, double and enum list reads throw through ThrowHelper.
 * toTreeModel parses a field set and hands it to toTreeUpdaterFor, which checks the set before
 * AchievementButtonTreeUpdates builds the updates, and then wraps the resulting updater. Parceling
 * writes the fields through EnumFieldReader.
 */
package com.dalnera.api.schemas;

import app.core.AchievementButtonActionFactory;
import app.core.AchievementButtonTreeUpdates;
import app.core.EnumFieldReader;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.PandoCreatorProvider;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.ViewUtils2;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoAchievementButtonInfo extends TreeModelBase2 implements AchievementButtonInfo {
   /**
    * Shared static creator that rebuilds instances from a Parcel. It is obtained from
    * PandoCreatorProvider with argument 1; the other schema classes here pass 2, 3 or 4, or use
    * their own creator.
    */
   public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(1);

   public ImmutablePandoAchievementButtonInfo() {
      // Passes 0 to the TreeModelBase2 constructor, as every schema class in this document does.
      super(0);
   }

   @Override
   public final TreeResult toTreeModel(String s, int i) {
      // Parses the field set from s and i and routes it through toTreeUpdaterFor, so the field-set
      // check there also applies to this path.
      return EnumFieldReader.wrapTreeResult(this.toTreeUpdaterFor(EnumFieldReader.parseFieldSet(s, i)));
   }

   @Override
   public final boolean readBoolean(int i) {
      // The primitive boolean read by index is unsupported here; the throw statement means it
      // never returns, so callers must use getBooleanValue or getBooleanOrNull instead.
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
      // Looks up a field by key through AchievementButtonTreeUpdates instead of a local switch, so
      // the mapping from keys to getters is kept there.
      return AchievementButtonTreeUpdates.getFieldValue(this, i);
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
      // Both the read-only view and the writable view ignore the index and return this same
      // instance, with no copy made.
      return this;
   }

   @Override
   public final TreeNode2 asWritable(int i) {
      return this;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterFor(Set set) {
      // Checks the requested field set before any update is built from it.
      EnumFieldReader.checkFieldSet(set);
      return ListFactory.createTreeUpdater(this, AchievementButtonTreeUpdates.buildTreeUpdatesWithFields(this, set));
   }

   @Override
   public final int describeContents() {
      // Reports no special Parcel contents, such as file descriptors.
      return 0;
   }

   @Override
   public final String getTypeName() {
      // Returns the schema type name, which differs from the Java class name, so code matching on
      // it must use this exact string.
      return "XDTAchievementButtonInfo";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      EnumFieldReader.writeFieldsToParcel(parcel, this);
   }

   @Override
   public final AchievementButtonAction getAction() {
      // Builds the nested action by passing the field key and
      // AchievementButtonActionFactory.FACTORY to ViewUtils2.invokeWithIndex, then casts the
      // result to AchievementButtonAction.
      return (AchievementButtonAction)ViewUtils2.invokeWithIndex(this, AchievementButtonActionFactory.FACTORY, 877541347);
   }

   @Override
   public final String getLabel() {
      // Reads the label through getStringByHashCode, the same non-nullable string path that getUrl
      // uses, unlike the nullable reads in the interest model.
      return this.getStringByHashCode(-1759410662);
   }

   @Override
   public final String getUrl() {
      return this.getStringByHashCode(1169975446);
   }
}
