package app.core

/** The fade that quick snap views are shown and hidden with (AnimationUtils2.animateVisibility). */
object FadeAnimation {
    // chosen: 200 ms
    const val DURATION_MS = 200L
}
