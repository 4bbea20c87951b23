/*
 * Exposes a pair of app destinations, A and B, each stored as a nested TifuAppDestination tree
 * under its own key. getDestinationLinksData converts each present destination through its
 * getDestinationData and puts the two results into one TifuDestinationLinksData. A destination
 * that is absent becomes null rather than an error. getFieldValue answers only for the two
 * destination keys. The remaining accessors follow the usual split: the get* forms go through
 * FieldAccessors and TreeUtils, and every read* method throws.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class TifuDestinationLinks extends AbstractGraphQlObject implements CollectionItem {
    public TifuDestinationLinks() {
        super(0);
    }

    /**
     * The field set built from name and index is checked in toTreeUpdaterFields before the updater
     * is turned into a TreeObject.
     */
    @Override
    public final TreeObject getTreeObject(String str, int i) {
        return TreeUtils.toTreeObject(toTreeUpdaterFields(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final TifuDestinationLinksInfo getDestinationLinksInfo() {
        return new TifuDestinationLinksInfo(this);
    }

    /**
     * The throw statement runs for every index, as in every other read* method here.
     */
    @Override
    public final boolean readBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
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
     * Uses getOptionalEnum, while getEnumField below uses getRequiredEnum.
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

    /**
     * Ignores the index and returns this object; getNestedObjectOrSelf does the same.
     */
    @Override
    public final GraphQLObject getNestedObject(int i) {
        return this;
    }

    @Override
    public final GraphQLObject getNestedObjectOrSelf(int i) {
        return this;
    }

    @Override
    public final TifuDestinationLinksData getDestinationLinksData() {
        TifuAppDestinationTree destinationA = getDestinationA();
        TifuAppDestinationData destinationData = null;
        // A null A leaves its slot null rather than throwing, so if A is missing and B is present,
        // the result is (null, B's data).
        TifuAppDestinationData destinationData2 = destinationA != null ? destinationA.getDestinationData() : null;
        TifuAppDestinationTree destinationB = getDestinationB();
        // B gets the same null guard; if both are absent, the data holds two nulls.
        if (destinationB != null) {
            destinationData = destinationB.getDestinationData();
        }
        // A's data goes first and B's second; swapping the arguments would swap the two links.
        return new TifuDestinationLinksData(destinationData2, destinationData);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        return TreeUpdaters.create(this, TifuDestinationLinksFields.createTree(this));
    }

    /**
     * TreeUtils.checkFieldSet runs on the set before TifuDestinationLinksFields builds anything.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(Set set) {
        TreeUtils.checkFieldSet(set);
        return TreeUpdaters.create(this, TifuDestinationLinksFields.createTree(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTTIFUDestination";
    }

    @Override
    public final Object getFieldValue(int i) {
        // Each key here equals the key its getter reads, so getFieldValue and the getters return
        // the same nested tree.
        if (i == -1748733239) {
            return getDestinationA();
        }
        if (i == 1306897872) {
            return getDestinationB();
        }
        // Any other key throws the error built by unknownFieldError.
        throw TreeUtils.unknownFieldError(i);
    }

    /**
     * Reads key -1748733239 as a TifuAppDestination tree and casts it to the interface; B below
     * follows the same pattern with its own key.
     */
    @Override
    public final TifuAppDestinationTree getDestinationA() {
        return (TifuAppDestinationTree) getTreeByHashCode(TifuAppDestination.class, -1748733239);
    }

    @Override
    public final TifuAppDestinationTree getDestinationB() {
        return (TifuAppDestinationTree) getTreeByHashCode(TifuAppDestination.class, 1306897872);
    }
}
