/*
 * Holds the placement, transform, text styling, link and caption data of one timed sticker, and
 * makes it comparable, hashable and parcelable. Instances come from the full constructor, from a
 * ClipsStickerInfo plus an asset id, or empty from the no-argument constructor. All fields stay
 * public and mutable after construction. equals, hashCode and writeToParcel each walk the fields
 * in one fixed order, so a field added to one of them belongs in the other two as well. Because a
 * Parcel is read back strictly in write order, the reading side behind CREATOR must follow the
 * same sequence.
 */
package com.dalnera.creation.capture.quickcapture.sundial.timedstickers.metadata;

import app.core.CurveBuilder;
import app.core.HashUtils;
import app.core.IteratorUtils2;
import app.core.MediaType4;
import app.core.ParcelableModelCreator;
import app.core.Preconditions;
import app.core.ReportConstants;
import app.core.StringHashUtils;
import app.core.TreeModelBase;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ClipsStickerInfo;
import com.dalnera.clips.model.metadata.ClipsTextInfo;

import java.util.List;

public final class TimedStickerDrawableMetadata extends TreeModelBase implements Parcelable {
  /**
   * Android finds this static field by name when it rebuilds an instance from a Parcel.
   */
  public static final Parcelable.Creator CREATOR =
      new ParcelableModelCreator(53);
  public String itemId;
  public Float rotation;
  public String text;
  public ClipsTextInfo textInfo;
  public String linkUrl;
  public Float height;
  public String animationId;
  public String stickerLabel;
  public Boolean isSelected;
  public String colorHex;
  public List tagList;
  public String sourceKey;
  /**
   * positionX and positionY are primitive ints, so they are never null and default to 0, unlike
   * the boxed transform fields around them.
   */
  public int positionY;
  public Float scaleY;
  public String sourceUrl;
  public boolean isLocked;
  public String aspectRatio;
  public boolean isMuted;
  public String stickerUrl;
  public String stickerName;
  /**
   * A null value means unset; hashCode and writeToParcel treat 1 as "STICKER" and any other value
   * as "TEXT".
   */
  public Integer stickerType;
  public Float alpha;
  public Integer zIndex;
  public String backgroundColor;
  public Boolean isVisible;
  public int positionX;
  public List mentionList;
  public Float scaleX;
  public String attributionText;
  public Float width;
  public String fontFamily;

  /**
   * Stores every argument as given, with no checks. The two lists are kept by reference. num
   * becomes stickerType, num2 becomes zIndex and str becomes itemId; the three caption fields are
   * not set here and stay null.
   */
  public TimedStickerDrawableMetadata(ClipsTextInfo textInfo, Boolean isVisible, Boolean isSelected, Float scaleX, Float scaleY, Float rotation, Float alpha, Float width, Float height, Integer num, Integer num2, String str, String key, String text, String font, String color, String bg, String animationId, String attribution, String linkUrl, String stickerUrl, String stickerName, String stickerLabel, String aspectRatio, String sourceUrl, List tags, List mentions, int posX, int posY, boolean muted, boolean locked) {
    super(0);
    this.stickerType = num;
    this.itemId = str;
    this.sourceKey = key;
    this.positionX = posX;
    this.positionY = posY;
    this.scaleX = scaleX;
    this.scaleY = scaleY;
    this.rotation = rotation;
    this.alpha = alpha;
    this.width = width;
    this.height = height;
    this.zIndex = num2;
    this.isMuted = muted;
    this.text = text;
    this.fontFamily = font;
    this.colorHex = color;
    this.isVisible = isVisible;
    this.backgroundColor = bg;
    this.textInfo = textInfo;
    this.animationId = animationId;
    this.tagList = tags;
    this.mentionList = mentions;
    this.attributionText = attribution;
    this.linkUrl = linkUrl;
    this.stickerUrl = stickerUrl;
    this.isLocked = locked;
    this.isSelected = isSelected;
    this.stickerName = stickerName;
    this.stickerLabel = stickerLabel;
    this.aspectRatio = aspectRatio;
    this.sourceUrl = sourceUrl;
  }

  /**
   * The single info scale feeds both scaleX and scaleY, widthRatio and heightRatio become width
   * and height, and stickerIndex becomes zIndex. Positions are cast to int and fall back to 0 when
   * info is null. isSelected starts as FALSE, stickerType comes from ReportConstants.defaultType,
   * and every text, link and list field is null.
   */
  public TimedStickerDrawableMetadata(com.dalnera.api.schemas.ClipsStickerInfo info, MediaType4 assetId, Boolean isVisible, String sourceKey) {
    this(null, isVisible, Boolean.FALSE, info != null ? info.getScale() : null, info != null ? info.getScale() : null, info != null ? info.getRotation() : null, info != null ? info.getOpacity() : null, info != null ? info.getWidthRatio() : null, info != null ? info.getHeightRatio() : null, ReportConstants.defaultType, info != null ? info.getStickerIndex() : null, assetId.toString(), sourceKey, null, null, null, null, null, null, null, null, null, null, null, null, null, null, info != null ? (int) info.getPositionX() : 0, info != null ? (int) info.getPositionY() : 0, false, false);
    // The source key and asset id are checked; a null asset id already fails in assetId.toString()
    // above.
    TreeUtils.checkArgs(sourceKey, assetId);
  }

