/*
 * Holds a snippet's text, plain text and a list of styling entries as an immutable GraphQL tree
 * model that can be parcelled, compared and turned into a tree updater. The three interface
 * getters return the fields directly. Id-based lookups go through SnippetAttachmentFieldMap or the
 * shared FieldAccessors helpers, and the primitive accessors and three list accessors always end
 * in an exception. getTree builds a field set from a name and id and passes it through
 * toTreeUpdater, which maps the chosen fields under the type name getTypeName also returns; it
 * then turns the updater into a tree. TextAppSnippetAttachment__JsonHelper reads and writes the
 * same three fields as JSON.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.SnippetAttachmentFieldMap;
import app.core.ThrowHelper;
import app.core.TreeKeyFactory;
import app.core.TreeModelBase;
import app.core.TreeNode;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TextAppSnippetAttachment extends TreeModelBase implements TextAppSnippetAttachmentIntf, Parcelable {
   /**
    * Android's Parcelable contract finds this static CREATOR, and whatever it rebuilds from must
    * read the two strings, the list marker, the size and the elements in the order writeToParcel
    * writes them.
    */
   public static final Creator CREATOR = new SchemaParcelCreator(33);
   public final String text;
   public final String plainText;
   /**
    * Null means the list is absent. The parcel form keeps that apart from an empty list, writing 0
    * versus 1 followed by 0. The JSON writer omits a null list but writes an empty array for an
    * empty one.
    */
   public final List stylingInfoList;

   /**
    * The parameter order differs from the field order, with the list second and the plain text
    * last; the JSON parser calls it in this order.
    */
   public TextAppSnippetAttachment(String text, List stylingInfoList, String plainText) {
      super(0);
      this.text = text;
      this.plainText = plainText;
      this.stylingInfoList = stylingInfoList;
   }

   /**
    * Checks fields for null, maps the chosen fields through SnippetAttachmentFieldMap and builds
    * the updater under the same literal type name that getTypeName returns.
    */
   public final TreeUpdaterJNI toTreeUpdater(Set fields) {
      Preconditions.checkNotNull(fields, 0);
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map map = SnippetAttachmentFieldMap.toMap(this, fields);
      return new TreeUpdaterJNI("XDTTextAppSnippetAttachment", map);
   }

   @Override
   public final TreeResult getTree(String name, int fieldId) {
      Preconditions.checkNotNull(name, 2);
      TreeUpdaterJNI updater = this.toTreeUpdater(TreeKeyFactory.fieldSetOf(name, fieldId));
      // The updater is turned into a TreeWithGraphQL tree and cast to TreeResult, so the tree
      // produced must also be a TreeResult or the cast throws.
      return (TreeResult)updater.treeFromUpdater(TreeWithGraphQL.class);
   }

   @Override
   public final boolean getBooleanField(int fieldId) {
      // Each primitive-valued accessor here ends in an exception rather than returning a default.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getText() {
      return this.text;
   }

   @Override
   public final Boolean getBoxedBoolean(int fieldId) {
      return FieldAccessors.readBoxedBoolean(this, fieldId);
   }

   @Override
   public final ImmutableList getListOne(int fieldId) {
      return FieldAccessors.readListOne(this, fieldId);
   }

   @Override
   public final ImmutableList getListTwo(int fieldId) {
      return FieldAccessors.readListTwo(this, fieldId);
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int fieldId) {
      // Here the enum argument passes through Preconditions.checkNotNull before the lookup, and
      // FieldAccessors rather than TreeUtils resolves it; getEnumFallback below does the same.
      Preconditions.checkNotNull(enumValue, 2);
      return FieldAccessors.readEnum(this, enumValue, fieldId);
   }

   @Override
   public final Integer getBoxedInt(int fieldId) {
      return FieldAccessors.readBoxedInt(this, fieldId);
   }

   @Override
   public final String getStringValue(int fieldId) {
      return FieldAccessors.readStringValue(this, fieldId);
   }

   @Override
   public final Long getBoxedLong(int fieldId) {
      return FieldAccessors.readBoxedLong(this, fieldId);
   }

   @Override
   public final TreeNode getNestedTree(int fieldId) {
      return FieldAccessors.readNestedTree(this, fieldId);
   }

   @Override
   public final String getPlainText() {
      return this.plainText;
   }

   @Override
   public final boolean getBooleanFlag(int fieldId) {
      return FieldAccessors.readBoolean(this, fieldId);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListThree(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListFour(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListFive(int fieldId) {
      return FieldAccessors.readListFive(this, fieldId);
   }

   @Override
   public final double getDoubleValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumFallback(Enum enumValue, int fieldId) {
      Preconditions.checkNotNull(enumValue, 2);
      return FieldAccessors.readEnumFallback(this, enumValue, fieldId);
   }

   @Override
   public final int getIntValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringField(int fieldId) {
      return FieldAccessors.readStringField(this, fieldId);
   }

   @Override
   public final long getLongValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final List getStylingInfoList() {
      return this.stylingInfoList;
   }

   @Override
   public final TreeNode asNode(int fieldId) {
      return this;
   }

   @Override
   public final TreeNode asNodeAlt(int fieldId) {
      return this;
   }

   @Override
   public final String getTypeName() {
      return "XDTTextAppSnippetAttachment";
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // Lookup by numeric id goes to SnippetAttachmentFieldMap, the class that also builds the
      // updater map.
      return SnippetAttachmentFieldMap.fieldValue(this, fieldId);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. Otherwise it is equal only to another
      // TextAppSnippetAttachment whose text, plain text and styling list all match pairwise.
      if (this == other) {
         return true;
      } else if (other instanceof TextAppSnippetAttachment) {
         TextAppSnippetAttachment attachment = (TextAppSnippetAttachment)other;
         if (Preconditions.areEqual(this.text, attachment.text) && Preconditions.areEqual(this.plainText, attachment.plainText) && Preconditions.areEqual(this.stylingInfoList, attachment.stylingInfoList)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      String text = this.text;
      // Computes ((h(text) * 31) + h(plainText)) * 31 + h(list), with null counting as 0. For
      // example, text "a" (hash 97) and two nulls give 97 * 31 = 3007, then 3007 * 31 = 93217.
      int result = (text == null ? 0 : text.hashCode()) * 31;
      String plainText = this.plainText;
      result = (result + (plainText == null ? 0 : plainText.hashCode())) * 31;
      List stylingInfoList = this.stylingInfoList;
      return result + (stylingInfoList != null ? stylingInfoList.hashCode() : 0);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.checkNotNull(parcel, 0);
      // Parcel.writeString accepts null, so the two strings need no marker of their own. Only the
      // list gets the 0/1 marker below.
      parcel.writeString(this.text);
      parcel.writeString(this.plainText);
      List stylingInfoList = this.stylingInfoList;
      if (stylingInfoList == null) {
         parcel.writeInt(0);
      } else {
         // A present list is written as 1, the size, then each element. For example, two elements
         // give 1, 2, element, element. Every element must be Parcelable or the cast below throws
         // ClassCastException.
         parcel.writeInt(1);
         parcel.writeInt(stylingInfoList.size());
         Iterator iterator = stylingInfoList.iterator();

         while(iterator.hasNext()) {
            Parcelable item = (Parcelable)iterator.next();
            // The caller's flags are passed on unchanged to each element.
            parcel.writeParcelable(item, flags);
         }

      }
   }
}
