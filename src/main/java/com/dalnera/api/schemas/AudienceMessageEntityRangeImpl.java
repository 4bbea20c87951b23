/*
 * Stores one range record of a url with nullable Integer start and end offsets. It serves that
 * record through typed getters, index-based generic reads that delegate or throw, a tree built
 * under the type name XDTAudienceMessageEntityRange, and an Android Parcel form. The constructor
 * runs no argument check, so any of the three values can arrive as null. equals and hashCode both
 * cover startOffset, endOffset and url, and toFieldTree goes through toTreeWithFields so its field
 * set is validated.
 */
package com.dalnera.api.schemas;

import app.core.AudienceMessageEntityRangeFields;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.CurveBuilder;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class AudienceMessageEntityRangeImpl extends TreeModelBase implements Parcelable, AudienceMessageEntityRange {
   /**
    * Rebuilds instances from a Parcel, so it has to read the two offsets and then the url in the
    * order writeToParcel writes them.
    */
   public static final Parcelable.Creator CREATOR = new ParcelCreator3(51);
   public final Integer endOffset;
   public final Integer startOffset;
   public final String url;

   /**
    * Parameters arrive as url, start, end but are stored start, end, url; nothing is validated, so
    * null offsets or a null url are accepted.
    */
   public AudienceMessageEntityRangeImpl(String url, Integer startOffset, Integer endOffset) {
      super(0);
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.url = url;
   }

   /**
    * Both nested views ignore the index and return this object itself.
    */
   @Override
   public final TreeNode2 asNestedA(int index) {
      return this;
   }

   @Override
   public final TreeNode2 asNestedB(int index) {
      return this;
   }

   /**
    * result starts true and stays true for the same reference, or for another
    * AudienceMessageEntityRangeImpl whose offsets and url all match through
    * Preconditions.areEqual. Any other object, including a different implementation of
    * AudienceMessageEntityRange, yields false.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(other instanceof AudienceMessageEntityRangeImpl) {
            AudienceMessageEntityRangeImpl that = (AudienceMessageEntityRangeImpl)other;
            if(Preconditions.areEqual(this.startOffset, that.startOffset) && Preconditions.areEqual(this.endOffset, that.endOffset) && Preconditions.areEqual(this.url, that.url)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   /**
    * This accessor, and every other one here whose body throws from ThrowHelper, never returns
    * normally, whatever the index.
    */
   @Override
   public final boolean getBooleanField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getBooleanList(int index) {
      return FieldAccessors.readBooleanList(this, index);
   }

   @Override
   public final double getDoubleField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Integer getEndOffset() {
      return this.endOffset;
   }

   @Override
   public final Enum getEnumField(Enum enumValue, int index) {
      return TreeUtils.readEnumField(this, enumValue, index);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int index) {
      return TreeUtils.readEnumValue(this, enumValue, index);
   }

   @Override
   public final int getIntField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Boolean getNullableBoolean(int index) {
      return FieldAccessors.readNullableBoolean(this, index);
   }

   @Override
   public final Integer getNullableInt(int index) {
      return FieldAccessors.readNullableInt(this, index);
   }

   @Override
   public final Long getNullableLong(int index) {
      return FieldAccessors.readNullableLong(this, index);
   }

   @Override
   public final ImmutableList getNestedList(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectList(int index) {
      return FieldAccessors.readObjectList(this, index);
   }

   @Override
   public final TreeNode2 getObjectField(int index) {
      return FieldAccessors.readObjectField(this, index);
   }

   /**
    * Offsets are boxed Integers that may be null, so unboxing one straight into an int throws
    * NullPointerException; callers must check first.
    */
   @Override
   public final Integer getStartOffset() {
      return this.startOffset;
   }

   @Override
   public final String getStringField(int index) {
      return FieldAccessors.readString(this, index);
   }

   @Override
   public final ImmutableList getStringList(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringValue(int index) {
      return FieldAccessors.readStringValue(this, index);
   }

   /**
    * The same string is the root name used in toTreeWithFields; keep the two in step.
    */
   @Override
   public final String getTypeName() {
      return "XDTAudienceMessageEntityRange";
   }

   @Override
   public final Object getFieldValue(int index) {
      return AudienceMessageEntityRangeFields.readField(this, index);
   }

   @Override
   public final ImmutableList getTypedList(int index) {
      return FieldAccessors.readTypedList(this, index);
   }

   @Override
   public final String getUrl() {
      return this.url;
   }

   @Override
   public final boolean hasField(int index) {
      return FieldAccessors.hasField(this, index);
   }

   /**
    * With a, b and c as the helper hashes of startOffset, endOffset and url, the result is (31a +
    * b) * 31 + c = 961a + 31b + c. For a = 1, b = 2 and c = 3 that gives 961 + 62 + 3 = 1026;
    * larger values wrap around in int arithmetic.
    */
   @Override
   public final int hashCode() {
      return (ListFactory.hashOrZero(this.startOffset) * 31 + ListFactory.hashOrZero(this.endOffset)) * 31 + HashUtils.hashString(this.url);
   }

   @Override
   public final TreeUpdaterJNI toTreeWithFields(Set fields) {
      TreeUtils.validateFieldSet(fields);
      return MapFactory.createTree("XDTAudienceMessageEntityRange", AudienceMessageEntityRangeFields.buildTreeWithFields(this, fields));
   }

   @Override
   public final TreeResult toFieldTree(String fieldName, int index) {
      return TreeUtils.toTreeResult(this.toTreeWithFields(TreeUtils.createFieldSet(fieldName, index)));
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The layout is start offset, end offset, then url, with both offsets going through the same
      // nullable-int writer and the same extra arguments; a reader must follow this order because
      // Parcel data is positional.
      Preconditions.requireNonNull(parcel, 0);
      CurveBuilder.writeNullableInt(parcel, this.startOffset, 0, 1);
      CurveBuilder.writeNullableInt(parcel, this.endOffset, 0, 1);
      parcel.writeString(this.url);
   }
}
