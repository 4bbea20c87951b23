/*
 * Stores one nullable string, trustSignalText, and exposes it through a getter, a single integer
 * field key, a TreeUpdaterJNI tree, equality and hashing, and Parcel content. Typed getters pass
 * this instance to FieldReaders or EnumFieldReader, while the read-style methods end in an
 * exception from ExceptionFactory. The full tree is assembled here by hand from a map, whereas the
 * field-set tree is built through TrustSignalTreeBuilder. Both trees use the type name that
 * getTypeName returns.
 */
package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator2;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.Preconditions;
import app.core.JsonFloatHelper;
import app.core.AbstractAdapter;
import app.core.LeadGenTrustSignalAdapter;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;
import app.core.TrustSignalTreeBuilder;
import app.core.LeadGenBase;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class IGLeadGenSubheaderTrustSignalDataDictImpl extends AbstractAdapter implements Parcelable, IGLeadGenSubheaderTrustSignalDataDict {
   /**
    * Rebuilds instances for kind 65; writeToParcel writes only the string, so the reading side
    * must expect exactly that.
    */
   public static final Creator CREATOR = SchemaParcelCreator2.forKind(65);
   /**
    * May be null: toPandoTree omits it, hashCode maps it to 0, and writeToParcel passes it
    * straight to writeString.
    */
   public final String trustSignalText;

   public IGLeadGenSubheaderTrustSignalDataDictImpl(String trustSignalText) {
      super(0);
      this.trustSignalText = trustSignalText;
   }

   @Override
   public final TreeObject getTreeObject(String name, int key) {
      // Wraps the requested name and key in a field set and goes through toPandoTreeWithFields, so
      // the field-set check runs before conversion to a TreeObject.
      return EnumFieldReader.toTreeObject(this.toPandoTreeWithFields(EnumFieldReader.createFieldSet(name, key)));
   }

   @Override
   public final LeadGenBase getTrustSignalView() {
      // Each call returns a new adapter around this instance rather than a cached one.
      return new LeadGenTrustSignalAdapter(this);
   }

   @Override
   public final boolean readBoolean(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double readDouble(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int readInt(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long readLong(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Object getFieldByKey(int key) {
      switch(key) {
      // The only key this type accepts; it returns the text, possibly null. Other keys end in
      // unknownFieldError.
      case -1639952131:
         return this.getTrustSignalText();
      default:
         throw EnumFieldReader.unknownFieldError(key);
      }
   }

   @Override
   public final boolean getBooleanField(int key) {
      return FieldReaders.getBooleanField(this, key);
   }

   @Override
   public final ImmutableList getListField(int key) {
      return FieldReaders.getListField(this, key);
   }

   @Override
   public final ImmutableList getOptionalListField(int key) {
      return FieldReaders.getOptionalListField(this, key);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, int key) {
      return EnumFieldReader.readEnumField(this, enumValue, key);
   }

   @Override
   public final Integer getIntegerField(int key) {
      return FieldReaders.getIntegerField(this, key);
   }

   @Override
   public final String getStringField(int key) {
      return FieldReaders.getStringField(this, key);
   }

   @Override
   public final long getLongField(int key) {
      return FieldReaders.getLongField(this, key);
   }

   @Override
   public final GraphQLObject getObjectField(int key) {
      return FieldReaders.getObjectField(this, key);
   }

   @Override
   public final boolean getBooleanValue(int key) {
      return FieldReaders.getBooleanValue(this, key);
   }

   @Override
   public final ImmutableList readEnumList(Enum enumValue, int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList readList(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList readOptionalList(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getImmutableListField(int key) {
      return FieldReaders.getImmutableListField(this, key);
   }

   @Override
   public final double readDoubleValue(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumFieldOrDefault(Enum enumValue, int key) {
      return EnumFieldReader.readEnumFieldOrDefault(this, enumValue, key);
   }

   @Override
   public final int readIntValue(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getNullableStringField(int key) {
      return FieldReaders.getNullableStringField(this, key);
   }

   @Override
   public final long readLongValue(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getTrustSignalText() {
      return this.trustSignalText;
   }

   @Override
   public final TreeUpdaterJNI toPandoTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map map = MapFactory.newMap();
      String text = this.trustSignalText;
      // The entry is left out when the text is null rather than stored as null. Example: text
      // "Verified" gives a map with trust_signal_text set to "Verified", while null text gives an
      // empty map; both are wrapped under the same type name.
      if(text != null) {
         map.put("trust_signal_text", text);
      }

      // This path uses JsonFloatHelper.createTreeUpdaterForKey, while toPandoTreeWithFields uses
      // MapFactory.toTreeUpdater.
      return JsonFloatHelper.createTreeUpdaterForKey("XDTIGLeadGenSubheaderTrustSignalDataDict", map);
   }

   @Override
   public final TreeUpdaterJNI toPandoTreeWithFields(Set fields) {
      // The field set is checked before TrustSignalTreeBuilder builds the restricted map.
      EnumFieldReader.checkFieldSet(fields);
      return MapFactory.toTreeUpdater("XDTIGLeadGenSubheaderTrustSignalDataDict", TrustSignalTreeBuilder.toFieldMapWithFields(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTIGLeadGenSubheaderTrustSignalDataDict";
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final int hashCode() {
      String text = this.trustSignalText;
      // The hash depends only on the text, matching equals; null yields 0.
      return text == null?0:text.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof IGLeadGenSubheaderTrustSignalDataDictImpl)) {
         return false;
      } else {
         Object other = o;
         // The parameter o is reused to hold this instance's text, and equality is decided only by
         // comparing the two texts with Preconditions.areEqual.
         o = this.trustSignalText;
         other = ((IGLeadGenSubheaderTrustSignalDataDictImpl)other).trustSignalText;
         return !Preconditions.areEqual(o, other)?false:true;
      }
   }

   @Override
   public final GraphQLObject asGraphQLObject(int key) {
      return this;
   }

   @Override
   public final GraphQLObject asGraphQLObjectView(int key) {
      return this;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      // The single string is the whole Parcel layout; a null text is handed to writeString as is.
      parcel.writeString(this.trustSignalText);
   }
}
