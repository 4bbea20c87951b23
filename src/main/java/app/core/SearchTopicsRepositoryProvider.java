package app.core;

import com.dalnera.barceloon.search.data.SearchTopicsRepository;
import com.dalnera.common.session.UserSession;

/** The session's search topics repository, made on first use. */
public final class SearchTopicsRepositoryProvider {
    private SearchTopicsRepositoryProvider() {
    }

    public static SearchTopicsRepository get(UserSession session) {
        return (SearchTopicsRepository) session.getScopedClass(SearchTopicsRepository.class, () -> new SearchTopicsRepository(session));
    }
}
