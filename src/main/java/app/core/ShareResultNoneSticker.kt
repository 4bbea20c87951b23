package app.core

/** The story/reel share outcome when nothing could be shared here: the share screen opens the target app instead. */
object ShareResultNoneSticker : ShareResultSticker {
    override fun toString(): String = "ShareResultNoneSticker"
}
