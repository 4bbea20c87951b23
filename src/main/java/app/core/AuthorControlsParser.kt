package app.core

/** The parser handed to the quote-media author controls query's PandoGraphQLRequest; only handed on. */
object AuthorControlsParser
