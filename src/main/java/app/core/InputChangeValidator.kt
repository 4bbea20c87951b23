package app.core

/** Checks an input as it changes, once started. */
interface InputChangeValidator {
    fun start()
}
