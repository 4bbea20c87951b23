package app.core

/** Names the parser of a SubscribeResponse (the API client's JSON reader reads it). */
class SubscribeResponseParser
