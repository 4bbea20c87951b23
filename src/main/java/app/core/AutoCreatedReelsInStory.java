/*
 * Tree-backed model for an auto-created reels entry inside a story. Most getters read strings,
 * longs and enums from the underlying tree by fixed hash keys, while the preview media and the
 * item list live in two public fields. populateAutoCreatedReels, also reached through
 * applyUserResolver, turns the raw media trees into FeedMedia objects with a MediaUserResolver and
 * caches them in those fields. toPayload reuses the cached values when present and otherwise
 * repeats the same conversion without storing it. Every primitive and list read* method here
 * throws, so callers must use the get* accessors or the shared FieldAccessors/TreeUtils helpers.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ACRType;
import com.dalnera.model.reels.ReelType;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AutoCreatedReelsInStory extends TreeModelBase2 implements AutoCreatedReelsIntf {
   /**
    * Written only by populateAutoCreatedReels. It is null before that runs or when the tree has no
    * preview media, and toPayload takes null to mean the media has not yet been converted.
    */
   public FeedMedia storyPreview;
   /**
    * Converted media list, written only by populateAutoCreatedReels. It is null before that runs
    * or when the tree holds no list, in which case toPayload converts the raw list itself.
    */
   public List items;

   public AutoCreatedReelsInStory() {
      super(0);
   }

   @Override
   public final TreeResult getFieldUpdater(String fieldName, int serverFlags) {
      // Builds a one-entry field set from fieldName and serverFlags and reuses
      // toTreeUpdaterWithFields, so single-field updates go through the same field check and
      // AutoCreatedTreeOps path as multi-field ones.
      return TreeUtils.toTreeResult(this.toTreeUpdaterWithFields(TreeUtils.fieldSetOf(fieldName, serverFlags)));
   }

   @Override
   public final ACRType getAcrType() {
      // Enum read by hash key through StringTransformFunction; getReelType below uses a different
      // mapper, StringKeyFunction, with its own key.
      return (ACRType)this.getEnumByHashCode(-772425076, StringTransformFunction.INSTANCE);
   }

   @Override
   public final AutoCreatedReelsNode toAutoCreatedReelsNode() {
      return new AutoCreatedReelsNode(this);
   }

   @Override
   public final Long getCreatedAt() {
      return this.getLongByHashCode(501281532);
   }

   @Override
   public final String getHeaderText() {
      return this.getStringByHashCode(1583739286);
   }

   @Override
   public final String getMessage() {
      return this.getStringByHashCode(1025801609);
   }

   @Override
   public final boolean readBooleanField(int index) {
      // This model does not support the raw primitive and list read paths; this and the other
      // read* overrides throw for every index.
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final double readDoubleField(int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final int readIntField(int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final long readLongField(int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final String getLabel() {
      return this.getStringByHashCode(-967891612);
   }

   @Override
   public final String getTrayTitle() {
      return this.getStringByHashCode(1492668633);
   }

   @Override
   public final Long getCount() {
      return this.getLongByHashCode(3355);
   }

   @Override
   public final Boolean getOptionalBoolean(int index) {
      return FieldAccessors.getOptionalBoolean(this, index);
   }

   @Override
   public final ImmutableList getStringList(int index) {
      return FieldAccessors.getStringList(this, index);
   }

   @Override
   public final ImmutableList getObjectList(int index) {
      return FieldAccessors.getObjectList(this, index);
   }

   @Override
   public final Enum getEnumField(Enum fallback, int index) {
      return TreeUtils.readEnum(this, fallback, index);
   }

   @Override
   public final Integer getOptionalInt(int index) {
      return FieldAccessors.getOptionalInt(this, index);
   }

   @Override
   public final String getOptionalString(int index) {
      return FieldAccessors.getOptionalString(this, index);
   }

   @Override
   public final Long getOptionalLong(int index) {
      return FieldAccessors.getOptionalLong(this, index);
   }

   @Override
   public final TreeNode2 getObjectField(int index) {
      return FieldAccessors.getObjectField(this, index);
   }

   @Override
   public final FeedMedia getPreview() {
      // Returns only the cached field and never falls back to the tree, so it is null until
      // populateAutoCreatedReels has run.
      return this.storyPreview;
   }

   @Override
   public final Long getExpiresAt() {
      return this.getLongByHashCode(501699126);
   }

   @Override
   public final ReelType getReelType() {
      return (ReelType)this.getEnumByHashCode(1096874389, StringKeyFunction.INSTANCE);
   }

   @Override
   public final boolean hasField(int index) {
      return FieldAccessors.hasField(this, index);
   }

   @Override
   public final ImmutableList readEnumList(Enum unknownAllowReentry, int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final ImmutableList readObjectList(int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final ImmutableList readStringList(int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final ImmutableList getTypedList(int index) {
      return FieldAccessors.getTypedList(this, index);
   }

   @Override
   public final double readDoubleValue(int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final Enum getOptionalEnumField(Enum unknown, int index) {
      return TreeUtils.readOptionalEnum(this, unknown, index);
   }

   @Override
   public final int readIntValue(int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final String getOptionalStringValue(int index) {
      return FieldAccessors.getOptionalStringValue(this, index);
   }

   @Override
   public final long readLongValue(int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final List getItems() {
      // Like getPreview, this is the cached field only and is null before the populate step.
      return this.items;
   }

   @Override
   public final String getUserId() {
      // Comes from the base class's getUserIdValue, not from a hash-keyed read like the other
      // strings.
      return this.getUserIdValue();
   }

   @Override
   public final TrackSchema getProductShare() {
      return (TrackSchema)this.getTreeByHashCode(TrackSchema.class, -2028976363);
   }

   @Override
   public final String getSubtitle() {
      return this.getStringByHashCode(-1938614671);
   }

   @Override
   public final void populateAutoCreatedReels(MediaUserResolver postprocessor) {
      // The preview is a single nested media tree; when it is absent the cached preview becomes
      // null.
      MediaDetails payload = (MediaDetails)this.getTreeByHashCode(MediaDetails.class, 700235949);
      FeedMedia preview;
      if (payload != null) {
         preview = FeedMedia.FACTORY.fromPayload(postprocessor, payload);
      } else {
         preview = null;
      }

      // Overwrites any earlier value, including with null, so calling populate again re-resolves
      // from the tree.
      this.storyPreview = preview;
      // The item list is read under a different key from the preview and as a list of the same
      // MediaDetails type.
      AbstractCollection collection = this.getTreeListByHashCode(-1428838723, MediaDetails.class);
      ArrayList resolved;
      if (collection != null) {
         resolved = ListUtils.newSizedList(collection);
         Iterator iterator = collection.iterator();

         // The loop never calls next() itself, so it ends only because addResolved advances the
         // iterator it is given on each call.
         while (iterator.hasNext()) {
            MediaConversions.addResolved(postprocessor, resolved, iterator);
         }
      } else {
         resolved = null;
      }

      // An empty tree list yields an empty list here; items is null only when the tree has no list
      // at all.
      this.items = resolved;
   }

   @Override
   public final AutoCreatedReelsNetegoDict toPayload(MediaUserResolver postprocessor) {
      // Scalar fields are read straight from the tree with the same keys the getters use, so
      // toPayload reflects the tree's current values.
      ACRType acrType = this.getAcrType();
      Long createdAt = this.getLongByHashCode(501281532);
      String headerText = this.getStringByHashCode(1583739286);
      String message = this.getStringByHashCode(1025801609);
      String label = this.getStringByHashCode(-967891612);
      String trayTitle = this.getStringByHashCode(1492668633);
      Long count = this.getLongByHashCode(3355);
      // Prefer the cached preview; if it is null, either populate has not run or the tree had no
      // media, and the conversion is redone here. The result is not stored, so repeated calls
      // convert again.
      FeedMedia preview = this.storyPreview;
      if (preview == null) {
         MediaDetails payload = (MediaDetails)this.getTreeByHashCode(MediaDetails.class, 700235949);
         if (payload != null) {
            preview = FeedMedia.FACTORY.fromPayload(postprocessor, payload);
         } else {
            preview = null;
         }
      }

      Long expiresAt = this.getLongByHashCode(501699126);
      ReelType reelType = this.getReelType();
      // A cached list is used as is, even when empty; only a null cache triggers a fresh
      // conversion of the tree list.
      List itemList = this.items;
      if (itemList == null) {
         AbstractCollection collection = this.getTreeListByHashCode(-1428838723, MediaDetails.class);
         if (collection != null) {
            ArrayList resolved = ListUtils.newSizedList(collection);
            itemList = resolved;
            Iterator iterator = collection.iterator();

            while (iterator.hasNext()) {
               // Same rule as in populateAutoCreatedReels: addResolved must advance the iterator
               // for this loop to end.
               MediaConversions.addResolved(postprocessor, resolved, iterator);
            }
         } else {
            itemList = null;
         }
      }

      String userId = this.getUserIdValue();
      TrackSchema productShare = this.getProductShare();
      ProductShareIntf details;
      if (productShare != null) {
         // The product share tree is turned into its details object here; a missing tree leaves
         // the details null.
         details = productShare.toDetails();
      } else {
         details = null;
      }

      String subtitle = this.getStringByHashCode(-1938614671);
      // The arguments are positional, and several share a type (createdAt, count and expiresAt are
      // all Long; most of the rest are String). Swapping two of them still compiles but misplaces
      // the data, so keep this order when editing.
      return new AutoCreatedReelsNetegoDict(acrType, details, preview, reelType, createdAt, count, expiresAt, headerText, message, label, trayTitle, userId, subtitle, itemList);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      // The requested field set goes through TreeUtils.checkFields before AutoCreatedTreeOps
      // builds any updates from it.
      TreeUtils.checkFields(fields);
      return ListFactory.newTreeUpdater(this, AutoCreatedTreeOps.fieldUpdates(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTAutoCreatedReelsNetegoInStory";
   }

   @Override
   public final Object getFieldByIndex(int index) {
      return AutoCreatedTreeOps.fieldByIndex(this, index);
   }

   @Override
   public final TreeNode2 asTreeNode(int index) {
      // Both this and asTreeNodeCopy return the same instance for any index, so the "copy" shares
      // state with the original.
      return this;
   }

   @Override
   public final TreeNode2 asTreeNodeCopy(int index) {
      return this;
   }

   // AutoCreatedReelsIntf's getters: each is the value that takes its place in the AutoCreatedReelsNetegoDict
   // constructor in toPayload.

   @Override
   public final Long getStartTime() {
      return this.getCreatedAt();
   }

   @Override
   public final String getTitle() {
      return this.getHeaderText();
   }

   @Override
   public final String getDescription() {
      return this.getLabel();
   }

   @Override
   public final String getActionLabel() {
      return this.getTrayTitle();
   }

   @Override
   public final Long getEndTime() {
      return this.getCount();
   }

   @Override
   public final Long getExpiryTime() {
      return this.getExpiresAt();
   }

   @Override
   public final List getAudienceIds() {
      // Returns the cached items, so it is null until applyUserResolver has run.
      return this.getItems();
   }

   @Override
   public final String getDeepLink() {
      return this.getUserId();
   }

   @Override
   public final ProductShareIntf getPlacement() {
      return this.getProductShare();
   }

   @Override
   public final String getTrackingToken() {
      return this.getSubtitle();
   }

   @Override
   public final FeedMedia getStoryDelivery() {
      // Returns the cached preview, which is null before the populate step.
      return this.getPreview();
   }

   @Override
   public final AutoCreatedReelsNetegoDict toAutoCreatedReelsNetegoDict(MediaUserResolver mediaUserResolver) {
      // Goes through toPayload, so it falls back to converting the raw trees when nothing is
      // cached.
      return this.toPayload(mediaUserResolver);
   }

   @Override
   public final void applyUserResolver(MediaUserResolver mediaUserResolver) {
      // Entry point that fills storyPreview and items; call it before any getter that returns
      // those fields.
      this.populateAutoCreatedReels(mediaUserResolver);
   }

   @Override
   public final AutoCreatedReelsNode newAutoCreatedReelsNode() {
      return this.toAutoCreatedReelsNode();
   }
}
