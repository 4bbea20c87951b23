/*
 * Wraps a tree-backed GraphQL object of type XDTShowreelNativeAnimation, reading its fields
 * through inherited helpers keyed by a fixed integer per field. Id, content and track name use the
 * required-string reader, animation data uses the optional one, assets come as a string list and
 * asset images as a list of ShowreelImage. The client name is mapped to a ShowreelNativeClientName
 * enum, and width and height are read through AttributionHelper rather than by key here. Generic
 * indexed accessors delegate to FieldReaders and EnumFieldReader or never return normally, and
 * updaters come from ShowreelAnimationTrees.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ShowreelNativeClientName;

import java.util.List;
import java.util.Set;

public final class ShowreelAnimation extends AbstractGraphQlObject implements ShowreelAnimationModel {
    public ShowreelAnimation() {
        super(0);
    }

    @Override
    public final TreeObject lookupNode(String str, int i) {
        // Builds a field set from the name and index, restricts an updater to it through
        // toTreeUpdaterWithFields, and returns that as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final ShowreelAnimationBuilder createAnimationBuilder() {
        // The builder receives this instance as its source object.
        return new ShowreelAnimationBuilder(this);
    }

    @Override
    public final String getAnimationId() {
        // The id, content and track name all go through getRequiredStringByHashCode, while
        // getAnimationData uses getOptionalStringByHashCode.
        return getRequiredStringByHashCode(1884610515);
    }

    @Override
    public final List getAssets() {
        // A list of plain strings, in contrast to the tree list of ShowreelImage objects that
        // getAssetImages returns.
        return getOptionalStringListByHashCode(-1408207997);
    }

    @Override
    public final List getAssetImages() {
        return getTreeListByHashCode(-2143919126, ShowreelImage.class);
    }

    @Override
    public final ShowreelNativeClientName getClientName() {
        // Reads the same key that ShowreelPayload.getClientNameText returns as raw text, but
        // resolves it here against ShowreelNativeClientNameMapping.VALUES and casts it to the
        // enum.
        return (ShowreelNativeClientName) ViewUtils2.invokeWithIndex(this, ShowreelNativeClientNameMapping.VALUES, -173873537);
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // Each primitive accessor here ends in a throw and never returns normally.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getContent() {
        return getRequiredStringByHashCode(951530617);
    }

    @Override
    public final Integer getAnimationHeight() {
        // Returns a boxed Integer, unlike the primitive int dimensions of ShowreelImage; width is
        // read the same way through AttributionHelper.
        return AttributionHelper.readHeight(this);
    }

    @Override
    public final String getAnimationData() {
        return getOptionalStringByHashCode(-894921330);
    }

    @Override
    public final Boolean getOptionalBooleanAt(int i) {
        // Indexed readers delegate to shared static helpers with this object as the source.
        return FieldReaders.readOptionalBooleanAt(this, i);
    }

    @Override
    public final ImmutableList getImmutableListAt(int i) {
        return FieldReaders.readImmutableListAt(this, i);
    }

    @Override
    public final ImmutableList getSecondImmutableListAt(int i) {
        return FieldReaders.readSecondImmutableListAt(this, i);
    }

    @Override
    public final Enum getEnumAt(Enum enumR, int i) {
        return EnumFieldReader.readEnumAt(this, enumR, i);
    }

    @Override
    public final Integer getOptionalIntegerAt(int i) {
        return FieldReaders.readOptionalIntegerAt(this, i);
    }

    @Override
    public final String getOptionalStringAt(int i) {
        return FieldReaders.readOptionalStringAt(this, i);
    }

    @Override
    public final Long getOptionalLongAt(int i) {
        return FieldReaders.readOptionalLongAt(this, i);
    }

    @Override
    public final GraphQLObject getObjectAt(int i) {
        return FieldReaders.readObjectAt(this, i);
    }

    @Override
    public final boolean getFlagAt(int i) {
        return FieldReaders.readFlagAt(this, i);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum enumR, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIdListAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTextListAt(int i) {
        return FieldReaders.readTextListAt(this, i);
    }

    @Override
    public final double getDoubleFieldAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefaultAt(Enum enumR, int i) {
        return EnumFieldReader.readEnumOrDefaultAt(this, enumR, i);
    }

    @Override
    public final int getIntFieldAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringAt(int i) {
        return FieldReaders.readStringAt(this, i);
    }

    @Override
    public final long getLongFieldAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getTrackName() {
        return getRequiredStringByHashCode(-180214992);
    }

    @Override
    public final Integer getAnimationWidth() {
        return AttributionHelper.readWidth(this);
    }

    @Override
    public final TreeUpdaterJNI updateTreeSimple() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updater is built from this object alone by ShowreelAnimationTrees and then wrapped
        // by ListFactory.
        return ListFactory.createTreeUpdater(this, ShowreelAnimationTrees.createUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The field set is checked first and then handed unchanged to ShowreelAnimationTrees.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ShowreelAnimationTrees.createUpdaterWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTShowreelNativeAnimation";
    }

    @Override
    public final Object getRawValueAt(int i) {
        // Raw values by key are resolved in ShowreelAnimationTrees, not in this class.
        return ShowreelAnimationTrees.rawValueAt(this, i);
    }

    @Override
    public final GraphQLObject asImmutableAt(int i) {
        // Returns this same instance for every index, as asReadOnlyAt does.
        return this;
    }

    @Override
    public final GraphQLObject asReadOnlyAt(int i) {
        return this;
    }
}
