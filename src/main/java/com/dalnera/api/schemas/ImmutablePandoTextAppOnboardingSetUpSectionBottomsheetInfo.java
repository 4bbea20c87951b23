/*
 * Holds a bottom-sheet info node whose only value named in its getters is a subtitle, taken from
 * TreeModelBase2 through getSubtitleValue. ImmutablePandoTextAppOnboardingSetUpSection reaches it
 * through getBottomsheetInfo. getFieldValue answers a single key and routes it to getSubtitle,
 * while the by-index readers forward to FieldAccessors or TreeUtils or end in a throw. Rebuilding
 * goes from getTreeFromString into toTreeUpdater, which checks the field set and has
 * BottomsheetInfoHelper build it before the updater is created.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.BottomsheetInfoHelper;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ModelCreator;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoTextAppOnboardingSetUpSectionBottomsheetInfo extends TreeModelBase2 implements TextAppOnboardingSetUpSectionBottomsheetInfo {
   /**
    * Parcelable factory; the integer passed to ModelCreator differs for each model class in this
    * package, 10 here.
    */
   public static final ParcelableCreator2 CREATOR = new ModelCreator(10);

   public ImmutablePandoTextAppOnboardingSetUpSectionBottomsheetInfo() {
      super(0);
   }

   @Override
   public TreeResult getTreeFromString(String s, int i) {
      // Parses s and i into a field set, then reuses toTreeUpdater so the check and helper run
      // before wrapping the result as a TreeResult.
      return TreeUtils.createTreeResult(this.toTreeUpdater(TreeUtils.parseFieldSet(s, i)));
   }

   @Override
   public boolean getBooleanField(int i) {
      // Each accessor here that ends in throw cannot return normally; it always raises whatever
      // ThrowHelper.createAndThrow yields.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Object getFieldValue(int i) {
      // Only one key is answered: getFieldValue(-2060497896) returns getSubtitle(), while any
      // other key, for example 0, throws the exception built by TreeUtils.unknownFieldException.
      // ImmutablePandoTextAppOnboardingToggleItem maps the same key to its subtitle.
      if (i != -2060497896) {
         throw TreeUtils.unknownFieldException(i);
      } else {
         return this.getSubtitle();
      }
   }

   @Override
   public Boolean getOptionalBooleanField(int i) {
      return FieldAccessors.readOptionalBoolean(this, i);
   }

   @Override
   public ImmutableList getBooleanListField(int i) {
      return FieldAccessors.readBooleanList(this, i);
   }

   @Override
   public ImmutableList getStringListField(int i) {
      return FieldAccessors.readStringList(this, i);
   }

   @Override
   public Enum getEnumField(Enum e, int i) {
      return TreeUtils.getEnumFieldValue(this, e, i);
   }

   @Override
   public Integer getOptionalIntField(int i) {
      return FieldAccessors.readOptionalInt(this, i);
   }

   @Override
   public String getOptionalStringField(int i) {
      return FieldAccessors.readOptionalString(this, i);
   }

   @Override
   public Long getOptionalLongField(int i) {
      return FieldAccessors.readOptionalLong(this, i);
   }

   @Override
   public TreeNode2 getObjectField(int i) {
      return FieldAccessors.readObject(this, i);
   }

   @Override
   public boolean hasField(int i) {
      return FieldAccessors.hasFieldValue(this, i);
   }

   @Override
   public ImmutableList getEnumListField(Enum e, int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getObjectListField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getObjectListField2(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getObjectListByIndex(int i) {
      // Object lists can be read only through this index reader; getObjectListField and
      // getObjectListField2 throw.
      return FieldAccessors.readObjectList(this, i);
   }

   @Override
   public double getDoubleFieldAlt(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getEnumFieldAlt(Enum e, int i) {
      return TreeUtils.getEnumFieldValueAlt(this, e, i);
   }

   @Override
   public int getIntFieldAlt(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getStringField(int i) {
      return FieldAccessors.readString(this, i);
   }

   @Override
   public long getLongFieldAlt(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getSubtitle() {
      // Reads through the inherited getSubtitleValue and not through a key of its own, so
      // getFieldValue and this getter return the same value.
      return this.getSubtitleValue();
   }

   @Override
   public TreeNode2 getMutableView(int i) {
      // Returns this same object whatever i is; no separate copy is made.
      return this;
   }

   @Override
   public TreeNode2 getMutableViewAlt(int i) {
      return this;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater(Set set) {
      // The check runs before BottomsheetInfoHelper builds the field set; keep that order.
      TreeUtils.checkFieldSet(set);
      return ListFactory.createTreeUpdater(this, BottomsheetInfoHelper.buildFieldSet(this, set));
   }

   @Override
   public int describeContents() {
      // Under the Parcelable contract, 0 means the parcel holds no special objects such as file
      // descriptors.
      return 0;
   }

   @Override
   public String getTypeName() {
      return "XDTTextAppOnboardingSetUpSectionBottomsheetInfo";
   }

   @Override
   public void writeToParcel(Parcel parcel, int i) {
      // Flags i are not used; TreeUtils.writeModelToParcel writes the whole model.
      TreeUtils.writeModelToParcel(parcel, this);
   }
}
