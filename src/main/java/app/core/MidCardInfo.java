/*
 * Exposes one tree-backed card record through MidCardInfoIntf. Scalars are read from the tree by
 * field hash and the card type through JsonFloatHelper. Nine nested objects and one list of
 * positions come from getters that prefer a cached field and otherwise read the tree.
 * applyMidCardUpdates fills those caches: it walks the nested parts in a fixed order, gives each
 * non-null one the resolver through its own update method and stores it, so later getters return
 * the updated instances. Field lookup by hash and field-set updaters go through MidCardTreeHelper,
 * and every read* method throws.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ClipsMidCardType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MidCardInfo extends AbstractGraphQlObject implements MidCardInfoIntf {
   // Cached nested objects; when null, the getters read them from the tree.
   public MidCardMetadata midCardSecondary;
   /**
    * In field order these fields back getCover, getFooter, getSecondEntry, getPromptMetadata,
    * getTemplateMetadata, getFirstEntry, getOverlay and getPrimary. midCardMedia backs
    * getPromptMetadata, midCardExtra backs getTemplateMetadata, and midCardSecondary above backs
    * getMedia.
    */
   public MidCardCoverIntf midCardCover;
   public MidCardFooterIntf midCardFooter;
   public MidCardEntryIntf midCardSecondEntry;
   public PromptMidCardMetadataIntf midCardMedia;
   public TemplateMidCardMetadataIntf midCardExtra;
   public MidCardEntryIntf midCardFirstEntry;
   public MidCardOverlayIntf midCardOverlay;
   public CameraRollMidCardSpec midCardPrimary;
   /**
    * Backs getPositionAndMediaList; after applyMidCardUpdates it holds a newly built ArrayList
    * rather than the list the getter first returned.
    */
   public List positionAndMediaList;

   public MidCardInfo() {
      super(0);
   }

   /**
    * The same one-field path as the other types here: a set built from the name and hash, an
    * updater from createTreeUpdaterFromSet, then a TreeObject.
    */
   @Override
   public final TreeObject getTreeByPath(final String fieldName, final int fieldHash) {
      return EnumFieldReader.toTreeObject(
         this.createTreeUpdaterFromSet(EnumFieldReader.fieldSetOf(fieldName, fieldHash))
      );
   }

   /**
    * getKey, getCount, getStartPosition and getSpacing read fixed field hashes straight from the
    * tree and have no cache, so applyMidCardUpdates leaves them alone.
    */
   @Override
   public final String getKey() {
      return this.getStringByHashCode(150595944);
   }

   @Override
   public final int getCount() {
      return this.getIntValueByHashCode(-468163310);
   }

   /**
    * Cache first; otherwise the tree field is read as CameraRollMidCardMetadata and cast to
    * CameraRollMidCardSpec. The value read is not cached here.
    */
   @Override
   public final CameraRollMidCardSpec getPrimary() {
      CameraRollMidCardSpec cached = this.midCardPrimary;
      return cached != null ? cached : (CameraRollMidCardSpec)this.getTreeField(CameraRollMidCardMetadata.class, -1639512865);
   }

   /**
    * Every read* method in this class ends by throwing the result of
    * ExceptionFactory.createAndThrow.
    */
   @Override
   public final boolean readBoolean(final int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double readDouble(final int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int readInt(final int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long readLong(final int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   /**
    * Backed by midCardSecondary, not midCardMedia; the tree fallback reads
    * FeedCollectionMidCardMetadata2.
    */
   @Override
   public final MidCardMetadata getMedia() {
      MidCardMetadata cached = this.midCardSecondary;
      return cached != null ? cached : (MidCardMetadata)this.getTreeField(FeedCollectionMidCardMetadata2.class, -807412377);
   }

   /**
    * getFirstEntry and getSecondEntry share the MidCardEntryMetadata class but read different
    * field hashes and have separate caches.
    */
   @Override
   public final MidCardEntryIntf getFirstEntry() {
      MidCardEntryIntf cached = this.midCardFirstEntry;
      return cached != null ? cached : (MidCardEntryIntf)this.getTreeField(MidCardEntryMetadata.class, 80689391);
   }

   /**
    * Falls back to getTreeList with element class MidCardPositionAndMediaInfo. When nothing is
    * cached, the elements that applyMidCardUpdates casts to MidCardPositionIntf therefore come
    * from that class.
    */
   @Override
   public final List getPositionAndMediaList() {
      List cached = this.positionAndMediaList;
      return cached != null ? cached : this.getTreeList(-932192328, MidCardPositionAndMediaInfo.class);
   }

   /**
    * Read through JsonFloatHelper with the MidCardTypeEnumSpec.INSTANCE descriptor. The cast
    * throws ClassCastException if the helper returns a non-null value of another type.
    */
   @Override
   public final ClipsMidCardType getMidCardType() {
      return (ClipsMidCardType)JsonFloatHelper.getEnumByHashCode(
         this, MidCardTypeEnumSpec.INSTANCE, 2007145938
      );
   }

   /**
    * The typed accessors below pass this object and the hash to FieldReaders or EnumFieldReader,
    * which do the lookup.
    */
   @Override
   public final boolean getBooleanField(final int fieldHash) {
      return FieldReaders.getBooleanField(this, fieldHash);
   }

   @Override
   public final ImmutableList getListField(final int fieldHash) {
      return FieldReaders.getListField(this, fieldHash);
   }

   @Override
   public final ImmutableList getListFieldAlt(final int fieldHash) {
      return FieldReaders.getListFieldAlt(this, fieldHash);
   }

   @Override
   public final Enum getEnumField(final Enum fallback, final int fieldHash) {
      return EnumFieldReader.getEnumField(this, fallback, fieldHash);
   }

   @Override
   public final Integer getIntegerField(final int fieldHash) {
      return FieldReaders.getIntegerField(this, fieldHash);
   }

   @Override
   public final String getStringField(final int fieldHash) {
      return FieldReaders.getStringField(this, fieldHash);
   }

   @Override
   public final long getLongField(final int fieldHash) {
      return FieldReaders.getLongField(this, fieldHash);
   }

   @Override
   public final GraphQLObject getObjectField(final int fieldHash) {
      return FieldReaders.getObjectField(this, fieldHash);
   }

   /**
    * Backed by midCardMedia; the tree fallback reads PromptMidCardMetadata.
    */
   @Override
   public final PromptMidCardMetadataIntf getPromptMetadata() {
      PromptMidCardMetadataIntf cached = this.midCardMedia;
      return cached != null ? cached : (PromptMidCardMetadataIntf)this.getTreeField(PromptMidCardMetadata.class, 172404652);
   }

   @Override
   public final MidCardCoverIntf getCover() {
      MidCardCoverIntf cached = this.midCardCover;
      return cached != null ? cached : (MidCardCoverIntf)this.getTreeField(MidCardCoverMetadata.class, -741971185);
   }

   @Override
   public final boolean getBoolean(final int fieldHash) {
      return FieldReaders.getBoolean(this, fieldHash);
   }

   @Override
   public final ImmutableList readEnumList(final Enum fallback, final int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList readList(final int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList readListAlt(final int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectList(final int fieldHash) {
      return FieldReaders.getObjectList(this, fieldHash);
   }

   @Override
   public final double readDoubleAlt(final int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(final Enum fallback, final int fieldHash) {
      return EnumFieldReader.getEnumValue(this, fallback, fieldHash);
   }

   @Override
   public final int readIntAlt(final int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getStringValue(final int fieldHash) {
      return FieldReaders.getStringValue(this, fieldHash);
   }

   @Override
   public final long readLongAlt(final int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final MidCardEntryIntf getSecondEntry() {
      MidCardEntryIntf cached = this.midCardSecondEntry;
      return cached != null ? cached : (MidCardEntryIntf)this.getTreeField(MidCardEntryMetadata.class, 222527717);
   }

   @Override
   public final MidCardOverlayIntf getOverlay() {
      MidCardOverlayIntf cached = this.midCardOverlay;
      return cached != null ? cached : (MidCardOverlayIntf)this.getTreeField(MidCardOverlayMetadata.class, 486111451);
   }

   @Override
   public final MidCardFooterIntf getFooter() {
      MidCardFooterIntf cached = this.midCardFooter;
      return cached != null ? cached : (MidCardFooterIntf)this.getTreeField(MidCardFooterMetadata.class, -883390368);
   }

   @Override
   public final int getStartPosition() {
      return this.getIntValueByHashCode(1709232679);
   }

   /**
    * Backed by midCardExtra; the tree fallback reads TemplateMidCardMetadata.
    */
   @Override
   public final TemplateMidCardMetadataIntf getTemplateMetadata() {
      TemplateMidCardMetadataIntf cached = this.midCardExtra;
      return cached != null ? cached : (TemplateMidCardMetadataIntf)this.getTreeField(TemplateMidCardMetadata.class, -432682686);
   }

   @Override
   public final int getSpacing() {
      return this.getIntValueByHashCode(1496409374);
   }

   /**
    * Visits primary, media, first entry, positions, prompt, cover, second entry, overlay, footer
    * and template, in that order. Each part comes from its getter, so a part cached by an earlier
    * call is updated again rather than re-read. A missing part leaves its cache null, and the next
    * getter reads the tree again. Each part is updated before it is cached, so an exception from
    * one update leaves that part and every later part uncached.
    */
   @Override
   public final void applyMidCardUpdates(final MediaUserResolver serializer) {
      CameraRollMidCardSpec currentPrimary = this.getPrimary();
      CameraRollMidCardSpec resolvedPrimary;
      if (currentPrimary != null) {
         resolvedPrimary = currentPrimary;
         currentPrimary.reconcileItems(serializer);
      } else {
         resolvedPrimary = null;
      }

      this.midCardPrimary = resolvedPrimary;
      MidCardMetadata currentMedia = this.getMedia();
      MidCardMetadata resolvedMedia;
      if (currentMedia != null) {
         resolvedMedia = currentMedia;
         currentMedia.setMediaDict(serializer);
      } else {
         resolvedMedia = null;
      }

      this.midCardSecondary = resolvedMedia;
      MidCardEntryIntf currentFirstEntry = this.getFirstEntry();
      MidCardEntryIntf resolvedFirstEntry;
      if (currentFirstEntry != null) {
         resolvedFirstEntry = currentFirstEntry;
         currentFirstEntry.applyEntryUpdates(serializer);
      } else {
         resolvedFirstEntry = null;
      }

      this.midCardFirstEntry = resolvedFirstEntry;
      List currentPositions = this.getPositionAndMediaList();
      ArrayList resolvedPositions;
      if (currentPositions != null) {
         // A new list replaces the one from the getter, which is not modified. Example: three
         // positions read from the tree become a new three-element list in the same order, each
         // added after its applyUpdates call.
         resolvedPositions = CollectionFactory.newArrayListSizedFor(currentPositions);

         // The cast expects every element to implement MidCardPositionIntf; another type fails
         // with ClassCastException during iteration, and a null element fails at the applyUpdates
         // call.
         for (MidCardPositionIntf position : (List<MidCardPositionIntf>)currentPositions) {
            position.applyUpdates(serializer);
            resolvedPositions.add(position);
         }
      } else {
         resolvedPositions = null;
      }

      // Null when the getter returned null; otherwise the rebuilt list, which the next
      // getPositionAndMediaList returns.
      this.positionAndMediaList = resolvedPositions;
      PromptMidCardMetadataIntf currentPrompt = this.getPromptMetadata();
      PromptMidCardMetadataIntf resolvedPrompt;
      if (currentPrompt != null) {
         resolvedPrompt = currentPrompt;
         currentPrompt.reconcileWithStoreLists(serializer);
      } else {
         resolvedPrompt = null;
      }

      this.midCardMedia = resolvedPrompt;
      MidCardCoverIntf currentCover = this.getCover();
      MidCardCoverIntf resolvedCover;
      if (currentCover != null) {
         resolvedCover = currentCover;
         currentCover.applyCoverUpdates(serializer);
      } else {
         resolvedCover = null;
      }

      this.midCardCover = resolvedCover;
      MidCardEntryIntf currentSecondEntry = this.getSecondEntry();
      MidCardEntryIntf resolvedSecondEntry;
      if (currentSecondEntry != null) {
         resolvedSecondEntry = currentSecondEntry;
         currentSecondEntry.applyEntryUpdates(serializer);
      } else {
         resolvedSecondEntry = null;
      }

      this.midCardSecondEntry = resolvedSecondEntry;
      MidCardOverlayIntf currentOverlay = this.getOverlay();
      MidCardOverlayIntf resolvedOverlay;
      if (currentOverlay != null) {
         resolvedOverlay = currentOverlay;
         currentOverlay.applyOverlayUpdates(serializer);
      } else {
         resolvedOverlay = null;
      }

      this.midCardOverlay = resolvedOverlay;
      MidCardFooterIntf currentFooter = this.getFooter();
      MidCardFooterIntf resolvedFooter;
      if (currentFooter != null) {
         resolvedFooter = currentFooter;
         currentFooter.applyFooterUpdates(serializer);
      } else {
         resolvedFooter = null;
      }

      this.midCardFooter = resolvedFooter;
      TemplateMidCardMetadataIntf currentTemplate = this.getTemplateMetadata();
      TemplateMidCardMetadataIntf resolvedTemplate = null;
      if (currentTemplate != null) {
         // Here parseItems runs before resolvedTemplate is set, unlike the other parts. The
         // outcome is the same, since midCardExtra is assigned only after parseItems returns.
         currentTemplate.parseItems(serializer);
         resolvedTemplate = currentTemplate;
      }

      this.midCardExtra = resolvedTemplate;
   }

   /**
    * checkFieldSet runs before MidCardTreeHelper builds the update, and ListFactory then pairs
    * that update with this object.
    */
   @Override
   public final TreeUpdaterJNI createTreeUpdaterFromSet(final Set fields) {
      EnumFieldReader.checkFieldSet(fields);
      return ListFactory.createTreeUpdater(this, MidCardTreeHelper.buildUpdateFromFieldSet(this, fields));
   }

   /**
    * A constant, the same for every instance and independent of the tree contents.
    */
   @Override
   public final String getTypeName() {
      return "XDTMidCardInfo";
   }

   /**
    * Lookup by hash goes to MidCardTreeHelper.readField, the helper that also builds field-set
    * updates here.
    */
   @Override
   public final Object getFieldValue(final int fieldHash) {
      return MidCardTreeHelper.readField(this, fieldHash);
   }

   /**
    * Returns this object for any hash, as resolveTreeForUpdate below also does.
    */
   @Override
   public final GraphQLObject resolveTree(final int fieldHash) {
      return this;
   }

   @Override
   public final GraphQLObject resolveTreeForUpdate(final int fieldHash) {
      return this;
   }
}
