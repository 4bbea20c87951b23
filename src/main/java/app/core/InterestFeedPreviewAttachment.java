/*
 * Immutable tree model pairing an interest-feed preview source with tombstone info. It serializes
 * under its type name through InterestFeedPreviewTreeHelper in one of two ways: filtered by a
 * selection set, which buildResponse resolves from the key and id, or driven by a FieldContext.
 * getValue maps exactly two field ids to the tombstone info and the preview source, and toBuilder
 * starts a TombstoneSettingsBuilder from this instance. The primitive getters and the enum, int
 * and typed list getters never return normally, and the other reads delegate to shared helpers.
 * Equality and hashing cover both fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.InterestFeedTombstoneInfo;

import dalvik.annotation.optimization.NeverInline;

import java.util.Set;

public final class InterestFeedPreviewAttachment extends TreeModelBase implements InterestFeedPreviewModel {
   public final InterestFeedPreviewSource previewSource;
   public final InterestFeedTombstoneInfo tombstoneInfo;

   @NeverInline
   public InterestFeedPreviewAttachment(InterestFeedTombstoneInfo tombstoneInfo, InterestFeedPreviewSource previewSource) {
      super(0);
      // The arguments arrive as tombstone info first and preview source second, the reverse of the
      // field order, so callers must pass them in that order.
      this.previewSource = previewSource;
      this.tombstoneInfo = tombstoneInfo;
   }

   @Override
   public final TreeResult buildResponse(String key, int id) {
      return TreeUtils.toTreeObject(this.toTreeWithSelections(TreeUtils.getSelectionSet(key, id)));
   }

   @Override
   public final TombstoneSettingsHolder toBuilder() {
      // Returns a builder seeded from this instance, typed as TombstoneSettingsHolder.
      return new TombstoneSettingsBuilder(this);
   }

   @Override
   public final boolean getBoolean(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getInt(int fieldId) {
      // Never returns normally; neither field is a primitive, so callers read them through
      // getValue or the typed getters.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final TreeNode2 getObject(int fieldId) {
      return FieldAccessors.getObject(this, fieldId);
   }

   @Override
   public final boolean hasField(int fieldId) {
      return FieldAccessors.hasField(this, fieldId);
   }

   @Override
   public final Boolean getOptionalBoolean(int fieldId) {
      return FieldAccessors.getOptionalBoolean(this, fieldId);
   }

   @Override
   public final ImmutableList getObjectList(int fieldId) {
      return FieldAccessors.getObjectList(this, fieldId);
   }

   @Override
   public final ImmutableList getOptionalList(int fieldId) {
      return FieldAccessors.getOptionalList(this, fieldId);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getIntList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getTypedList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getTreeList(int fieldId) {
      return FieldAccessors.getTreeList(this, fieldId);
   }

   @Override
   public final double getDoubleOrZero(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnum(Enum enumValue, int fieldId) {
      return TreeUtils.getEnumField(this, enumValue, fieldId);
   }

   @Override
   public final Enum getEnumOrNull(Enum enumValue, int fieldId) {
      return TreeUtils.getEnumFieldOrNull(this, enumValue, fieldId);
   }

   @Override
   public final int getIntOrZero(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Integer getOptionalInt(int fieldId) {
      return FieldAccessors.getOptionalInt(this, fieldId);
   }

   @Override
   public final String getString(int fieldId) {
      return FieldAccessors.getString(this, fieldId);
   }

   @Override
   public final String getStringOrNull(int fieldId) {
      return FieldAccessors.getStringOrNull(this, fieldId);
   }

   @Override
   public final long getLongOrZero(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Long getOptionalLong(int fieldId) {
      return FieldAccessors.getOptionalLong(this, fieldId);
   }

   @Override
   public final InterestFeedTombstoneInfo getTombstoneInfo() {
      return this.tombstoneInfo;
   }

   @Override
   public final TreeUpdaterJNI toTreeWithContext(FieldContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // In this context-driven variant the helper takes the context first and this model second.
      return MapFactory.createUpdater("XDTInterestFeedPreviewAttachment", InterestFeedPreviewTreeHelper.buildTreeWithContext(context, this));
   }

   @Override
   public final TreeUpdaterJNI toTreeWithSelections(Set selections) {
      // The selections are checked before the helper filters fields by them.
      TreeUtils.checkSelections(selections);
      return MapFactory.createUpdater("XDTInterestFeedPreviewAttachment", InterestFeedPreviewTreeHelper.buildTreeWithSelections(this, selections));
   }

   @Override
   public final String getTypeName() {
      return "XDTInterestFeedPreviewAttachment";
   }

   @Override
   public final void writeTo(MediaUserResolver resolver) {
   }

   @Override
   public final Object getValue(int fieldId) {
      Object value;
      switch(fieldId) {
      case 1825874328:
         value = this.getTombstoneInfo();
         break;
      default:
         // Any id other than the two handled ones throws the error built by
         // TreeUtils.unsupportedField.
         throw TreeUtils.unsupportedField(fieldId);
      case -1777954388:
         value = this.getPreviewSource();
      }

      // The cast applies to whichever field was read; a null field passes the cast and is returned
      // as null.
      return (GraphQLModel)value;
   }

   @Override
   public final TreeNode2 asTree(int fieldId) {
      return this;
   }

   @Override
   public final TreeNode2 asNestedTree(int fieldId) {
      return this;
   }

   @Override
   public final InterestFeedPreviewSource getPreviewSource() {
      return this.previewSource;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         boolean matches;
         compare: {
            if (other instanceof InterestFeedPreviewAttachment) {
               InterestFeedPreviewAttachment attachment = (InterestFeedPreviewAttachment)other;
               // Matches only when both the preview source and the tombstone info are equal under
               // areEqual.
               if (Preconditions.areEqual(this.previewSource, attachment.previewSource) && Preconditions.areEqual(this.tombstoneInfo, attachment.tombstoneInfo)) {
                  matches = true;
                  break compare;
               }
            }

            matches = false;
         }

         result = matches;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The preview source hash is weighted by 31 and the tombstone hash is added, each from its
      // own helper; component hashes 5 and 7 give 5*31+7 = 162.
      return HashUtils.hashOrZero(this.previewSource) * 31 + HashUtils.hashObject(this.tombstoneInfo);
   }
}
