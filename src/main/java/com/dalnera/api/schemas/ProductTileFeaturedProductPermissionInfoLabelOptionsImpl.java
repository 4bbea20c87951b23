/*
 * Carries a label's text and text style in final fields. They are exposed through typed getters,
 * through readField for two field ids, and through shared id accessors that hand this object to
 * FieldAccessors or TreeUtils. createTreeResult and toTreeUpdater turn a field set into a
 * TreeUpdaterJNI named after the type via its field collector. equals, hashCode and writeToParcel
 * use exactly these two fields, text first.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.IteratorUtils;
import app.core.IteratorUtils2;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.ProductTileFeaturedProductPermissionInfoLabelOptionsFieldCollector;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ProductTileFeaturedProductPermissionInfoLabelOptionsImpl extends TreeModelBase implements Parcelable, ProductTileFeaturedProductPermissionInfoLabelOptions {
   public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(50);
   public final String text;
   public final ProductTileTextStyleType textStyle;

   /**
    * The constructor takes textStyle first, while the check, the fields and the parcel put text
    * first; the types differ, so swapped arguments fail to compile.
    */
   public ProductTileFeaturedProductPermissionInfoLabelOptionsImpl(ProductTileTextStyleType textStyle, String text) {
      super(0);
      // Both values are checked before either field is assigned.
      ListFactory.requireNonNullArguments(text, textStyle);
      this.text = text;
      this.textStyle = textStyle;
   }

   public TreeResult createTreeResult(String s, int i) {
      return TreeUtils.toTreeResult(this.toTreeUpdater(TreeUtils.fieldSet(s, i)));
   }

   /**
    * The raw primitive reads never return a value; they throw what ThrowHelper.createAndThrow
    * yields.
    */
   public boolean getBooleanValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   public double getDoubleValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   public int getIntValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   public long getLongValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   public Object readField(int i) {
      // Two ids map to text and text style; any other id is thrown as
      // TreeUtils.createUnknownField(i), so a new field needs its own case.
      switch (i) {
         case -891202214:
            return this.getText();
         case 140120328:
            return this.getTextStyle();
         default:
            throw TreeUtils.createUnknownField(i);
      }
   }

   /**
    * The typed accessors pass this object and the id to FieldAccessors or TreeUtils and return the
    * result unchanged.
    */
   public Boolean getOptionalBoolean(int i) {
      return FieldAccessors.getBooleanBoxed(this, i);
   }

   public ImmutableList getOptionalTreeList(int i) {
      return FieldAccessors.getImmutableList(this, i);
   }

   public ImmutableList getOptionalValueList(int i) {
      return FieldAccessors.getImmutableListOrNull(this, i);
   }

   public Enum getOptionalEnum(Enum e, int i) {
      return TreeUtils.getEnumField(this, e, i);
   }

   public Integer getOptionalInteger(int i) {
      return FieldAccessors.getIntegerField(this, i);
   }

   public String getOptionalString(int i) {
      return FieldAccessors.getStringField(this, i);
   }

   public Long getOptionalLong(int i) {
      return FieldAccessors.getLongField(this, i);
   }

   public TreeNode getOptionalTree(int i) {
      return FieldAccessors.getObjectField(this, i);
   }

   public boolean getRequiredBoolean(int i) {
      return FieldAccessors.getBooleanPrimitive(this, i);
   }

   /**
    * Apart from getRequiredTreeList, the required list reads throw unconditionally, as do the
    * required double, int and long reads.
    */
   public ImmutableList getRequiredEnumList(Enum e, int i) {
      throw ThrowHelper.createAndThrow();
   }

   public ImmutableList getRequiredValueList(int i) {
      throw ThrowHelper.createAndThrow();
   }

   public ImmutableList getRequiredObjectList(int i) {
      throw ThrowHelper.createAndThrow();
   }

   public ImmutableList getRequiredTreeList(int i) {
      return FieldAccessors.getImmutableListValue(this, i);
   }

   public double getRequiredDouble(int i) {
      throw ThrowHelper.createAndThrow();
   }

   public Enum getRequiredEnum(Enum e, int i) {
      return TreeUtils.getEnumFieldOrNull(this, e, i);
   }

   public int getRequiredInt(int i) {
      throw ThrowHelper.createAndThrow();
   }

   public String getRequiredString(int i) {
      return FieldAccessors.getStringFieldOrNull(this, i);
   }

   public long getRequiredLong(int i) {
      throw ThrowHelper.createAndThrow();
   }

   /**
    * Both views return this same object for any id.
    */
   public TreeNode asTreeNode(int i) {
      return this;
   }

   public TreeNode asTreeModel(int i) {
      return this;
   }

   public String getText() {
      return this.text;
   }

   public ProductTileTextStyleType getTextStyle() {
      return this.textStyle;
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Text is compared through Preconditions.areEqual and text style with ==, so equality needs the
    * identical style instance.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductTileFeaturedProductPermissionInfoLabelOptionsImpl)) {
         return false;
      } else if (!Preconditions.areEqual(this.text, ((ProductTileFeaturedProductPermissionInfoLabelOptionsImpl) other).text)) {
         return false;
      } else {
         return this.textStyle == ((ProductTileFeaturedProductPermissionInfoLabelOptionsImpl) other).textStyle;
      }
   }

   public String getTypeName() {
      return "XDTProductTileFeaturedProductPermissionInfoLabelOptions";
   }

   public int hashCode() {
      // Seeds the hash from text with IteratorUtils.startHash, then folds in text style with
      // IteratorUtils2.addHash, so both fields that equals compares contribute.
      return IteratorUtils2.addHash(this.textStyle, IteratorUtils.startHash(this.text));
   }

   public TreeUpdaterJNI toTreeUpdater(Set set) {
      // The set is validated before the collector sees it, and the type name literal must stay
      // equal to the one getTypeName returns.
      TreeUtils.validateSet(set);
      return MapFactory.createTreeUpdater(
         "XDTProductTileFeaturedProductPermissionInfoLabelOptions", ProductTileFeaturedProductPermissionInfoLabelOptionsFieldCollector.collectFields(this, set)
      );
   }

   public void writeToParcel(Parcel parcel, int i) {
      Preconditions.checkNotNullParameter(parcel, 0);
      // Text goes first, then text style; a Parcel keeps no names, so a reader must consume them
      // in this order.
      parcel.writeString(this.text);
      parcel.writeParcelable(this.textStyle, i);
   }
}
