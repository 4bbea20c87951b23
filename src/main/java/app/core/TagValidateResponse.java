/*
 * Immutable model of a tag validation response holding two flags, is_sensitive and is_valid, which
 * callers read as a tree node. getModel builds its result in place rather than through a
 * buildTreeUpdater override. It resolves the requested fields with HashUtils.parseFieldSet, copies
 * each matching flag into a FieldMap under its field name, and creates a model typed
 * XDTTextAppTagValidateResponse, the name getTypeName also returns. getValue serves reads by
 * numeric id. The other typed accessors either delegate to FieldAccessors or TreeUtils or never
 * return normally. equals and hashCode use both flags.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Set;

public final class TagValidateResponse extends TreeModelBase implements ServiceFactoryProviderB {
   public final boolean isSensitive;
   public final boolean isValid;

   public TagValidateResponse(boolean isSensitive, boolean isValid) {
      super(0);
      this.isSensitive = isSensitive;
      this.isValid = isValid;
   }

   @Override
   public TreeResult getModel(String modelName, int modelId) {
      // The requested names come from HashUtils.parseFieldSet, not from the TreeUtils.getFieldSet
      // used by the other models here.
      Set fields = HashUtils.parseFieldSet(modelName, modelId);
      FieldMap values = MapFactory.createFieldMap();
      Iterator iterator = fields.iterator();

      while(iterator.hasNext()) {
         TypeModelField$WithJNI field = TreeUtils.nextField(iterator);
         String name = field.name;
         String key;
         boolean value;
         // Names are matched with Preconditions.areEqual instead of a hash switch. Any name other
         // than the two flags hits continue, so unrequested or unknown fields never reach the map.
         if (Preconditions.areEqual(name, "is_sensitive")) {
            // The key is the field's own name, the same string just compared.
            key = field.name;
            value = this.isSensitive;
         } else {
            if (!Preconditions.areEqual(name, "is_valid")) {
               continue;
            }

            key = field.name;
            value = this.isValid;
         }

         // The boolean is boxed when it goes into the map.
         values.put(key, value);
      }

      return HashUtils.createModel("XDTTextAppTagValidateResponse", values);
   }

   @Override
   public boolean getBoolean(int fieldId) {
      // Both fields are booleans, yet this accessor never returns normally; getValue is the direct
      // path to them.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Object getValue(int fieldId) {
      boolean value;
      // Only these two ids are known. Any other id raises unknownField before value is read, so
      // the Boolean this returns is never null.
      if (fieldId == -845715007) {
         value = this.isSensitive;
      } else {
         if (fieldId != 126941351) {
            throw TreeUtils.unknownField(fieldId);
         }

         value = this.isValid;
      }

      return value;
   }

   @Override
   public Boolean getNullableBoolean(int fieldId) {
      return FieldAccessors.readNullableBoolean(this, fieldId);
   }

   @Override
   public ImmutableList getList(int fieldId) {
      return FieldAccessors.readList(this, fieldId);
   }

   @Override
   public ImmutableList getOptionalList(int fieldId) {
      return FieldAccessors.readOptionalList(this, fieldId);
   }

   @Override
   public Enum getEnum(Enum defaultValue, int fieldId) {
      return TreeUtils.getEnumField(this, defaultValue, fieldId);
   }

   @Override
   public Integer getNullableInt(int fieldId) {
      return FieldAccessors.readNullableInt(this, fieldId);
   }

   @Override
   public String getNullableString(int fieldId) {
      return FieldAccessors.readNullableString(this, fieldId);
   }

   @Override
   public Long getNullableLong(int fieldId) {
      return FieldAccessors.readNullableLong(this, fieldId);
   }

   @Override
   public TreeNode2 getObject(int fieldId) {
      return FieldAccessors.readObject(this, fieldId);
   }

   @Override
   public boolean hasField(int fieldId) {
      return FieldAccessors.hasField(this, fieldId);
   }

   @Override
   public ImmutableList getEnumList(Enum defaultValue, int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getOptionalStringList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getOptionalObjectList(int fieldId) {
      return FieldAccessors.readOptionalObjectList(this, fieldId);
   }

   @Override
   public double getOptionalDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getOptionalEnum(Enum defaultValue, int fieldId) {
      return TreeUtils.getOptionalEnumField(this, defaultValue, fieldId);
   }

   @Override
   public Integer getOptionalInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getOptionalString(int fieldId) {
      return FieldAccessors.readOptionalString(this, fieldId);
   }

   @Override
   public Long getOptionalLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public TreeNode2 getSelf(int fieldId) {
      // The field id is ignored and the node itself is returned, as in getSelfAlt.
      return this;
   }

   @Override
   public TreeNode2 getSelfAlt(int fieldId) {
      return this;
   }

   @Override
   public String getTypeName() {
      return "XDTTextAppTagValidateResponse";
   }

   public int hashCode() {
      // isSensitive is hashed first and isValid is folded in after it, the same order in which
      // equals compares them.
      return HashUtils.combineBooleanHash(HashUtils.hashBoolean(this.isSensitive), this.isValid);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof TagValidateResponse) {
            TagValidateResponse response = (TagValidateResponse)other;
            // Both flags are compared with ==. A null or a different type fails the instanceof
            // test above and falls through to return false.
            if (this.isSensitive == response.isSensitive && this.isValid == response.isValid) {
               return true;
            }
         }

         return false;
      }
   }
}
