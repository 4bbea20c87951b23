/*
 * Holds immutable tappable data named "XDTMediaVCRTappableData" in eleven fields: an autoplay
 * flag, an owner User, two nullable Float scales and seven strings. The constructor checks the
 * owner and ctaText and passes subtitle and description to ListUtils.requirePair before it assigns
 * anything. Field lookup and tree conversion delegate to MediaVcrFieldMapper, either with a
 * FieldContext or with a checked field set. The typed reads go through FieldAccessors or
 * TreeUtils, and the numeric scalar reads throw. equals, hashCode and writeToParcel all walk the
 * fields in the same order: autoPlay, title, startScale, owner, subtitle, description, linkUrl,
 * ctaText, ctaUrl, endScale, footer.
 */
package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.MediaUserResolver;
import app.core.MapFactory;
import app.core.FieldAccessors;
import app.core.ListUtils;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.CurveBuilder;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.MediaVcrTappableDataWrapper;
import app.core.FieldContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.IteratorUtils2;
import app.core.MediaVcrTappableDataBuilder;
import app.core.MediaVcrFieldMapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Set;

public final class MediaVCRTappableData extends TreeModelBase implements MediaVCRTappableDataIntf, Parcelable {
    /**
     * The creator is built from SchemaParcelCreator with key 6.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(6);
    public final boolean autoPlay;
    public final String ctaText;
    public final String ctaUrl;
    public final String description;
    public final Float endScale;
    public final String footer;
    public final String linkUrl;
    public final User owner;
    public final Float startScale;
    public final String subtitle;
    public final String title;

    /**
     * The parameter order differs from the field order: user, startScale, endScale, title,
     * subtitle, description, linkUrl, ctaText, ctaUrl, footer, autoPlay. Swapping two String
     * arguments still compiles, so check call sites against this order.
     */
    public MediaVCRTappableData(User user, Float f, Float f2, String str, final String str2, final String str3, final String str4, final String str5, final String str6, final String str7, final boolean z) {
        super(0);
        // All three checks run before any field is assigned. If one throws, no object is produced.
        Preconditions.requireNonNull(user, 4);
        // Subtitle and description are validated together here rather than one at a time.
        ListUtils.requirePair(str2, str3);
        Preconditions.requireNonNull(str5, 8);
        this.autoPlay = z;
        this.title = str;
        this.startScale = f;
        this.owner = user;
        this.subtitle = str2;
        this.description = str3;
        this.linkUrl = str4;
        this.ctaText = str5;
        this.ctaUrl = str6;
        this.endScale = f2;
        this.footer = str7;
    }

    @Override
    public final TreeResult getTreeByField(String str, int i) {
        return TreeUtils.toTreeResult(toTreeJNIWithFields(TreeUtils.fieldSetFor(str, i)));
    }

    @Override
    public final MediaVcrTappableDataBuilder newTappableDataBuilder() {
        // The builder handed out is a MediaVcrTappableDataWrapper built around this object.
        return new MediaVcrTappableDataWrapper(this);
    }

    @Override
    public final boolean isAutoPlay() {
        return this.autoPlay;
    }

    @Override
    public final boolean getBooleanUnsupported(int i) {
        // This type has no boolean, double, int or long scalar read by key, so these reads throw
        // through ThrowHelper.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleUnsupported(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntUnsupported(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongUnsupported(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final Float getStartScale() {
        return this.startScale;
    }

