package app.core;

import java.util.Set;

/** Characters of search queries. */
public final class SearchCharacters {
    private SearchCharacters() {
    }

    /** The characters removed from a query before it is searched (chosen: the tag and mention signs). */
    public static final Set<Character> STRIPPED = Set.of('#', '@');
}
