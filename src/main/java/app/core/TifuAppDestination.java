/*
 * Exposes one app destination made of two fields: an enum destination and a URL.
 * getDestinationData pairs them into a TifuAppDestinationData, and TifuDestinationLinks calls it
 * for each of its two destination entries. getFieldValue recognises only the destination key and
 * the URL key and throws for any other key. Index-based access goes through FieldAccessors and
 * TreeUtils, every read* method throws, and tree export uses TifuAppDestinationFields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.TIFUAppDestinationEnum;

import java.util.Set;

public final class TifuAppDestination extends AbstractGraphQlObject implements TifuAppDestinationTree {
    public TifuAppDestination() {
        super(0);
    }

    /**
     * Converts the updater from toTreeUpdaterFields, which checks the set first, into a
     * TreeObject.
     */
    @Override
    public final TreeObject getTreeObject(String str, int i) {
        return TreeUtils.toTreeObject(toTreeUpdaterFields(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final TifuAppDestinationInfo getDestinationInfo() {
        return new TifuAppDestinationInfo(this);
    }

    /**
     * A throw statement ends this and each other read* method for every index.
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
     * Goes through getOptionalEnum, whereas getEnumField uses getRequiredEnum.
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
     * Ignores the index and hands back this object, as getNestedObjectOrSelf does too.
     */
    @Override
    public final GraphQLObject getNestedObject(int i) {
        return this;
    }

    @Override
    public final GraphQLObject getNestedObjectOrSelf(int i) {
        return this;
    }

    /**
     * Calls getUrlValue directly rather than getUrl, which gives the same value since getUrl only
     * forwards to it.
     */
    @Override
    public final TifuAppDestinationData getDestinationData() {
        return new TifuAppDestinationData(getDestination(), getUrlValue());
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        return TreeUpdaters.create(this, TifuAppDestinationFields.createTree(this));
    }

    /**
     * The set passes TreeUtils.checkFieldSet before TifuAppDestinationFields builds a tree from
     * it.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(Set set) {
        TreeUtils.checkFieldSet(set);
        return TreeUpdaters.create(this, TifuAppDestinationFields.createTree(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTTIFUAppUrl";
    }

    @Override
    public final Object getFieldValue(int i) {
        // This key is also the one getDestination reads, so both routes decode the same field.
        if (i == -1755310993) {
            return getDestination();
        }
        // Maps key 116079 to getUrl; getTypeName's string plays no part in this dispatch.
        if (i == 116079) {
            return getUrl();
        }
        // Any key other than the two above ends here, and the error from unknownFieldError is
        // thrown rather than null being returned.
        throw TreeUtils.unknownFieldError(i);
    }

    /**
     * TifuAppDestinationParser.INSTANCE decodes the enum, and the cast assumes it yields a
     * TIFUAppDestinationEnum.
     */
    @Override
    public final TIFUAppDestinationEnum getDestination() {
        return (TIFUAppDestinationEnum) getEnumByHashCode(-1755310993, TifuAppDestinationParser.INSTANCE);
    }

    /**
     * Forwards to the inherited getUrlValue, so this and getDestinationData report the same URL.
     */
    @Override
    public final String getUrl() {
        return getUrlValue();
    }
}
