/*
 * Holds a label type and its layout content in final fields. They are exposed through typed
 * getters, a readField that answers two ids, and shared id accessors that pass this object to
 * FieldAccessors or TreeUtils. createTreeResult builds a field set, which toTreeUpdater validates
 * and collects through ProductTileLabelFieldCollector into a TreeUpdaterJNI named after the type.
 * Only type is checked at construction, so content may be null throughout.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.IteratorUtils2;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.ProductTileLabelFieldCollector;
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

public final class ProductTileLabelImpl extends TreeModelBase implements Parcelable, ProductTileLabel {
   /**
    * Uses SchemaParcelCreator.of, where the sibling Impl classes call the constructor directly.
    */
   public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(51);
   public final ProductTileLayoutContent content;
   public final ProductTileLabelType type;

   /**
    * The parameter order type, content matches the field and parcel order.
    */
   public ProductTileLabelImpl(ProductTileLabelType type, ProductTileLayoutContent content) {
      super(0);
      Preconditions.checkNotNullParameter(type, 1);
      this.type = type;
      this.content = content;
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
      // Both getters return Parcelable types, so the switch result is cast to Parcelable; a null
      // content passes the cast as null, and any other id throws TreeUtils.createUnknownField(i).
      return (Parcelable)(switch (i) {
         case -1649475163 -> this.getType();
         case 1966148708 -> this.getContent();
         default -> throw TreeUtils.createUnknownField(i);
      });
   }

   /**
    * The typed accessors pass this object and the id to helpers and return their result unchanged.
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

   public ProductTileLayoutContent getContent() {
      return this.content;
   }

   public ProductTileLabelType getType() {
      return this.type;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductTileLabelImpl)) {
         return false;
      } else {
         // Type is compared with == first; when it differs, && skips the Preconditions.areEqual
         // call on content.
         return this.type == ((ProductTileLabelImpl) other).type && Preconditions.areEqual(this.content, ((ProductTileLabelImpl) other).content);
      }
   }

   public String getTypeName() {
      return "XDTProductTileLabel";
   }

   public int hashCode() {
      // Adds IteratorUtils2.seedHash(type) to ListFactory.nullableHash(content); int addition
      // wraps on overflow, so the sum stays a valid hash.
      return IteratorUtils2.seedHash(this.type) + ListFactory.nullableHash(this.content);
   }

   public TreeUpdaterJNI toTreeUpdater(Set set) {
      // Validation runs before collection, and the literal type name must stay equal to the one
      // getTypeName returns.
      TreeUtils.validateSet(set);
      return MapFactory.createTreeUpdater("XDTProductTileLabel", ProductTileLabelFieldCollector.collectFields(this, set));
   }

   public void writeToParcel(Parcel parcel, int i) {
      Preconditions.checkNotNullParameter(parcel, 0);
      // Type goes first, then content; a reader must take them back in this order, and
      // writeParcelable also accepts a null content.
      parcel.writeParcelable(this.type, i);
      parcel.writeParcelable(this.content, i);
   }
}
