/*
 * Wraps one slider voter record: an optional count, a Float slider value and a cached user, with
 * values read from base storage by integer key. Unlike the other story types here, both update
 * maps and the generic getValueByHashCode lookup go through TreeMapHelper rather than a
 * class-specific helper. The user follows the same two-step pattern: readUser resolves and caches
 * it, and getUser returns the cache, which is null before that. The raw double, int, long, boolean
 * and primitive-list readX variants throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Set;

public final class XdtStorySliderVoterObject extends AbstractGraphQlObject implements SliderVoterSource {
    public XdtStorySliderVoterObject() {
        super(0);
    }

    /**
     * Every call ends in an exception from ExceptionFactory, as do readDoubleAt, readEnumList,
     * readIntList, readLongList, readInt, readIntAt, readLong, readLongAt and readBoolean in this
     * class.
     */
    @Override
    public double readDouble(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double readDoubleAt(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum readEnumAt(Enum enum_, int n) {
        return EnumFieldReader.readEnumAt(this, enum_, n);
    }

    @Override
    public ImmutableList readEnumList(Enum enum_, int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public boolean readBooleanAt(int n) {
        return FieldReaders.readBooleanAt(this, n);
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
    public ImmutableList readObjectListAt(int n) {
        return FieldReaders.readObjectListAt(this, n);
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
    public int readInt(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int readIntAt(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String readStringAt(int n) {
        return FieldReaders.readStringAt(this, n);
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
    public SliderVoterBuilder newBuilder() {
        return new SliderVoterBuilder(this);
    }

    /**
     * TreeMapHelper.toUpdateMap builds the full map for the given context, and ListFactory pairs
     * it with this object into a TreeUpdaterJNI.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, TreeMapHelper.toUpdateMap(treeContext, this));
    }

    /**
     * EnumFieldReader.checkFields validates the set before TreeMapHelper.toUpdateMapForKeys limits
     * the map to those keys; getTreeByName takes this path with a one-field set.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        EnumFieldReader.checkFields(set);
        return ListFactory.createTreeUpdater(this, TreeMapHelper.toUpdateMapForKeys(this, set));
    }

    @Override
    public final TreeObject getTreeByName(String name, int n) {
        return EnumFieldReader.toTreeObject(this.toTreeUpdaterForFields(EnumFieldReader.fieldSetOf(name, n)));
    }

    /**
     * Key-to-value lookup is done by TreeMapHelper.readField, the same helper that builds this
     * class's update maps.
     */
    @Override
    public Object getValueByHashCode(int n) {
        return TreeMapHelper.readField(this, n);
    }

    /**
     * Key 3711 is shared with XdtStoryPollVoter.getSliderCount, read through the same optional
     * Integer accessor.
     */
    @Override
    public Integer getSliderCount() {
        return getOptionalIntValueByHashCode(3711);
    }

    /**
     * Returns a Float wrapper, so the type allows null; key 3625706 is the one
     * XdtStoryPollVoter.getOptionalInt reads as an Integer.
     */
    @Override
    public Float getSliderValue() {
        return getFloatByHash(3625706);
    }

    @Override
    public String getTypeName() {
        return "XDTStorySliderVoterObject";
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
     * Returns the cached user only, so it stays null until readUser has run.
     */
    @Override
    public User getUser() {
        return this.user;
    }

    /**
     * Resolves the user under key 3599307 with the given resolver and overwrites any earlier
     * cached value.
     */
    @Override
    public void readUser(MediaUserResolver parcelSerializer) {
        this.user = JsonMapFieldReader.resolveUser(parcelSerializer, this, 3599307);
    }

    /**
     * Public and mutable; written by readUser and read by getUser.
     */
    public User user;
}
