/*
 * Holds an immutable sticker record of three strings (title, subtitle, url) and exposes it through
 * the generic index-based accessors of AbstractAdapter. Several primitive and list accessors throw
 * at once, while the rest hand off to FieldReaders or EnumFieldReader with this instance and the
 * index. Conversion to a native tree goes through toTreeJNI or toTreeJNIWithFields, both tagging
 * the tree with the type name that getTypeName returns, and getTreeObject is the field-limited
 * path. equals, hashCode and writeToParcel each cover the same three fields, and newBuilder and
 * newStickerDictBuilder both wrap this instance in a new MetaAiShareStickerWrapper.
 */
package com.dalnera.api.schemas;

import app.core.ArgsFactory;
import app.core.DictSelection;
import app.core.DictTreeHelper;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.MapFactory;
import app.core.MetaAiShareStickerWrapper;
import app.core.MetaAIAppPostShareToIgStoryStickerDictBuilder;
import app.core.GraphQLObject;
import app.core.Preconditions;
import app.core.AbstractAdapter;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class MetaAIAppPostShareToIgStoryStickerDictImpl extends AbstractAdapter implements MetaAIAppPostShareToIgStoryStickerDict, Parcelable {
   /**
    * Rebuilds instances from a Parcel, so it has to read the three strings back in the order
    * writeToParcel writes them: title, subtitle, url.
    */
   public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(7);
   public final String subtitle;
   public final String title;
   public final String url;

   /**
    * The argument order is title, subtitle, url, the same order writeToParcel uses, and all three
    * fields are final, so an instance cannot change after construction.
    */
   public MetaAIAppPostShareToIgStoryStickerDictImpl(String title, String subtitle, String url) {
      super(0);
      this.title = title;
      this.subtitle = subtitle;
      this.url = url;
   }

   /**
    * Builds a field set from key and index, serializes only those fields through
    * toTreeJNIWithFields, which checks the set first, and converts the resulting updater into a
    * TreeObject.
    */
   public TreeObject getTreeObject(String key, int index) {
      Set fields = EnumFieldReader.fieldSet(key, index);
      return EnumFieldReader.toTreeObject(this.toTreeJNIWithFields(fields));
   }

   /**
    * Every call returns a new wrapper around this instance, and this instance stays unchanged.
    */
   public DictSelection newBuilder() {
      return new MetaAiShareStickerWrapper(this);
   }

   public String getStickerTitle() {
      return this.title;
   }

   public String getStickerSubtitle() {
      return this.subtitle;
   }

   public String getStickerUrl() {
      return this.url;
   }

   /**
    * This accessor and every other one here whose body is a throw never return normally: each
    * throws whatever ThrowHelper.createAndThrow produces.
    */
   public boolean getBooleanValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   public double getDoubleValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   public int getIntValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   public long getLongValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   /**
    * These accessors do not reject the call; FieldReaders resolves the value from this instance by
    * index.
    */
   public boolean getBooleanFlag(int index) {
      return FieldReaders.getBooleanAt(this, index);
   }

   public Boolean getBoxedBoolean(int index) {
      return FieldReaders.getBoolean(this, index);
   }

   public ImmutableList getEnumList(Enum enumValue, int index) {
      throw ThrowHelper.createAndThrow();
   }

   public Enum getEnumValue(Enum enumValue, int index) {
      enumValue = EnumFieldReader.getEnumField(this, enumValue, index);
      return enumValue;
   }

   public ImmutableList getIntList(int index) {
      throw ThrowHelper.createAndThrow();
   }

   public Integer getIntegerValue(int index) {
      return FieldReaders.getInteger(this, index);
   }

   public GraphQLObject getGraphQLObject(int index) {
      return FieldReaders.getGraphQLObject(this, index);
   }

   public Long getLongObject(int index) {
      return FieldReaders.getLong(this, index);
   }

   public ImmutableList getNestedList(int index) {
      return FieldReaders.getNestedList(this, index);
   }

   public ImmutableList getObjectList(int index) {
      return FieldReaders.getObjectList(this, index);
   }

   public ImmutableList getObjectListWithDefault(int index) {
      return FieldReaders.getObjectListOrEmpty(this, index);
   }

   public ImmutableList getStringList(int index) {
      throw ThrowHelper.createAndThrow();
   }

   public String getStringValue(int index) {
      return FieldReaders.getString(this, index);
   }

   public double getDoubleAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   public Enum getEnumAt(Enum enumValue, int index) {
      enumValue = EnumFieldReader.getEnumFieldAt(this, enumValue, index);
      return enumValue;
   }

   public int getIntAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   public String getStringAt(int index) {
      return FieldReaders.getStringAt(this, index);
   }

   public long getLongAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   /**
    * Serializes every field into a typed updater; the type name literal must stay identical to the
    * one in toTreeJNIWithFields and getTypeName.
    */
   public TreeUpdaterJNI toTreeJNI() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return MapFactory.createTypedUpdater("XDTMetaAIAppPostShareToIgStoryStickerDict", DictTreeHelper.buildDictTree(this));
   }

   /**
    * checkFields runs before any tree is built, so a field set it rejects produces no updater.
    */
   public TreeUpdaterJNI toTreeJNIWithFields(Set fields) {
      EnumFieldReader.checkFields(fields);
      return MapFactory.createTypedUpdater("XDTMetaAIAppPostShareToIgStoryStickerDict", DictTreeHelper.buildDictTreeWithFields(this, fields));
   }

   public String getTypeName() {
      return "XDTMetaAIAppPostShareToIgStoryStickerDict";
   }

   /**
    * Folds the three field hashes with multiplier 31 in the order title, subtitle, url: with
    * component hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
    */
   public int hashCode() {
      return (EnumFieldReader.stringHash(this.title) * 31 + EnumFieldReader.stringHash(this.subtitle)) * 31 + ArgsFactory.hashString(this.url);
   }

   /**
    * Index-based field reads are answered by DictTreeHelper, not by this class.
    */
   public Object getFieldAt(int index) {
      return DictTreeHelper.getDictField(this, index);
   }

   /**
    * Both self accessors ignore the index and return this instance.
    */
   public GraphQLObject getSelfAt(int index) {
      return this;
   }

   public GraphQLObject getSelfAtIndex(int index) {
      return this;
   }

   public int describeContents() {
      return 0;
   }

   /**
    * The same instance is equal at once, another type is never equal, and otherwise title,
    * subtitle and url must all match under Preconditions.areEqual, the same fields hashCode uses.
    */
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof MetaAIAppPostShareToIgStoryStickerDictImpl) {
            MetaAIAppPostShareToIgStoryStickerDictImpl that = (MetaAIAppPostShareToIgStoryStickerDictImpl)other;
            if(!Preconditions.areEqual(this.title, that.title) || !Preconditions.areEqual(this.subtitle, that.subtitle) || !Preconditions.areEqual(this.url, that.url)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   /**
    * A null parcel is rejected by requireNonNull before anything is written; the strings follow in
    * the order CREATOR has to read them.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      parcel.writeString(this.title);
      parcel.writeString(this.subtitle);
      parcel.writeString(this.url);
   }

   /** The editable copy of the sticker's values, the same wrapper newBuilder gives. */
   @Override
   public MetaAIAppPostShareToIgStoryStickerDictBuilder newStickerDictBuilder() {
      return new MetaAiShareStickerWrapper(this);
   }
}
