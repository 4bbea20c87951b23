/*
 * Wraps a tree-backed response whose only field reachable by hash is its item list. getItems
 * prefers the public items cache and otherwise reads a required list of PlaylistOrCategory2 from
 * the tree. getFieldValue routes the one known hash to getItems and throws for any other.
 * getTreeByPath builds a one-field set, checks it, and turns a MusicBrowseTreeHelper update into a
 * TreeObject inline.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class MusicBrowseResponse extends AbstractGraphQlObject implements MusicBrowseResponseIntf {
   /**
    * Cache for getItems. Nothing in this class writes it, so unless it is set from elsewhere,
    * every getItems call reads the tree.
    */
   public List items;

   public MusicBrowseResponse() {
      super(0);
   }

   /**
    * Does inline what the other types route through createTreeUpdaterFromSet. The set is built
    * from the name and hash and checked, then MusicBrowseTreeHelper builds the update, ListFactory
    * wraps it, and EnumFieldReader converts it.
    */
   @Override
   public final TreeObject getTreeByPath(final String fieldName, final int fieldHash) {
      Set fields = EnumFieldReader.fieldSetOf(fieldName, fieldHash);
      EnumFieldReader.checkFieldSet(fields);
      return EnumFieldReader.toTreeObject(
         ListFactory.createTreeUpdater(
            this, MusicBrowseTreeHelper.buildUpdateFromFieldSet(this, fields)
         )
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

   @Override
   public final Object getFieldValue(final int fieldHash) {
      // Only this hash is known, and it goes through getItems, so a cached list wins over the
      // tree. Example: getFieldValue(100526016) yields the item list, while any other hash throws
      // the exception built by unknownFieldException.
      if (fieldHash == 100526016) {
         return this.getItems();
      } else {
         throw EnumFieldReader.unknownFieldException(fieldHash);
      }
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
   public final List getItems() {
      List cached = this.items;
      // Uses getRequiredTreeList, whereas MidCardInfo reads its list with getTreeList; the list
      // read here is not cached.
      return cached != null ? cached : this.getRequiredTreeList(100526016, PlaylistOrCategory2.class);
   }

   @Override
   public final String getTypeName() {
      return "XDTMusicBrowseResponse";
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
