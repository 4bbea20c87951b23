package app.core

/**
 * Maps a computed backoff delay (ms) to the time actually waited. The default waits the delay as
 * is; tests may swap the function to shorten waits.
 */
object BackoffDelayFn {
    @JvmField
    var delayFunction: (Long) -> Long = { delayMs -> delayMs }
}
