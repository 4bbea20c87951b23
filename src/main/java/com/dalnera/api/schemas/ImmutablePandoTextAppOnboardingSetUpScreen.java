/*
 * Holds the set-up screen node of a tree-backed data model. The header text and an optional
 * boolean are read from TreeModelBase2 storage by integer key. The set-up sections and the terms
 * section are read as child nodes, built as ImmutablePandoTextAppOnboardingSetUpSection and
 * ImmutablePandoTextAppOnboardingSetupTermsSection. The generic by-index readers either forward to
 * FieldAccessors or TreeUtils or end in a throw. Rebuilding from a string goes from
 * getTreeFromString into toTreeUpdater, where the field set is checked before SetUpScreenHelper
 * builds it; parceling hands the whole model to TreeUtils.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ModelCreator;
import app.core.ParcelableCreator2;
import app.core.SetUpScreenHelper;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoTextAppOnboardingSetUpScreen extends TreeModelBase2 implements TextAppOnboardingSetUpScreen {
   /**
    * Parcelable factory; each model class in this package passes its own integer to ModelCreator,
    * from 8 here to 12.
    */
   public static final ParcelableCreator2 CREATOR = new ModelCreator(8);

   public ImmutablePandoTextAppOnboardingSetUpScreen() {
      super(0);
   }

   @Override
   public TreeResult getTreeFromString(String s, int i) {
      // Parses s and i into a field set and passes it through toTreeUpdater, so the same check and
      // helper run, then wraps the updater as a TreeResult.
      return TreeUtils.createTreeResult(this.toTreeUpdater(TreeUtils.parseFieldSet(s, i)));
   }

   @Override
   public List getSetUpSections() {
      // Reads the child list under key 3029410 and builds each element as
      // ImmutablePandoTextAppOnboardingSetUpSection.
      return this.getObjectListByClass(3029410, ImmutablePandoTextAppOnboardingSetUpSection.class);
   }

   @Override
   public String getHeaderText() {
      return this.getStringByHashCode(-1759410662);
   }

   @Override
   public boolean getBooleanField(int i) {
      // Each accessor here that ends in throw cannot return normally, because whatever
      // ThrowHelper.createAndThrow yields is thrown; a caller gets an exception instead of a
      // default value.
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
   public Boolean getOptionalBooleanValue() {
      // Reads a fixed key, 242215388, so unlike getOptionalBooleanField it takes no
      // caller-supplied index.
      return this.getOptionalBooleanValueByHashCode(242215388);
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
      return this.getSubtitleValue();
   }

   @Override
   public TextAppOnboardingSetupTermsSection getTermsSection() {
      // Builds the child node under key 172947501 as
      // ImmutablePandoTextAppOnboardingSetupTermsSection, then casts it to its interface.
      return (TextAppOnboardingSetupTermsSection)this.getObjectByClass(ImmutablePandoTextAppOnboardingSetupTermsSection.class, 172947501);
   }

   @Override
   public String getDescription() {
      return this.getDescriptionValue();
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
      // The field set is checked before SetUpScreenHelper builds from it; keep that order when
      // editing.
      TreeUtils.checkFieldSet(set);
      return ListFactory.createTreeUpdater(this, SetUpScreenHelper.buildFieldSet(this, set));
   }

   @Override
   public int describeContents() {
      // Under the Parcelable contract, 0 means the parcel holds no special objects such as file
      // descriptors.
      return 0;
   }

   @Override
   public String getTypeName() {
      return "XDTTextAppOnboardingSetUpScreen";
   }

   @Override
   public void writeToParcel(Parcel parcel, int i) {
      // The flags argument i is not used; TreeUtils.writeModelToParcel writes the whole model.
      TreeUtils.writeModelToParcel(parcel, this);
   }

   @Override
   public Object getFieldValue(int i) {
      // Generic lookup by key goes to SetUpScreenHelper and is not switched on here, unlike the
      // single-key models in this package.
      return SetUpScreenHelper.getFieldValue(this, i);
   }
}
