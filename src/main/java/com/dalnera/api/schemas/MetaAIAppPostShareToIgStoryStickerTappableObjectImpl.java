/*
 * Holds one immutable tappable sticker with twenty-three boxed or reference-typed values:
 * positions, scales, style integers, strings, a nested sticker dict, a subscription sticker and a
 * surface. Named getters return the fields directly, while generic index-based access either
 * throws or is routed to FieldReaders, EnumFieldReader and TappableObjectTreeHelper. There are two
 * serialization paths: toTreeUpdaterFor builds a full tree from a TreeContext, and toTreeUpdater,
 * which getTreeObject also uses, checks a field set and builds only those fields. equals, hashCode
 * and writeToParcel all walk the twenty-three fields in one shared order, starting with label and
 * ending with opacity.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.MediaUserResolver;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.TappableObjectTreeHelper;
import app.core.TappableSelection;
import app.core.TappableSelectionWrapper;
import app.core.ThrowHelper;
import app.core.TreeContext;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class MetaAIAppPostShareToIgStoryStickerTappableObjectImpl extends AbstractAdapter implements MetaAIAppPostShareToIgStoryStickerTappableObject, Parcelable {
   /**
    * Rebuilds instances from a Parcel; it must read values back in writeToParcel's order, which is
    * not the constructor's parameter order.
    */
   public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(8);
   /**
    * All fields are final and set once in the constructor, and the boxed number types let any
    * value be absent as null.
    */
   public final String anchorText;
   public final Integer alignment;
   public final Integer colorIndex;
   public final MetaAIAppPostShareToIgStoryStickerDict dict;
   public final String description;
   public final Integer fontSize;
   public final String id;
   public final String label;
   public final Float maxScale;
   public final Float minScale;
   public final Float opacity;
   public final String placeName;
   public final Float rotation;
   public final Float scaleX;
   public final Float scaleY;
   public final SubscriptionStickerDictIntf subscriptionSticker;
   public final StickerTraySurface surface;
   public final String textContent;
   public final String url;
   public final Integer width;
   public final Float x;
   public final Float y;
   public final Integer zIndex;

   /**
    * Parameters are grouped by type: dict, surface and subscription sticker, then seven Floats,
    * five Integers and seven Strings. This order differs from the one used by equals, hashCode and
    * parceling, and two arguments of the same type passed in swapped positions still compile.
    */
   public MetaAIAppPostShareToIgStoryStickerTappableObjectImpl(MetaAIAppPostShareToIgStoryStickerDict dict, StickerTraySurface surface, SubscriptionStickerDictIntf subscriptionSticker, Float rotation, Float scaleX, Float x, Float y, Float scaleY, Float minScale, Float maxScale, Float opacity, Integer zIndex, Integer colorIndex, Integer fontSize, Integer alignment, Integer width, String label, String url, String anchorText, String description, String id, String placeName, String textContent) {
      super(0);
      this.label = label;
      this.url = url;
      this.anchorText = anchorText;
      this.description = description;
      this.rotation = rotation;
      this.scaleX = scaleX;
      this.id = id;
      this.zIndex = zIndex;
      this.colorIndex = colorIndex;
      this.fontSize = fontSize;
      this.alignment = alignment;
      this.placeName = placeName;
      this.dict = dict;
      this.x = x;
      this.y = y;
      this.width = width;
      this.subscriptionSticker = subscriptionSticker;
      this.surface = surface;
      this.textContent = textContent;
      this.scaleY = scaleY;
      this.minScale = minScale;
      this.maxScale = maxScale;
      this.opacity = opacity;
   }

   /**
    * Turns key and index into a field set, serializes only those fields through toTreeUpdater,
    * which checks the set first, and converts the updater into a TreeObject.
    */
   public TreeObject getTreeObject(String key, int index) {
      Set fields = EnumFieldReader.fieldSet(key, index);
      return EnumFieldReader.toTreeObject(this.toTreeUpdater(fields));
   }

   /**
    * Each call wraps this instance in a new TappableSelectionWrapper.
    */
   public TappableSelection createSelectionTree() {
      return new TappableSelectionWrapper(this);
   }

   public String getLabel() {
      return this.label;
   }

   public String getUrl() {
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

   public String getAnchorText() {
      return this.anchorText;
   }

   public String getDescription() {
      return this.description;
   }

   public Float getRotation() {
      return this.rotation;
   }

   public Float getScaleX() {
      return this.scaleX;
   }

   public String getPlaceName() {
      return this.placeName;
   }

   public MetaAIAppPostShareToIgStoryStickerDict getDict() {
      return this.dict;
   }

   /**
    * The boolean, integer, long, object, list and string accessors below do not throw;
    * FieldReaders resolves each value from this instance by index.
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

   /**
    * Enum lookups pass the caller's enum value and the index to EnumFieldReader and return
    * whatever it yields.
    */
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

   public Float getX() {
      return this.x;
   }

   public Float getY() {
      return this.y;
   }

   public Integer getWidth() {
      return this.width;
   }

   public SubscriptionStickerDictIntf getSubscriptionSticker() {
      return this.subscriptionSticker;
   }

   public StickerTraySurface getSurface() {
      return this.surface;
   }

   public String getTextContent() {
      return this.textContent;
   }

   public Float getScaleY() {
      return this.scaleY;
   }

   public Float getMinScale() {
      return this.minScale;
   }

   public Float getMaxScale() {
      return this.maxScale;
   }

   public Float getOpacity() {
      return this.opacity;
   }

   public Integer getZIndex() {
      return this.zIndex;
   }

   public Integer getColorIndex() {
      return this.colorIndex;
   }

   public Integer getFontSize() {
      return this.fontSize;
   }

   public Integer getAlignment() {
      return this.alignment;
   }

   /**
    * The full-tree path hands the TreeContext and this instance to TappableObjectTreeHelper and
    * tags the result with the type name that getTypeName returns.
    */
   public TreeUpdaterJNI toTreeUpdaterFor(TreeContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return MapFactory.createTypedUpdater("XDTMetaAIAppPostShareToIgStoryStickerTappableObject", TappableObjectTreeHelper.buildTappableTree(context, this));
   }

   /**
    * The field-limited path, also behind getTreeObject, runs checkFields first and then builds
    * only the requested fields.
    */
   public TreeUpdaterJNI toTreeUpdater(Set fields) {
      EnumFieldReader.checkFields(fields);
      return MapFactory.createTypedUpdater("XDTMetaAIAppPostShareToIgStoryStickerTappableObject", TappableObjectTreeHelper.buildTappableTreeWithFields(this, fields));
   }

   public String getId() {
      return this.id;
   }

   /**
    * This literal appears three times in the class, here and in both tree builders, and all copies
    * must stay identical.
    */
   public String getTypeName() {
      return "XDTMetaAIAppPostShareToIgStoryStickerTappableObject";
   }

   /**
    * Uses a 31-multiplier fold over the same twenty-three fields, in the same order, that equals
    * compares. Strings go through EnumFieldReader.stringHash, most other values through
    * ListFactory.hashOrZero, and opacity comes last through ArgsFactory.hashFloat. With component
    * hashes a and b for the first two fields the running total is a*31+b, each later field
    * multiplies the total by 31 again before adding its own hash, and int overflow simply wraps
    * around.
    */
   public int hashCode() {
      return (((((((((((((((((((((EnumFieldReader.stringHash(this.label) * 31 + EnumFieldReader.stringHash(this.url)) * 31
            + EnumFieldReader.stringHash(this.anchorText)) * 31 + EnumFieldReader.stringHash(this.description)) * 31
            + ListFactory.hashOrZero(this.rotation)) * 31 + ListFactory.hashOrZero(this.scaleX)) * 31
            + EnumFieldReader.stringHash(this.id)) * 31 + ListFactory.hashOrZero(this.zIndex)) * 31
            + ListFactory.hashOrZero(this.colorIndex)) * 31 + ListFactory.hashOrZero(this.fontSize)) * 31
            + ListFactory.hashOrZero(this.alignment)) * 31 + EnumFieldReader.stringHash(this.placeName)) * 31
            + ListFactory.hashOrZero(this.dict)) * 31 + ListFactory.hashOrZero(this.x)) * 31
            + ListFactory.hashOrZero(this.y)) * 31 + ListFactory.hashOrZero(this.width)) * 31
            + ListFactory.hashOrZero(this.subscriptionSticker)) * 31 + ListFactory.hashOrZero(this.surface)) * 31
            + EnumFieldReader.stringHash(this.textContent)) * 31 + ListFactory.hashOrZero(this.scaleY)) * 31
            + ListFactory.hashOrZero(this.minScale)) * 31 + ListFactory.hashOrZero(this.maxScale)) * 31
            + ArgsFactory.hashFloat(this.opacity);
   }

   public void setTrackingListener(MediaUserResolver listener) {
   }

   /**
    * Index-based field reads are answered by TappableObjectTreeHelper, not by this class.
    */
   public Object getFieldAt(int index) {
      return TappableObjectTreeHelper.getTappableField(this, index);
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
    * Identity returns true, a value of another type returns false, and otherwise the first field
    * that differs ends the check with false. surface is compared by reference with !=, while every
    * other field goes through Preconditions.areEqual.
    */
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof MetaAIAppPostShareToIgStoryStickerTappableObjectImpl) {
            MetaAIAppPostShareToIgStoryStickerTappableObjectImpl that = (MetaAIAppPostShareToIgStoryStickerTappableObjectImpl)other;
            if(!Preconditions.areEqual(this.label, that.label) || !Preconditions.areEqual(this.url, that.url) || !Preconditions.areEqual(this.anchorText, that.anchorText) || !Preconditions.areEqual(this.description, that.description) || !Preconditions.areEqual(this.rotation, that.rotation) || !Preconditions.areEqual(this.scaleX, that.scaleX) || !Preconditions.areEqual(this.id, that.id) || !Preconditions.areEqual(this.zIndex, that.zIndex) || !Preconditions.areEqual(this.colorIndex, that.colorIndex) || !Preconditions.areEqual(this.fontSize, that.fontSize) || !Preconditions.areEqual(this.alignment, that.alignment) || !Preconditions.areEqual(this.placeName, that.placeName) || !Preconditions.areEqual(this.dict, that.dict) || !Preconditions.areEqual(this.x, that.x) || !Preconditions.areEqual(this.y, that.y) || !Preconditions.areEqual(this.width, that.width) || !Preconditions.areEqual(this.subscriptionSticker, that.subscriptionSticker) || this.surface != that.surface || !Preconditions.areEqual(this.textContent, that.textContent) || !Preconditions.areEqual(this.scaleY, that.scaleY) || !Preconditions.areEqual(this.minScale, that.minScale) || !Preconditions.areEqual(this.maxScale, that.maxScale) || !Preconditions.areEqual(this.opacity, that.opacity)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   /**
    * A null parcel is rejected before any write. Values go out from label to opacity in the same
    * order as equals: Float fields through JsonMapFieldReader.writeFloat, Integer fields through
    * writeInt with the arguments 0 and 1, and the three nested objects through writeParcelable
    * with the caller's flags.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      parcel.writeString(this.label);
      parcel.writeString(this.url);
      parcel.writeString(this.anchorText);
      parcel.writeString(this.description);
      JsonMapFieldReader.writeFloat(parcel, this.rotation);
      JsonMapFieldReader.writeFloat(parcel, this.scaleX);
      parcel.writeString(this.id);
      JsonMapFieldReader.writeInt(parcel, this.zIndex, 0, 1);
      JsonMapFieldReader.writeInt(parcel, this.colorIndex, 0, 1);
      JsonMapFieldReader.writeInt(parcel, this.fontSize, 0, 1);
      JsonMapFieldReader.writeInt(parcel, this.alignment, 0, 1);
      parcel.writeString(this.placeName);
      parcel.writeParcelable(this.dict, flags);
      JsonMapFieldReader.writeFloat(parcel, this.x);
      JsonMapFieldReader.writeFloat(parcel, this.y);
      JsonMapFieldReader.writeInt(parcel, this.width, 0, 1);
      parcel.writeParcelable(this.subscriptionSticker, flags);
      parcel.writeParcelable(this.surface, flags);
      parcel.writeString(this.textContent);
      JsonMapFieldReader.writeFloat(parcel, this.scaleY);
      JsonMapFieldReader.writeFloat(parcel, this.minScale);
      JsonMapFieldReader.writeFloat(parcel, this.maxScale);
      // Opacity is written inline: a null becomes a single int 0, and a present value goes to
      // JsonFloatHelper.writeFloatWithFlag with 1.
      Float opacityValue = this.opacity;
      if(opacityValue == null) {
         parcel.writeInt(0);
      } else {
         JsonFloatHelper.writeFloatWithFlag(parcel, opacityValue, 1);
      }
   }
}
