/*
 * Holds one card position entry backed by the tree. It has two float positions read by field hash
 * and one nested media object, read from the tree unless cached. MidCardInfo.applyMidCardUpdates
 * calls applyUpdates on each position element. applyUpdates passes the resolver to the media
 * object through updateMedia and caches that instance, so later getMediaInfoValue calls return it.
 * Generic field access goes to FieldReaders and EnumFieldReader, updaters and lookups by hash go
 * to TreeMapHelper, and every read* method throws.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class MidCardPositionAndMediaInfo extends AbstractGraphQlObject implements MidCardPositionIntf {
   // Cached nested object; when null, the getter reads it from the tree.
   public TextLinkModel mediaInfo;

   public MidCardPositionAndMediaInfo() {
      super(0);
   }

   /**
    * Builds a one-field set from the name and hash, makes an updater for it through
    * createTreeUpdaterFromSet, and converts the updater into a TreeObject.
    */
   @Override
   public final TreeObject getTreeByPath(final String fieldName, final int fieldHash) {
      return EnumFieldReader.toTreeObject(
         this.createTreeUpdaterFromSet(EnumFieldReader.fieldSetOf(fieldName, fieldHash))
      );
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
    * getPositionA and getPositionB read two different float fields by hash and return the boxed
    * Float from getFloatByHashCode; neither is cached.
    */
   @Override
   public final Float getPositionA() {
      return this.getFloatByHashCode(-1939109133);
   }

   /**
    * Cache first; otherwise the tree field is read as ClipsItemDict and cast to TextLinkModel,
    * which throws ClassCastException for a non-null value of another type.
    */
   @Override
   public final TextLinkModel getMediaInfoValue() {
      TextLinkModel cached = this.mediaInfo;
      return cached != null ? cached : (TextLinkModel)this.getTreeField(ClipsItemDict.class, 3242771);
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
   public final Float getPositionB() {
      return this.getFloatByHashCode(-1958022062);
   }

   /**
    * If the media object exists, it is updated and then cached. If not, null is cached and the
    * next getMediaInfoValue reads the tree again. A second call reuses the cached instance and
    * runs updateMedia on it again.
    */
   @Override
   public final void applyUpdates(final MediaUserResolver serializer) {
      TextLinkModel current = this.getMediaInfoValue();
      TextLinkModel resolved;
      if (current != null) {
         resolved = current;
         current.updateMedia(serializer);
      } else {
         resolved = null;
      }

      this.mediaInfo = resolved;
   }

   /**
    * The filtered tree map from TreeMapHelper serves as the update, and checkFieldSet runs before
    * it is built.
    */
   @Override
   public final TreeUpdaterJNI createTreeUpdaterFromSet(final Set fields) {
      EnumFieldReader.checkFieldSet(fields);
      return ListFactory.createTreeUpdater(this, TreeMapHelper.toTreeMapFiltered(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTMidCardPositionAndMediaInfo";
   }

   /**
    * TreeMapHelper.readField does the lookup, the same helper that builds this type's field-set
    * updates.
    */
   @Override
   public final Object getFieldValue(final int fieldHash) {
      return TreeMapHelper.readField(this, fieldHash);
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
