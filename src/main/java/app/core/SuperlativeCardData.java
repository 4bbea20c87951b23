/*
 * Card record in a GraphQL-style tree, where scalar fields are read from the backing tree by
 * numeric key. The user list and the single user can also be cached in public fields. The int,
 * long, double, boolean and list-by-index getters always throw for this type; the other typed
 * reads go to shared reader helpers. toCardModel turns the card and its users into a
 * SuperlativeCardModel. updateTree resolves the child users and stores them in the cache fields,
 * and later getters use those cached values before falling back to the tree.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// SuperlativeCardData - XDTSuperlativeCardData
// Fields:
//   hash 553933994: searchId (String)
//   hash -1547473904: users (List<SuperlativeUserData>)
//   hash -643954005: count (Integer, nullable)
//   hash 1769642752: title (String, nullable)
//   hash 339043230: user (SuperlativeUserData)
public final class SuperlativeCardData extends AbstractGraphQlObject implements SuperlativeCardRef {

    /**
     * Filled by updateTree; while null, getUser reads the user from the tree.
     */
    public SuperlativeUserRef user;
    /**
     * Filled by updateTree; while null, getUsers reads the list from the tree.
     */
    public List users;

    public SuperlativeCardData() {
        super(0);
    }

    @Override
    public final int getIntField(int accessKey) {
        // Primitive typed reads are unsupported here and always end in a throw.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int accessKey) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int accessKey) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanField(int accessKey) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField(int accessKey) {
        return FieldReaders.readImmutableList(this, accessKey);
    }

    @Override
    public final String getStringField(int accessKey) {
        return FieldReaders.readString(this, accessKey);
    }

    @Override
    public final GraphQLObject getNestedField(int accessKey) {
        return FieldReaders.readNestedField(this, accessKey);
    }

    @Override
    public final boolean hasField(int accessKey) {
        return FieldReaders.readHasField(this, accessKey);
    }

    @Override
    public final Boolean getNullableBoolean(int accessKey) {
        return FieldReaders.readNullableBoolean(this, accessKey);
    }

    @Override
    public final Object getFieldAt(int accessKey) {
        return CardTreeBuilder.getFieldValue(this, accessKey);
    }

    @Override
    public final Integer getNullableInteger(int accessKey) {
        return FieldReaders.readNullableInteger(this, accessKey);
    }

    @Override
    public final Long getNullableLong(int accessKey) {
        return FieldReaders.readNullableLong(this, accessKey);
    }

    @Override
    public final ImmutableList getNullableImmutableList(int accessKey) {
        return FieldReaders.readNullableImmutableList(this, accessKey);
    }

    @Override
    public final ImmutableList getEnumListField(Enum defaultValue, int accessKey) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, int accessKey) {
        return EnumFieldReader.readEnumField(this, defaultValue, accessKey);
    }

    @Override
    public final TreeObject getTreeField(String key, int accessKey) {
        // Combines the key and access key into a field set, builds a tree updater for that set and
        // wraps the result as a TreeObject.
        return EnumFieldReader.toTreeObject(buildTreeUpdater(EnumFieldReader.hashFieldKey(key, accessKey)));
    }

    @Override
    public final ImmutableList getListFieldByIndex(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldCopy(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListByIndex(int index) {
        return FieldReaders.readImmutableListByIndex(this, index);
    }

    @Override
    public final double getDoubleFieldAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int index) {
        return EnumFieldReader.readEnumValue(this, defaultValue, index);
    }

    @Override
    public final GraphQLObject getRawSelf(int index) {
        // Returns this instance whatever the index is.
        return this;
    }

    @Override
    public final int getIntFieldAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringFieldAt(int index) {
        return FieldReaders.readStringAt(this, index);
    }

    @Override
    public final long getLongFieldAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final GraphQLObject getDefaultSelf(int index) {
        return this;
    }

    // SuperlativeCardRef implementation getters:

    @Override
    public final String getSearchId() {
        return getStringByHash(553933994);
    }

    @Override
    public final String getCursor() {
        return readCursor();
    }

    @Override
    public final Integer getNullableCount() {
        return getOptionalIntValueByHashCode(-643954005);
    }

    @Override
    public final String getTitle() {
        return getNullableStringByHash(1769642752);
    }

    @Override
    public final List getUsers() {
        // Uses the list cached by updateTree when present; otherwise reads the tree list with
        // SuperlativeUserData as the element type.
        return users != null ? users
                : getListByHashCode(-1547473904, SuperlativeUserData.class);
    }

    @Override
    public final SuperlativeUserRef getUser() {
        // Same rule for the single user: the cached ref first, then the tree object cast to
        // SuperlativeUserRef.
        return user != null ? user
                : (SuperlativeUserRef) getObjectByHashCode(SuperlativeUserData.class, 339043230);
    }

    // Builder factory:
    @Override
    public final SuperlativeCardDataBuilder toBuilder() {
        return new SuperlativeCardDataBuilder(this);
    }

    // Model conversion:
    @Override
    public final SuperlativeCardModel toCardModel(MediaUserResolver serializer) {
        // Scalars come straight from the tree, while users and user go through the getters so that
        // values cached by updateTree are used.
        String searchId = getStringByHash(553933994);
        String cursor = readCursor();

        List userRefs = getUsers();
        ArrayList userModels = null;
        // A null users list stays null in the model rather than becoming empty.
        if (userRefs != null) {
            // Sized from the source list; each ref is converted with the same resolver and
            // appended, so order is kept.
            userModels = CollectionFactory.newSizedList(userRefs);
            Iterator it = userRefs.iterator();
            while (it.hasNext()) {
                SuperlativeUserRef userRef = (SuperlativeUserRef) it.next();
                userModels.add(userRef.toUserModel(serializer));
            }
        }

        Integer count = getOptionalIntValueByHashCode(-643954005);
        String title = getNullableStringByHash(1769642752);

        SuperlativeUserRef userRef = getUser();
        SuperlativeUserModel userModel = null;
        // A missing user gives a null user model.
        if (userRef != null) {
            userModel = userRef.toUserModel(serializer);
        }

        // The constructor order differs from the read order: user, count, searchId, cursor, title,
        // users.
        return new SuperlativeCardModel(userModel, count, searchId, cursor, title, userModels);
    }

    // Tree update - resolves child object refs into concrete fields:
    @Override
    public final void updateTree(MediaUserResolver serializer) {
        // Calls updateTree on each user ref in turn and keeps the same ref objects, in order, in a
        // new list.
        List userRefs = getUsers();
        ArrayList resolvedUsers = null;
        if (userRefs != null) {
            resolvedUsers = CollectionFactory.newSizedList(userRefs);
            Iterator it = userRefs.iterator();
            while (it.hasNext()) {
                SuperlativeUserRef userRef = (SuperlativeUserRef) it.next();
                userRef.updateTree(serializer);
                resolvedUsers.add(userRef);
            }
        }
        // A null tree list clears the cache, so getUsers falls back to the tree on the next call.
        this.users = resolvedUsers;

        // Read through getUser, so a user already cached is updated again rather than read anew
        // from the tree.
        SuperlativeUserRef userRef = getUser();
        if (userRef != null) {
            userRef.updateTree(serializer);
        }
        this.user = userRef;
    }

    @Override
    public final String getTypeName() {
        return "XDTSuperlativeCardData";
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater(Set fieldSet) {
        // The field set is validated before the field map for the updater is built.
        EnumFieldReader.validateSet(fieldSet);
        return ListFactory.createTreeUpdater(this, CardTreeBuilder.buildFieldMap(this, fieldSet));
    }
}
