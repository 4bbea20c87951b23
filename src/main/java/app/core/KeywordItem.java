package app.core;

import com.dalnera.model.keyword.Keyword;

/**
 * A keyword among search results or recent searches; its key is the keyword's id.
 */
public final class KeywordItem extends ValueBase {
    public final Keyword keyword;

    public KeywordItem(Keyword keyword) {
        super();
        this.keyword = keyword;
    }

    @Override
    public String getKey() {
        return this.keyword.id;
    }
}
