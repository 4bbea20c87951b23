/*
 * Wraps template details, meaning a template type string, a template id and a user, read from base
 * storage by integer key. A user can be obtained two ways: readUser resolves and caches it, while
 * toTemplateInfo reuses the cache when set and otherwise resolves a fresh user without storing it.
 * toTemplateInfo then packs user, type and id into a new TemplateInfo value. Its user key,
 * -1741409040, differs from the 3599307 key used by the story voter and fundraiser types. Tree
 * updaters come from TemplateInfoHelper maps, optionally narrowed to a checked field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Set;

public final class XdtTemplateInfo extends AbstractGraphQlObject implements TemplateInfoSource {
    public XdtTemplateInfo() {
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

    /**
     * toTemplateInfo reads key -877823861 directly instead of calling this getter, so a key change
     * must be made in both places.
     */
    @Override
    public String getTemplateType() {
        return getStringByHash(-877823861);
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
    public TemplateInfoBuilder newBuilder() {
        return new TemplateInfoBuilder(this);
    }

    /**
     * The helper builds the full update map for the context, and ListFactory pairs it with this
     * object into a TreeUpdaterJNI.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, TemplateInfoHelper.buildUpdate(treeContext, this));
    }

    /**
     * The set passes EnumFieldReader.checkFields before TemplateInfoHelper limits the map to those
     * fields.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        EnumFieldReader.checkFields(set);
        return ListFactory.createTreeUpdater(this, TemplateInfoHelper.buildUpdateForFields(this, set));
    }

    @Override
    public final TreeObject getTreeByName(String name, int n) {
        return EnumFieldReader.toTreeObject(this.toTreeUpdaterForFields(EnumFieldReader.fieldSetOf(name, n)));
    }

    @Override
    public Object getValueByHashCode(int n) {
        return TemplateInfoHelper.readValue(this, n);
    }

    @Override
    public String getTypeName() {
        return "XDTTemplateInfo";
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
     * Returns only the cache filled by readUser; toTemplateInfo does not write it.
     */
    @Override
    public User getUser() {
        return this.user;
    }

    /**
     * Read through getIdByHash under key 1769642752; toTemplateInfo repeats that read directly, so
     * keep the two in step.
     */
    @Override
    public String getTemplateId() {
        return getIdByHash(1769642752);
    }

    /**
     * Resolves the user under key -1741409040 and caches it; later toTemplateInfo calls then reuse
     * this user instead of resolving again.
     */
    @Override
    public void readUser(MediaUserResolver parcelSerializer) {
        this.user = JsonMapFieldReader.resolveUser(parcelSerializer, this, -1741409040);
    }

    /**
     * If readUser ran earlier, the cached user goes into the result; otherwise the resolver is
     * asked under key -1741409040 and its answer is used but not saved, so every such call
     * resolves again. A null from the resolver is passed on into the TemplateInfo unchanged. The
     * template type is read before the user and the id after, each straight from storage.
     */
    @Override
    public TemplateInfo toTemplateInfo(MediaUserResolver parcelSerializer) {
        User user;
        String templateType = getStringByHash(-877823861);
        if ((user = this.user) == null) {
            user = JsonMapFieldReader.resolveUser(parcelSerializer, this, -1741409040);
        }
        return new TemplateInfo(user, templateType, getIdByHash(1769642752));
    }

    /**
     * Public and mutable; readUser writes it, while getUser and toTemplateInfo read it, and
     * toTemplateInfo falls back to the resolver when it is null.
     */
    public User user;
}
