/*
 * Exposes a challenge record held in a tree-backed model as typed getters. Each named getter reads
 * one field by a fixed int hash through an inherited TreeModelBase2 reader; the enum fields go
 * through a mapper, and the button objects through a target class. The generic hash-keyed readers
 * forward to FieldAccessors, TreeUtils or ChallengeDetailsFieldHelper, while the primitive and
 * list generic readers throw on every call. Partial trees come from getFieldTree, and
 * writeToParcel hands the whole object to TreeUtils for the CREATOR to read back.
 */
package com.dalnera.api.schemas;

import app.core.ChallengeDetailsFieldHelper;
import app.core.ChallengeNameMapper;
import app.core.ChallengeStateMapper;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.PandoCreatorProvider;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoChallengeDetails extends TreeModelBase2 implements ChallengeDetailsIntf {
   /**
    * Parcelable creator obtained from PandoCreatorProvider with argument 12; the two sibling
    * classes that use the same provider pass 13 and 14.
    */
   public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(12);

   public ImmutablePandoChallengeDetails() {
      super(0);
   }

   @Override
   public TreeResult getFieldTree(String fieldName, int fieldHash) {
      // Builds the field set from the requested name and hash. Validation runs before
      // ChallengeDetailsFieldHelper reads any field, so the helper only ever sees a set that
      // TreeUtils has checked.
      Set fieldSet = TreeUtils.createFieldSet(fieldName, fieldHash);
      TreeUtils.validateFieldSet(fieldSet);
      return TreeUtils.toTreeResult(ListFactory.createTreeUpdater(this, ChallengeDetailsFieldHelper.buildFieldMap(this, fieldSet)));
   }

   @Override
   public String getTypeName() {
      return "XDTChallengeDetails";
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public TreeNode2 asSubsection(int fieldHash) {
      // Every hash yields this same node, so a subsection view reads from the same backing tree as
      // the parent.
      return this;
   }

   @Override
   public Object getValueAt(int fieldHash) {
      // Hash-to-value dispatch is left to ChallengeDetailsFieldHelper. Unlike the single-field
      // sibling classes, this class has no inline switch over hashes.
      return ChallengeDetailsFieldHelper.getFieldValue(this, fieldHash);
   }

   @Override
   public TreeNode2 getNestedObject(int fieldHash) {
      return FieldAccessors.readNestedObject(this, fieldHash);
   }

   @Override
   public String getStringField(int fieldHash) {
      return FieldAccessors.readString(this, fieldHash);
   }

   @Override
   public Integer getOptionalInt(int fieldHash) {
      return FieldAccessors.readOptionalInt(this, fieldHash);
   }

   @Override
   public Long getOptionalLong(int fieldHash) {
      return FieldAccessors.readOptionalLong(this, fieldHash);
   }

   @Override
   public Boolean getOptionalBoolean(int fieldHash) {
      return FieldAccessors.readOptionalBoolean(this, fieldHash);
   }

   @Override
   public String getOptionalString(int fieldHash) {
      return FieldAccessors.readOptionalString(this, fieldHash);
   }

   @Override
   public ImmutableList getNestedListOther(int fieldHash) {
      return FieldAccessors.readNestedList(this, fieldHash);
   }

   @Override
   public ImmutableList getList(int fieldHash) {
      return FieldAccessors.readList(this, fieldHash);
   }

   @Override
   public ImmutableList getSecondList(int fieldHash) {
      return FieldAccessors.readSecondList(this, fieldHash);
   }

   @Override
   public boolean hasField(int fieldHash) {
      return FieldAccessors.hasField(this, fieldHash);
   }

   @Override
   public Enum getEnumField(Enum enumValue, int fieldHash) {
      return TreeUtils.readEnumField(this, enumValue, fieldHash);
   }

   @Override
   public String getDescription() {
      // Description, secondary title, alternate title and action URL are all read through
      // getStringByHashCode. getSubtitle and the three labels use other inherited string readers,
      // so match the reader when copying a getter.
      return this.getStringByHashCode(-877823861);
   }

   @Override
   public String getSecondaryTitle() {
      return this.getStringByHashCode(-1922101299); // chosen: the hash of "secondary_title"
   }

   @Override
   public String getAlternateTitle() {
      return this.getStringByHashCode(2131493459); // chosen: the hash of "alternate_title"
   }

   @Override
   public String getSubtitle() {
      return this.getStringValueByHashCode(112359031);
   }

   @Override
   public String getFirstLabel() {
      return this.readStringByHashCode(261685893);
   }

   @Override
   public String getSecondLabel() {
      return this.readStringByHashCode(-472010914);
   }

   @Override
   public String getThirdLabel() {
      return this.readStringByHashCode(-1838429974);
   }

   @Override
   public int getIntValue(int fieldHash) {
      // Never returns normally, whatever the hash. The int and boolean fields of this type are
      // reached through getVersion, getRetryCount and isDismissible.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ChallengeState getChallengeState() {
      // The mapper converts the value stored under this hash into a ChallengeState. The cast
      // throws ClassCastException if the mapper returns any other type.
      return (ChallengeState)ViewUtils2.invokeWithIndex(this, ChallengeStateMapper.MAPPER, 109757585);
   }

   @Override
   public String getActionUrl() {
      return this.getStringByHashCode(1852205030); // chosen: the hash of "action_url"
   }

   @Override
   public int getVersion() {
      // Version and retry count both come from getIntValueByHashCode as primitive ints, each under
      // its own hash.
      return this.getIntValueByHashCode(110549828);
   }

   @Override
   public int getRetryCount() {
      return this.getIntValueByHashCode(-1001078227);
   }

   @Override
   public ChallengeName getChallengeName() {
      return (ChallengeName)ViewUtils2.invokeWithIndex(this, ChallengeNameMapper.MAPPER, 3373707);
   }

   @Override
   public boolean isDismissible() {
      return this.getBooleanValueByHashCode(1749932060);
   }

   @Override
   public ChallengeButtonInfo getPrimaryButton() {
      // All three buttons are built as ImmutablePandoChallengeButtonInfo and returned through the
      // ChallengeButtonInfo interface; only the hash differs between them.
      return (ChallengeButtonInfo)this.getObjectByHashCode(ImmutablePandoChallengeButtonInfo.class, -1817464817);
   }

   @Override
   public ChallengeButtonInfo getSecondaryButton() {
      return (ChallengeButtonInfo)this.getObjectByHashCode(ImmutablePandoChallengeButtonInfo.class, 493379623);
   }

   @Override
   public ChallengeButtonInfo getTertiaryButton() {
      return (ChallengeButtonInfo)this.getObjectByHashCode(ImmutablePandoChallengeButtonInfo.class, 40167517);
   }

   @Override
   public boolean getBooleanValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getEnumList(Enum enumValue, int fieldHash) {
      // This type serves no enum lists or nested lists, so these readers always throw. Single
      // enums still work through getEnumField and getEnumValue.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getNestedList(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getNestedListAlt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getEnumValue(Enum enumValue, int fieldHash) {
      return TreeUtils.readEnumValue(this, enumValue, fieldHash);
   }

   @Override
   public TreeNode2 asAlternateSection(int fieldHash) {
      return this;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Serialisation is delegated entirely to TreeUtils. The flags argument is not used, and
      // nothing class-specific is written.
      TreeUtils.writeTreeToParcel(parcel, this);
   }
}
