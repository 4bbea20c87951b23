/*
 * Holds group metadata made of page, member and tag lists, strings, boolean flags, integer fields,
 * a boxed count and a nested ring spec, each read from the tree base class by a fixed hash key.
 * Getters read single fields on demand, while asImpl reads all of them at once into a
 * GroupMetadataImpl and converts the ring spec to its own impl form. Null lists are replaced by
 * Kotlin's EmptyList, so the list getters return a list rather than null. Key lookup, full or
 * partial tree export and parceling go through GroupMetadataTreeUpdater, ListFactory and
 * TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.ParcelableCreatorFactory;
import app.core.GroupMetadataBuilder;
import app.core.GroupMetadataTreeUpdater;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import kotlin.collections.EmptyList;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoGroupMetadata extends TreeModelBase2 implements GroupMetadata {
   /**
    * Unlike the other models in this package, the creator is a ParcelableCreatorFactory built with
    * 9 rather than one obtained from PandoCreatorProvider.
    */
   public static final ParcelableCreator2 CREATOR = new ParcelableCreatorFactory(9);

   public ImmutablePandoGroupMetadata() {
      // Passes 0 to the base constructor, like each model in this package.
      super(0);
   }

   @Override
   public final TreeResult getFieldValue(String fieldName, int fieldType) {
      // Builds a field set from the name and type, exports a tree restricted to it through
      // toTreeWithFields, which validates the set first, and converts that tree into a TreeResult.
      return TreeUtils.toTreeResult(this.toTreeWithFields(TreeUtils.toFieldSet(fieldName, fieldType)));
   }

   @Override
   public final GroupMetadataBuilder toBuilder() {
      // The builder receives this model instance itself.
      return new GroupMetadataBuilder(this);
   }

   @Override
   public final List getPages() {
      // A null from getListByHashCode is swapped for EmptyList.INSTANCE so callers can iterate
      // without a null check; getMembers and getTags follow the same pattern.
      List list = this.getListByHashCode(22186440);
      if (list == null) {
         list = EmptyList.INSTANCE;
      }

      return list;
   }

   @Override
   public final List getMembers() {
      List list = this.getListByHashCode(-974090953);
      if (list == null) {
         list = EmptyList.INSTANCE;
      }

      return list;
   }

   @Override
   public final boolean isOpen() {
      // Primitive boolean through getBooleanValueByHashCode; each is-getter in this class uses the
      // same helper with its own key.
      return this.getBooleanValueByHashCode(-126536785);
   }

   @Override
   public final String getTitle() {
      // Uses the required-string helper, whereas getDescription uses getStringByHashCode and the
      // two URL getters use the optional-string helper.
      return this.getRequiredStringByHashCode(-1257300025);
   }

   @Override
   public final String getDescription() {
      return this.getStringByHashCode(-367825079);
   }

   @Override
   public final boolean getBooleanField(int fieldIndex) {
      // Always throws, whatever the index, as do the double, int and long field readers below.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleField(int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntField(int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongField(int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getJoinUrl() {
      return this.getOptionalStringByHashCode(1282069655);
   }

   @Override
   public final String getInviteUrl() {
      return this.getOptionalStringByHashCode(506361787);
   }

   @Override
   public final boolean isFeatured() {
      return this.getBooleanValueByHashCode(1226418291);
   }

   @Override
   public final boolean isPrivate() {
      return this.getBooleanValueByHashCode(1961499686);
   }

   @Override
   public final Boolean getVerified() {
      // Boxed Boolean from the optional-boolean helper, unlike the primitive is-getters.
      return this.getOptionalBooleanValueByHashCode(-1217487446);
   }

   @Override
   public final Long getCount() {
      // Boxed Long from the nullable-long helper, in contrast to the primitive int getters that
      // follow, each reading its own key.
      return this.getNullableLongByHashCode(1742775550);
   }

   @Override
   public final int getMinMembers() {
      return this.getIntValueByHashCode(1113576925);
   }

   @Override
   public final int getMaxMembers() {
      return this.getIntValueByHashCode(-1339060996);
   }

   @Override
   public final int getSlotCount() {
      return this.getIntValueByHashCode(1422900273);
   }

   @Override
   public final int getRowCount() {
      return this.getIntValueByHashCode(-540045015);
   }

   @Override
   public final int getColumnCount() {
      return this.getIntValueByHashCode(26429728);
   }

   @Override
   public final int getDepth() {
      return this.getIntValueByHashCode(755449499);
   }

   @Override
   public final int getWeight() {
      return this.getIntValueByHashCode(28276274);
   }

   @Override
   public final int getPriority() {
      return this.getIntValueByHashCode(1705229613);
   }

   @Override
   public final Boolean getNullableBoolean(int fieldIndex) {
      // Index-based readers from here on delegate to FieldAccessors or TreeUtils with this model
      // and the index.
      return FieldAccessors.readNullableBoolean(this, fieldIndex);
   }

   @Override
   public final ImmutableList getNullableList(int fieldIndex) {
      return FieldAccessors.readNullableList(this, fieldIndex);
   }

   @Override
   public final ImmutableList getNullableImmutableList(int fieldIndex) {
      return FieldAccessors.readNullableImmutableList(this, fieldIndex);
   }

   @Override
   public final Enum getEnumField(Enum e, int fieldIndex) {
      return TreeUtils.readEnumField(this, e, fieldIndex);
   }

   @Override
   public final Integer getNullableInteger(int fieldIndex) {
      return FieldAccessors.readNullableInteger(this, fieldIndex);
   }

   @Override
   public final String getNullableString(int fieldIndex) {
      return FieldAccessors.readNullableString(this, fieldIndex);
   }

   @Override
   public final Long getNullableLong(int fieldIndex) {
      return FieldAccessors.readNullableLong(this, fieldIndex);
   }

   @Override
   public final TreeNode2 getNestedObject(int fieldIndex) {
      return FieldAccessors.readNestedObject(this, fieldIndex);
   }

   @Override
   public final List getTags() {
      List list = this.getListByHashCode(-764265184);
      if (list == null) {
         list = EmptyList.INSTANCE;
      }

      return list;
   }

   @Override
   public final boolean getBooleanValue(int fieldIndex) {
      return FieldAccessors.readBoolean(this, fieldIndex);
   }

   @Override
   public final ImmutableList getEnumList(Enum e, int fieldIndex) {
      // Enum lists and both generic list kinds always throw; getImmutableListField and the
      // nullable list readers are the index-based list paths.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListField(int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getSecondListField(int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getImmutableListField(int fieldIndex) {
      return FieldAccessors.readImmutableList(this, fieldIndex);
   }

   @Override
   public final double getDoubleValue(int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum e, int fieldIndex) {
      return TreeUtils.readEnumValue(this, e, fieldIndex);
   }

   @Override
   public final int getIntValue(int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringValue(int fieldIndex) {
      return FieldAccessors.readString(this, fieldIndex);
   }

   @Override
   public final long getLongValue(int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final RingSpec getRingSpec() {
      // Reads the nested object under key 301343850 as an ImmutablePandoRingSpec and casts it to
      // RingSpec; asImpl checks the result for null before converting it.
      return (RingSpec)this.getObjectByHashCode(ImmutablePandoRingSpec.class, 301343850);
   }

   @Override
   public final boolean isRequireApproval() {
      return this.getBooleanValueByHashCode(113598250);
   }

   @Override
   public final boolean isAllowDm() {
      return this.getBooleanValueByHashCode(-707500412);
   }

   @Override
   public final boolean isNotifyMembers() {
      return this.getBooleanValueByHashCode(-508951083);
   }

   @Override
   public final boolean isArchived() {
      return this.getBooleanValueByHashCode(1873245633);
   }

   @Override
   public final boolean isMuted() {
      return this.getBooleanValueByHashCode(-256388137);
   }

   @Override
   public final boolean isPinned() {
      return this.getBooleanValueByHashCode(161196335);
   }

   @Override
   public final boolean isHidden() {
      return this.getBooleanValueByHashCode(1523810563);
   }

   @Override
   public final TreeNode2 getReadOnlyView(int fieldIndex) {
      // Both views return this same instance, whatever the index.
      return this;
   }

   @Override
   public final TreeNode2 getMutableView(int fieldIndex) {
      return this;
   }

   @Override
   public final GroupMetadataImpl asImpl() {
      // Lists go through the getters, so the impl receives EmptyList instead of null for any
      // missing list.
      List pages = this.getPages();
      List members = this.getMembers();
      // Scalars are re-read straight by hash key rather than through the getters; each key here
      // matches one getter above, so a key changed in a getter has to be changed here too.
      boolean searchable = this.getBooleanValueByHashCode(-126536785);
      String title = this.getRequiredStringByHashCode(-1257300025);
      String description = this.getStringByHashCode(-367825079);
      String joinUrl = this.getOptionalStringByHashCode(1282069655);
      String inviteUrl = this.getOptionalStringByHashCode(506361787);
      boolean privateGroup = this.getBooleanValueByHashCode(1226418291);
      boolean verified = this.getBooleanValueByHashCode(1961499686);
      Boolean open = this.getOptionalBooleanValueByHashCode(-1217487446);
      boolean chat = this.getBooleanValueByHashCode(113598250);
      boolean announced = this.getBooleanValueByHashCode(-707500412);
      boolean featured = this.getBooleanValueByHashCode(-508951083);
      boolean locked = this.getBooleanValueByHashCode(1873245633);
      boolean archived = this.getBooleanValueByHashCode(-256388137);
      boolean pinned = this.getBooleanValueByHashCode(161196335);
      boolean muted = this.getBooleanValueByHashCode(1523810563);
      Long count = this.getNullableLongByHashCode(1742775550);
      int sortOrder = this.getIntValueByHashCode(1113576925);
      int colorIndex = this.getIntValueByHashCode(-1339060996);
      int rowCount = this.getIntValueByHashCode(1422900273);
      int columnCount = this.getIntValueByHashCode(-540045015);
      int priority = this.getIntValueByHashCode(26429728);
      int level = this.getIntValueByHashCode(755449499);
      int weight = this.getIntValueByHashCode(28276274);
      int style = this.getIntValueByHashCode(1705229613);
      List tags = this.getTags();
      RingSpec ringSpec = this.getRingSpec();
      RingSpecImpl ringSpecImpl;
      // The ring spec is optional: when absent, null is passed to the impl, otherwise toImpl
      // converts it.
      if (ringSpec != null) {
         ringSpecImpl = ringSpec.toImpl();
      } else {
         ringSpecImpl = null;
      }

      // Arguments follow the constructor order: ring spec impl, the boxed Boolean and Long, four
      // strings, three lists, eight ints, then ten booleans; many neighbours share a type, so two
      // swapped arguments would still compile.
      return new GroupMetadataImpl(ringSpecImpl, open, count, title, description, joinUrl, inviteUrl, pages, members, tags, sortOrder, colorIndex, rowCount, columnCount, priority, level, weight, style, searchable, privateGroup, verified, chat, announced, featured, locked, archived, pinned, muted);
   }

   @Override
   public final TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds a map over all fields with createFieldMap and has ListFactory wrap it, with this
      // model, into a TreeUpdaterJNI.
      return ListFactory.createTreeUpdater(this, GroupMetadataTreeUpdater.createFieldMap(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeWithFields(Set fields) {
      // Validation comes before map building, so a bad field set fails before any updater is made.
      TreeUtils.validateFieldSet(fields);
      return ListFactory.createTreeUpdater(this, GroupMetadataTreeUpdater.createFieldMapFor(this, fields));
   }

   @Override
   public final int describeContents() {
      // 0 is the Parcelable value for contents with no special objects such as file descriptors.
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTGroupMetadata";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Writes the whole tree through TreeUtils; flags is not consulted.
      TreeUtils.writeTreeToParcel(dest, this);
   }

   @Override
   public final Object getFieldAt(int fieldIndex) {
      // Key lookup is delegated to GroupMetadataTreeUpdater.resolveFieldAt instead of a switch in
      // this class.
      return GroupMetadataTreeUpdater.resolveFieldAt(this, fieldIndex);
   }
}
