/*
 * Immutable model carrying one boolean, showJoinLiveSheet, exposed through shouldShowJoinLiveSheet
 * and through getFieldValue for a single numeric key. The unfiltered updater writes that flag into
 * a map under "show_join_live_sheet" itself, while the filtered updater leaves field selection to
 * LiveBFFFilter; both use the same type-name string. Other key-based readers either delegate to
 * FieldAccessors or TreeUtils with this model, or throw. equals and hashCode depend only on the
 * flag.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class LiveBFFUpsell extends TreeModelBase implements LiveBFFUpsellInterface {
   public final boolean showJoinLiveSheet;

   /**
    * The flag is final, so an instance never changes after construction.
    */
   public LiveBFFUpsell(boolean showJoinLiveSheet) {
      super(0);
      this.showJoinLiveSheet = showJoinLiveSheet;
   }

   @Override
   public TreeResult getTreeField(String fieldName, int modelId) {
      TreeUpdaterJNI updater = this.toFilteredTreeUpdater(TreeUtils.createFieldSet(fieldName, modelId));
      return TreeUtils.toTreeResult(updater);
   }

   @Override
   public LiveBFFUpsellBuilderBase toLiveBFFUpsellBuilder() {
      return new LiveBFFUpsellBuilder(this);
   }

   /**
    * Primitive readers throw even for the boolean flag; read it through shouldShowJoinLiveSheet or
    * getFieldValue instead.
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
   public Object getFieldValue(int key) {
      // Only this one key is recognized and returns the flag boxed as a Boolean; every other key
      // throws the exception TreeUtils.createUnknownMethod builds.
      if (key == -645390017) {
         return this.shouldShowJoinLiveSheet();
      } else {
         throw TreeUtils.createUnknownMethod(key);
      }
   }

   @Override
   public Boolean getNullableBoolean(int key) {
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
   public boolean shouldShowJoinLiveSheet() {
      return this.showJoinLiveSheet;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the field map inline instead of through a filter helper, so this key string is the
      // serialized name of the flag.
      Map map = MapFactory.newMap();
      map.put("show_join_live_sheet", this.showJoinLiveSheet);
      return ViewUtils2.createTreeUpdaterForKey("XDTIGLiveBFFUpsell", map);
   }

   @Override
   public TreeUpdaterJNI toFilteredTreeUpdater(Set filter) {
      TreeUtils.validateFieldSet(filter);
      // Validation precedes filtering; LiveBFFFilter picks which fields of this model enter the
      // updater.
      return MapFactory.newTreeUpdater("XDTIGLiveBFFUpsell", LiveBFFFilter.filter(this, filter));
   }

   @Override
   public String getTypeName() {
      return "XDTIGLiveBFFUpsell";
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode yields 1231 for true and 1237 for false, so equal flags give equal hashes
      // as equals requires.
      int hash = Boolean.hashCode(this.showJoinLiveSheet);
      return hash;
   }

   @Override
   public TreeNode2 asReadOnly(int _unused) {
      return this;
   }

   @Override
   public TreeNode2 asWritable(int _unused) {
      return this;
   }

   @Override
   public LiveBFFUpsell asLiveBFFUpsell() {
      return this;
   }

   @Override
   public boolean equals(Object other) {
      // Equality reduces to identity or the same flag value on another LiveBFFUpsell.
      if (this == other) {
         return true;
      } else if (!(other instanceof LiveBFFUpsell)) {
         return false;
      } else {
         LiveBFFUpsell that = (LiveBFFUpsell)other;
         return this.showJoinLiveSheet == that.showJoinLiveSheet;
      }
   }
}
