/*
 * Holds a genre record (cover artwork image URL, id and name) as a read-only tree model typed
 * "XDTGenresData". buildResponse matches each requested field name first by its String.hashCode()
 * and then by a closer check, copying the matching values into a FieldMap. getFieldValue uses the
 * same three numbers as field ids, so the two methods must be kept in step. Primitive and some
 * list accessors always throw, and the rest forward to FieldAccessors or TreeUtils.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Iterator;
import java.util.Set;

public final class GenresData extends TreeModelBase implements GraphQLModel {
    public final ImageUrl coverArtworkUri;
    public final String genreId;
    public final String genreName;

    public GenresData(ImageUrl coverArtworkUri, String genreId, String genreName) {
        super(0);
        // All three arguments go through IteratorUtils2.validateFields before any field is
        // assigned.
        IteratorUtils2.validateFields(coverArtworkUri, genreId, genreName);
        this.coverArtworkUri = coverArtworkUri;
        this.genreId = genreId;
        this.genreName = genreName;
    }

    @Override
    public final TreeResult buildResponse(String fieldsKey, int i) {
        Set selectionSet = HashUtils.createSelectionSet(fieldsKey, i);
        FieldMap fieldMap = MapFactory.createFieldMap();
        Iterator iterator = selectionSet.iterator();
        while (iterator.hasNext()) {
            String fieldName = ArrayIndexer.nextName(iterator);
            // The hash is a fast first filter; different strings can share a hashCode, so each
            // branch confirms the name before writing.
            int hashCode = fieldName.hashCode();
            if (hashCode != -45086183) {
                if (hashCode != 3355) {
                    // A name with this hash is written only if it equals "name".
                    if (hashCode == 3373707 && fieldName.equals("name")) {
                        fieldMap.put(fieldName, this.genreName);
                    }
                } else if (!MapFactory2.isValidName(fieldName)) {
                } else {
                    fieldMap.put(fieldName, this.genreId);
                }
            } else if (!fieldName.equals("cover_artwork_uri")) {
            } else {
                // The response stores the plain URL string taken from the ImageUrl, not the
                // ImageUrl object.
                fieldMap.put(fieldName, this.coverArtworkUri.getUrl());
            }
        }
        return HashUtils.createTreeObject("XDTGenresData", fieldMap);
    }

    @Override
    public final boolean getBoolean(int i) {
        // The primitive getters never return normally; read fields through getFieldValue or the
        // delegating accessors.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Same three numbers as in buildResponse; any other id throws the TreeUtils unknown-field
        // exception.
        if (i != -45086183) {
            if (i != 3355) {
                if (i == 3373707) {
                    return this.genreName;
                }
                throw TreeUtils.createUnknownFieldException(i);
            }
            return this.genreId;
        }
        // Like buildResponse, the value returned is the URL string, not the ImageUrl; a null image
        // yields null rather than an exception.
        ImageUrl imageUrl = this.coverArtworkUri;
        if (imageUrl != null) {
            return imageUrl.getUrl();
        }
        return null;
    }

    @Override
    public final Boolean getBooleanOrNull(int i) {
        // The delegating accessors hand this model and the id to shared helpers, so they reach
        // only the ids getFieldValue accepts.
        return FieldAccessors.getBooleanOrNull(this, i);
    }

    @Override
    public final com.google.common.collect.ImmutableList getImmutableList(int i) {
        return FieldAccessors.getImmutableList(this, i);
    }

    @Override
    public final com.google.common.collect.ImmutableList getImmutableListOrNull(int i) {
        return FieldAccessors.getImmutableListOrNull(this, i);
    }

    @Override
    public final Enum getEnumOrNull(Enum enumValue, int i) {
        return TreeUtils.getEnumOrNull(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerOrNull(int i) {
        return FieldAccessors.getIntegerOrNull(this, i);
    }

    @Override
    public final String getStringOrNull(int i) {
        return FieldAccessors.getStringOrNull(this, i);
    }

    @Override
    public final Long getLongOrNull(int i) {
        return FieldAccessors.getLongOrNull(this, i);
    }

    @Override
    public final TreeNode2 getTreeNode(int i) {
        return FieldAccessors.getTreeNode(this, i);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.getBooleanValue(this, i);
    }

    @Override
    public final com.google.common.collect.ImmutableList getEnumListOrNull(Enum enumValue, int i) {
        // This, the list-or-empty, list-value-or-null, double, int and long accessors always
        // throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final com.google.common.collect.ImmutableList getImmutableListOrEmpty(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final com.google.common.collect.ImmutableList getImmutableListValueOrNull(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final com.google.common.collect.ImmutableList getImmutableListValue(int i) {
        return FieldAccessors.getImmutableListValue(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return TreeUtils.getEnumValue(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.getStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        // Must match the type name passed to createTreeObject in buildResponse.
        return "XDTGenresData";
    }

    @Override
    public final int hashCode() {
        // The three helpers are nested: the cover artwork hash is combined with the id, and that
        // result with the name, so every field compared in equals feeds the hash.
        return IteratorUtils2.combineHash(this.genreName, HashUtils.combineHash(this.genreId, IteratorUtils2.hashOf(this.coverArtworkUri)));
    }

    @Override
    public final TreeNode2 asTreeNode(int i) {
        // Returns this model whatever the id; asNullableTreeNode does the same.
        return this;
    }

    @Override
    public final TreeNode2 asNullableTreeNode(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenresData)) {
            return false;
        }
        GenresData genresData = (GenresData) obj;
        // The ImageUrl objects are compared with Preconditions.areEqual, not their URL strings.
        if (Preconditions.areEqual(this.coverArtworkUri, genresData.coverArtworkUri) && Preconditions.areEqual(this.genreId, genresData.genreId) && Preconditions.areEqual(this.genreName, genresData.genreName)) {
            return true;
        }
        return false;
    }
}
