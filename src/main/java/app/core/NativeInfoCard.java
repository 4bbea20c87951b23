/*
 * Typed view over a tree node whose accessors use the AbstractGraphQlObject base to read nested
 * sub-objects and an id by fixed integer keys. getFullStats fetches the four nested parts and the
 * id, converts each part that is present into its data object, and bundles the results into one
 * InfoCardData. Generic typed getters either pass through to TreeFieldReader or EnumFieldReader or
 * throw through UnsupportedFieldAccess for the value kinds this class does not serve. Tree
 * updaters are built from the NativeInfoCardFields field list, either every field or only those
 * for a validated key set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class NativeInfoCard extends AbstractGraphQlObject implements InfoCardModel {
    public NativeInfoCard() {
        super(0);
    }

    /**
     * Turns the string and int into a key set, builds an updater limited to those keys (validating
     * them on the way), and wraps that updater as a TreeObject.
     */
    @Override
    public final TreeObject resolveTreeField(String str, int i) {
        return EnumFieldReader.toTreeObject(createTreeUpdaterForKeys(EnumFieldReader.getKeySet(str, i)));
    }

    /**
     * Each call wraps this object in a new InfoCardTree rather than returning a cached one.
     */
    @Override
    public final InfoCardTree getFullState() {
        return new InfoCardTree(this);
    }

    /**
     * Raw primitive reads by index are not served here; each such method ends by throwing through
     * UnsupportedFieldAccess, and the throw keyword lets it compile without a return value.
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
     * Nested parts are looked up by a fixed key, materialized as the named concrete class, then
     * cast to the interface; getFullStats allows for each of them being null.
     */
    @Override
    public final InfoCardHeaderModel getFullProfile() {
        return (InfoCardHeaderModel) getObjectField(NativeInfoCardHeader.class, -1756093595);
    }

    @Override
    public final InfoCardMetadataModel getFullDetails() {
        return (InfoCardMetadataModel) getObjectField(NativeInfoCardMetadata.class, 1295111644);
    }

    @Override
    public final InfoCardActionModel getFullNested() {
        return (InfoCardActionModel) getObjectField(NativeInfoCardPhotoCardMetadata.class, 138829374);
    }

    @Override
    public final InfoCardFooterModel getFullComposed() {
        return (InfoCardFooterModel) getObjectField(NativeInfoCardCommentCardSinglePayload.class, -881207916);
    }

    /**
     * The id is returned boxed and passed to InfoCardData exactly as read.
     */
    @Override
    public final Long getFullId() {
        return getLongByHash(1774620967);
    }

    /**
     * The optional and required readers from here on hand this object and the index straight to
     * the shared reader helpers.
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
     * Required enum-list, scalar-list and tree-list reads, along with required double, int and
     * long reads, are refused the same way as the raw primitive reads.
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
     * Both model views return this object itself and ignore the index.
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
     * Each nested part is fetched once and converted only when present, so a missing profile,
     * details, nested or composed part becomes a null slot rather than a call on null.
     */
    @Override
    public final InfoCardData getFullStats() {
        Long idObj;
        InfoCardHeaderModel fullProfile = getFullProfile();
        CommentCardMultiCardPayload commentCardMultiCardPayload = null;
        if (fullProfile != null) {
            commentCardMultiCardPayload = fullProfile.getProfileStats();
        }
        InfoCardMetadataModel fullDetails = getFullDetails();
        InfoCardMetadataData metadataData = fullDetails != null ? fullDetails.toMetadataData() : null;
        InfoCardActionModel fullNested = getFullNested();
        InfoCardActionData nestedStats = fullNested != null ? fullNested.getNestedStats() : null;
        InfoCardFooterModel fullComposed = getFullComposed();
        CommentCardSingleCardPayload composedStats = fullComposed != null ? fullComposed.getComposedStats() : null;
        idObj = getFullId();
        // Arguments go in this order: details data, nested stats, profile stats, composed stats,
        // id. This differs from the order in which they were fetched, so keep it aligned with the
        // InfoCardData constructor when editing.
        return new InfoCardData(metadataData, nestedStats, commentCardMultiCardPayload, composedStats, idObj);
    }

    /**
     * Builds an updater over every field that NativeInfoCardFields lists for this object.
     */
    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, NativeInfoCardFields.getAllFields(this));
    }

    /**
     * validateKeys runs before the filtered field list is built, so that list is only computed for
     * a set that has passed validation.
     */
    @Override
    public final TreeUpdaterJNI createTreeUpdaterForKeys(Set set) {
        EnumFieldReader.validateKeys(set);
        return ListFactory.createTreeUpdater(this, NativeInfoCardFields.getFieldsForKeys(this, set));
    }

    /**
     * Fixed type name returned for this node kind.
     */
    @Override
    public final String getTypeName() {
        return "XDTNativeInfoCard";
    }

    /**
     * Field reads by index go through NativeInfoCardFields, the same source the updaters use.
     */
    @Override
    public final Object readFieldValue(int i) {
        return NativeInfoCardFields.readFieldValue(this, i);
    }
}
