/*
 * Declares the search result model: result info, string descriptors, a boxed pinned flag and an
 * action, convertible into a TreeUpdaterJNI whole or per field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface SearchResultTree extends GraphQLModel {

    ResultInfo getResultInfo();
    String getResultTitle();
    String getResultSubtitle();
    String getResultUrl();
    String getResultThumbnail();
    String getResultSnippet();
    String getResultSource();
    String getResultId();
    String getResultKind();
    /**
     * The rank is a String, so ordering by it is lexicographic. For example, "10" sorts before "9"
     * unless both are parsed to numbers first.
     */
    String getResultRank();
    Boolean isResultPinned();
    ResultAction getResultAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final SearchResultFields FACTORY = SearchResultFields.FACTORY;
}
