/*
 * Record of a highlight dictionary with id, item list, title and count, exposed through typed
 * getters and through the generic field-id accessors of a tree model. Field-id reads go to shared
 * reader helpers and AssociatedHighlightDictUpdaters. Tree updaters are built from the same data
 * under the type name "XDTAssociatedHighlightDict", and equals and hashCode cover all four fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class XdtAssociatedHighlightDict extends AbstractAdapter implements AssociatedHighlightDictModel {
   /**
    * Fields are final and set only in the constructor; items is stored as passed, with no copy
    * made here.
    */
   public final String id;
   public final List items;
   public final String title;
   public final Integer count;

   /**
    * Primitive getters in this group have no field to serve and always end in an exception from
    * ExceptionFactory.createAndThrow, never a default value.
    */
   @Override
   public boolean getBoolean(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double getDouble(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public int getInt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getLong(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   /**
    * Constructor parameter order (count, id, title, items) differs from field declaration order;
    * callers must follow the parameter list.
    */
   public XdtAssociatedHighlightDict(Integer count, String id, String title, List items) {
      super(0);
      this.id = id;
      this.items = items;
      this.title = title;
      this.count = count;
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public List getItems() {
      return this.items;
   }

   @Override
   public String getTitle() {
      return this.title;
   }

   @Override
   public Integer getCount() {
      return this.count;
   }

   @Override
   public String getTypeName() {
      // This string must match the one used in the tree updater methods below, or the reported
      // type and the updater type would differ.
      return "XDTAssociatedHighlightDict";
   }

   @Override
   public GraphQLObject getNestedObject(int fieldId) {
      // Returns this object for every fieldId, without looking at the id.
      return this;
   }

   @Override
   public int hashCode() {
      // Combines the four field hashes with the 31 multiplier; for hashes 1, 2, 3, 4 of id, items,
      // title and count the result is ((1*31+2)*31+3)*31+4 = 31810. Overflow wraps silently.
      return ((EnumFieldReader.hashStringField(this.id) * 31
            + ListFactory.hashOrZero(this.items)) * 31
            + EnumFieldReader.hashStringField(this.title)) * 31
            + ArgsFactory.hashBoxedValue(this.count);
   }

   @Override
   public GraphQLObject getNestedObjectOrNull(int fieldId) {
      return this;
   }

   @Override
   public Object getFieldValue(int fieldId) {
      // Id-based value reads are answered by AssociatedHighlightDictUpdaters rather than a switch
      // in this class.
      return AssociatedHighlightDictUpdaters.getFieldValue(this, fieldId);
   }

   @Override
   public Boolean getBooleanOrNull(int fieldId) {
      return FieldReaders.readBooleanField(this, fieldId);
   }

   @Override
   public ImmutableList getObjectList(int fieldId) {
      return FieldReaders.readObjectList(this, fieldId);
   }

   @Override
   public ImmutableList getNestedObjectList(int fieldId) {
      return FieldReaders.readNestedObjectList(this, fieldId);
   }

   @Override
   public Enum getEnum(Enum fallback, int fieldId) {
      return EnumFieldReader.readEnumField(this, fallback, fieldId);
   }

   @Override
   public Integer getIntOrNull(int fieldId) {
      return FieldReaders.readIntField(this, fieldId);
   }

   @Override
   public String getStringOrNull(int fieldId) {
      return FieldReaders.readStringField(this, fieldId);
   }

   @Override
   public Long getLongOrNull(int fieldId) {
      return FieldReaders.readLongField(this, fieldId);
   }

   @Override
   public GraphQLObject getObject(int fieldId) {
      return FieldReaders.readObjectField(this, fieldId);
   }

   @Override
   public boolean getBooleanFlag(int fieldId) {
      return FieldReaders.readBoolFlag(this, fieldId);
   }

   @Override
   public ImmutableList getEnumList(Enum fallback, int fieldId) {
      // Enum, int and long lists and the double, int and long field getters below always end in an
      // exception; string lists, enum fields and string fields delegate to the reader helpers.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getIntList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getLongList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(int fieldId) {
      return FieldReaders.readStringList(this, fieldId);
   }

   @Override
   public double getDoubleField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Enum getEnumField(Enum fallback, int fieldId) {
      return EnumFieldReader.readEnumValue(this, fallback, fieldId);
   }

   @Override
   public int getIntField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getStringField(int fieldId) {
      return FieldReaders.readStringValue(this, fieldId);
   }

   @Override
   public long getLongField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public TreeUpdaterJNI getTreeUpdaterForContext(TreeContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      String typeName = "XDTAssociatedHighlightDict";
      // Builds a field map from the given context and this object, then wraps it as a tree updater
      // tagged with this type name.
      FieldMap updater = AssociatedHighlightDictUpdaters.createUpdaterFromContext(context, this);
      return MapFactory.createTreeUpdaterForType(typeName, updater);
   }

   @Override
   public TreeUpdaterJNI getTreeUpdaterForKeys(Set keys) {
      // Keys go through EnumFieldReader.validateKeys before the updater map is built for just
      // those keys.
      EnumFieldReader.validateKeys(keys);
      String typeName = "XDTAssociatedHighlightDict";
      FieldMap updater = AssociatedHighlightDictUpdaters.createUpdaterForKeys(this, keys);
      return MapFactory.createTreeUpdaterForType(typeName, updater);
   }

   @Override
   public TreeObject getTreeObject(String path, int fieldId) {
      // Turns path and fieldId into a key set, builds a key-limited updater from it, and converts
      // that updater to a TreeObject.
      return EnumFieldReader.toTreeObject(this.getTreeUpdaterForKeys(EnumFieldReader.readKeySet(path, fieldId)));
   }

   @Override
   public AssociatedHighlightDictState getState() {
      return new AssociatedHighlightDictStateImpl(this);
   }

   @Override
   public void serialize(MediaUserResolver serializer) {
   }

   @Override
   public boolean equals(Object other) {
      // Same-reference check first; the class is final, so instanceof matches only this exact
      // class and the comparison stays symmetric.
      if (this == other) {
         return true;
      } else {
         if (other instanceof XdtAssociatedHighlightDict) {
            XdtAssociatedHighlightDict that = (XdtAssociatedHighlightDict)other;
            if (Preconditions.areEqual(this.id, that.id)
                  && Preconditions.areEqual(this.items, that.items)
                  && Preconditions.areEqual(this.title, that.title)
                  && Preconditions.areEqual(this.count, that.count)) {
               return true;
            }
         }

         return false;
      }
   }
}
