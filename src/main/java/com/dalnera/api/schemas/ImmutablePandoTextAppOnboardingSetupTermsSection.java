/*
 * Holds a terms section node with a single string, the terms text, stored under integer key
 * -842613072 in TreeModelBase2 storage. ImmutablePandoTextAppOnboardingSetUpScreen reaches it
 * through getTermsSection. getFieldValue and getTermsText read that one key, so both lookups
 * agree. The by-index readers forward to FieldAccessors or TreeUtils or end in a throw. Rebuilding
 * goes from getTreeFromString into toTreeUpdater, where TermsSectionHelper builds the checked
 * field set.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ModelCreator;
import app.core.ParcelableCreator2;
import app.core.TermsSectionHelper;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoTextAppOnboardingSetupTermsSection extends TreeModelBase2 implements TextAppOnboardingSetupTermsSection {
   /**
    * Parcelable factory; the integer given to ModelCreator differs for each model class in this
    * package, 11 here.
    */
   public static final ParcelableCreator2 CREATOR = new ModelCreator(11);

   public ImmutablePandoTextAppOnboardingSetupTermsSection() {
      super(0);
   }

   @Override
   public TreeResult getTreeFromString(String s, int i) {
      // Parses s and i into a field set and sends it through toTreeUpdater, so the check and
      // helper run, then wraps the updater.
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
      // getFieldValue(-842613072) calls getTermsText, which reads the string under that same key;
      // any other key, say 1, throws the exception built by TreeUtils.unknownFieldException.
      // Change the key in both places together or the two lookups drift apart.
      if (i != -842613072) {
         throw TreeUtils.unknownFieldException(i);
      } else {
         return this.getTermsText();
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
      // Object lists are available only through this index reader; both getObjectListField
      // variants throw.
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
   public String getTermsText() {
      // Uses the same key that getFieldValue accepts.
      return this.getStringByHashCode(-842613072);
   }

   @Override
   public TreeNode2 getMutableView(int i) {
      // Returns this same object for any i; no separate copy is made.
      return this;
   }

   @Override
   public TreeNode2 getMutableViewAlt(int i) {
      return this;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater(Set set) {
      // The set is checked before TermsSectionHelper builds the field set the updater is created
      // from.
      TreeUtils.checkFieldSet(set);
      return ListFactory.createTreeUpdater(this, TermsSectionHelper.buildFieldSet(this, set));
   }

   @Override
   public int describeContents() {
      // Under the Parcelable contract, 0 means no special objects such as file descriptors are
      // written.
      return 0;
   }

   @Override
   public String getTypeName() {
      return "XDTTextAppOnboardingSetupTermsSection";
   }

   @Override
   public void writeToParcel(Parcel parcel, int i) {
      // Flags i are ignored; TreeUtils.writeModelToParcel writes the whole model.
      TreeUtils.writeModelToParcel(parcel, this);
   }
}
