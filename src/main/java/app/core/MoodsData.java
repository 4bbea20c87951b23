/*
 * Holds a mood entry's cover artwork, id and name in final fields and exposes them in two ways.
 * toTree copies the requested keys into a field map tagged with the same name getTypeName reports,
 * and getFieldValue returns one field addressed by the integer hash of its key. The typed getters
 * hand this object to shared readers, while the raw scalar readers and several required getters
 * always throw. equals and hashCode both cover exactly the three fields.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Iterator;
import java.util.Set;

public final class MoodsData extends AbstractAdapter implements GraphQlUnion {
    
    /**
     * Only the URL string of this wrapper leaves the object: toTree and getFieldValue both call
     * getUrl on it.
     */
    public final ImageUrl coverArtworkUrl;
    
    public final String id;
    
    public final String name;

    public MoodsData(ImageUrl imageUrl, String str, String str2) {
        super(0);
        // The shared argument check sees all three values before any field is assigned.
        ComposerUtils2.validateArgs(imageUrl, str, str2);
        this.coverArtworkUrl = imageUrl;
        this.id = str;
        this.name = str2;
    }

    @Override
    public final TreeObject toTree(String str, int i) {
        // The requested keys come from the helper, given the caller's string and int, and only
        // keys this type recognises end up in the map.
        Set fieldSet = ArgsFactory.fieldSet(str, i);
        FieldMap createFieldMap = MapFactory.createFieldMap();
        Iterator it = fieldSet.iterator();
        while (it.hasNext()) {
            String nextString = JsonFieldWriter.nextString(it);
            int hashCode = nextString.hashCode();
            String value;
            // The key hash picks the field, the key itself is then confirmed
            switch (hashCode) {
                case -45086183:
                    if (!nextString.equals("cover_artwork_uri")) {
                        // This continue resumes the while loop, not the switch, so a key that
                        // fails confirmation skips the put below.
                        continue;
                    }
                    value = this.coverArtworkUrl.getUrl();
                    break;
                case 3355:
                    // The id key is confirmed by a shared helper instead of a literal comparison.
                    if (!ContextProvider.isIdKey(nextString)) {
                        continue;
                    }
                    value = this.id;
                    break;
                case 3373707:
                    if (!nextString.equals("name")) {
                        continue;
                    }
                    value = this.name;
                    break;
                default:
                    continue;
            }
            // There is no null test here, so every matched key is stored, even when its value is
            // null.
            createFieldMap.put(nextString, value);
        }
        // The tag equals getTypeName's value, so the tree carries the name the object reports.
        return ArgsFactory.createTreeObject("XDTMoodsData", createFieldMap);
    }

    /**
     * The throw keyword raises whatever the factory yields, so none of the raw scalar readers
     * returns normally.
     */
    @Override
    public boolean readBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double readDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int readInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long readLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Object getFieldValue(int i) {
        // The constants match toTree's switch cases, so a field is addressed by the same key hash
        // in both paths; a hash outside the three raises the unknown-field error.
        if (i == -45086183) {
            ImageUrl imageUrl = this.coverArtworkUrl;
            // A missing artwork wrapper yields null here instead of a call on it.
            if (imageUrl != null) {
                return imageUrl.getUrl();
            }
            return null;
        } else if (i == 3355) {
            return this.id;
        } else {
            if (i == 3373707) {
                return this.name;
            }
            throw EnumFieldReader.unknownField(i);
        }
    }

    /**
     * Each typed getter forwards this object and the caller's int to a shared reader and returns
     * its result unchanged.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return TreeFieldReader.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return TreeFieldReader.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return TreeFieldReader.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return EnumFieldReader.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return TreeFieldReader.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return TreeFieldReader.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return TreeFieldReader.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalTree(int i) {
        return TreeFieldReader.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return TreeFieldReader.readRequiredBoolean(this, i);
    }

    /**
     * These required-list getters, and the double, int and long ones below, always throw for this
     * type.
     */
    @Override
    public final ImmutableList getRequiredEnumList(Enum e, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredScalarList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return TreeFieldReader.readRequiredTreeList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, int i) {
        return EnumFieldReader.readRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return TreeFieldReader.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getTypeName() {
        return "XDTMoodsData";
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order: the artwork hash seeds the id combine, and
        // that result seeds the name mix.
        int hash = ComposerUtils2.hashOf(this.coverArtworkUrl);
        int combineHash = ArgsFactory.combineHash(this.id, hash);
        return ComposerUtils2.mixHash(this.name, combineHash);
    }

    /**
     * Both model views return this same instance for any int, so callers share the object and get
     * no copy.
     */
    @Override
    public final GraphQLObject asModel(int i) {
        return this;
    }

    @Override
    public final GraphQLObject asMutableModel(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoodsData)) {
            return false;
        }
        MoodsData moodsData = (MoodsData) obj;
        // Equality checks the same three fields that hashCode folds in, each through the shared
        // comparer.
        if (Preconditions.areEqual(this.coverArtworkUrl, moodsData.coverArtworkUrl) && Preconditions.areEqual(this.id, moodsData.id) && Preconditions.areEqual(this.name, moodsData.name)) {
            return true;
        }
        return false;
    }
}
