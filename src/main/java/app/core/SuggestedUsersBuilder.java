package app.core;

import java.util.ArrayList;
import java.util.List;

/** Collects the suggested users a search shows before anything is typed. */
public final class SuggestedUsersBuilder {
    public final boolean includeKeywords;
    private final ArrayList<Object> users = new ArrayList<>();
    private String rankToken;

    public SuggestedUsersBuilder(boolean includeKeywords) {
        this.includeKeywords = includeKeywords;
    }

    public SuggestedUsersBuilder setUsers(List entries, String rankToken) {
        this.users.clear();
        this.users.addAll(entries);
        this.rankToken = rankToken;
        return this;
    }

    /** The users set, as a list of their own. */
    public List build() {
        return new ArrayList<>(this.users);
    }
}
