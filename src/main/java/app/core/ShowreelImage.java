/*
 * Wraps a tree-backed GraphQL object of type XDTShowreelNativeImage, the element type of
 * ShowreelAnimation.getAssetImages. Type is read as an optional string and width and height as
 * primitive ints by fixed integer keys, while the URL comes from the inherited getUrlField. The
 * generic indexed accessors delegate to FieldReaders and EnumFieldReader or never return normally.
 * Updaters are built through ShowreelImageTrees and wrapped by ListFactory, and the object returns
 * itself as its own immutable and read-only view.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ShowreelImage extends AbstractGraphQlObject implements ShowreelImageModel {
    public ShowreelImage() {
        super(0);
    }

    @Override
    public final TreeObject lookupNode(String str, int i) {
        // Builds a field set from the name and index, restricts an updater to it through
        // toTreeUpdaterWithFields, and returns that as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final ShowreelImageBuilder createImageBuilder() {
        // The builder receives this instance as its source object.
        return new ShowreelImageBuilder(this);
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
    public final String getType() {
        // Read through the optional string reader under its own key.
        return getOptionalStringByHashCode(3575610);
    }

    @Override
    public final TreeUpdaterJNI updateTreeSimple() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updater is built from this object alone by ShowreelImageTrees and then wrapped by
        // ListFactory.
        return ListFactory.createTreeUpdater(this, ShowreelImageTrees.createUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The field set is checked first and then handed unchanged to ShowreelImageTrees.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ShowreelImageTrees.createUpdaterWithFields(this, set));
    }

    @Override
    public final int getHeight() {
        // Returns a primitive int, so unlike ShowreelAnimation's boxed height a caller can never
        // receive null here; getWidth below behaves the same way.
        return getIntValueByHashCode(-1221029593);
    }

    @Override
    public final String getTypeName() {
        return "XDTShowreelNativeImage";
    }

    @Override
    public final String getUrl() {
        // No key is read in this class; the value comes from the inherited getUrlField.
        return getUrlField();
    }

    @Override
    public final int getWidth() {
        return getIntValueByHashCode(113126854);
    }

    @Override
    public final Object getRawValueAt(int i) {
        // Raw values by key are resolved in ShowreelImageTrees, not in this class.
        return ShowreelImageTrees.rawValueAt(this, i);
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
