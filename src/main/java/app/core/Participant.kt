package app.core

import com.dalnera.user.model.User

/** A participant of a direct thread: the user behind it, as the thread screen shows it. */
class Participant(private val user: User) {
    fun user(): User = user

    val username: String?
        get() = user.username

    /** The user record's account type code (null when unknown); the thread composer reads it as the type's ordinal. */
    val accountType: Int?
        get() = user.accountType
}
