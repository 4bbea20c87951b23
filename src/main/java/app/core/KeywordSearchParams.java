/*
 * Mutable set of keyword search options. The no-argument constructor fills in defaults.
 */
package app.core;

import com.dalnera.model.keyword.Keyword;

import java.util.List;

public final class KeywordSearchParams {
    public String entryPoint;
    public Keyword keyword;
    public String query;
    public Integer sortMode;
    public List tags;

    /**
     * Defaults are an empty query, no tags, the DEFAULT sort mode and the entry point
     * midscroll_pivot. keyword is left null.
     */
    public KeywordSearchParams() {
        Integer defaultSortMode = ReportConstants.DEFAULT;
        this.query = "";
        this.tags = null;
        this.sortMode = defaultSortMode;
        this.entryPoint = "midscroll_pivot";
    }

    // Leaves every field unset
    public KeywordSearchParams(int i) {}
}
