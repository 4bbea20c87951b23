package app.core

/** Why an image generation (GenAIImagineService) failed; it is the error of the FailureResult2 the service answers. */
sealed interface GenerationError

/** The server answered the query with an error: its description and code. */
data class ServerError(val description: String?, val code: Int) : GenerationError

/** The query failed without a server error (no answer, or another cause). */
object RequestFailed : GenerationError

/** The answer held no usable item. */
object EmptyResponse : GenerationError

/** No image could be downloaded and no video was given. */
object NoMediaGenerated : GenerationError

/** The whole generation took longer than its time budget. */
object TimedOut : GenerationError
