/*
 * Holds one immutable call-to-action record of seven final fields and serves a generic tree layer
 * in two ways: typed getters return fields directly, and index-based getters go through
 * CtaTreeHelper, FieldAccessors or TreeUtils. The primitive accessors and the enum, string and int
 * list accessors throw instead. Conversion to a TreeUpdaterJNI always uses the type name
 * "XDTCreatorViewerContextCTA" and is built either from every field or from a validated field
 * subset. Parcel writing, equals and hashCode each cover all seven fields, so adding a field means
 * updating all three and the constructor.
 */
package com.dalnera.api.schemas;

import app.core.ContextCtaView;
import app.core.ContextCtaViewImpl;
import app.core.CtaTreeHelper;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.IteratorUtils2;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.CurveBuilder;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.StringUtils2;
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

public final class CreatorViewerContextCTAImpl extends TreeModelBase implements CreatorViewerContextCTA, Parcelable {
    /**
     * Parcel reader taken from SchemaParcelCreator2 for kind 4; it has to read values in the same
     * order that writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(4);
    /**
     * A boxed Integer, so it can hold null, which a primitive int cannot; getIntValue returns it
     * unchanged, so callers must handle null.
     */
    public final Integer count;
    public final CreatorViewerContextCTATarget ctaTarget;
    public final CreatorViewerContextCTAType ctaType;
    public final FormattedString subtitle;
    public final FormattedString title;
    public final String url;
    public final String ctaId;

    /**
     * The parameter order is target, type, title, subtitle, count, url, id, which matches neither
     * the field order nor the parcel order, so callers must pass arguments by position with care.
     * ctaType and ctaId go to StringUtils2.requireField, together with the index 1, before any
     * field is assigned. The other five arguments are stored without a check.
     */
    public CreatorViewerContextCTAImpl(CreatorViewerContextCTATarget creatorViewerContextCTATarget, CreatorViewerContextCTAType creatorViewerContextCTAType, FormattedString formattedString, FormattedString formattedString2, Integer num, String str, String str2) {
        super(0);
        StringUtils2.requireField(creatorViewerContextCTAType, 1, str2);
        this.ctaType = creatorViewerContextCTAType;
        this.ctaTarget = creatorViewerContextCTATarget;
        this.title = formattedString;
        this.subtitle = formattedString2;
        this.url = str;
        this.count = num;
        this.ctaId = str2;
    }

    /**
     * Index lookups are resolved entirely by CtaTreeHelper; this class keeps no table of its own
     * that maps an index to a field.
     */
    @Override
    public final Object getFieldValue(int i) {
        return CtaTreeHelper.fieldValue(this, i);
    }

    /**
     * Parses str and i into a field set and converts only those fields through toTreeUpdater,
     * which validates the set first. TreeUtils.toTreeObject then wraps the resulting updater.
     */
    @Override
    public final TreeResult getTreeObject(String str, int i) {
        return TreeUtils.toTreeObject(toTreeUpdater(TreeUtils.parseFieldSet(str, i)));
    }

