package app.core

/** The per-row state a search section header is bound with (the binder only passes it on). */
class SearchTitleState
