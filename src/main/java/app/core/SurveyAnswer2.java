/*
 * Exposes a survey answer tree model with an id, a secondary id, the answer text and two optional
 * flags. toSurveyAnswer copies all five into a SurveyAnswer value, newBuilder wraps the model in a
 * SurveyAnswerBuilder, and getValueAt leaves dispatch to SurveyAnswerTreeHelper. Updaters can
 * cover the whole model or a checked key set. Generic accessors delegate to FieldAccessors or
 * TreeUtils, while several primitive ones end in an exception from ThrowHelper.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class SurveyAnswer2 extends TreeModelBase2 implements SurveyAnswerModel {
   public SurveyAnswer2() {
      super(0);
   }

   @Override
   public TreeResult toTreeUpdater(String key, int fieldHash) {
      // Builds a key set from key and fieldHash and returns an updater limited to it, wrapped as a
      // TreeResult.
      return TreeUtils.toTreeResult(this.createTreeUpdaterForKeys(TreeUtils.keySetOf(key, fieldHash)));
   }

   @Override
   public SurveyAnswerBuilder newBuilder() {
      // Each call starts a new builder over this model.
      return new SurveyAnswerBuilder(this);
   }

   @Override
   public boolean getBoolAt(int fieldHash) {
      // Not supported here: the call ends in the exception from ThrowHelper.createAndThrow, as do
      // the other throwing accessors.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleAt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntAt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongAt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getAnswerText() {
      // The answer text is read by its field hash through getStringFieldValue, as toSurveyAnswer
      // also does.
      return this.getStringFieldValue(1847074279);
   }

   @Override
   public Boolean getBoolObjAt(int fieldHash) {
      // Optional accessors delegate to FieldAccessors with this model; the required variants
      // further down use the required helpers.
      return FieldAccessors.optionalBoolean(this, fieldHash);
   }

   @Override
   public ImmutableList getListAt(int fieldHash) {
      return FieldAccessors.optionalList(this, fieldHash);
   }

   @Override
   public ImmutableList getListAtB(int fieldHash) {
      return FieldAccessors.optionalTreeList(this, fieldHash);
   }

   @Override
   public Enum getEnumAt(Enum fallback, int fieldHash) {
      return TreeUtils.optionalEnum(this, fallback, fieldHash);
   }

   @Override
   public Integer getCountAt(int fieldHash) {
      return FieldAccessors.optionalInt(this, fieldHash);
   }

   @Override
   public String getStringAt(int fieldHash) {
      return FieldAccessors.optionalString(this, fieldHash);
   }

   @Override
   public Long getLongAtB(int fieldHash) {
      return FieldAccessors.optionalLong(this, fieldHash);
   }

   @Override
   public TreeNode2 getNodeAt(int fieldHash) {
      return FieldAccessors.optionalTree(this, fieldHash);
   }

   @Override
   public boolean getBoolAtB(int fieldHash) {
      return FieldAccessors.requiredBoolean(this, fieldHash);
   }

   @Override
   public ImmutableList getListByEnum(Enum fallback, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListAtC(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListAtD(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListAtE(int fieldHash) {
      return FieldAccessors.requiredList(this, fieldHash);
   }

   @Override
   public double getDoubleAtB(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getEnumAtB(Enum fallback, int fieldHash) {
      return TreeUtils.requiredEnum(this, fallback, fieldHash);
   }

   @Override
   public int getIntAtB(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getStringAtB(int fieldHash) {
      return FieldAccessors.requiredString(this, fieldHash);
   }

   @Override
   public long getLongAtC(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Boolean getOptionalBooleanA() {
      // Flag A; toSurveyAnswer reads the same hash and passes it second.
      return super.getOptionalBooleanValueByHashCode(2142023781);
   }

   @Override
   public String getId2() {
      // Returns the secondary id field, not the primary one that getId returns.
      return this.getSecondaryIdField();
   }

   @Override
   public Boolean getOptionalBooleanB() {
      // Flag B; toSurveyAnswer passes it as the first argument.
      return super.getOptionalBooleanValueByHashCode(375511497);
   }

   @Override
   public TreeNode2 viewAsNodeA(int fieldHash) {
      return this;
   }

   @Override
   public TreeNode2 viewAsNodeB(int fieldHash) {
      return this;
   }

   @Override
   public SurveyAnswer toSurveyAnswer() {
      String id = this.getIdField();
      Boolean flagB = super.getOptionalBooleanValueByHashCode(375511497);
      String answerText = this.getStringFieldValue(1847074279);
      Boolean flagA = super.getOptionalBooleanValueByHashCode(2142023781);
      String secondaryId = this.getSecondaryIdField();
      // The constructor order is flagB, flagA, id, answer text, secondary id; swapping the two
      // Boolean arguments still compiles but mixes up the flags.
      return new SurveyAnswer(flagB, flagA, id, answerText, secondaryId);
   }

   @Override
   public TreeUpdaterJNI createTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds an updater that covers the whole model, with no key check.
      return ListFactory.createTreeUpdater(this, SurveyAnswerTreeHelper.createUpdater(this));
   }

   @Override
   public TreeUpdaterJNI createTreeUpdaterForKeys(Set keys) {
      TreeUtils.checkKeys(keys);
      // Keys are checked before the helper builds the partial updater.
      return ListFactory.createTreeUpdater(this, SurveyAnswerTreeHelper.createUpdaterForKeys(this, keys));
   }

   @Override
   public String getId() {
      // Primary id, the third SurveyAnswer constructor argument.
      return this.getIdField();
   }

   @Override
   public String getTypeName() {
      return "XDTSurveyAnswerDict";
   }

   @Override
   public Object getValueAt(int fieldHash) {
      // Field lookup by hash is handled entirely by the helper.
      return SurveyAnswerTreeHelper.valueAt(this, fieldHash);
   }
}
