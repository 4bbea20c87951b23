package app.core

/** One loaded page: its items and the cursor of the next page (null at the end). */
class PagingPage(val data: List<Any?>, val metadata: Any?)