  /**
   * Leaves every field null, 0 or false, except isSelected, which is Boolean.FALSE rather than
   * null.
   */
  public TimedStickerDrawableMetadata() {
    this(null, null, Boolean.FALSE, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, false, false);
  }

  @Override
  public final int describeContents() {
    // Returning 0 declares that the flattened content holds no file descriptors.
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TimedStickerDrawableMetadata)) return false;
    TimedStickerDrawableMetadata that = (TimedStickerDrawableMetadata) other;
    // Covers all 34 fields, including the three caption fields declared at the end of the class.
    return this.stickerType == that.stickerType && Preconditions.areEqual(this.itemId, that.itemId) && Preconditions.areEqual(this.sourceKey, that.sourceKey) && this.positionX == that.positionX && this.positionY == that.positionY && Preconditions.areEqual(this.scaleX, that.scaleX) && Preconditions.areEqual(this.scaleY, that.scaleY) && Preconditions.areEqual(this.rotation, that.rotation) && Preconditions.areEqual(this.alpha, that.alpha) && Preconditions.areEqual(this.width, that.width) && Preconditions.areEqual(this.height, that.height) && Preconditions.areEqual(this.zIndex, that.zIndex) && this.isMuted == that.isMuted && Preconditions.areEqual(this.text, that.text) && Preconditions.areEqual(this.fontFamily, that.fontFamily) && Preconditions.areEqual(this.colorHex, that.colorHex) && Preconditions.areEqual(this.isVisible, that.isVisible) && Preconditions.areEqual(this.backgroundColor, that.backgroundColor) && Preconditions.areEqual(this.textInfo, that.textInfo) && Preconditions.areEqual(this.animationId, that.animationId) && Preconditions.areEqual(this.tagList, that.tagList) && Preconditions.areEqual(this.mentionList, that.mentionList) && Preconditions.areEqual(this.attributionText, that.attributionText) && Preconditions.areEqual(this.linkUrl, that.linkUrl) && Preconditions.areEqual(this.stickerUrl, that.stickerUrl) && this.isLocked == that.isLocked && Preconditions.areEqual(this.isSelected, that.isSelected) && Preconditions.areEqual(this.stickerName, that.stickerName) && Preconditions.areEqual(this.stickerLabel, that.stickerLabel) && Preconditions.areEqual(this.aspectRatio, that.aspectRatio) && Preconditions.areEqual(this.sourceUrl, that.sourceUrl) && Preconditions.areEqual(this.textStyle, that.textStyle) && Preconditions.areEqual(this.captionStyle, that.captionStyle) && Preconditions.areEqual(this.textColor, that.textColor);
  }

  @Override
  public final int hashCode() {
    Number num = this.stickerType;
    int sType = 0;
    if (num != null) {
      int value = num.intValue();
      // stickerType is hashed through a label paired with its int: 1 pairs with "STICKER", any
      // other value with "TEXT", and null contributes 0.
      String name = value == 1 ? "STICKER" : "TEXT";
      sType = IteratorUtils2.stringIntHash(name, value);
    }
    int res = sType;
    // From here each step multiplies the running total by 31 and adds the next field's hash, which
    // is 0 for null through the OrZero helpers; int overflow wraps around silently. Example: with
    // a running total of 0 at res3, positionX = 2 and positionY = 3 give res4 = 2 and res5 = 2 *
    // 31 + 3 = 65.
    int res2 = StringHashUtils.stringHashOrZero(this.itemId) + (res * 31);
    int res3 = StringHashUtils.stringHashOrZero(this.sourceKey) + (res2 * 31);
    int res4 = this.positionX + (res3 * 31);
    int res5 = this.positionY + (res4 * 31);
    int res6 = TreeUtils.hashOrZero(this.scaleX) + (res5 * 31);
    int res7 = TreeUtils.hashOrZero(this.scaleY) + (res6 * 31);
    int res8 = TreeUtils.hashOrZero(this.rotation) + (res7 * 31);
    int res9 = TreeUtils.hashOrZero(this.alpha) + (res8 * 31);
    int res10 = TreeUtils.hashOrZero(this.width) + (res9 * 31);
    int res11 = TreeUtils.hashOrZero(this.height) + (res10 * 31);
    int res12 = TreeUtils.hashOrZero(this.zIndex) + (res11 * 31);
    boolean flag = this.isMuted;
    // combineBoolean already applies the next multiplication step
    int res13 = HashUtils.combineBoolean(res12 * 31, flag);
    int res14 = StringHashUtils.stringHashOrZero(this.text) + res13;
    int res15 = StringHashUtils.stringHashOrZero(this.fontFamily) + (res14 * 31);
    int res16 = StringHashUtils.stringHashOrZero(this.colorHex) + (res15 * 31);
    int res17 = TreeUtils.hashOrZero(this.isVisible) + (res16 * 31);
    int res18 = StringHashUtils.stringHashOrZero(this.backgroundColor) + (res17 * 31);
    int res19 = TreeUtils.hashOrZero(this.textInfo) + (res18 * 31);
    int res20 = StringHashUtils.stringHashOrZero(this.animationId) + (res19 * 31);
    int res21 = TreeUtils.hashOrZero(this.tagList) + (res20 * 31);
    int res22 = TreeUtils.hashOrZero(this.mentionList) + (res21 * 31);
    int res23 = StringHashUtils.stringHashOrZero(this.attributionText) + (res22 * 31);
    int res24 = StringHashUtils.stringHashOrZero(this.linkUrl) + (res23 * 31);
    int res25 = StringHashUtils.stringHashOrZero(this.stickerUrl) + (res24 * 31);
    boolean flag2 = this.isLocked;
    // As with isMuted, the factor for the following field is already inside res26, so isSelected
    // is added without another multiplication.
    int res26 = HashUtils.combineBoolean(res25 * 31, flag2);
    int res27 = TreeUtils.hashOrZero(this.isSelected) + res26;
    int res28 = StringHashUtils.stringHashOrZero(this.stickerName) + (res27 * 31);
    int res29 = StringHashUtils.stringHashOrZero(this.stickerLabel) + (res28 * 31);
    int res30 = StringHashUtils.stringHashOrZero(this.aspectRatio) + (res29 * 31);
    // sourceUrl uses stringHash, not the OrZero variant used for the other strings.
    int res31 = HashUtils.stringHash(this.sourceUrl) + (res30 * 31);
    int res32 = StringHashUtils.stringHashOrZero(this.textStyle) + (res31 * 31);
    int res33 = StringHashUtils.stringHashOrZero(this.captionStyle) + (res32 * 31);
    return StringHashUtils.stringHashOrZero(this.textColor) + (res33 * 31);
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    Preconditions.requireNonNull(dest, 0);
    Integer status = this.stickerType;
    // stickerType is written as a presence int followed by a label: null writes only 0, 1 writes 1
    // and "STICKER", and any other value writes 1 and "TEXT". The number itself is never written.
    if (status == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      if (status.intValue() != 1) dest.writeString("TEXT");
      else dest.writeString("STICKER");
    }
    dest.writeString(this.itemId);
    dest.writeString(this.sourceKey);
    dest.writeInt(this.positionX);
    dest.writeInt(this.positionY);
    // The boxed values go through the OrNull helpers, because passing a null Float straight to
    // writeFloat would throw on unboxing.
    CurveBuilder.writeFloatOrNull(dest, this.scaleX);
    CurveBuilder.writeFloatOrNull(dest, this.scaleY);
    CurveBuilder.writeFloatOrNull(dest, this.rotation);
    CurveBuilder.writeFloatOrNull(dest, this.alpha);
    CurveBuilder.writeFloatOrNull(dest, this.width);
    CurveBuilder.writeFloatOrNull(dest, this.height);
    CurveBuilder.writeIntegerOrNull(dest, this.zIndex, 0, 1);
    dest.writeInt(this.isMuted ? 1 : 0);
    dest.writeString(this.text);
    dest.writeString(this.fontFamily);
    dest.writeString(this.colorHex);
    HashUtils.writeBooleanOrNull(dest, this.isVisible);
    dest.writeString(this.backgroundColor);
    dest.writeParcelable(this.textInfo, flags);
    dest.writeString(this.animationId);
    // writeStringList writes a null list as a length of -1, and its elements are written as
    // strings.
    dest.writeStringList(this.tagList);
    dest.writeStringList(this.mentionList);
    dest.writeString(this.attributionText);
    dest.writeString(this.linkUrl);
    dest.writeString(this.stickerUrl);
    dest.writeInt(this.isLocked ? 1 : 0);
    HashUtils.writeBooleanOrNull(dest, this.isSelected);
    dest.writeString(this.stickerName);
    dest.writeString(this.stickerLabel);
    dest.writeString(this.aspectRatio);
    dest.writeString(this.sourceUrl);
    // The caption fields go last, so the reading side must consume them after sourceUrl.
    dest.writeString(this.textStyle);
    dest.writeString(this.captionStyle);
    dest.writeString(this.textColor);
  }

    // Set by the sticker collector for karaoke caption stickers (InteractiveStickerCollector):
    /** The caption's background mode, as sent. */
    public String textStyle;
    /** The caption style's name. */
    public String captionStyle;
    /** The caption's text colour, "#RRGGBB". */
    public String textColor;
}
