package com.dalnera.model.mapquery;

/** A map search query: two query strings and a category; compared by value. */
public final class MapQuery {
    public final String query;
    public final String secondaryQuery;
    public final String category;

    public MapQuery(String query, String secondaryQuery, String category) {
        this.query = query;
        this.secondaryQuery = secondaryQuery;
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapQuery)) {
            return false;
        }
        MapQuery that = (MapQuery) other;
        return java.util.Objects.equals(this.query, that.query) && java.util.Objects.equals(this.secondaryQuery, that.secondaryQuery)
                && java.util.Objects.equals(this.category, that.category);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.query, this.secondaryQuery, this.category);
    }
}
