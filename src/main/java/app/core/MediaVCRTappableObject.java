/*
 * Exposes one tree-backed record through MediaVCRTappableDataSource. Scalar getters delegate to
 * matching ...Value methods or to shared helper classes. The two nested objects are read from the
 * tree on demand unless a cached instance is set. setSticker is the one mutating step: it fetches
 * each nested object through its getter, hands it the resolver and caches that instance, so later
 * getters return the object that received it. Generic field access by hash goes to FieldReaders
 * and EnumFieldReader, every read* method throws, and partial trees are built from a field set or
 * a context and wrapped by ListFactory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoMediaVCRTappableData;
import com.dalnera.api.schemas.MediaVCRTappableDataIntf;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public final class MediaVCRTappableObject extends AbstractGraphQlObject implements MediaVCRTappableDataSource {
   // Cached nested objects; when null, the getters read them from the tree.
   public MediaVCRTappableDataIntf tappableData;
   /**
    * In this class only setSticker writes this field, storing whatever getStickerDict returned,
    * null included; a null here sends the next getStickerDict back to the tree.
    */
   public SubscriptionStickerDictIntf stickerDict;

   public MediaVCRTappableObject() {
      super(0);
   }

   /**
    * Wraps the name and hash into a one-field set and builds an updater for just that set through
    * createTreeUpdaterFromSet, which checks the set first. The updater is then converted into a
    * TreeObject.
    */
   @Override
   public final TreeObject getTreeByPath(final String fieldName, final int fieldHash) {
      return EnumFieldReader.toTreeObject(
         this.createTreeUpdaterFromSet(EnumFieldReader.fieldSetOf(fieldName, fieldHash))
      );
   }

   @Override
   public final MediaVCRTappableBuilder createBuilder() {
      return new MediaVCRTappableBuilder(this);
   }

   @Override
   public final String getSubtitle() {
      return this.getSubtitleValue();
   }

   @Override
   public final String getDescription() {
      return this.getDescriptionValue();
   }

   /**
    * Every read* method in this class ends by throwing the result of
    * ExceptionFactory.createAndThrow, so values of this type are reached through the get*
    * accessors instead.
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

   @Override
   public final String getTitle() {
      return this.getTitleValue();
   }

   @Override
   public final String getCreatedAt() {
      return this.getCreatedAtValue();
   }

   @Override
   public final Float getStartTime() {
      return this.getStartTimeValue();
   }

   @Override
   public final Float getEndTime() {
      return this.getEndTimeValue();
   }

   @Override
   public final String getCaption() {
      return this.getCaptionValue();
   }

   /**
    * The typed accessors below pass this object and the hash to FieldReaders or EnumFieldReader,
    * which do the lookup; this class adds no per-field logic to them.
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

   /**
    * The fallback enum is passed to EnumFieldReader untouched; getEnumValue below goes to a
    * different EnumFieldReader method with the same arguments.
    */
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
   public final Float getPosition() {
      return this.getPositionValue();
   }

   @Override
   public final Float getDuration() {
      return this.getDurationValue();
   }

   /**
    * Version, rotation, z-index, opacity and priority are computed by GeneralUtils from this
    * object rather than through a ...Value method, and none of them is cached.
    */
   @Override
   public final Integer getVersion() {
      return GeneralUtils.getVersion(this);
   }

   @Override
   public final SubscriptionStickerDictIntf getStickerDict() {
      // A cached dictionary wins; otherwise JsonFloatHelper reads it from this object on every
      // call, because this getter never fills the cache itself.
      SubscriptionStickerDictIntf cached = this.stickerDict;
      return cached != null ? cached : JsonFloatHelper.getSubscriptionSticker(this);
   }

   @Override
   public final StickerTraySurface getStickerTray() {
      // Read through ActivityUtils with the shared StickerTraySurfaceHolder.INSTANCE descriptor;
      // this class keeps no cache for the tray.
      return ActivityUtils.readSurface(this, StickerTraySurfaceHolder.INSTANCE);
   }

   @Override
   public final MediaVCRTappableDataIntf getTappableData() {
      // Cache first; otherwise the tree field with this hash is read as
      // ImmutablePandoMediaVCRTappableData and cast to the interface. As with the sticker
      // dictionary, what is read here is not stored.
      MediaVCRTappableDataIntf cached = this.tappableData;
      return cached != null
         ? cached
         : (MediaVCRTappableDataIntf)this.getTreeField(ImmutablePandoMediaVCRTappableData.class, 1009730147);
   }

   @Override
   public final Float getStartOffset() {
      return this.getStartOffsetValue();
   }

   @Override
   public final Float getEndOffset() {
      return this.getEndOffsetValue();
   }

   @Override
   public final Float getWidth() {
      return this.getWidthValue();
   }

   @Override
   public final Float getHeight() {
      return this.getHeightValue();
   }

   @Override
   public final Integer getRotation() {
      return GeneralUtils.getRotation(this);
   }

   @Override
   public final Integer getZIndex() {
      return GeneralUtils.getZIndex(this);
   }

   @Override
   public final Integer getOpacity() {
      return GeneralUtils.getOpacity(this);
   }

   @Override
   public final Integer getPriority() {
      return GeneralUtils.getPriority(this);
   }

   /**
    * Handles the dictionary first, then the tappable data. Each comes from its getter, so an
    * already cached instance is reused rather than re-read. A non-null one gets the resolver and
    * is then cached, so later getters return that same instance. Example: with empty caches and a
    * tree holding tappable data but no dictionary, stickerDict ends null and tappableData holds
    * the instance whose setListener was called.
    */
   @Override
   public final void setSticker(final MediaUserResolver serializer) {
      SubscriptionStickerDictIntf currentDict = this.getStickerDict();
      SubscriptionStickerDictIntf resolvedDict;
      if (currentDict != null) {
         resolvedDict = currentDict;
         currentDict.setEventListener(serializer);
      } else {
         resolvedDict = null;
      }

      // Null is stored too, leaving the next getStickerDict to consult the tree again.
      this.stickerDict = resolvedDict;
      MediaVCRTappableDataIntf currentData = this.getTappableData();
      MediaVCRTappableDataIntf resolvedData = null;
      if (currentData != null) {
         resolvedData = currentData;
         currentData.setListener(serializer);
      }

      this.tappableData = resolvedData;
   }

   /**
    * Builds the update from the given context with TreeUpdaterHelper, and ListFactory pairs that
    * update with this object to form the updater.
    */
   @Override
   public final TreeUpdaterJNI createTreeUpdater(final TreeContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ListFactory.createTreeUpdater(this, TreeUpdaterHelper.buildUpdateFromContext(context, this));
   }

   @Override
   public final TreeUpdaterJNI createTreeUpdaterFromSet(final Set fields) {
      // The set goes through EnumFieldReader.checkFieldSet before TreeUpdaterHelper builds an
      // update from it and ListFactory wraps that update with this object.
      EnumFieldReader.checkFieldSet(fields);
      return ListFactory.createTreeUpdater(this, TreeUpdaterHelper.buildUpdateFromFieldSet(this, fields));
   }

   @Override
   public final String getId() {
      return this.getIdValue();
   }

   @Override
   public final String getTypeName() {
      // A constant, the same for every instance and independent of the tree contents.
      return "XDTMediaVCRTappableObject";
   }

   @Override
   public final Object getFieldValue(final int fieldHash) {
      // Lookup by hash goes to TreeUpdaterHelper.readField, the same helper that builds this
      // class's updates.
      return TreeUpdaterHelper.readField(this, fieldHash);
   }

   @Override
   public final GraphQLObject resolveTree(final int fieldHash) {
      // Returns this object for any hash. resolveTreeForUpdate below does the same, so nested
      // resolution through either method stays on this object.
      return this;
   }

   @Override
   public final GraphQLObject resolveTreeForUpdate(final int fieldHash) {
      return this;
   }
}
