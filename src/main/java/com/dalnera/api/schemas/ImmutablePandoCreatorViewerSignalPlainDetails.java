/*
 * Gives a read-only tree model for plain creator viewer signal details with two fields, a
 * formatted text and a plain text string. getFieldValue switches on the integer key and calls the
 * getter that reads the same key, so both access paths return the same value. Generic reads
 * delegate to FieldAccessors and TreeUtils, and primitive reads and most repeated reads throw.
 * Updaters and filtered copies are built by CreatorViewerSignalPlainDetailsHelper and wrapped by
 * ListFactory.
 */
package com.dalnera.api.schemas;

import app.core.CreatorViewerSignalPlainDetailsAdapter;
import app.core.CreatorViewerSignalPlainDetailsHelper;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.PandoCreatorProvider;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ThrowHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoCreatorViewerSignalPlainDetails extends TreeModelBase2 implements CreatorViewerSignalPlainDetails {
   /**
    * Parcel factory from PandoCreatorProvider, kept in the public static CREATOR field that
    * Android unparceling reads.
    */
   public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(37);

   public ImmutablePandoCreatorViewerSignalPlainDetails() {
      super(0);
   }

   @Override
   public final boolean readBoolean(int n) {
      // Primitive reads are not served by this model and end in the ThrowHelper exception for any
      // key.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double readDouble(int n) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int readInt(int n) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long readLong(int n) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Boolean getOptionalBoolean(int n) {
      // Delegates to FieldAccessors with this model and the key, so how an absent field is handled
      // is decided there.
      return FieldAccessors.readOptionalBoolean(this, n);
   }

   @Override
   public final ImmutableList getObjectList(int n) {
      return FieldAccessors.readObjectList(this, n);
   }

   @Override
   public final ImmutableList getScalarList(int n) {
      return FieldAccessors.readScalarList(this, n);
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int n) {
      return TreeUtils.readEnum(this, enumValue, n);
   }

   @Override
   public final Integer getOptionalInt(int n) {
      return FieldAccessors.readOptionalInt(this, n);
   }

   @Override
   public final String getOptionalString(int n) {
      return FieldAccessors.readOptionalString(this, n);
   }

   @Override
   public final Long getOptionalLong(int n) {
      return FieldAccessors.readOptionalLong(this, n);
   }

   @Override
   public final TreeNode2 getNestedObject(int n) {
      return FieldAccessors.readNestedObject(this, n);
   }

   @Override
   public final boolean hasField(int n) {
      return FieldAccessors.hasField(this, n);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int n) {
      // Enum lists, repeated objects and repeated enums throw.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRepeatedObjects(int n) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRepeatedEnums(int n) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRepeatedScalars(int n) {
      // Repeated scalars are the only repeated kind that is read rather than thrown.
      return FieldAccessors.readRepeatedScalars(this, n);
   }

   @Override
   public final double readDoubleValue(int n) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumOrDefault(Enum enumValue, int n) {
      return TreeUtils.readEnumOrDefault(this, enumValue, n);
   }

   @Override
   public final int readIntValue(int n) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringField(int n) {
      return FieldAccessors.readStringField(this, n);
   }

   @Override
   public final long readLongValue(int n) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final TreeResult getFieldTree(String s, int n) {
      // Builds a field set from the name and key, filters this model to it through toTreeFiltered,
      // and converts the updater into a TreeResult.
      return TreeUtils.toTreeObject(this.toTreeFiltered(TreeUtils.createFieldSet(s, n)));
   }

   @Override
   public final CreatorViewerSignalPlainDetailsAdapter createAdapter() {
      // Each call wraps this model in a new adapter.
      return new CreatorViewerSignalPlainDetailsAdapter(this);
   }

   @Override
   public final Object getFieldValue(int n) {
      Object value;
      // For n = 3226745 this yields getText(), and for n = -2060497896 it yields
      // getFormattedText(). Any other key throws the result of TreeUtils.unknownFieldError.
      switch(n) {
      case -2060497896:
         value = this.getFormattedText();
         break;
      case 3226745:
         value = this.getText();
         break;
      default:
         throw TreeUtils.unknownFieldError(n);
      }

      return value;
   }

   @Override
   public final FormattedString getFormattedText() {
      // The formatted text is a nested ImmutablePandoFormattedString under key -2060497896, looked
      // up again on every call.
      return (FormattedString)this.getNestedObjectByHash(ImmutablePandoFormattedString.class, -2060497896);
   }

   @Override
   public final String getText() {
      // Reads the plain text string under key 3226745, the same key getFieldValue routes here.
      return this.getStringByHash(3226745);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds updater fields from this model alone, with no context argument, and ListFactory
      // wraps them into a TreeUpdaterJNI.
      return ListFactory.createTreeUpdater(this, CreatorViewerSignalPlainDetailsHelper.buildUpdaterFields(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeFiltered(Set set) {
      // The set is checked before the helper builds the filtered fields, so a set that fails the
      // check produces no updater.
      TreeUtils.checkFieldSet(set);
      return ListFactory.createTreeUpdater(this, CreatorViewerSignalPlainDetailsHelper.buildFilteredFields(this, set));
   }

   @Override
   public final int describeContents() {
      // Returns 0, the Parcelable value for content with no special objects such as file
      // descriptors.
      return 0;
   }

   @Override
   public final TreeNode2 getThisObject(int n) {
      // Returns this model itself for any key.
      return this;
   }

   @Override
   public final TreeNode2 getThisObjectAlt(int n) {
      return this;
   }

   @Override
   public final String getTypeName() {
      // Fixed schema type name reported for this model.
      return "XDTCreatorViewerSignalPlainDetails";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Serializes the model through TreeUtils.writeObject; the flags are ignored.
      TreeUtils.writeObject(parcel, this);
   }
}
