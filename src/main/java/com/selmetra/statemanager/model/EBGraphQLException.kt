package com.selmetra.statemanager.model

/** Exception for when a GraphQL query fails during the Encrypted Backups flow. */
class EBGraphQLException(message: String, val isRetryable: Boolean = false) : Exception(message)
