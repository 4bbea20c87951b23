package app.core

/**
 * Shared enforcer instance referenced by SeverityBlocklistValidator.
 */
object BlocklistEnforcer
