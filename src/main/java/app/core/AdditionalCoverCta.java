/*
 * Wraps a tree-backed model of an additional cover call-to-action, exposing its type, position and
 * text, and converts them into a plain MetadataResult. Typed getters decode enum fields through
 * converter singletons and read the text with getStringValue. The generic accessors delegate to
 * FieldAccessors and TreeUtils, passing this instance as the source. Writes go through
 * toTreeUpdater: the field set is validated, mapped by AdditionalCoverCtaSerializer and handed to
 * ListFactory to build a TreeUpdaterJNI. updateStringField reuses that path with a one-entry set.
 * The hash-code primitive accessors and the required int, long, double and int/double/enum list
 * accessors throw through ThrowHelper instead of returning.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.RIXUCoverCTAPosition;
import com.dalnera.api.schemas.RIXUCtaType;

import java.util.Set;

public final class AdditionalCoverCta extends TreeModelBase2 implements MetadataModel {
    public AdditionalCoverCta() {
        super(0);
    }

    @Override
    public final TreeResult updateStringField(String str, int i) {
        // Builds a one-entry field set for str under key i and sends it through toTreeUpdater, so
        // the same validation and serializer mapping apply as for a full update. The resulting
        // updater is then wrapped as a TreeResult.
        return TreeUtils.wrapUpdater(toTreeUpdater(TreeUtils.singletonFieldSet(str, i)));
    }

    @Override
    public final AdditionalCoverCtaBuilder newCtaBuilder() {
        // Each call returns a new builder bound to this model.
        return new AdditionalCoverCtaBuilder(this);
    }

    @Override
    public final boolean getBooleanByHashCode(int i) {
        // Throws for any key, as do the other accessors below that call
        // ThrowHelper.createAndThrow.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleByHashCode(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntByHashCode(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongByHashCode(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final RIXUCtaType getCtaType() {
        // CtaTypeConverter decodes the enum field stored under key -815886327; the cast assumes
        // the converter yields a RIXUCtaType.
        return (RIXUCtaType) getEnumField(-815886327, CtaTypeConverter.INSTANCE);
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringListField(int i) {
        return FieldAccessors.getOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(int i) {
        return FieldAccessors.getOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumValue, int i) {
        return TreeUtils.getOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTreeField(int i) {
        return FieldAccessors.getOptionalTree(this, i);
    }

    @Override
    public final RIXUCoverCTAPosition getCtaPosition() {
        // Same pattern as getCtaType, using a different key and CtaPositionConverter.
        return (RIXUCoverCTAPosition) getEnumField(1066205328, CtaPositionConverter.INSTANCE);
    }

    @Override
    public final boolean getRequiredBooleanField(int i) {
        return FieldAccessors.getRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumListField(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringListField(int i) {
        return FieldAccessors.getRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum enumValue, int i) {
        return TreeUtils.getRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredStringField(int i) {
        return FieldAccessors.getRequiredString(this, i);
    }

    @Override
    public final long getRequiredLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getText() {
        return getStringValue(3556653);
    }

    @Override
    public final MetadataResult toMetadataResult() {
        // Reads the text under the same key as getText, so both return the same value.
        // MetadataResult takes the position before the type, so keep that argument order.
        RIXUCtaType ctaType = getCtaType();
        RIXUCoverCTAPosition ctaPosition = getCtaPosition();
        String text = getStringValue(3556653);
        return new MetadataResult(ctaPosition, ctaType, text);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // Validation runs before serialization, so an invalid set fails before any field map or
        // updater is built.
        TreeUtils.validateFieldSet(set);
        return ListFactory.createTreeUpdater(this, AdditionalCoverCtaSerializer.toFieldMap(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTRIXUAdditionalCoverCTA";
    }

    @Override
    public final Object getFieldValue(int i) {
        return AdditionalCoverCtaSerializer.getField(this, i);
    }

    @Override
    public final TreeNode2 asFragment(int i) {
        // Both views return this instance whatever i is, so the model serves as its own fragment
        // and tree node.
        return this;
    }

    @Override
    public final TreeNode2 asTreeNode(int i) {
        return this;
    }
}
