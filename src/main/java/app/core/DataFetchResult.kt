package app.core

/**
 * What MDCoreDataFetcher.fetch answers: the decoded value (null when there is none), the field values by field key and
 * the batch values by key. (The build's FetchResult is the mobile config fetch's result.)
 */
class DataFetchResult(
    val decodedValue: Any?,
    val fieldValues: Map<String, Any>,
    val batchValues: Map<String, Any>,
)
