/*
 * Wraps one poll voter record as a GraphQL-style object: a friendship status, a cached user and
 * three optional values read from base storage by integer key. The optional getters return Integer
 * or Boolean wrappers, so their types allow null where the primitive reads elsewhere do not. The
 * user is resolved by readUser and kept in the public user field, and getUser only returns that
 * cache. XdtStoryPollVoterInfo.setListener calls readUser on each voter in its list, which is the
 * path that fills the cache. Tree updaters come from XdtStoryPollVoterHelper maps, optionally
 * narrowed to a checked set of fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.FriendshipStatus;
import com.dalnera.user.model.ImmutablePandoFriendshipStatus;
import com.dalnera.user.model.User;

import java.util.Set;

public final class XdtStoryPollVoter extends AbstractGraphQlObject implements PollVoterSource {
    public XdtStoryPollVoter() {
        super(0);
    }

    /**
     * Read with getPandoModelByHash using ImmutablePandoFriendshipStatus as the concrete class,
     * then cast to the FriendshipStatus interface.
     */
    @Override
    public FriendshipStatus getFriendshipStatus() {
        return (FriendshipStatus) getPandoModelByHash(ImmutablePandoFriendshipStatus.class, -558283416);
    }

    @Override
    public boolean readBooleanAt(int n) {
        return FieldReaders.readBooleanAt(this, n);
    }

    @Override
    public Enum readEnumAt(Enum enum_, int n) {
        return EnumFieldReader.readEnumAt(this, enum_, n);
    }

    @Override
    public String readStringAt(int n) {
        return FieldReaders.readStringAt(this, n);
    }

    /**
     * Every call ends in an exception from ExceptionFactory, as do readIntList, readLongList,
     * readDouble, readDoubleAt, readInt, readIntAt, readLong, readLongAt and readBoolean here.
     */
    @Override
    public ImmutableList readEnumList(Enum enum_, int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList readIntList(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList readLongList(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double readDouble(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double readDoubleAt(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList readObjectListAt(int n) {
        return FieldReaders.readObjectListAt(this, n);
    }

    @Override
    public int readInt(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int readIntAt(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long readLong(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long readLongAt(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public boolean readBoolean(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Boolean readBooleanField(int n) {
        return FieldReaders.readBooleanField(this, n);
    }

    @Override
    public ImmutableList readStringList(int n) {
        return FieldReaders.readStringList(this, n);
    }

    @Override
    public ImmutableList readObjectList(int n) {
        return FieldReaders.readObjectList(this, n);
    }

    @Override
    public Enum readEnumField(Enum enum_, int n) {
        return EnumFieldReader.readEnumField(this, enum_, n);
    }

    @Override
    public Integer readIntegerField(int n) {
        return FieldReaders.readIntegerField(this, n);
    }

    @Override
    public String readStringField(int n) {
        return FieldReaders.readStringField(this, n);
    }

    @Override
    public long readLongField(int n) {
        return FieldReaders.readLongField(this, n);
    }

    @Override
    public GraphQLObject readGraphQLObjectField(int n) {
        return FieldReaders.readGraphQLObjectField(this, n);
    }

    @Override
    public XdtStoryPollVoterBuilderNode newBuilder() {
        return new XdtStoryPollVoterBuilderNode(this);
    }

    /**
     * The helper builds the full update map for the context, and ListFactory pairs it with this
     * object into a TreeUpdaterJNI.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, XdtStoryPollVoterHelper.buildUpdate(treeContext, this));
    }

    /**
     * The set passes EnumFieldReader.checkFields before the helper limits the map to those fields;
     * getTreeByName builds its one-field set and comes through here.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        EnumFieldReader.checkFields(set);
        return ListFactory.createTreeUpdater(this, XdtStoryPollVoterHelper.buildUpdateForFields(this, set));
    }

    @Override
    public final TreeObject getTreeByName(String name, int n) {
        return EnumFieldReader.toTreeObject(this.toTreeUpdaterForFields(EnumFieldReader.fieldSetOf(name, n)));
    }

    @Override
    public Object getValueByHashCode(int n) {
        return XdtStoryPollVoterHelper.readValue(this, n);
    }

    /**
     * Uses key 3711, the same key XdtStorySliderVoterObject.getSliderCount reads with the same
     * accessor.
     */
    @Override
    public Integer getSliderCount() {
        return getOptionalIntValueByHashCode(3711);
    }

    @Override
    public String getTypeName() {
        return "XDTStoryPollVoter";
    }

    /**
     * Both view methods ignore n and return this object itself.
     */
    @Override
    public GraphQLObject asGraphQLObject(int n) {
        return this;
    }

    @Override
    public Boolean getOptionalBoolean() {
        return getOptionalBooleanValueByHashCode(3526267);
    }

    @Override
    public GraphQLObject asGraphQLObjectView(int n) {
        return this;
    }

    /**
     * Returns the cached user only; it is null until readUser runs, directly or through
     * XdtStoryPollVoterInfo.setListener.
     */
    @Override
    public User getUser() {
        return this.user;
    }

    /**
     * Reads key 3625706 as an optional Integer; XdtStorySliderVoterObject reads the same key as a
     * Float through getFloatByHash.
     */
    @Override
    public Integer getOptionalInt() {
        return getOptionalIntValueByHashCode(3625706);
    }

    /**
     * Resolves the user under key 3599307 with the given resolver and overwrites the cache, so
     * calling it again replaces the earlier user.
     */
    @Override
    public void readUser(MediaUserResolver parcelSerializer) {
        this.user = JsonMapFieldReader.resolveUser(parcelSerializer, this, 3599307);
    }

    /**
     * Public and mutable; shared between readUser, which writes it, and getUser, which reads it.
     */
    public User user;
}
