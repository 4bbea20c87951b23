package app.core;

/** Which of a rebound pager's springs: PAGING moves it from page to page. */
public enum AnimIterpolatorKey {
    PAGING
}
