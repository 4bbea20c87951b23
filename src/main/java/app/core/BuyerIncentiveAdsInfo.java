/*
 * Carries the text and style of an incentive banner: title, subtitle, call-to-action label,
 * disclaimer, legal text and a styles value. It serves them to a tree-model layer. parseTree
 * parses a path into a field set and passes it to updateTree, which validates the set and builds
 * an updater typed "XDTBuyerIncentiveAdsInfo" through BuyerIncentiveAdsInfoFields. getHeaderTree
 * builds one from every field. Reads by field id are delegated, or they throw. equals and hashCode
 * cover the six fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ShoppingIGFundedIncentivesShopAdsBannerStyles;

import java.util.Set;

/**
 * Fields are public, final and unchecked, so any of them may be null.
 */
public final class BuyerIncentiveAdsInfo extends TreeModelBase implements BuyerIncentiveAdsInfoModel {
    public final String title;
    public final String subtitle;
    public final ShoppingIGFundedIncentivesShopAdsBannerStyles styles;
    public final String ctaLabel;
    public final String disclaimer;
    public final String legalText;

    /**
     * styles is the first parameter, but it is declared third among the fields. The five String
     * parameters follow in a fixed order and are easy to swap.
     */
    public BuyerIncentiveAdsInfo(
            final ShoppingIGFundedIncentivesShopAdsBannerStyles styles,
            final String title,
            final String subtitle,
            final String ctaLabel,
            final String disclaimer,
            final String legalText) {
        super(0);
        this.title = title;
        this.subtitle = subtitle;
        this.styles = styles;
        this.ctaLabel = ctaLabel;
        this.disclaimer = disclaimer;
        this.legalText = legalText;
    }

    @Override
    public TreeResult parseTree(final String path, final int rootTag) {
        final Set fieldSet = TreeUtils.parseFieldSet(path, rootTag);
        // Goes through updateTree so that parsed sets pass the same validation before they are
        // wrapped as a TreeResult.
        final TreeUpdaterJNI mutations = this.updateTree(fieldSet);

        return TreeUtils.toTreeResult(mutations);
    }

    @Override
    public IncentiveAdsInfoView getIncentiveView() {
        // Each call wraps this model in a new view object.
        return new IncentiveAdsInfoViewImpl(this);
    }

