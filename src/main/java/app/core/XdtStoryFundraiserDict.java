/*
 * Exposes a fundraiser sticker record as a read-only GraphQL-style object whose named getters each
 * pull one value from the base class's storage by a fixed integer key, using getStringByHash,
 * getTextByHash, getIdByHash, getIntValueByHashCode or getTreeByHash. The generic readX(n)
 * accessors hand off to FieldReaders or EnumFieldReader for string, boolean, integer, long, enum
 * and object fields; the raw double, int, long, boolean and primitive-list variants throw. The
 * user is not read on demand: readUser must run first to resolve and cache it, and getUser only
 * returns that cache. toTreeUpdater and toTreeUpdaterForFields turn the object into a
 * TreeUpdaterJNI from XdtStoryFundraiserDictHelper maps.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Set;

/**
 * The only instance state declared here is the cached user; every other value lives in
 * AbstractGraphQlObject storage and is reached by integer key.
 */
public final class XdtStoryFundraiserDict extends AbstractGraphQlObject implements FundraiserStickerSource {
    public XdtStoryFundraiserDict() {
        super(0);
    }

    /**
     * Read through getIdByHash rather than getStringByHash, while getId below goes through
     * getStringId, so the two id-like values take different base accessors.
     */
    @Override
    public String getCategory() {
        return getIdByHash(3579);
    }

    @Override
    public String getExtraText() {
        return getStringByHash(844796604);
    }

    /**
     * The result is a primitive int, so callers never get null for this field, unlike the
     * Integer-returning optional reads in the voter types.
     */
    @Override
    public int getIntField() {
        return getIntValueByHashCode(752358592);
    }

    @Override
    public boolean readBooleanAt(int n) {
        return FieldReaders.readBooleanAt(this, n);
    }

    /**
     * Every call ends in an exception from ExceptionFactory; the same holds for readIntList,
     * readLongList, readDouble, readDoubleAt, readInt, readIntAt, readLong, readLongAt and
     * readBoolean in this class.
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
    public ImmutableList readObjectListAt(int n) {
        return FieldReaders.readObjectListAt(this, n);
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
    public Enum readEnumAt(Enum enum_, int n) {
        return EnumFieldReader.readEnumAt(this, enum_, n);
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
    public FundraiserDictBuilder newBuilder() {
        return new FundraiserDictBuilder(this);
    }

    /**
     * Builds the full update map for the given context through the helper, then ListFactory pairs
     * it with this object into a TreeUpdaterJNI.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, XdtStoryFundraiserDictHelper.buildUpdate(treeContext, this));
    }

    /**
     * The field set is checked by EnumFieldReader.checkFields before the helper builds a map
     * limited to those fields; getTreeByName depends on this path.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        EnumFieldReader.checkFields(set);
        return ListFactory.createTreeUpdater(this, XdtStoryFundraiserDictHelper.buildUpdateForFields(this, set));
    }

    /**
     * Builds a one-entry field set from name and n, makes a narrowed updater and converts it to a
     * TreeObject, so each call creates a new updater.
     */
    @Override
    public final TreeObject getTreeByName(String name, int n) {
        return EnumFieldReader.toTreeObject(this.toTreeUpdaterForFields(EnumFieldReader.fieldSetOf(name, n)));
    }

    @Override
    public String getId() {
        return getStringId();
    }

    @Override
    public Object getValueByHashCode(int n) {
        return XdtStoryFundraiserDictHelper.readValue(this, n);
    }

    /**
     * getTreeByHash is given StickerImpl.class as the concrete type of the nested tree, and the
     * result is cast to the Sticker interface.
     */
    @Override
    public Sticker getSticker() {
        return (Sticker) getTreeByHash(StickerImpl.class, 1356895302);
    }

    @Override
    public String getTypeName() {
        return "XDTStoryFundraiserDict";
    }

    @Override
    public String getDescription() {
        return getStringByHash(-2071290626);
    }

    @Override
    public String getButtonText() {
        return getStringByHash(-84827089);
    }

    @Override
    public String getImageUrl() {
        return getStringByHash(-209971210);
    }

    @Override
    public String getLink() {
        return getStringByHash(-1663079300);
    }

    /**
     * Title, CTA text and subtitle go through getTextByHash, while description, button text, image
     * URL, link and color use getStringByHash; keep each key on its own accessor when changing
     * them.
     */
    @Override
    public String getTitle() {
        return getTextByHash(-2048280861);
    }

    /**
     * Both view methods ignore n and return this same object, so no copy or wrapper is made.
     */
    @Override
    public GraphQLObject asGraphQLObject(int n) {
        return this;
    }

    @Override
    public String getColor() {
        return getStringByHash(-132220081);
    }

    @Override
    public String getCtaText() {
        return getTextByHash(2098274224);
    }

    @Override
    public String getSubtitle() {
        return getTextByHash(1059836302);
    }

    @Override
    public GraphQLObject asGraphQLObjectView(int n) {
        return this;
    }

    /**
     * Returns only the cached value, which stays null until readUser has run.
     */
    @Override
    public User getUser() {
        return this.user;
    }

    /**
     * Asks the resolver for the user under key 3599307 and stores the answer, replacing any
     * earlier value; call this before getUser.
     */
    @Override
    public void readUser(MediaUserResolver parcelSerializer) {
        this.user = JsonMapFieldReader.resolveUser(parcelSerializer, this, 3599307);
    }

    /**
     * Public and mutable: written by readUser, read by getUser, and outside writes change what
     * getUser returns.
     */
    public User user;
}
