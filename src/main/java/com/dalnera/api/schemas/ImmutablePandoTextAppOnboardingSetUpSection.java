/*
 * Holds one set-up section node, read from TreeModelBase2 storage by integer key. It exposes a
 * bottom-sheet info node, a toggle item, selector and multi-selector item lists, two parsed values
 * (a set-up field and a UI type), and an optional boolean and integer. Child nodes are built as
 * ImmutablePandoTextAppOnboardingSetUpSectionBottomsheetInfo,
 * ImmutablePandoTextAppOnboardingToggleItem, ImmutablePandoTextAppOnboardingSelectorItem and
 * ImmutablePandoTextAppOnboardingMultiSelectorItem. ImmutablePandoTextAppOnboardingSetUpScreen
 * reaches instances through its section list. TreeFieldHelper both answers generic key lookups and
 * builds the field map that toTreeUpdater turns into an updater.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ModelCreator;
import app.core.ParcelableCreator2;
import app.core.SectionUiTypeParser;
import app.core.SetUpFieldParser;
import app.core.TreeFieldHelper;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoTextAppOnboardingSetUpSection extends TreeModelBase2 implements TextAppOnboardingSetUpSection {
   /**
    * Parcelable factory; each model class in this package passes its own integer to ModelCreator,
    * 9 for this one.
    */
   public static final ParcelableCreator2 CREATOR = new ModelCreator(9);

   public ImmutablePandoTextAppOnboardingSetUpSection() {
      super(0);
   }

   @Override
   public TreeResult getTreeFromString(String s, int i) {
      // Parses s and i into a field set, routes it through toTreeUpdater so the check and
      // TreeFieldHelper run, and wraps the updater as a TreeResult.
      return TreeUtils.createTreeResult(this.toTreeUpdater(TreeUtils.parseFieldSet(s, i)));
   }

   @Override
   public TextAppOnboardingSetUpSectionBottomsheetInfo getBottomsheetInfo() {
      // Builds the child node under key 1201265914 as
      // ImmutablePandoTextAppOnboardingSetUpSectionBottomsheetInfo, then casts it to its
      // interface.
      return (TextAppOnboardingSetUpSectionBottomsheetInfo)this.getObjectByClass(ImmutablePandoTextAppOnboardingSetUpSectionBottomsheetInfo.class, 1201265914);
   }

   @Override
   public boolean getBooleanField(int i) {
      // Each accessor here that ends in throw cannot return normally; a caller asking for this
      // kind of value by index gets an exception.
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
   public List getMultiSelectorItems() {
      // Multi-selector items sit under key 1823931174 and selector items under 1982569312; the two
      // lists are read on their own, each with its own element class.
      return this.getObjectListByClass(1823931174, ImmutablePandoTextAppOnboardingMultiSelectorItem.class);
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
   public TextAppOnboardingSetUpField getField() {
      // Unlike the object getters, this value goes through SetUpFieldParser.PARSER, and the result
      // is cast to TextAppOnboardingSetUpField; a parser result of another type would fail with
      // ClassCastException.
      return (TextAppOnboardingSetUpField)this.getParsedField(-1321794784, SetUpFieldParser.PARSER);
   }

   @Override
   public Boolean getOptionalBoolean() {
      // The optional boolean and the optional integer below each read their own fixed key, not a
      // caller-supplied index as getOptionalBooleanField and getOptionalIntField do.
      return this.getOptionalBooleanValueByHashCode(-1299565804);
   }

   @Override
   public Integer getOptionalInt() {
      return this.getOptionalIntValueByHashCode(788165486);
   }

   @Override
   public TextAppOnboardingSetUpSectionUIType getUiType() {
      // Parsed with SectionUiTypeParser.PARSER and cast, so the same cast rule as getField
      // applies.
      return (TextAppOnboardingSetUpSectionUIType)this.getParsedField(1487906475, SectionUiTypeParser.PARSER);
   }

   @Override
   public List getSelectorItems() {
      return this.getObjectListByClass(1982569312, ImmutablePandoTextAppOnboardingSelectorItem.class);
   }

   @Override
   public String getSubtitle() {
      return this.getSubtitleValue();
   }

   @Override
   public String getDescription() {
      return this.getDescriptionValue();
   }

   @Override
   public TextAppOnboardingToggleItem getToggleItem() {
      // Builds the child node under key -645829346 as ImmutablePandoTextAppOnboardingToggleItem.
      return (TextAppOnboardingToggleItem)this.getObjectByClass(ImmutablePandoTextAppOnboardingToggleItem.class, -645829346);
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
      // The set is checked before TreeFieldHelper.buildFieldMap builds the map the updater is
      // created from.
      TreeUtils.checkFieldSet(set);
      return ListFactory.createTreeUpdater(this, TreeFieldHelper.buildFieldMap(this, set));
   }

   @Override
   public int describeContents() {
      // Under the Parcelable contract, 0 means no special objects such as file descriptors are
      // written.
      return 0;
   }

   @Override
   public String getTypeName() {
      return "XDTTextAppOnboardingSetUpSection";
   }

   @Override
   public void writeToParcel(Parcel parcel, int i) {
      // Flags i are ignored; TreeUtils.writeModelToParcel writes the whole model.
      TreeUtils.writeModelToParcel(parcel, this);
   }

   @Override
   public Object getFieldValue(int i) {
      // Generic lookup by key is handed to TreeFieldHelper, the same helper class toTreeUpdater
      // uses.
      return TreeFieldHelper.readFieldValue(this, i);
   }
}
