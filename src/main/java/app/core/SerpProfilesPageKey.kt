package app.core

/**
 * The key of a page of profile search results: the rank token and cursor that the previous page's
 * response gave, so the server continues the same result set.
 */
data class SerpProfilesPageKey(
    @JvmField val rankToken: String?,
    @JvmField val cursor: String?,
    // chosen: the third value is kept as the caller gives it (1); no code shows what it selects
    @JvmField val pageType: Int,
)
