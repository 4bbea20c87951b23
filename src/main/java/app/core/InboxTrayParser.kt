package app.core

/** The parser handed to the notes tray query's PandoGraphQLRequest; only handed on. */
object InboxTrayParser
