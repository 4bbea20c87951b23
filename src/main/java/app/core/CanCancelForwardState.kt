package app.core

/** The visual message viewer's forward state: the invitation it forwards (null when none). */
data class CanCancelForwardState(val invitationId: String? = null)
