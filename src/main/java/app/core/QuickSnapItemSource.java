package app.core;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** Where a quick snap screen's items come from. */
public interface QuickSnapItemSource {
    Flow<List<Object>> getItems();
}
