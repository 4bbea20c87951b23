package app.core;

import java.util.List;

/**
 * A keyword row of the typeahead (a server keyword, the echo of the query, or a recent keyword): where it
 * comes from, its item type, its two counts (null without details), id, title, the source it is logged
 * with, and the faces shown beside it.
 */
public final class TypeaheadResultItem extends TreeModelBase {
    public final ResultType resultType;
    public final Integer itemType;
    public final Integer primaryCount;
    public final Integer secondaryCount;
    public final String id;
    public final String title;
    public final String source;
    public final List faces;

    public TypeaheadResultItem(ResultType resultType, Integer itemType, Integer primaryCount, Integer secondaryCount, String id, String title,
            String source, List faces) {
        this.resultType = resultType;
        this.itemType = itemType;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.id = id;
        this.title = title;
        this.source = source;
        this.faces = faces;
    }
}
