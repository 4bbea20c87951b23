/*
 * Immutable value with a beneficiary string, a payor string and a completed-flow flag, readable in
 * two ways through a generic adapter interface. buildResponse copies whichever of the three fields
 * a schema selection asks for into a field map under their wire names, then wraps that map with a
 * fixed type name. getFieldValue serves the same values by numeric id, and the typed readers hand
 * off to FieldReaders or EnumFieldReader, which are given this object to read from. Readers for
 * plain numbers and for string, long and enum lists never return normally. equals and hashCode
 * both cover all three fields.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Set;

public final class DsaDefaultData extends AbstractAdapter implements GraphQlUnion {
   public final String beneficiary;
   public final boolean hasCompletedDsaFlow;
   public final String payor;

   public DsaDefaultData(String beneficiary, boolean hasCompletedDsaFlow, String payor) {
      super(0);
      // Both strings go through the pair check before any field is assigned, so a rejected
      // argument leaves no half-built object; the boolean needs no check.
      CollectionFactory.requireNonNullPair(beneficiary, payor);
      this.beneficiary = beneficiary;
      this.hasCompletedDsaFlow = hasCompletedDsaFlow;
      this.payor = payor;
   }

   @Override
   public TreeObject buildResponse(String schema, int id) {
      // The selection for this schema and id decides which fields appear. A name outside the three
      // known ones falls through the switch and is left out, so a selection of payor plus an
      // unknown name gives a map holding only payor.
      Set fields = ArgsFactory.selectedFields(schema, id);
      FieldMap values = MapFactory.createFieldMap();
      Iterator iterator = fields.iterator();

      while (iterator.hasNext()) {
         String name = EnumFieldReader.nextField(iterator).name;
         // The switch picks a branch by hash, and equals then confirms the name, so the match
         // stays correct even if another name shares one of these hash values.
         switch (name.hashCode()) {
            case -565102875:
               if (name.equals("beneficiary")) {
                  values.put(name, this.beneficiary);
               }
               break;
            case 106443915:
               if (name.equals("payor")) {
                  values.put(name, this.payor);
               }
               break;
            case 935754964:
               if (name.equals("has_completed_dsa_flow")) {
                  // The primitive flag is boxed to a Boolean when stored. This is the last case,
                  // so leaving the switch here needs no break.
                  values.put(name, this.hasCompletedDsaFlow);
               }
         }
      }

      return ArgsFactory.createTreeObject("XDTDSADefaultData", values);
   }

   @Override
   public boolean getBooleanValue(int id) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double getDoubleValue(int id) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public int getIntValue(int id) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getLongValue(int id) {
      throw ExceptionFactory.createAndThrow();
   }

   /**
    * The ids are the same constants the buildResponse switch tests, so each id returns the field
    * whose name matched there. Any other id throws rather than returning null, which lets callers
    * tell an unknown id from an empty field.
    */
   @Override
   public Object getFieldValue(int id) {
      switch (id) {
         case -565102875:
            return this.beneficiary;
         case 106443915:
            return this.payor;
         case 935754964:
            return this.hasCompletedDsaFlow;
         default:
            throw EnumFieldReader.unknownField(id);
      }
   }

   @Override
   public Boolean getBooleanOrNull(int id) {
      return FieldReaders.readBooleanOrNull(this, id);
   }

   @Override
   public ImmutableList getList(int id) {
      return FieldReaders.readList(this, id);
   }

   @Override
   public ImmutableList getOptionalList(int id) {
      return FieldReaders.readOptionalList(this, id);
   }

   @Override
   public Enum getEnum(Enum defaultValue, int id) {
      return EnumFieldReader.readEnum(this, defaultValue, id);
   }

   @Override
   public Integer getIntegerOrNull(int id) {
      return FieldReaders.readIntegerOrNull(this, id);
   }

   @Override
   public String getString(int id) {
      return FieldReaders.readString(this, id);
   }

   @Override
   public Long getLongOrNull(int id) {
      return FieldReaders.readLongOrNull(this, id);
   }

   @Override
   public GraphQLObject getModel(int id) {
      return FieldReaders.readModel(this, id);
   }

   @Override
   public boolean getBoolean(int id) {
      return FieldReaders.readBoolean(this, id);
   }

   @Override
   public ImmutableList getEnumList(Enum defaultValue, int id) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(int id) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getLongList(int id) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getModelList(int id) {
      return FieldReaders.readModelList(this, id);
   }

   @Override
   public double getDouble(int id) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Enum getEnumOrDefault(Enum defaultValue, int id) {
      return EnumFieldReader.readEnumOrDefault(this, defaultValue, id);
   }

   @Override
   public int getInt(int id) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getStringOrNull(int id) {
      return FieldReaders.readStringOrNull(this, id);
   }

   @Override
   public long getLong(int id) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getTypeName() {
      return "XDTDSADefaultData";
   }

   @Override
   public int hashCode() {
      // Built from the same three fields that equals compares, so equal objects get equal hashes.
      // A field added to equals must be added here too, or that contract breaks.
      return ComposerUtils2.combineStringHash(this.payor, ArgsFactory.combineBoolean(ComposeUtils.hashOf(this.beneficiary), this.hasCompletedDsaFlow));
   }

   @Override
   public GraphQLObject asModel(int id) {
      // Returns the object itself whatever id is passed; no conversion or copy is made.
      return this;
   }

   @Override
   public GraphQLObject asNullableModel(int id) {
      return this;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof DsaDefaultData) {
            DsaDefaultData that = (DsaDefaultData)other;
            if (Preconditions.areEqual(this.beneficiary, that.beneficiary) && this.hasCompletedDsaFlow == that.hasCompletedDsaFlow && Preconditions.areEqual(this.payor, that.payor)) {
               return true;
            }
         }

         return false;
      }
   }
}
