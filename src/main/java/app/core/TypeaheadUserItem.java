package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** A user offered by the add-to-list typeahead: names, avatar and verified state (a user without a username draws no row). */
public final class TypeaheadUserItem implements TypeaheadItem {
    public final String username;
    public final String fullName;
    public final ImageUrl avatarUrl;
    public final boolean isVerified;

    public TypeaheadUserItem(String username, String fullName, ImageUrl avatarUrl, boolean isVerified) {
        this.username = username;
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
        this.isVerified = isVerified;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeaheadUserItem && java.util.Objects.equals(this.username, ((TypeaheadUserItem) other).username);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.username);
    }
}
