package X

import app.core.TextLayoutDrawable

/**
 * What the text composer hands its host when it finishes: whether the style is committed (null when
 * unknown), the style, and the text drawable built (null for blank text).
 */
class TextComposerResult(
    val commit: Boolean?,
    val style: TextComposerStyle,
    val drawable: TextLayoutDrawable?,
)
