/*
 * Typed view over a comment-style card node: a layout value passed through a converter, plus four
 * nested parts (two styled-text parts under different keys, one text part and one image part).
 * getInfoCardStats gathers the layout and the data object of each part that is present into one
 * InfoCardCommentData, leaving null for missing parts. Generic getters pass through to the shared
 * readers or throw through UnsupportedFieldAccess, as in the sibling card types. Updaters and
 * indexed reads use the NativeInfoCardCommentFields field list.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.NativeInfoCardCommentLayout;

import java.util.Set;

public final class NativeInfoCardComment extends AbstractGraphQlObject implements InfoCardCommentModel {
    public NativeInfoCardComment() {
        super(0);
    }

    /**
     * Turns the string and int into a key set, builds an updater limited to those keys, and wraps
     * it as a TreeObject.
     */
    @Override
    public final TreeObject resolveTreeField(String str, int i) {
        return EnumFieldReader.toTreeObject(createTreeUpdaterForKeys(EnumFieldReader.getKeySet(str, i)));
    }

    /**
     * Each call wraps this object in a new InfoCardCommentTree.
     */
    @Override
    public final InfoCardCommentTree getInfoCardState() {
        return new InfoCardCommentTree(this);
    }

    /**
     * Raw primitive reads by index are refused; each method throws through UnsupportedFieldAccess
     * instead of returning.
     */
    @Override
    public final boolean getBooleanValue(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    /**
     * Header and footer share the NativeInfoCardStyledText class and the InfoCardTextModel
     * interface, so only the key tells them apart.
     */
    @Override
    public final InfoCardTextModel getInfoCardHeader() {
        return (InfoCardTextModel) getObjectField(NativeInfoCardStyledText.class, 795620109);
    }

    /**
     * Body is materialized as NativeInfoCardText but exposed as InfoCardAuthorModel, so its data
     * comes from getLabelInfo, not getTextInfo.
     */
    @Override
    public final InfoCardAuthorModel getInfoCardBody() {
        return (InfoCardAuthorModel) getObjectField(NativeInfoCardText.class, -1390435021);
    }

    @Override
    public final InfoCardTextModel getInfoCardFooter() {
        return (InfoCardTextModel) getObjectField(NativeInfoCardStyledText.class, 339340927);
    }

    /**
     * Actions are materialized as NativeInfoCardImage, and getInfoCardStats takes their caption
     * data.
     */
    @Override
    public final InfoCardImageModel getInfoCardActions() {
        return (InfoCardImageModel) getObjectField(NativeInfoCardImage.class, -1382195328);
    }

    /**
     * Layout is not a nested object: the raw field is passed through the CommentLayoutConverter
     * singleton and cast to the schema layout type.
     */
    @Override
    public final NativeInfoCardCommentLayout getInfoCardLayout() {
        return (NativeInfoCardCommentLayout) getConvertedField(-1109722326, CommentLayoutConverter.INSTANCE);
    }

    /**
     * Optional and required reads pass this object and the index directly to the shared reader
     * helpers.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return TreeFieldReader.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return TreeFieldReader.readOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return TreeFieldReader.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return EnumFieldReader.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return TreeFieldReader.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return TreeFieldReader.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return TreeFieldReader.readOptionalLong(this, i);
    }

    @Override
    public final TreeModel getOptionalTree(int i) {
        return TreeFieldReader.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return TreeFieldReader.readRequiredBoolean(this, i);
    }

    /**
     * Required list, double, int and long reads are refused the same way as raw primitive reads.
     */
    @Override
    public final ImmutableList getRequiredEnumList(Enum e, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredScalarList(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return TreeFieldReader.readRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, int i) {
        return EnumFieldReader.readRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return TreeFieldReader.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    /**
     * Both model views return this object itself, ignoring the index.
     */
    @Override
    public final TreeModel asOptionalModel(int i) {
        return this;
    }

    @Override
    public final TreeModel asRequiredModel(int i) {
        return this;
    }

    /**
     * The layout is passed on as read, with no null check, while each nested part is converted
     * only when it is present.
     */
    @Override
    public final InfoCardCommentData getInfoCardStats() {
        NativeInfoCardCommentLayout infoCardLayout = getInfoCardLayout();
        InfoCardTextModel infoCardHeader = getInfoCardHeader();
        InfoCardImageData captionInfo = null;
        InfoCardTextData textInfo2 = infoCardHeader != null ? infoCardHeader.getTextInfo() : null;
        InfoCardAuthorModel infoCardBody = getInfoCardBody();
        InfoCardAuthorData labelInfo = infoCardBody != null ? infoCardBody.getLabelInfo() : null;
        InfoCardTextModel infoCardFooter = getInfoCardFooter();
        InfoCardTextData textInfo3 = infoCardFooter != null ? infoCardFooter.getTextInfo() : null;
        InfoCardImageModel infoCardActions = getInfoCardActions();
        if (infoCardActions != null) {
            captionInfo = infoCardActions.getCaptionInfo();
        }
        // Constructor order is layout, header text, footer text, body label, actions caption.
        // Header and footer have the same type, so swapping them would still compile but would mix
        // the two up.
        return new InfoCardCommentData(infoCardLayout, textInfo2, textInfo3, labelInfo, captionInfo);
    }

    /**
     * Builds an updater over every field that NativeInfoCardCommentFields lists for this object.
     */
    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, NativeInfoCardCommentFields.getAllFields(this));
    }

    /**
     * Keys are validated before the filtered field list is built from NativeInfoCardCommentFields.
     */
    @Override
    public final TreeUpdaterJNI createTreeUpdaterForKeys(Set set) {
        EnumFieldReader.validateKeys(set);
        return ListFactory.createTreeUpdater(this, NativeInfoCardCommentFields.getFieldsForKeys(this, set));
    }

    /**
     * Fixed type name returned for this node kind.
     */
    @Override
    public final String getTypeName() {
        return "XDTNativeInfoCardComment";
    }

    /**
     * Reads by index go through NativeInfoCardCommentFields, the same source the updaters use.
     */
    @Override
    public final Object readFieldValue(int i) {
        return NativeInfoCardCommentFields.readFieldValue(this, i);
    }
}
