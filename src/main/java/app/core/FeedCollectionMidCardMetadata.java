/*
 * Holds the metadata for a mid card in a feed collection: an optional subtype, a title, an
 * optional subtitle and footer, two item lists and a call-to-action URL and text. The plain
 * getters return the stored fields, and the lists are the same references the constructor
 * received. Tree output and keyed field lookup are both handed to TreeUtils along with this
 * object, so the class has no field switch of its own.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ClipsACRMidCardSubType;

import java.util.List;
import java.util.Set;

public final class FeedCollectionMidCardMetadata extends AbstractAdapter implements MidCardMetadataInfo {
    /**
     * Nullable; equals compares it with == and hashCode treats null as 0.
     */
    public final ClipsACRMidCardSubType subType;
    public final String title;
    public final String subtitle;
    public final String footer;
    /**
     * Stored and returned by getItems without copying, so the caller and every reader share one
     * list; extraItems is handled the same way.
     */
    public final List items;
    public final List extraItems;
    public final String ctaUrl;
    public final String ctaText;

    /**
     * Parameter mapping: str is the title, str2 the subtitle, str3 the footer, str4 ctaUrl and
     * str5 ctaText, followed by items and extraItems.
     */
    public FeedCollectionMidCardMetadata(ClipsACRMidCardSubType clipsACRMidCardSubType, String str, String str2, String str3, String str4, String str5, List list, List list2) {
        super(0);
        // Only title, the two lists, ctaUrl and ctaText are required. subType, subtitle and footer
        // may be null. The checks run right after super(0).
        Preconditions.requireNonNull(str, 2);
        // str4 and str5 in this call are ctaUrl and ctaText.
        ComposerUtils2.checkFourParamsNotNull(list, list2, str4, str5);
        this.subType = clipsACRMidCardSubType;
        this.title = str;
        this.subtitle = str2;
        this.footer = str3;
        this.items = list;
        this.extraItems = list2;
        this.ctaUrl = str4;
        this.ctaText = str5;
    }

    @Override
    public final TreeObject toTreeObject(String str, int i) {
        // Resolves the selection, builds an updater via toTreeUpdater and wraps it as the returned
        // tree.
        return EnumFieldReader.wrapUpdater(toTreeUpdater(EnumFieldReader.selectedFields(str, i)));
    }

    @Override
    public final ClipsACRMidCardSubType getSubType() {
        return this.subType;
    }

    @Override
    public final boolean getRawBoolean(int i) {
        // Raw primitive accessors are not supported here; each fails through
        // ExceptionFactory.createAndThrow.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getRawDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getRawInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getRawLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getFooter() {
        return this.footer;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // The typed getters pass this and the key on to shared readers. The enum, int and double
        // list getters and plain getInt, getLong and getDouble throw.
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldReaders.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum r2, int i) {
        return EnumFieldReader.readOptionalEnum(this, r2, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalTree(int i) {
        return FieldReaders.readOptionalTree(this, i);
    }

    @Override
    public final boolean getBoolean(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum r2, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getDoubleList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getList(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum r2, int i) {
        return EnumFieldReader.readEnum(this, r2, i);
    }

    @Override
    public final int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getString(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final List getExtraItems() {
        return this.extraItems;
    }

    @Override
    public final String getCtaUrl() {
        return this.ctaUrl;
    }

    @Override
    public final String getCtaText() {
        return this.ctaText;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // Checks the field set, then lets TreeUtils.collectFields read the selected fields from
        // this object. The updater is built under the same type name that getTypeName returns.
        EnumFieldReader.checkNotNull(set);
        return MapFactory.buildTreeUpdater("XDTFeedCollectionMidCardMetadata", TreeUtils.collectFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTFeedCollectionMidCardMetadata";
    }

    @Override
    public final int hashCode() {
        // Starts from the subtype's hash times 31, using 0 for null. It then folds in title,
        // subtitle, footer, items, extraItems, ctaUrl and ctaText in that order. Subtitle and
        // footer use null-tolerant hashes because the constructor lets them be null.
        int hashOrZero = ListFactory.hashOrZero(this.subType) * 31;
        int withTitle = ArgsFactory.combineString(this.title, hashOrZero);
        int subtitleHash = EnumFieldReader.stringHashOrZero(this.subtitle);
        int footerHash = ArgsFactory.nullableStringHash(this.footer);
        int withCtaUrl = ArgsFactory.combineString(this.ctaUrl, ArgsFactory.combineObject(this.extraItems, ArgsFactory.combineObject(this.items, (((withTitle + subtitleHash) * 31) + footerHash) * 31)));
        return ComposerUtils2.combineString(this.ctaText, withCtaUrl);
    }

    @Override
    public final Object getFieldValue(int i) {
        // No local switch: the key is resolved by TreeUtils against this object.
        return TreeUtils.getFieldValue(this, i);
    }

    @Override
    public final void serializeExtra(MediaUserResolver parcelSerializer) {
    }

    @Override
    public final GraphQLObject reinterpret(int i) {
        return this;
    }

    @Override
    public final GraphQLObject reinterpretOptional(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise subType is compared with == and the other seven
        // fields with Preconditions.areEqual, the same eight fields hashCode folds.
        if (this != obj) {
            return (obj instanceof FeedCollectionMidCardMetadata) && this.subType == ((FeedCollectionMidCardMetadata) obj).subType && Preconditions.areEqual(this.title, ((FeedCollectionMidCardMetadata) obj).title) && Preconditions.areEqual(this.subtitle, ((FeedCollectionMidCardMetadata) obj).subtitle) && Preconditions.areEqual(this.footer, ((FeedCollectionMidCardMetadata) obj).footer) && Preconditions.areEqual(this.items, ((FeedCollectionMidCardMetadata) obj).items) && Preconditions.areEqual(this.extraItems, ((FeedCollectionMidCardMetadata) obj).extraItems) && Preconditions.areEqual(this.ctaUrl, ((FeedCollectionMidCardMetadata) obj).ctaUrl) && Preconditions.areEqual(this.ctaText, ((FeedCollectionMidCardMetadata) obj).ctaText);
        }
        return true;
    }
}
