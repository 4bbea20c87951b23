package app.core

/** A canvas block that shows an image (the block a swipe-to-open link action is read from). */
interface ImageBlockData : CanvasBlockData
