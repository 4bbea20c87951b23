/*
 * Typed view over a metadata node holding two labels, a default title, three nested parts and a
 * list of linked text parts. toMetadataData flattens this into one InfoCardMetadataData: each
 * nested part is converted when present, and each linked part is mapped to its label data in list
 * order. NativeInfoCard's getFullStats calls it for the details part, so the values nest one level
 * deep. Generic getters pass through or throw through UnsupportedFieldAccess, and updaters use the
 * NativeInfoCardMetadataFields field list.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class NativeInfoCardMetadata extends AbstractGraphQlObject implements InfoCardMetadataModel {
    public NativeInfoCardMetadata() {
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
     * Each call wraps this object in a new InfoCardMetadataTree.
     */
    @Override
    public final InfoCardMetadataTree toMetadataBuilder() {
        return new InfoCardMetadataTree(this);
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
     * Primary and secondary labels are plain string lookups, each on its own fixed key.
     */
    @Override
    public final String getPrimaryLabel() {
        return getStringByHash(189658505);
    }

    @Override
    public final String getSecondaryLabel() {
        return getStringByHash(-2115337775);
    }

    /**
     * The background part is materialized as NativeInfoCardBackground, whose getScoreInfo feeds
     * toMetadataData.
     */
    @Override
    public final InfoCardBackgroundModel getBackgroundModel() {
        return (InfoCardBackgroundModel) getObjectField(NativeInfoCardBackground.class, -1332194002);
    }

    /**
     * The author part is materialized as NativeInfoCardText and exposed through
     * InfoCardAuthorModel.
     */
    @Override
    public final InfoCardAuthorModel getAuthorModel() {
        return (InfoCardAuthorModel) getObjectField(NativeInfoCardText.class, 110371416);
    }

    /**
     * The image part is materialized as NativeInfoCardImage, and its caption data goes into
     * toMetadataData.
     */
    @Override
    public final InfoCardImageModel getImageModel() {
        return (InfoCardImageModel) getObjectField(NativeInfoCardImage.class, 1330532588);
    }

    /**
     * The primary title is not read by key; it comes from the base class's default string.
     */
    @Override
    public final String getPrimaryTitle() {
        return getDefaultString();
    }

    /**
     * List elements are materialized as NativeInfoCardText, and the raw List return type leaves
     * the element type to the caller.
     */
    @Override
    public final List getLinkedModels() {
        return getObjectList(-1941674320, NativeInfoCardText.class);
    }

    @Override
    public final InfoCardMetadataData toMetadataData() {
        // Each nested part is fetched once and converted only if present, so a missing background,
        // image or author gives a null slot.
        InfoCardBackgroundModel backgroundModel = getBackgroundModel();
        InfoCardAuthorData authorData = null;
        InfoCardBackgroundData scoreInfo = backgroundModel != null ? backgroundModel.getScoreInfo() : null;
        // The labels are read here by key directly, not through getPrimaryLabel and
        // getSecondaryLabel. Both routes use the same keys, so changing a key means changing it in
        // both places.
        String stringByHash = getStringByHash(189658505);
        String stringByHash2 = getStringByHash(-2115337775);
        InfoCardImageModel imageModel = getImageModel();
        InfoCardImageData captionInfo = imageModel != null ? imageModel.getCaptionInfo() : null;
        InfoCardAuthorModel authorModel = getAuthorModel();
        if (authorModel != null) {
            authorData = authorModel.getLabelInfo();
        }
        String defaultString = getDefaultString();
        List<InfoCardAuthorModel> linkedModels = getLinkedModels();
        // The output list is created only when linked models exist, so a null input yields null
        // rather than an empty list.
        ArrayList copyToArrayList = linkedModels != null ? CollectionFactory.newSizedList(linkedModels) : null;
        if (linkedModels != null) {
            // Elements are expected to be non-null: getLabelInfo is called on each one directly,
            // and the result is appended in list order.
            for (InfoCardAuthorModel infoCardAuthorModel : linkedModels) {
                copyToArrayList.add(infoCardAuthorModel.getLabelInfo());
            }
        }
        // Constructor order is score info, author data, image caption, default string, primary
        // label, secondary label, then linked label list.
        return new InfoCardMetadataData(scoreInfo, authorData, captionInfo, defaultString, stringByHash, stringByHash2, (List) copyToArrayList);
    }

    /**
     * Builds an updater over every field that NativeInfoCardMetadataFields lists for this object.
     */
    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, NativeInfoCardMetadataFields.getAllFields(this));
    }

    /**
     * Keys are validated before the filtered field list is built from
     * NativeInfoCardMetadataFields.
     */
    @Override
    public final TreeUpdaterJNI createTreeUpdaterForKeys(Set set) {
        EnumFieldReader.validateKeys(set);
        return ListFactory.createTreeUpdater(this, NativeInfoCardMetadataFields.getFieldsForKeys(this, set));
    }

    /**
     * Fixed type name returned for this node kind.
     */
    @Override
    public final String getTypeName() {
        return "XDTNativeInfoCardMetadataPayloadV1";
    }

    /**
     * Reads by index go through NativeInfoCardMetadataFields, the same source the updaters use.
     */
    @Override
    public final Object readFieldValue(int i) {
        return NativeInfoCardMetadataFields.readFieldValue(this, i);
    }
}