    @Override
    public com.facebook.pando.TreeUpdaterJNI getHeaderTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds from all fields without validation. The type name must stay the same as in
        // updateTree and getTypeName.
        return TreeUpdaterFactory.buildTypedTreeUpdater("XDTBuyerIncentiveAdsInfo", BuyerIncentiveAdsInfoFields.buildFields(this));
    }

    @Override
    public com.facebook.pando.TreeUpdaterJNI updateTree(final Set filteredFields) {
        // Validation comes before the filtered build, so the field builder only sees a checked
        // set.
        TreeUtils.validateFields(filteredFields);
        return TreeUpdaterFactory.buildTypedTreeUpdater("XDTBuyerIncentiveAdsInfo", BuyerIncentiveAdsInfoFields.buildFieldsFiltered(this, filteredFields));
    }

    @Override
    public String getTypeName() {
        return "XDTBuyerIncentiveAdsInfo";
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public ShoppingIGFundedIncentivesShopAdsBannerStyles getStyles() {
        return this.styles;
    }

    @Override
    public String getCtaLabel() {
        return this.ctaLabel;
    }

    @Override
    public String getDisclaimer() {
        return this.disclaimer;
    }

    @Override
    public String getLegalText() {
        return this.legalText;
    }

    @Override
    public boolean getCoercedBoolean(final int fieldId) {
        // The coerced reads never return normally, for any field id.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getCoercedDouble(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getCoercedInt(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getCoercedLong(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Boolean getOptionalBoolean(final int fieldId) {
        // Optional reads pass this model and the id straight to TreeFieldReader.
        return TreeFieldReader.getOptionalBoolean(this, fieldId);
    }

    @Override
    public ImmutableList getOptionalBooleanList(final int fieldId) {
        return TreeFieldReader.getOptionalBooleanList(this, fieldId);
    }

    @Override
    public ImmutableList getOptionalStringList(final int fieldId) {
        return TreeFieldReader.getOptionalStringList(this, fieldId);
    }

    @Override
    public Enum getOptionalEnum(final Enum fallback, final int fieldId) {
        return TreeUtils.getOptionalEnum(this, fallback, fieldId);
    }

    @Override
    public Integer getOptionalInteger(final int fieldId) {
        return TreeFieldReader.getOptionalInteger(this, fieldId);
    }

    @Override
    public String getOptionalString(final int fieldId) {
        return TreeFieldReader.getOptionalString(this, fieldId);
    }

    @Override
    public Long getOptionalLong(final int fieldId) {
        return TreeFieldReader.getOptionalLong(this, fieldId);
    }

    @Override
    public TreeModel getOptionalTree(final int fieldId) {
        return TreeFieldReader.getOptionalTree(this, fieldId);
    }

    @Override
    public boolean getRequiredBoolean(final int fieldId) {
        return TreeFieldReader.getRequiredBoolean(this, fieldId);
    }

    @Override
    public ImmutableList getRequiredEnumList(final Enum fallback, final int fieldId) {
        // The required enum-list, boolean-list and int-list reads throw for any id, as do the
        // required double, int and long reads.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredBooleanList(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredIntList(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredStringList(final int fieldId) {
        return TreeFieldReader.getRequiredStringList(this, fieldId);
    }

    @Override
    public double getRequiredDouble(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getRequiredEnum(final Enum fallback, final int fieldId) {
        return TreeUtils.getRequiredEnum(this, fallback, fieldId);
    }

    @Override
    public int getRequiredInt(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getRequiredString(final int fieldId) {
        return TreeFieldReader.getRequiredString(this, fieldId);
    }

    @Override
    public long getRequiredLong(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Object getFieldValue(final int fieldId) {
        // The mapping from id to value is kept in BuyerIncentiveAdsInfoFields.
        return BuyerIncentiveAdsInfoFields.getFieldValue(this, fieldId);
    }

    @Override
    public TreeModel reinterpret(final int fieldId) {
        // The id is ignored, and both reinterpret forms return this object.
        return this;
    }

    @Override
    public TreeModel reinterpretRequired(final int fieldId) {
        return this;
    }

    @Override
    public int hashCode() {
        // The fields are folded as 31 * result + hash, starting at 0, in the order title,
        // subtitle, styles, ctaLabel, disclaimer, legalText. Changing the order changes every hash
        // value.
        int result = 0;

        result = 31 * result + TreeUtils.stringHashOrZero(this.title);
        result = 31 * result + TreeUtils.stringHashOrZero(this.subtitle);
        result = 31 * result + Helper.hashOrZero(this.styles);
        result = 31 * result + TreeUtils.stringHashOrZero(this.ctaLabel);
        result = 31 * result + TreeUtils.stringHashOrZero(this.disclaimer);
        result = 31 * result + HashHelper.stringHash(this.legalText);

        return result;
    }

    @Override
    public boolean equals(Object other) {
        // An identical reference is equal at once. instanceof rules out null and other types.
        if (this == other) {
            return true;
        }

        if (other instanceof BuyerIncentiveAdsInfo) {
            final BuyerIncentiveAdsInfo that = (BuyerIncentiveAdsInfo) other;

            // styles is compared by reference with ==, while the String fields go through
            // areEqual. Two instances that hold distinct styles objects are therefore unequal,
            // even when those objects match.
            return Preconditions.areEqual(this.title, that.title)
                    && Preconditions.areEqual(this.subtitle, that.subtitle)
                    && this.styles == that.styles
                    && Preconditions.areEqual(this.ctaLabel, that.ctaLabel)
                    && Preconditions.areEqual(this.disclaimer, that.disclaimer)
                    && Preconditions.areEqual(this.legalText, that.legalText);
        }

        return false;
    }
}
