/*
 * Wraps a GraphQL tree node for a post's related-trends entry. Scalar fields are read on demand
 * from the backing tree by fixed hash keys, alongside one nested trends-info child. The child is
 * either read raw or taken from a cache: prepareRelatedTrendsInfo prepares it with a
 * MediaUserResolver and stores it in relatedTrendsInfo, and after that getRelatedTrendsInfo
 * returns that stored object. toPostRelatedTrendsModel converts the child and copies the count,
 * title and subtitle into a TextAppPostRelatedTrendsModel. Generic index-based readers delegate to
 * FieldReaders and TreeMapHelper, while the primitive indexed getters throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class TextAppPostRelatedTrendsTree extends AbstractGraphQlObject implements TextAppPostRelatedTrendsInterface {
    /**
     * Prepared child stored by prepareRelatedTrendsInfo; while it is null, getRelatedTrendsInfo
     * reads the child from the raw tree instead. Being public, it can also be set directly.
     */
    public TextAppTrendsInfoInterface relatedTrendsInfo;

    public TextAppPostRelatedTrendsTree() {
        super(0);
    }

    @Override
    public final TextAppPostRelatedTrendsBuilder toPostRelatedTrendsBuilder() {
        return new TextAppPostRelatedTrendsBuilder(this);
    }

    /**
     * This primitive indexed getter is unsupported for this type and throws through
     * ExceptionFactory instead of returning a value. The same holds for the other getters below
     * whose body is that one throw.
     */
    @Override
    public final boolean getBooleanField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    // Falls back to the raw tree when no prepared value is cached
    @Override
    public final TextAppTrendsInfoInterface getRelatedTrendsInfo() {
        TextAppTrendsInfoInterface textAppTrendsInfoInterface = this.relatedTrendsInfo;
        // The class argument tells the tree which wrapper to build for the child, so an uncached
        // result is a TextAppTrendsDetailTree seen through its interface.
        return textAppTrendsInfoInterface != null ? textAppTrendsInfoInterface : (TextAppTrendsInfoInterface) getTreeByHashCode(TextAppTrendsDetailTree.class, -1932673435);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalImmutableList(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldReaders.readOptionalStringList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return FieldReaders.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalIntegerAt(int i) {
        return FieldReaders.readOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalStringAt(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongAt(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLNode getOptionalNode(int i) {
        return FieldReaders.readOptionalNode(this, i);
    }

    @Override
    public final Integer getOptionalInfoCount() {
        // Returns a boxed Integer, so null means the count field is absent rather than zero.
        // toPostRelatedTrendsModel reads the same key directly.
        return getOptionalIntValueByHashCode(-1005155355);
    }

    @Override
    public final String getRelatedTitle() {
        return getStringByHashCode(1961098136);
    }

    @Override
    public final boolean getBooleanAt(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListAtAlt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public final GraphQLNode getNode(int i) {
        // Ignores the index and returns this node itself; getNodeAlt behaves the same way.
        return this;
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return FieldReaders.readEnum(this, e, i);
    }

    @Override
    public final GraphQLNode getNodeAlt(int i) {
        return this;
    }

    @Override
    public final int getIntAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final long getLongAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRelatedSubtitle() {
        return getStringByHashCode(-521591601);
    }

    @Override
    public final TextAppPostRelatedTrendsModel toPostRelatedTrendsModel(MediaUserResolver parcelSerializer) {
        TextAppTrendsInfoModel textAppTrendsInfoModel;
        // Goes through getRelatedTrendsInfo, so a child prepared earlier is converted from its
        // cached state, while an unprepared child is converted straight from the raw tree.
        TextAppTrendsInfoInterface relatedTrendsInfo = getRelatedTrendsInfo();
        if (relatedTrendsInfo != null) {
            textAppTrendsInfoModel = relatedTrendsInfo.toTrendsInfoModel(parcelSerializer);
        } else {
            textAppTrendsInfoModel = null;
        }
        // Arguments are child model, count, title, subtitle. The three scalar reads use the same
        // hash keys as getOptionalInfoCount, getRelatedTitle and getRelatedSubtitle, so changing a
        // key means changing both places.
        return new TextAppPostRelatedTrendsModel(textAppTrendsInfoModel, getOptionalIntValueByHashCode(-1005155355), getStringByHashCode(1961098136), getStringByHashCode(-521591601));
    }

    @Override
    public final void prepareRelatedTrendsInfo(MediaUserResolver parcelSerializer) {
        // Prepares the child first and then caches it, so later reads return this exact object and
        // a second call re-prepares the cached child rather than re-reading the tree. With no
        // child in the tree, the field is set to null.
        TextAppTrendsInfoInterface relatedTrendsInfo = getRelatedTrendsInfo();
        if (relatedTrendsInfo != null) {
            relatedTrendsInfo.prepareTrendsInfo(parcelSerializer);
        } else {
            relatedTrendsInfo = null;
        }
        this.relatedTrendsInfo = relatedTrendsInfo;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds an update map from this whole node in the given context and pairs it with this
        // node in a new TreeUpdaterJNI.
        java.util.Map map = TreeMapHelper.toUpdateMap(treeContext, this);
        return new TreeUpdaterJNI(map, this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFromKeys(Set set) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Same pairing as toTreeUpdater, but the map covers only the keys in the given set.
        java.util.Map map = TreeMapHelper.toUpdateMapForKeys(this, set);
        return new TreeUpdaterJNI(map, this);
    }

    @Override
    public final TreeObject fetchTree(String str, int i) {
        // Turns the string and index into a key set, builds a key-limited updater and materializes
        // a TreeWithGraphQL from it.
        return (TreeObject) toTreeUpdaterFromKeys(TreeQueryHelper.createKeySet(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final Object getObjectAt(int i) {
        return TreeMapHelper.readField(this, i);
    }

    @Override
    public final String getTypeName() {
        // Fixed GraphQL type name reported for this node.
        return "XDTTextAppPostRelatedTrendsInfo";
    }
}
