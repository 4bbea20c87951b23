/*
 * Wraps a GraphQL tree node for a trends media entry: a count, text, subtext, three optional flags
 * and a nested media payload. Scalars are read on demand by hash key. The nested payload becomes a
 * FeedMedia only through prepareResolver, which stores it in mediaModel for getKind to return.
 * Generic index readers delegate to FieldReaders and TreeMapHelper, and primitive indexed getters
 * throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class TextAppTrendsMediaTree extends AbstractGraphQlObject implements TextAppTrendsMediaInterface {
    /**
     * Written here only by prepareResolver; public, so other code can set it too.
     */
    public FeedMedia mediaModel;

    public TextAppTrendsMediaTree() {
        super(0);
    }

    @Override
    public final TextAppTrendsMediaBuilder newBuilder() {
        return new TextAppTrendsMediaBuilder(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Primitive indexed getters like this one are unsupported for this type and throw through
        // ExceptionFactory; the later getters with the same one-line body behave alike.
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

    @Override
    public final Integer getCount() {
        // Boxed Integer; null means the count is absent rather than zero.
        return getOptionalIntValueByHashCode(-386286130);
    }

    @Override
    public final String getText() {
        return getStringByHashCode(-527056974);
    }

    @Override
    public final String getSubtext() {
        return getStringByHashCode(841452833);
    }

    /**
     * Returns only the cached model and never reads the raw tree, so it stays null until
     * prepareResolver has run.
     */
    @Override
    public final FeedMedia getKind() {
        return this.mediaModel;
    }

    @Override
    public final Boolean getFlagOne() {
        // Each of the three flags is a boxed Boolean read by its own key, and null means unset
        // rather than false.
        return getOptionalBooleanValueByHashCode(-428695142);
    }

    @Override
    public final Boolean getFlagTwo() {
        return getOptionalBooleanValueByHashCode(-1140034706);
    }

    @Override
    public final Boolean getFlagThree() {
        return getOptionalBooleanValueByHashCode(986368786);
    }

    // Converts the raw media tree into a cached media model
    @Override
    public final void prepareResolver(MediaUserResolver parcelSerializer) {
        // Reads the media field under this type's own key, which differs from the key
        // TextAppTrendsDetailTree uses for its media.
        TextAppTrendsMediaFields textAppTrendsMediaFields = (TextAppTrendsMediaFields) getTreeByHashCode(TextAppTrendsMediaFields.class, 407421635);
        // Every call rebuilds the model and overwrites mediaModel; a missing media tree resets it
        // to null.
        this.mediaModel = textAppTrendsMediaFields != null ? FeedMedia.FACTORY.fromPayload(parcelSerializer, textAppTrendsMediaFields) : null;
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

    public final GraphQLNode getOptionalNode(int i) {
        return FieldReaders.readOptionalNode(this, i);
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

    public final GraphQLNode getNode(int i) {
        // Returns this node for any index; getNodeAlt does the same.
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
        // Like toTreeUpdater, but the map covers only the keys in the given set.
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
        // The type name comes from a shared string table by index rather than a literal.
        return LookupStrings2.getString(147);
    }
}
