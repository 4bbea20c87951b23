package app.core

/** What holds a sticker tool's controller (a camera or editor screen). */
interface StickerToolHost {
    val controller: StickerToolController

    companion object {
        @JvmStatic
        fun getStickerToolController(host: StickerToolHost): StickerToolController = host.controller
    }
}