    @Override
    public final boolean getBooleanField(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getBooleanListField(int i) {
        return FieldAccessors.readBooleanList(this, i);
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return TreeUtils.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(int i) {
        return FieldAccessors.readInteger(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final long getLongField(int i) {
        return FieldAccessors.readLong(this, i);
    }

    @Override
    public final TreeNode2 getObjectField(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final User getOwner() {
        return this.owner;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getLinkUrl() {
        return this.linkUrl;
    }

    @Override
    public final String getCtaText() {
        return this.ctaText;
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.readBooleanValue(this, i);
    }

    @Override
    public final ImmutableList getEnumListUnsupported(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListUnsupported(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListUnsupported(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(int i) {
        return FieldAccessors.readListValue(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        // getDoubleValue, getIntValue and getLongValue throw in the same way as the unsupported
        // reads.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return TreeUtils.readEnumValue(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getCtaUrl() {
        return this.ctaUrl;
    }

    @Override
    public final Float getEndScale() {
        return this.endScale;
    }

    @Override
    public final String getFooter() {
        return this.footer;
    }

    @Override
    public final TreeUpdaterJNI toTreeJNIWithMode(FieldContext fieldContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Unlike the set-based form below, this conversion passes a FieldContext to
        // MediaVcrFieldMapper rather than a field set.
        return MapFactory.createTreeUpdater("XDTMediaVCRTappableData", MediaVcrFieldMapper.toFieldMap(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeJNIWithFields(Set set) {
        // The set is checked by TreeUtils.checkFieldSet before the mapper sees it.
        TreeUtils.checkFieldSet(set);
        return MapFactory.createTreeUpdater("XDTMediaVCRTappableData", MediaVcrFieldMapper.toFieldMapWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTMediaVCRTappableData";
    }

    @Override
    public final int hashCode() {
        // The hash starts from booleanHash(autoPlay) + stringHash(title), multiplies by 31, adds
        // the startScale hash, and multiplies by 31 again. For example, 1, 2 and 3 give (3 * 31 +
        // 3) * 31 = 2976. Overflow just wraps, which does not matter for a hash.
        int hash = ((IteratorUtils2.booleanHash(this.autoPlay) + TreeUtils.stringHash(this.title)) * 31 + ListFactory.hashOrZero(this.startScale)) * 31;
        // Owner, subtitle and description are folded in through HashUtils accumulators, in the
        // same order that equals compares them.
        int withOwner = HashUtils.accumulateHash(this.owner, hash);
        int withSubtitle = HashUtils.accumulateStringHash(this.subtitle, withOwner);
        int withLinkUrl = (HashUtils.accumulateStringHash(this.description, withSubtitle) + TreeUtils.stringHash(this.linkUrl)) * 31;
        // The remaining fields, ctaText, ctaUrl, endScale and footer, are added in equals order,
        // which ends with the footer hash.
        return ((HashUtils.accumulateStringHash(this.ctaText, withLinkUrl) + TreeUtils.stringHash(this.ctaUrl)) * 31 + ListFactory.hashOrZero(this.endScale)) * 31 + HashUtils.hashOfString(this.footer);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // The boolean is written as 1 or 0, the two Floats go through CurveBuilder.writeFloat, and
        // the owner is written as a Parcelable. The order is field order, not constructor order,
        // and a reader has to consume it the same way.
        parcel.writeInt(this.autoPlay ? 1 : 0);
        parcel.writeString(this.title);
        CurveBuilder.writeFloat(parcel, this.startScale);
        parcel.writeParcelable(this.owner, i);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.description);
        parcel.writeString(this.linkUrl);
        parcel.writeString(this.ctaText);
        parcel.writeString(this.ctaUrl);
        CurveBuilder.writeFloat(parcel, this.endScale);
        parcel.writeString(this.footer);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key lookup is delegated entirely to MediaVcrFieldMapper, unlike the two sibling classes,
        // which switch on keys inline.
        return MediaVcrFieldMapper.getFieldValue(this, i);
    }

    @Override
    public final void setListener(MediaUserResolver mediaUserResolver) {
    }

    @Override
    public final TreeNode2 getSelfForFieldOne(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfForFieldTwo(int i) {
        return this;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaVCRTappableData)) {
            return false;
        }
        MediaVCRTappableData mediaVCRTappableData = (MediaVCRTappableData) obj;
        // autoPlay is compared with == first. All eleven fields must then match under
        // Preconditions.areEqual, in the same order the hash uses.
        return this.autoPlay == mediaVCRTappableData.autoPlay && Preconditions.areEqual(this.title, mediaVCRTappableData.title) && Preconditions.areEqual(this.startScale, mediaVCRTappableData.startScale) && Preconditions.areEqual(this.owner, mediaVCRTappableData.owner) && Preconditions.areEqual(this.subtitle, mediaVCRTappableData.subtitle) && Preconditions.areEqual(this.description, mediaVCRTappableData.description) && Preconditions.areEqual(this.linkUrl, mediaVCRTappableData.linkUrl) && Preconditions.areEqual(this.ctaText, mediaVCRTappableData.ctaText) && Preconditions.areEqual(this.ctaUrl, mediaVCRTappableData.ctaUrl) && Preconditions.areEqual(this.endScale, mediaVCRTappableData.endScale) && Preconditions.areEqual(this.footer, mediaVCRTappableData.footer);
    }
}
