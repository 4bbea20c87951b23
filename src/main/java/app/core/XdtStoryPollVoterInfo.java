/*
 * Holds a poll's voter list plus an identifier, a name and a boolean flag, read from base storage
 * by integer key. The voter list has two sources: getItems returns the voters field once it is set
 * and otherwise asks storage for a list of XdtStoryPollVoter trees. setListener fills that field:
 * it walks the current items, has each resolve its user with the given resolver, and stores them
 * in a new list, so later getItems calls return voters whose getUser is set. Tree updaters come
 * from XdtStoryPollVoterInfoHelper maps, optionally narrowed to a checked field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class XdtStoryPollVoterInfo extends AbstractGraphQlObject implements PollVoterInfoSource {
    public XdtStoryPollVoterInfo() {
        super(0);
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
    public String getIdentifier() {
        return getIdByHash(-397914725);
    }

    /**
     * The getNameByHash result is cast to String, so a stored value of any other type fails here
     * with a ClassCastException.
     */
    @Override
    public String getName() {
        return (String) getNameByHash(-1081138730);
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

    /**
     * Each call creates a new PollVoterInfoBuilder over this object; nothing is cached.
     */
    @Override
    public PollVoterInfoBuilder getSessionProvider() {
        return new PollVoterInfoBuilder(this);
    }

    /**
     * The helper builds the full update map for the context, and ListFactory pairs it with this
     * object into an updater.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, XdtStoryPollVoterInfoHelper.buildUpdate(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        EnumFieldReader.checkFields(set);
        return ListFactory.createTreeUpdater(this, XdtStoryPollVoterInfoHelper.buildUpdateForFields(this, set));
    }

    @Override
    public final TreeObject getTreeByName(String name, int n) {
        return EnumFieldReader.toTreeObject(this.toTreeUpdaterForFields(EnumFieldReader.fieldSetOf(name, n)));
    }

    /**
     * Cache first: once voters is non-null it is returned as is; until then the list comes from
     * getTreeListByHash under key -810660181 with XdtStoryPollVoter as the element class.
     */
    public List getItems() {
        List list = this.voters;
        return list != null ? list : getTreeListByHash(-810660181, XdtStoryPollVoter.class);
    }

    @Override
    public Object getValueByHashCode(int n) {
        return XdtStoryPollVoterInfoHelper.readValue(this, n);
    }

    /**
     * Primitive boolean read, so callers never see null for this flag.
     */
    @Override
    public boolean isReady() {
        return getBooleanValueByHashCode(1024940639);
    }

    @Override
    public String getTypeName() {
        return "XDTStoryPollVoterInfo";
    }

    @Override
    public GraphQLObject asGraphQLObject(int n) {
        return this;
    }

    @Override
    public GraphQLObject asGraphQLObjectView(int n) {
        return this;
    }

    /**
     * Walks getItems in order, calls readUser on each voter, appends it to the list made by
     * newArrayListFor, then stores that list in voters. Example: with three stored voters, each
     * resolves its user once and voters ends up holding those same three objects. An empty source
     * gives an empty voters list, which getItems then returns instead of reading storage. Each
     * element is cast to PollVoterSource, so an element that does not implement it throws
     * ClassCastException. A second call walks the cached list and replaces it.
     */
    @Override
    public void setListener(MediaUserResolver parcelSerializer) {
        List list = this.getItems();
        ArrayList arrayList = CollectionFactory.newArrayListFor(list);
        for (PollVoterSource pollVoterSource : (List<PollVoterSource>) list) {
            pollVoterSource.readUser(parcelSerializer);
            arrayList.add(pollVoterSource);
        }
        this.voters = arrayList;
    }

    /**
     * Null until setListener runs, and getItems treats null as not yet resolved; the field is
     * public, so outside writes also change what getItems returns.
     */
    public List voters;
}
