/*
 * Holds one optional bundle style as an immutable, parcelable tree model. Keyed reads go through
 * getFieldByKey, which answers a single key, while the primitive-typed readers always throw
 * because the model has no such fields. Export to the native tree layer happens two ways:
 * toTreeUpdater writes the whole model, and toFilteredTreeUpdater validates a field set and copies
 * only the selected fields; getTreeField reuses the filtered path for single-field lookups.
 * Equality, hashing and parcelling depend on the bundle style alone.
 */
package com.dalnera.api.schemas;

import app.core.Checks;
import app.core.FieldAccessors;
import app.core.MapFactory;
import app.core.ProductItemStickerBuilderImpl;
import app.core.ProductStickerHolder;
import app.core.SchemaParcelCreator;
import app.core.TappableDataFieldFilter;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class StoryProductItemStickerTappableData extends TreeModelBase implements StoryProductItemStickerTappableDataIntf, Parcelable {
   /**
    * Android rebuilds instances through this static creator, and its reads must match, in order,
    * the single Parcelable that writeToParcel writes.
    */
   public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(93);
   /**
    * Final, so the reference cannot change after construction; the constructor accepts null, and
    * both hashCode and toTreeUpdater check for it.
    */
   public final ProductItemStickerBundleStyle bundleStyle;

   public StoryProductItemStickerTappableData(ProductItemStickerBundleStyle style) {
      super(0);
      this.bundleStyle = style;
   }

   @Override
   public TreeResult getTreeField(String fieldName, int key) {
      // A single-field query is turned into a field set from the name and key and run through the
      // filtered export, so it passes the same validation as toFilteredTreeUpdater.
      return TreeUtils.toTreeResult(this.toFilteredTreeUpdater(TreeUtils.createFieldSet(fieldName, key)));
   }

   @Override
   public ProductStickerHolder toBuilder() {
      return new ProductItemStickerBuilderImpl(this);
   }

   @Override
   public boolean getBooleanField(int key) {
      // The boolean, double, int and long readers always throw, whatever the key, since no field
      // of this model is a primitive.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleField(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntField(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongField(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Object getFieldByKey(int key) {
      // 3355 is the only key this model answers; any other key raises the unknown-field exception
      // rather than returning null.
      if (key != 3355) {
         throw TreeUtils.unknownFieldException(key);
      } else {
         return this.getBundleStyle();
      }
   }

   @Override
   public ProductItemStickerBundleStyle getBundleStyle() {
      return this.bundleStyle;
   }

   @Override
   public Boolean getOptionalBoolean(int key) {
      return FieldAccessors.readOptionalBoolean(this, key);
   }

   @Override
   public ImmutableList getListField(int key) {
      return FieldAccessors.readList(this, key);
   }

   @Override
   public ImmutableList getOptionalListField(int key) {
      return FieldAccessors.readOptionalList(this, key);
   }

   @Override
   public Enum getEnumField(Enum enumValue, int key) {
      return TreeUtils.readEnumField(this, enumValue, key);
   }

   @Override
   public Integer getOptionalInt(int key) {
      return FieldAccessors.readOptionalInt(this, key);
   }

   @Override
   public String getOptionalString(int key) {
      return FieldAccessors.readOptionalString(this, key);
   }

   @Override
   public Long getOptionalLong(int key) {
      return FieldAccessors.readOptionalLong(this, key);
   }

   @Override
   public TreeNode2 getObjectField(int key) {
      return FieldAccessors.readObject(this, key);
   }

   @Override
   public boolean getBooleanFlag(int key) {
      return FieldAccessors.readBoolean(this, key);
   }

   @Override
   public ImmutableList getEnumListField(Enum enumValue, int key) {
      // These three list readers always throw, while getListField, getOptionalListField and
      // getObjectListField are delegated to shared helpers.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListValue(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListOfObjects(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getObjectListField(int key) {
      return FieldAccessors.readObjectList(this, key);
   }

   @Override
   public double getDoubleValue(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getOptionalEnum(Enum enumValue, int key) {
      return TreeUtils.readOptionalEnum(this, enumValue, key);
   }

   @Override
   public int getIntValue(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getStringField(int key) {
      return FieldAccessors.readString(this, key);
   }

   @Override
   public long getLongValue(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map map = MapFactory.createMap();
      // With a null bundle style the map stays empty, so the export carries no id entry at all
      // rather than an explicit null.
      if (this.getBundleStyle() != null) {
         ProductItemStickerBundleStyle style = this.getBundleStyle();
         // The style's serverValue, not the style object itself, is exported under the key id.
         map.put("id", style != null ? style.serverValue : null);
      }

      return ViewUtils2.createTreeUpdaterForKey("XDTStoryProductItemStickerTappableData", map);
   }

   @Override
   public TreeUpdaterJNI toFilteredTreeUpdater(Set fields) {
      // Validation runs before filtering, so a rejected field set fails before any map or updater
      // is built.
      TreeUtils.validateFieldSet(fields);
      return MapFactory.createTreeUpdaterForType("XDTStoryProductItemStickerTappableData", TappableDataFieldFilter.filterFields(this, fields));
   }

   @Override
   public String getTypeName() {
      return "XDTStoryProductItemStickerTappableData";
   }

   @Override
   public TreeNode2 asFirstVariant(int key) {
      // Both variant views ignore the key and return this same instance.
      return this;
   }

   @Override
   public TreeNode2 asSecondVariant(int key) {
      return this;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof StoryProductItemStickerTappableData)) {
            return false;
         }

         StoryProductItemStickerTappableData that = (StoryProductItemStickerTappableData)other;
         // Bundle styles are compared by reference, so two models are equal only when they hold
         // the identical style object or both hold null.
         if (this.bundleStyle != that.bundleStyle) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      ProductItemStickerBundleStyle style = this.bundleStyle;
      int hash;
      // Null maps to 0; otherwise the style's own hash is the whole hash, so models that are equal
      // get equal hashes.
      if (style == null) {
         hash = 0;
      } else {
         hash = style.hashCode();
      }

      return hash;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // A null parcel is rejected before anything is written.
      Checks.checkNotNullParameter(parcel, 0);
      parcel.writeParcelable(this.bundleStyle, flags);
   }
}
