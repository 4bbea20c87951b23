package app.core

/** Which page a pager load asks for: the first page again, or the next one. */
sealed class LoadType

/** A load of the first page; useCursor says whether a forced refresh may start from the saved cursor. */
class Refresh(val useCursor: Boolean) : LoadType()

/** A load of the page after the saved cursor. */
object Append : LoadType()
