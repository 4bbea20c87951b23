package app.core;

import java.util.List;

/**
 * A GraphQL model type; ConsiderAndBrowseOptionsDict implements it.
 */
public interface ConsiderAndBrowseOptions {
    ConsiderAndBrowseOptionsBuilder toBuilder();

    List getOptions();

    BrowseInfoDictBuilderList toMutableOptions();

    BrowseInfoDictBuilderList mutableOptionsFrom(ConsiderAndBrowseOptions considerAndBrowseOptions);
}
