/*
 * Tree-model pair of a feature control and its parental control value, both final and both passed
 * to ListFactory.checkBothNotNull at construction. It implements FeatureControl through direct
 * getters and answers generic reads by key. getFieldValue maps two integer keys onto the two
 * getters, most other TreeModelBase accessors pass this instance to FieldAccessors or TreeUtils,
 * and the primitive and nested-list accessors throw. Updaters come from FeatureControlDataHelper
 * field maps under the type name XDTFeatureControlData, covering either all fields or a given key
 * set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.XFBYPFeatureControl;
import com.dalnera.api.schemas.XFBYPParentalFeatureControlValue;

import dalvik.annotation.optimization.NeverInline;

import java.util.Set;

public final class FeatureControlData extends TreeModelBase implements FeatureControl {
   public final XFBYPFeatureControl control;
   public final XFBYPParentalFeatureControlValue value;

   @NeverInline
   public FeatureControlData(XFBYPFeatureControl control, XFBYPParentalFeatureControlValue value) {
      // The two arguments are checked together, before either field is assigned.
      super(0);
      ListFactory.checkBothNotNull(control, value);
      this.control = control;
      this.value = value;
   }

   /**
    * This accessor and the other primitive, enum-list and nested-list accessors in this class
    * always end in a throw and never return a value.
    */
   @Override
   public boolean getBooleanField(int fieldKey) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Boolean getBoxedBoolean(int fieldKey) {
      return FieldAccessors.readBoxedBoolean(this, fieldKey);
   }

   @Override
   public Integer getBoxedInt(int fieldKey) {
      return FieldAccessors.readBoxedInt(this, fieldKey);
   }

   @Override
   public Long getBoxedLong(int fieldKey) {
      return FieldAccessors.readBoxedLong(this, fieldKey);
   }

   @Override
   public Enum getEnumField(Enum defaultItem, int fieldKey) {
      return TreeUtils.readEnumField(this, defaultItem, fieldKey);
   }

   @Override
   public double getDoubleField(int fieldKey) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntField(int fieldKey) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongField(int fieldKey) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(int key) {
      return FieldAccessors.readStringList(this, key);
   }

   @Override
   public ImmutableList getObjectList(int key) {
      return FieldAccessors.readObjectList(this, key);
   }

   @Override
   public String getStringField(int fieldKey) {
      return FieldAccessors.readStringField(this, fieldKey);
   }

   @Override
   public TreeNode2 getNestedObject(int key) {
      return FieldAccessors.readNestedObject(this, key);
   }

   @Override
   public boolean isFieldSet(int fieldKey) {
      return FieldAccessors.readIsFieldSet(this, fieldKey);
   }

   @Override
   public ImmutableList getEnumList(Enum defaultItem, int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getNestedList(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getNestedListAlt(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getFieldArray(int key) {
      return FieldAccessors.readFieldArray(this, key);
   }

   @Override
   public Enum getEnumValue(Enum defaultItem, int argIgnored) {
      return TreeUtils.readEnumValue(this, defaultItem, argIgnored);
   }

   @Override
   public double getDoubleArray(int argIgnored) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntValue(int argIgnored) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getStringValue(int argIgnored) {
      return FieldAccessors.readStringValue(this, argIgnored);
   }

   @Override
   public long getLongValue(int argIgnored) {
      throw ThrowHelper.createAndThrow();
   }

   /**
    * Returns this very instance typed as the concrete class, not a separate settings object.
    */
   @Override
   public FeatureControlData getControlSettings() {
      return this;
   }

   /**
    * Both asChild and asParent ignore the argument and hand back this instance.
    */
   @Override
   public TreeNode2 asChild(int argIgnored) {
      return this;
   }

   @Override
   public TreeNode2 asParent(int argIgnored) {
      return this;
   }

   // Field keys are the hash codes of the field names.
   @Override
   public Object getFieldValue(int fieldKey) {
      // Any key other than these two goes to TreeUtils.unknownField, and its result is thrown, so
      // an unexpected key never yields null.
      if (fieldKey == 3373707) {
         return this.getFeatureControl();
      } else if (fieldKey == 111972721) {
         return this.getControlValue();
      } else {
         throw TreeUtils.unknownField(fieldKey);
      }
   }

   @Override
   public XFBYPFeatureControl getFeatureControl() {
      return this.control;
   }

   @Override
   public XFBYPParentalFeatureControlValue getControlValue() {
      return this.value;
   }

   @Override
   public TreeUpdaterJNI createTreeUpdater() {
      // Builds an updater over both fields, using the same type name string that getTypeName
      // returns.
      return MapFactory.createUpdater(
         "XDTFeatureControlData", FeatureControlDataHelper.toFieldMap(this)
      );
   }

   @Override
   public TreeUpdaterJNI createTreeUpdaterForKeys(Set keys) {
      TreeUtils.validateKeys(keys);
      return MapFactory.createUpdater(
         "XDTFeatureControlData", FeatureControlDataHelper.toFieldMapForKeys(this, keys)
      );
   }

   @Override
   public TreeResult getNodeForField(String fieldName, int fieldKey) {
      // Narrows the update to one field: the name and key become a key set, and only those keys
      // feed the updater that is wrapped into the result.
      Set identifiers = TreeUtils.toFieldKeys(fieldName, fieldKey);
      TreeUpdaterJNI updater = this.createTreeUpdaterForKeys(identifiers);
      return TreeUtils.createResult(updater);
   }

   @Override
   public String getTypeName() {
      return "XDTFeatureControlData";
   }

   @Override
   public FeatureControlState getControlState() {
      // Every call wraps this record in a new ControlStateImpl, so callers should not rely on
      // getting back the same object.
      return new ControlStateImpl(this);
   }

   @Override
   public int hashCode() {
      // Starts from the control's hash and folds in the value with IteratorUtils2.hashWith, using
      // the same two fields that equals compares.
      int hash = IteratorUtils2.hashOf(this.control);
      return IteratorUtils2.hashWith(this.value, hash);
   }

   @Override
   public boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof FeatureControlData)) {
         return false;
      } else {
         FeatureControlData other = (FeatureControlData) that;
         // Both fields are compared with ==, by identity, not through equals.
         if (this.control == other.control && this.value == other.value) {
            return true;
         }

         return false;
      }
   }
}
