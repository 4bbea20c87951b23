package app.core

/** The parser handed to the profile completion query's PandoGraphQLRequest; only handed on. */
object CompletionParser
