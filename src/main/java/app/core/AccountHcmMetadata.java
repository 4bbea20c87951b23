/*
 * Immutable GraphQL model of account metadata: a user passed through a precondition check, three
 * float aspect ratios and an int count. Its values can be read two ways. selectFields turns a
 * requested field set into a name-keyed FieldMap wrapped under the type name. getValue answers by
 * integer key, and the typed getters either delegate to FieldAccessors or TreeUtils or throw.
 * equals and hashCode cover all five fields, so two instances built from the same arguments
 * compare equal.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Iterator;
import java.util.Set;

public final class AccountHcmMetadata extends TreeModelBase implements GraphQLModel {
    public final int numberOfMediaToFetch;
    public final float postsAspectRatio;
    public final float reelsAspectRatio;
    public final float shimmerAspectRatio;
    public final User user;

    public AccountHcmMetadata(User user, float postsAspectRatio, float reelsAspectRatio, float shimmerAspectRatio, int numberOfMediaToFetch) {
        super(0);
        // The user is passed to Preconditions.requireNonNull before any field is set; selectFields
        // later dereferences user with no null check of its own.
        Preconditions.requireNonNull(user, 5);
        this.numberOfMediaToFetch = numberOfMediaToFetch;
        this.postsAspectRatio = postsAspectRatio;
        this.reelsAspectRatio = reelsAspectRatio;
        this.shimmerAspectRatio = shimmerAspectRatio;
        this.user = user;
    }

    @Override
    public final TreeResult selectFields(String str, int i) {
        // Only requested names that match a case below reach the map; unknown names fall to
        // default and are skipped, so the result may hold fewer entries than requested, or none.
        Set selectFieldSet = HashUtils.selectFieldSet(str, i);
        FieldMap newFieldMap = MapFactory.newFieldMap();
        Iterator it = selectFieldSet.iterator();
        while (it.hasNext()) {
            FieldEntry nextFieldEntry = IteratorUtils2.nextFieldEntry(it);
            // The entry is cast to TypeModelField$WithJNI to read its name, so any other
            // FieldEntry type raises ClassCastException here.
            String str2 = ((TypeModelField$WithJNI) nextFieldEntry).name;
            Number number;
            switch (str2) {
                case "posts_aspect_ratio":
                    number = this.postsAspectRatio;
                    break;
                case "user":
                    // The user is not stored as is: toFieldMap builds its nested map from this
                    // entry's own sub-field set, and continue skips the shared put below.
                    newFieldMap.put(str2, this.user.toFieldMap(nextFieldEntry.fieldSet()));
                    continue;
                case "shimmer_aspect_ratio":
                    number = this.shimmerAspectRatio;
                    break;
                case "reels_aspect_ratio":
                    number = this.reelsAspectRatio;
                    break;
                case "number_media_to_fetch":
                    // The int is boxed to Integer and the floats to Float, both of which are
                    // Number, so every numeric case shares the single put below.
                    number = this.numberOfMediaToFetch;
                    break;
                default:
                    continue;
            }
            newFieldMap.put(str2, number);
        }
        // The wrapper's type name matches the one getTypeName returns, so both views of the model
        // agree.
        return HashUtils.createObject("XDTAccountHCMMetadata", newFieldMap);
    }

    /**
     * Both self accessors ignore the int argument and return this instance.
     */
    @Override
    public final TreeNode2 getSelfA(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfB(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTAccountHCMMetadata";
    }

    @Override
    public final Object getValue(int i) {
        // Each integer key selects one field, and primitive fields come back boxed; any other key
        // ends in the exception from TreeUtils.unknownField.
        switch (i) {
            case -137158064:
                return this.postsAspectRatio;
            case 3599307:
                return this.user;
            case 575210466:
                return this.shimmerAspectRatio;
            case 897500746:
                return this.reelsAspectRatio;
            case 1305168295:
                return this.numberOfMediaToFetch;
            default:
                throw TreeUtils.unknownField(i);
        }
    }

    @Override
    public final int hashCode() {
        // The count times 31 seeds the hash, then mixFloat folds in each ratio in field order and
        // the user goes last; for example, a count of 10 starts the chain at 310.
        int mixFloat = HashUtils.mixFloat(HashUtils.mixFloat(HashUtils.mixFloat(this.numberOfMediaToFetch * 31, this.postsAspectRatio), this.reelsAspectRatio), this.shimmerAspectRatio);
        return IteratorUtils2.combineHash(this.user, mixFloat);
    }

    /**
     * getRawInt, getInt, getIntList, getRawBoolean, getRawLong, getLong, getLongList,
     * getRawDouble, getDouble and getEnumList all end in a throw from ThrowHelper.createAndThrow.
     * The other typed getters pass this instance and the key to FieldAccessors or TreeUtils.
     */
    @Override
    public final int getRawInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getIntegerOrNull(int i) {
        return FieldAccessors.getIntegerOrNull(this, i);
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getRawBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getBooleanOrNull(int i) {
        return FieldAccessors.getBooleanOrNull(this, i);
    }

    @Override
    public final boolean getBoolean(int i) {
        return FieldAccessors.getBoolean(this, i);
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        return FieldAccessors.getBooleanList(this, i);
    }

    @Override
    public final long getRawLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Long getLongOrNull(int i) {
        return FieldAccessors.getLongOrNull(this, i);
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRawDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringOrNull(int i) {
        return FieldAccessors.getStringOrNull(this, i);
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldAccessors.getStringList(this, i);
    }

    @Override
    public final TreeNode2 getObjectOrNull(int i) {
        return FieldAccessors.getObjectOrNull(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.getObjectList(this, i);
    }

    @Override
    public final Enum getEnumOrNull(Enum defaultValue, int i) {
        return TreeUtils.readEnumOrNull(this, defaultValue, i);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int i) {
        return TreeUtils.readEnum(this, defaultValue, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountHcmMetadata)) {
            return false;
        }
        AccountHcmMetadata accountHcmMetadata = (AccountHcmMetadata) obj;
        // Float.compare is used rather than ==, so NaN matches NaN and 0.0f does not match -0.0f;
        // the user is compared with Preconditions.areEqual.
        if (this.numberOfMediaToFetch == accountHcmMetadata.numberOfMediaToFetch && Float.compare(this.postsAspectRatio, accountHcmMetadata.postsAspectRatio) == 0 && Float.compare(this.reelsAspectRatio, accountHcmMetadata.reelsAspectRatio) == 0 && Float.compare(this.shimmerAspectRatio, accountHcmMetadata.shimmerAspectRatio) == 0 && Preconditions.areEqual(this.user, accountHcmMetadata.user)) {
            return true;
        }
        return false;
    }
}