    /**
     * Both self-node getters ignore i and return this object, so the model acts as its own tree
     * node at every index.
     */
    @Override
    public final TreeNode2 getSelfNode(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfNodeAlt(int i) {
        return this;
    }

    @Override
    public final ContextCtaView asContextCtaView() {
        return new ContextCtaViewImpl(this);
    }

    /**
     * These primitive accessors, like the enum, string and int list accessors below, are not
     * supported on this type. Each call ends by throwing whatever ThrowHelper.createAndThrow gives
     * and never returns a value.
     */
    @Override
    public final boolean getBooleanValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final CreatorViewerContextCTAType getCtaType() {
        return this.ctaType;
    }

    @Override
    public final CreatorViewerContextCTATarget getCtaTarget() {
        return this.ctaTarget;
    }

    @Override
    public final Integer getIntValue() {
        return this.count;
    }

    @Override
    public final String getCtaLabel() { // chosen: the required string (ctaId) is the CTA label, the optional one (url) the text value
        return this.ctaId;
    }

    @Override
    public final FormattedString getPrimaryText() {
        return this.title;
    }

    @Override
    public final FormattedString getSecondaryText() {
        return this.subtitle;
    }

    @Override
    public final String getTextValue() {
        return this.url;
    }

    /**
     * The nullable, list, object and string readers hand this instance and the index to
     * FieldAccessors; unlike the throwing accessors, they can be used on this type.
     */
    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getList(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final ImmutableList getListOrEmpty(int i) {
        return FieldAccessors.readListOrEmpty(this, i);
    }

    /**
     * getEnum and getEnumOrDefault differ only in the TreeUtils helper they call: readEnumField or
     * readEnumFieldOptional, each given the same sample enum e and the index.
     */
    @Override
    public final Enum getEnum(Enum e, int i) {
        return TreeUtils.readEnumField(this, e, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.readInteger(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.readLong(this, i);
    }

    @Override
    public final TreeNode2 getObject(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final boolean getPrimitiveBoolean(int i) {
        return FieldAccessors.readPrimitiveBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedList(int i) {
        return FieldAccessors.readTypedList(this, i);
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum e, int i) {
        return TreeUtils.readEnumFieldOptional(this, e, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Converts every field that CtaTreeHelper.allFields yields, with no field-set validation step,
     * unlike toTreeUpdater(Set).
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterNoFields() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return MapFactory.newTreeUpdater("XDTCreatorViewerContextCTA", CtaTreeHelper.allFields(this));
    }

    /**
     * The set is checked by TreeUtils.validateFieldSet before CtaTreeHelper filters the fields by
     * it.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        TreeUtils.validateFieldSet(set);
        return MapFactory.newTreeUpdater("XDTCreatorViewerContextCTA", CtaTreeHelper.filteredFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTCreatorViewerContextCTA";
    }

    /**
     * ctaType and ctaTarget are summed at the same weight. Each later field first multiplies the
     * running total by 31, and one final multiplication by 31 comes before hashCombine mixes in
     * ctaId. Example: with a type hash of 1, a target hash of 2 and every other hash 0, the inner
     * value is 3*31^5 = 85887453. Int arithmetic wraps silently on overflow.
     */
    @Override
    public final int hashCode() {
        return IteratorUtils2.hashCombine(this.ctaId, (((((IteratorUtils2.enumHash(this.ctaType) + ListFactory.hashOrZero(this.ctaTarget)) * 31 + ListFactory.hashOrZero(this.title)) * 31 + ListFactory.hashOrZero(this.subtitle)) * 31 + TreeUtils.stringHash(this.url)) * 31 + HashUtils.boxedHash(this.count)) * 31);
    }

    /**
     * Returns 0, which declares no special objects such as file descriptors in the parceled
     * content.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes type, target, title, subtitle, url, count and id in that fixed order, which differs
     * from the constructor order. The reading side must consume values in exactly this order, or
     * every later field shifts.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeParcelable(this.ctaType, i);
        parcel.writeParcelable(this.ctaTarget, i);
        parcel.writeParcelable(this.title, i);
        parcel.writeParcelable(this.subtitle, i);
        parcel.writeString(this.url);
        parcel.writeInt(CurveBuilder.nullableIntValue(parcel, this.count));
        parcel.writeString(this.ctaId);
    }

    /**
     * Returns true at once when obj is this same instance. ctaType and ctaTarget are compared with
     * ==, so they match only when both instances hold the same references; the other five fields
     * go through Preconditions.areEqual. These are the same seven fields that hashCode uses.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CreatorViewerContextCTAImpl) && this.ctaType == ((CreatorViewerContextCTAImpl) obj).ctaType && this.ctaTarget == ((CreatorViewerContextCTAImpl) obj).ctaTarget && Preconditions.areEqual(this.title, ((CreatorViewerContextCTAImpl) obj).title) && Preconditions.areEqual(this.subtitle, ((CreatorViewerContextCTAImpl) obj).subtitle) && Preconditions.areEqual(this.url, ((CreatorViewerContextCTAImpl) obj).url) && Preconditions.areEqual(this.count, ((CreatorViewerContextCTAImpl) obj).count) && Preconditions.areEqual(this.ctaId, ((CreatorViewerContextCTAImpl) obj).ctaId);
        }
        return true;
    }
}
