/*
 * Immutable question-card-info model holding a title, description, ctaLabel, enabled flag,
 * maxLength and two lists, all fixed by the constructor. Typed getters return fields directly;
 * key-based readers delegate to FieldAccessors or TreeUtils with this model, or throw for
 * primitive values and enum, nullable and typed lists. toTreeUpdater serializes every field
 * QuestionCardInfoFilter.all yields, and toFilteredTreeUpdater validates a field set and keeps
 * what QuestionCardInfoFilter.filter picks, both under one type-name string. getTreeField narrows
 * output to a single field through the filtered path, and equals and hashCode cover all seven
 * fields in the same order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class LeadGenQuestionCardInfoDict extends TreeModelBase implements QuestionCardInfo {
   public final String ctaLabel;
   public final Boolean isEnabled;
   public final Integer maxLength;
   public final String title;
   public final String description;
   public final List suggestions;
   public final List tags;

   /**
    * Parameters run isEnabled, maxLength, title, description, ctaLabel, tags, suggestions, unlike
    * the field order; positional callers must follow this signature, and nothing is checked or
    * copied here.
    */
   public LeadGenQuestionCardInfoDict(Boolean isEnabled, Integer maxLength, String title, String description, String ctaLabel, List tags, List suggestions) {
      super(0);
      this.tags = tags;
      this.title = title;
      this.isEnabled = isEnabled;
      this.description = description;
      this.ctaLabel = ctaLabel;
      this.suggestions = suggestions;
      this.maxLength = maxLength;
   }

   @Override
   public TreeResult getTreeField(String fieldName, int modelId) {
      // A one-field set built from the name and model id limits the updater, and so the returned
      // TreeResult, to that single field.
      TreeUpdaterJNI updater = this.toFilteredTreeUpdater(TreeUtils.createFieldSet(fieldName, modelId));
      return TreeUtils.toTreeResult(updater);
   }

   @Override
   public QuestionCardInfoBuilderBase toQuestionCardInfoBuilder() {
      return new LeadGenQuestionCardInfoBuilder(this);
   }

   /**
    * Primitive readers throw rather than return defaults; the boxed maxLength and isEnabled are
    * reached through getMaxLength and isEnabled.
    */
   @Override
   public boolean getBooleanField(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleField(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntField(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongField(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public List getTags() {
      return this.tags;
   }

   @Override
   public String getTitle() {
      return this.title;
   }

   @Override
   public Boolean isEnabled() {
      return this.isEnabled;
   }

   @Override
   public String getDescription() {
      return this.description;
   }

   @Override
   public String getCtaLabel() {
      return this.ctaLabel;
   }

   @Override
   public Boolean getNullableBoolean(int key) {
      // Delegating readers hand this model and the key to FieldAccessors, which owns the key
      // lookup.
      return FieldAccessors.readNullableBoolean(this, key);
   }

   @Override
   public ImmutableList getStringList(int key) {
      return FieldAccessors.readStringList(this, key);
   }

   @Override
   public ImmutableList getModelList(int key) {
      return FieldAccessors.readModelList(this, key);
   }

   @Override
   public Enum getEnumField(Enum defaultValue, int key) {
      return TreeUtils.readEnumField(this, defaultValue, key);
   }

   @Override
   public Integer getNullableInt(int key) {
      return FieldAccessors.readNullableInt(this, key);
   }

   @Override
   public String getNullableString(int key) {
      return FieldAccessors.readNullableString(this, key);
   }

   @Override
   public Long getNullableLong(int key) {
      return FieldAccessors.readNullableLong(this, key);
   }

   @Override
   public TreeNode2 getNestedModel(int key) {
      return FieldAccessors.readNestedModel(this, key);
   }

   @Override
   public List getSuggestions() {
      return this.suggestions;
   }

   @Override
   public Integer getMaxLength() {
      return this.maxLength;
   }

   @Override
   public boolean hasField(int key) {
      return FieldAccessors.readHasField(this, key);
   }

   /**
    * Enum, nullable and typed list reads throw; getStringList, getModelList and getImmutableListAt
    * are the list readers that delegate.
    */
   @Override
   public ImmutableList getEnumList(Enum _unused, int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getNullableList(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getTypedList(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getImmutableListAt(int key) {
      return FieldAccessors.readImmutableList(this, key);
   }

   @Override
   public double getDoubleValue(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getNullableEnum(Enum defaultValue, int key) {
      return TreeUtils.readNullableEnum(this, defaultValue, key);
   }

   @Override
   public int getIntValue(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getStringField(int key) {
      return FieldAccessors.readStringField(this, key);
   }

   @Override
   public long getLongValue(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Same type-name literal as getTypeName and toFilteredTreeUpdater; keep all three in step.
      return MapFactory.newTreeUpdater("XDTIGLeadGenQuestionCardInfoDict", QuestionCardInfoFilter.all(this));
   }

   @Override
   public TreeUpdaterJNI toFilteredTreeUpdater(Set filter) {
      // Checked before filtering, so a bad set fails before an updater exists.
      TreeUtils.validateFieldSet(filter);
      return MapFactory.newTreeUpdater("XDTIGLeadGenQuestionCardInfoDict", QuestionCardInfoFilter.filter(this, filter));
   }

   @Override
   public String getTypeName() {
      return "XDTIGLeadGenQuestionCardInfoDict";
   }

   @Override
   public int hashCode() {
      // Folds fields in equals order with multiplier 31: tags*31^6 + title*31^5 + isEnabled*31^4 +
      // description*31^3 + ctaLabel*31^2 + suggestions*31 + maxLength, wrapping on int overflow.
      // If only tags hashed to 3, 3*887503681 = 2662511043 would wrap to -1632456253.
      int result = 0;
      result = result * 31 + ListFactory.hashOrZero(this.tags);
      result = (result * 31 + TreeUtils.stringHash(this.title)) * 31
         + ListFactory.hashOrZero(this.isEnabled);
      result = (result * 31 + TreeUtils.stringHash(this.description)) * 31
         + TreeUtils.stringHash(this.ctaLabel);
      result = result * 31 + ListFactory.hashOrZero(this.suggestions);
      return result * 31 + HashUtils.hashFor(this.maxLength);
   }

   @Override
   public Object getFieldValue(int fieldKey) {
      // The key-to-value lookup is left to QuestionCardInfoFilter.filterField.
      return QuestionCardInfoFilter.filterField(this, fieldKey);
   }

   @Override
   public TreeNode2 asReadOnly(int _unused) {
      // Both view methods return this instance and ignore their argument; with all fields final
      // there is nothing to copy.
      return this;
   }

   @Override
   public TreeNode2 asWritable(int _unused) {
      return this;
   }

   @Override
   public boolean equals(Object other) {
      // Identity first, then the final class check, then pairwise Preconditions.areEqual in
      // hashCode order, returning false at the first differing field.
      if (this == other) {
         return true;
      } else if (!(other instanceof LeadGenQuestionCardInfoDict)) {
         return false;
      } else {
         LeadGenQuestionCardInfoDict that = (LeadGenQuestionCardInfoDict)other;
         if (!Preconditions.areEqual(this.tags, that.tags)) {
            return false;
         } else if (!Preconditions.areEqual(this.title, that.title)) {
            return false;
         } else if (!Preconditions.areEqual(this.isEnabled, that.isEnabled)) {
            return false;
         } else if (!Preconditions.areEqual(this.description, that.description)) {
            return false;
         } else if (!Preconditions.areEqual(this.ctaLabel, that.ctaLabel)) {
            return false;
         } else if (!Preconditions.areEqual(this.suggestions, that.suggestions)) {
            return false;
         } else {
            return Preconditions.areEqual(this.maxLength, that.maxLength);
         }
      }
   }
}
