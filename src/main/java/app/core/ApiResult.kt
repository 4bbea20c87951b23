package app.core

/**
 * The outcome of an API call as GenAIImagineService names it: the app's Result2 (an ApiSuccess or a FailureResult2).
 * The type parameters name the success and failure values; Result2 does not carry them.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ApiResult<S, F> = Result2
