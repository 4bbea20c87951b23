/*
 * Exposes one fundraiser card record held as a keyed field tree. Each named getter reads a single
 * field by a fixed integer key through the inherited optional-string, required-string,
 * optional-boolean, enum or image-URL lookups. The index-based getters hand off to FieldAccessors
 * and TreeUtils, while every read* method throws instead of returning. getCardAction gathers the
 * same keyed values into one FundraiserCardAction. Tree export wraps a tree from
 * StandaloneFundraiserTagFields with TreeUpdaters.create, and getTreeObject is a shortcut over the
 * field-set form.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.fundraiser.FundraiserCampaignTypeEnum;

import java.util.Set;

public final class StandaloneFundraiserTag extends AbstractGraphQlObject implements FundraiserCardTree {
    public StandaloneFundraiserTag() {
        super(0);
    }

    /**
     * Builds a field set from the name and index and routes it through toTreeUpdaterFields, so the
     * set is checked before any tree is built, then turns that updater into a TreeObject.
     */
    @Override
    public final TreeObject getTreeObject(String str, int i) {
        return TreeUtils.toTreeObject(toTreeUpdaterFields(TreeUtils.fieldSetOf(str, i)));
    }

    /**
     * Each call makes a new FundraiserCardInfo around this object; nothing is cached here.
     */
    @Override
    public final FundraiserCardInfo getCardInfo() {
        return new FundraiserCardInfo(this);
    }

    @Override
    public final String getCardTitle() {
        return getOptionalStringByHashCode(506758053);
    }

    /**
     * The throw statement runs for every index, so this and the other read* methods never return
     * normally; boolean data is reached through getBooleanValue or getBooleanField instead.
     */
    @Override
    public final boolean readBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getCardSubtitle() {
        return getOptionalStringByHashCode(-1511230224);
    }

    @Override
    public final double readDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean isCardAnswered() {
        return getOptionalBooleanValueByHashCode(-1881840883);
    }

    @Override
    public final Boolean isCardActive() {
        return getOptionalBooleanValueByHashCode(419313443);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.getBoolean(this, i);
    }

    @Override
    public final ImmutableList getItemList(int i) {
        return FieldAccessors.getItemList(this, i);
    }

    @Override
    public final ImmutableList getNestedList(int i) {
        return FieldAccessors.getNestedList(this, i);
    }

    /**
     * Uses TreeUtils.getOptionalEnum, while getEnumField further down passes the same arguments to
     * TreeUtils.getRequiredEnum.
     */
    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return TreeUtils.getOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getIntegerValue(int i) {
        return FieldAccessors.getInteger(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        return FieldAccessors.getLong(this, i);
    }

    @Override
    public final GraphQLObject getObjectValue(int i) {
        return FieldAccessors.getObject(this, i);
    }

    @Override
    public final String getCardCaption() {
        return getOptionalStringByHashCode(514451548);
    }

    @Override
    public final String getCardTargetTitle() {
        return getOptionalStringByHashCode(-1578468996);
    }

    @Override
    public final String getCardOwner() {
        return getOptionalStringByHashCode(-1122682371);
    }

    @Override
    public final String getCardOwnerName() {
        return getOptionalStringByHashCode(2123044865);
    }

    /**
     * This is the only card getter that goes through getRequiredStringByHashCode, and
     * getCardAction reads the id the same way.
     */
    @Override
    public final String getCardId() {
        return getRequiredStringByHashCode(-761937713);
    }

    @Override
    public final String getCardCode() {
        return getOptionalStringByHashCode(-2052659562);
    }

    @Override
    public final String getCardCurrency() {
        return getOptionalStringByHashCode(26173988);
    }

    /**
     * The raw value is decoded by FundraiserCampaignTypeParser.INSTANCE and then cast, so the
     * parser's result must be a FundraiserCampaignTypeEnum or the cast fails.
     */
    @Override
    public final FundraiserCampaignTypeEnum getCardCampaignType() {
        return (FundraiserCampaignTypeEnum) getEnumByHashCode(-2077350418, FundraiserCampaignTypeParser.INSTANCE);
    }

    @Override
    public final Boolean isCardPinned() {
        return getOptionalBooleanValueByHashCode(944741728);
    }

    @Override
    public final String getCardFooter() {
        return getOptionalStringByHashCode(717934879);
    }

    @Override
    public final boolean getBooleanField(int i) {
        return FieldAccessors.getBooleanField(this, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum e, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readNestedList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        return TreeUtils.getRequiredEnum(this, e, i);
    }

    @Override
    public final int readIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldAccessors.getStringList(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public final long readLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean isCardHighlighted() {
        return getOptionalBooleanValueByHashCode(-958125887);
    }

    /**
     * getCardAction reads the same key -566195809 directly rather than calling this getter.
     */
    @Override
    public final ImageUrl getCardImage() {
        return getImageUrlByHashCode(-566195809);
    }

    @Override
    public final Boolean isCardExpanded() {
        return getOptionalBooleanValueByHashCode(-1517824965);
    }

    /**
     * The index is ignored and this object itself comes back; getNestedObjectOrSelf behaves the
     * same way.
     */
    @Override
    public final GraphQLObject getNestedObject(int i) {
        return this;
    }

    @Override
    public final GraphQLObject getNestedObjectOrSelf(int i) {
        return this;
    }

    /**
     * Arguments go in this order: image, campaign type, the booleans answered, active, pinned,
     * expanded and highlighted, then the strings title, subtitle, caption, target title, owner,
     * owner name, id, code, currency and footer, seventeen in all. Each value uses the same key as
     * its single getter, so changing a key in one place without the other makes the action and the
     * getters disagree.
     */
    @Override
    public final FundraiserCardAction getCardAction() {
        return new FundraiserCardAction(getImageUrlByHashCode(-566195809), getCardCampaignType(), getOptionalBooleanValueByHashCode(-1881840883), getOptionalBooleanValueByHashCode(419313443), getOptionalBooleanValueByHashCode(944741728), getOptionalBooleanValueByHashCode(-1517824965), getOptionalBooleanValueByHashCode(-958125887), getOptionalStringByHashCode(506758053), getOptionalStringByHashCode(-1511230224), getOptionalStringByHashCode(514451548), getOptionalStringByHashCode(-1578468996), getOptionalStringByHashCode(-1122682371), getOptionalStringByHashCode(2123044865), getRequiredStringByHashCode(-761937713), getOptionalStringByHashCode(-2052659562), getOptionalStringByHashCode(26173988), getOptionalStringByHashCode(717934879));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        return TreeUpdaters.create(this, StandaloneFundraiserTagFields.createTree(this));
    }

    /**
     * checkFieldSet runs before createTree, so a set it refuses never reaches tree building.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(Set set) {
        TreeUtils.checkFieldSet(set);
        return TreeUpdaters.create(this, StandaloneFundraiserTagFields.createTree(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTStandaloneFundraiserTag";
    }

    /**
     * All key dispatch lives in StandaloneFundraiserTagFields.readField; there is no local key
     * check here.
     */
    @Override
    public final Object getFieldValue(int i) {
        return StandaloneFundraiserTagFields.readField(this, i);
    }
}
