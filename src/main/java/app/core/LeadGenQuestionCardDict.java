/*
 * Immutable question-card model holding a header, subtitle, placeholder, required flag and two
 * lists, all fixed by the constructor. Typed getters return those fields directly, while the
 * key-based readers either hand this model and the key to FieldAccessors or TreeUtils, or throw
 * for primitive values and some list kinds. Serialization has two paths tagged with the same
 * type-name string: toTreeUpdater takes every field QuestionCardFilter.all yields, and
 * toFilteredTreeUpdater validates a field set first and keeps only what QuestionCardFilter.filter
 * selects. getTreeField reuses the filtered path for one field. equals and hashCode cover the same
 * six fields in the same order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class LeadGenQuestionCardDict extends TreeModelBase implements OffsiteInfo {
   public final String headerText;
   public final Boolean isRequired;
   public final String placeholderText;
   public final String subtitle;
   public final List choices;
   public final List options;

   /**
    * Parameter order (isRequired first, choices last) differs from field order, so positional
    * callers must follow this signature; no argument is checked here and the lists are stored as
    * passed, not copied.
    */
   public LeadGenQuestionCardDict(Boolean isRequired, String headerText, String subtitle, String placeholderText, List options, List choices) {
      super(0);
      this.headerText = headerText;
      this.options = options;
      this.subtitle = subtitle;
      this.isRequired = isRequired;
      this.placeholderText = placeholderText;
      this.choices = choices;
   }

   @Override
   public TreeResult getTreeField(String fieldName, int modelId) {
      // Turns one field name and model id into a field set, so the returned result carries only
      // that field, produced through the validated filtered path.
      TreeUpdaterJNI updater = this.toFilteredTreeUpdater(TreeUtils.createFieldSet(fieldName, modelId));
      return TreeUtils.toTreeResult(updater);
   }

   @Override
   public CardBuilderBase toQuestionCardBuilder() {
      return new LeadGenQuestionCardBuilder(this);
   }

   @Override
   public String getHeaderText() {
      return this.headerText;
   }

   /**
    * Every primitive reader here, and the enum, nullable and typed list readers further down,
    * throws instead of returning a default; values must be read through the typed getters or the
    * delegating readers.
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
   public List getOptions() {
      return this.options;
   }

   @Override
   public String getSubtitle() {
      return this.subtitle;
   }

   @Override
   public Boolean isRequired() {
      return this.isRequired;
   }

   @Override
   public String getPlaceholderText() {
      return this.placeholderText;
   }

   @Override
   public Boolean getNullableBoolean(int key) {
      // Each delegating reader passes this model and the key to a shared helper, so the key lookup
      // rules live in FieldAccessors or TreeUtils, not in this class.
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
   public List getChoices() {
      return this.choices;
   }

   @Override
   public boolean hasField(int key) {
      return FieldAccessors.readHasField(this, key);
   }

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
      // Uses the same type-name literal as getTypeName and toFilteredTreeUpdater; changing one
      // means changing all three.
      return MapFactory.newTreeUpdater("XDTIGLeadGenQuestionCardDict", QuestionCardFilter.all(this));
   }

   @Override
   public TreeUpdaterJNI toFilteredTreeUpdater(Set filter) {
      // Validation runs before filtering, so a rejected set fails before any updater is built.
      TreeUtils.validateFieldSet(filter);
      return MapFactory.newTreeUpdater("XDTIGLeadGenQuestionCardDict", QuestionCardFilter.filter(this, filter));
   }

   @Override
   public String getTypeName() {
      return "XDTIGLeadGenQuestionCardDict";
   }

   @Override
   public int hashCode() {
      // Folds the fields in equals order with multiplier 31, giving headerText*31^5 + options*31^4
      // + subtitle*31^3 + isRequired*31^2 + placeholderText*31 + choices with int wraparound; for
      // example, if only headerText hashed to 1, the result would be 28629151.
      int result = 0;
      result = (result * 31 + TreeUtils.stringHash(this.headerText)) * 31
         + ListFactory.hashOrZero(this.options);
      result = (result * 31 + TreeUtils.stringHash(this.subtitle)) * 31
         + ListFactory.hashOrZero(this.isRequired);
      result = (result * 31 + TreeUtils.stringHash(this.placeholderText)) * 31
         + HashUtils.hashFor(this.choices);
      return result;
   }

   @Override
   public Object getFieldValue(int fieldKey) {
      return QuestionCardFilter.filterField(this, fieldKey);
   }

   @Override
   public TreeNode2 asReadOnly(int _unused) {
      // The read-only and writable views are this same instance; the argument is ignored.
      return this;
   }

   @Override
   public TreeNode2 asWritable(int _unused) {
      return this;
   }

   @Override
   public LeadGenQuestionCardDict asCard() {
      return this;
   }

   @Override
   public boolean equals(Object other) {
      // Identity short-circuits first, then the other object must be this final class, then fields
      // are compared pairwise through Preconditions.areEqual, returning false at the first
      // mismatch.
      if (this == other) {
         return true;
      } else if (!(other instanceof LeadGenQuestionCardDict)) {
         return false;
      } else {
         LeadGenQuestionCardDict that = (LeadGenQuestionCardDict)other;
         if (!Preconditions.areEqual(this.headerText, that.headerText)) {
            return false;
         } else if (!Preconditions.areEqual(this.options, that.options)) {
            return false;
         } else if (!Preconditions.areEqual(this.subtitle, that.subtitle)) {
            return false;
         } else if (!Preconditions.areEqual(this.isRequired, that.isRequired)) {
            return false;
         } else if (!Preconditions.areEqual(this.placeholderText, that.placeholderText)) {
            return false;
         } else {
            return Preconditions.areEqual(this.choices, that.choices);
         }
      }
   }
}
