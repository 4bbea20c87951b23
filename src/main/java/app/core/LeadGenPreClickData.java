/*
 * Immutable tree model holding six sub-objects, set once in the constructor and exposed through
 * typed getters. The optional readers and the required boolean, string, string-list and enum
 * readers delegate to FieldAccessors or TreeUtils. The peeks and the other required readers throw.
 * PreClickDataSerializer writes the model into a TreeUpdaterJNI tagged with the name getTypeName
 * returns, and equals and hashCode both cover all six fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGLeadGenSubheaderTrustSignalDataDict;

import java.util.Set;

public final class LeadGenPreClickData extends TreeModelBase implements LeadGenPreClickDataShape {

    public final IGLeadGenSubheaderTrustSignalDataDict dataDict;

    public final PreClickCardInfo cardInfo;

    public final FrontLoadedFormsDictShape frontLoadedForms;

    public final PreClickFormInfo formInfo;

    public final PreClickPromptInfo promptInfo;

    public final LeadGenPrivacyPolicyInfoShape privacyPolicyInfo;

    /**
     * The arguments come in a different order from the assignments: card info is the fifth
     * argument but is set first. Callers must match parameters by type and position, not by field
     * order.
     */
    public LeadGenPreClickData(FrontLoadedFormsDictShape frontLoadedFormsDictShape, PreClickFormInfo preClickFormInfo, PreClickPromptInfo preClickPromptInfo, LeadGenPrivacyPolicyInfoShape privacyPolicyInfoShape, PreClickCardInfo preClickCardInfo, IGLeadGenSubheaderTrustSignalDataDict iGLeadGenSubheaderTrustSignalDataDict) {
        super(0);
        this.cardInfo = preClickCardInfo;
        this.frontLoadedForms = frontLoadedFormsDictShape;
        this.formInfo = preClickFormInfo;
        this.promptInfo = preClickPromptInfo;
        this.privacyPolicyInfo = privacyPolicyInfoShape;
        this.dataDict = iGLeadGenSubheaderTrustSignalDataDict;
    }

    @Override
    public final TreeSnapshot toTreeWithField(String str, int i) {
        // Builds a one-field set from the name and index, serializes the model with that set, and
        // wraps the result as a snapshot.
        return TreeUtils.wrapTree(toPandoTreeWithFields(TreeUtils.singleFieldSet(str, i)));
    }

    @Override
    public final MutablePreClickData toMutablePreClickData() {
        // Each call builds a new MutablePreClickDataImpl from this instance.
        return new MutablePreClickDataImpl(this);
    }

    @Override
    public final boolean peekBoolean(int i) {
        // No field on this type can be peeked, so each peek method ends in a throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double peekDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int peekInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long peekLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final PreClickCardInfo getCardInfo() {
        return this.cardInfo;
    }

    @Override
    public final FrontLoadedFormsDictShape getFrontLoadedForms() {
        return this.frontLoadedForms;
    }

    @Override
    public final PreClickFormInfo getFormInfo() {
        return this.formInfo;
    }

    @Override
    public final PreClickPromptInfo getPromptInfo() {
        return this.promptInfo;
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // The optional readers delegate, passing this node and the field index.
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.readOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum r2, int i) {
        return TreeUtils.readOptionalEnum(this, r2, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode getOptionalTree(int i) {
        return FieldAccessors.readOptionalTree(this, i);
    }

    @Override
    public final LeadGenPrivacyPolicyInfoShape getPrivacyPolicyInfo() {
        return this.privacyPolicyInfo;
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum r2, int i) {
        // Required enum, int and double lists, and required int, double and long values, are
        // unsupported here and throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return FieldAccessors.readRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum r2, int i) {
        // Enum reads pass the caller's enum value and the index to TreeUtils.
        return TreeUtils.readRequiredEnum(this, r2, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final IGLeadGenSubheaderTrustSignalDataDict getSubheaderTrustSignalData() {
        return this.dataDict;
    }

    @Override
    public final TreeUpdaterJNI toPandoTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // This type-name literal is the same as the one in getTypeName and toPandoTreeWithFields;
        // change all three together.
        return MapFactory.newTreeUpdater("XDTIGLeadGenPreClickDataDict", PreClickDataSerializer.serialize(this));
    }

    @Override
    public final TreeUpdaterJNI toPandoTreeWithFields(Set set) {
        TreeUtils.checkFieldSet(set);
        // Runs only after the field set has been checked on the line above.
        return MapFactory.newTreeUpdater("XDTIGLeadGenPreClickDataDict", PreClickDataSerializer.serializeFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTIGLeadGenPreClickDataDict";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the six field hashes as ((h1*31+h2)*31+...)*31+h6, in the same field order equals
        // compares. The first five go through ListFactory.hashOrZero and the data dict through
        // HashUtils.objectHash. Keep this method and equals in step when adding a field.
        int result = ((((ListFactory.hashOrZero(this.cardInfo) * 31 + ListFactory.hashOrZero(this.frontLoadedForms)) * 31 + ListFactory.hashOrZero(this.formInfo)) * 31 + ListFactory.hashOrZero(this.promptInfo)) * 31 + ListFactory.hashOrZero(this.privacyPolicyInfo)) * 31 + HashUtils.objectHash(this.dataDict);
        return result;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Reads by index are answered by PreClickDataSerializer, the same class that serializes
        // this node.
        return PreClickDataSerializer.readField(this, i);
    }

    @Override
    public final TreeNode asTreeNode(int i) {
        // The model is its own tree node for any index; asRootNode behaves the same way.
        return this;
    }

    @Override
    public final TreeNode asRootNode(int i) {
        return this;
    }

    @Override // java.lang.Object
    public final boolean equals(Object same) {
        // Identity returns true at once. Otherwise the argument must be a LeadGenPreClickData, and
        // all six fields must match under Preconditions.areEqual.
        if (this != same) {
            if (same instanceof LeadGenPreClickData) {
                LeadGenPreClickData leadGenPreClickData = (LeadGenPreClickData) same;
                if (Preconditions.areEqual(this.cardInfo, leadGenPreClickData.cardInfo) && Preconditions.areEqual(this.frontLoadedForms, leadGenPreClickData.frontLoadedForms) && Preconditions.areEqual(this.formInfo, leadGenPreClickData.formInfo) && Preconditions.areEqual(this.promptInfo, leadGenPreClickData.promptInfo) && Preconditions.areEqual(this.privacyPolicyInfo, leadGenPreClickData.privacyPolicyInfo) && Preconditions.areEqual(this.dataDict, leadGenPreClickData.dataDict)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
