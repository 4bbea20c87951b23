/*
 * Carries a title and a message as an immutable, parcelable tree model. Keyed reads resolve
 * through getFieldByKey, which maps two keys to the two strings, while the primitive readers and
 * three of the list readers always throw. toTreeUpdater exports every field through
 * FailureTooltipDictFieldFilter, and toFilteredTreeUpdater, which also backs getTreeField, exports
 * only a validated subset; both tag the result with the type name that getTypeName returns.
 * Equality, hashing and the parcel layout all take the title first, then the message.
 */
package com.dalnera.api.schemas;

import app.core.Checks;
import app.core.FieldAccessors;
import app.core.FailureTooltipDictFieldFilter;
import app.core.HashUtils;
import app.core.MapFactory;
import app.core.PromptFailureTooltip;
import app.core.PromptFailureTooltipBuilderImpl;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class StoryPromptFailureTooltipDict extends TreeModelBase implements StoryPromptFailureTooltipDictIntf, Parcelable {
   /**
    * Android rebuilds instances through this creator, which must read the two strings back in the
    * order writeToParcel writes them: title, then message.
    */
   public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(94);
   public final String message;
   public final String title;

   /**
    * Parameters arrive title first, matching the hash, equality and parcel order.
    */
   public StoryPromptFailureTooltipDict(String title, String message) {
      super(0);
      this.title = title;
      this.message = message;
   }

   @Override
   public TreeResult getTreeField(String fieldName, int key) {
      // Single-field lookup reuses the filtered export with a field set built from the name and
      // key, so it is validated the same way.
      return TreeUtils.toTreeResult(this.toFilteredTreeUpdater(TreeUtils.createFieldSet(fieldName, key)));
   }

   @Override
   public PromptFailureTooltip toBuilder() {
      return new PromptFailureTooltipBuilderImpl(this);
   }

   @Override
   public boolean getBooleanField(int key) {
      // The model holds only strings, so each primitive reader always throws, whatever the key.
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
   public String getTitle() {
      return this.title;
   }

   @Override
   public String getMessage() {
      return this.message;
   }

   @Override
   public Object getFieldByKey(int key) {
      // Two keys are recognised, one for the title and one for the message; any other key throws
      // instead of returning null.
      if (key != -1392639055) {
         if (key != -205678039) {
            throw TreeUtils.unknownFieldException(key);
         } else {
            return this.getMessage();
         }
      } else {
         return this.getTitle();
      }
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
      // The full and filtered exports use the same type name and the same helper class, and differ
      // only in whether a field set limits the map.
      return MapFactory.createTreeUpdaterForType("XDTStoryPromptFailureTooltipDict", FailureTooltipDictFieldFilter.createUpdateMap(this));
   }

   @Override
   public TreeUpdaterJNI toFilteredTreeUpdater(Set fields) {
      // The field set is validated before the filtered map is built.
      TreeUtils.validateFieldSet(fields);
      return MapFactory.createTreeUpdaterForType("XDTStoryPromptFailureTooltipDict", FailureTooltipDictFieldFilter.createFilteredMap(this, fields));
   }

   @Override
   public String getTypeName() {
      return "XDTStoryPromptFailureTooltipDict";
   }

   @Override
   public int hashCode() {
      // Combined with a multiplier of 31: with a title hash of 2 and a message hash of 5 the
      // result is 2 * 31 + 5 = 67, and larger values wrap around in int arithmetic.
      return TreeUtils.stringHash(this.title) * 31 + HashUtils.hashString(this.message);
   }

   @Override
   public TreeNode2 asFirstVariant(int key) {
      return this;
   }

   @Override
   public TreeNode2 asSecondVariant(int key) {
      return this;
   }

   @Override
   public StoryPromptFailureTooltipDict asFailureTooltipDict() {
      return this;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof StoryPromptFailureTooltipDict)) {
            return false;
         }

         StoryPromptFailureTooltipDict that = (StoryPromptFailureTooltipDict)other;
         // Title is compared first and short-circuits, so the message is checked only when the
         // titles match; both comparisons go through Checks.areEqual.
         if (!Checks.areEqual(this.title, that.title) || !Checks.areEqual(this.message, that.message)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // A null parcel is rejected before writing; the two writes must stay in this order for the
      // creator to read them back.
      Checks.checkNotNullParameter(parcel, 0);
      parcel.writeString(this.title);
      parcel.writeString(this.message);
   }
}
