package app.core

import androidx.compose.ui.geometry.Offset

/** One change of a transform gesture (FeedMenuEffect kind 8): the zoom factor, the pan delta and the rotation in degrees. */
class TransformChange(@JvmField val zoom: Float, val pan: Offset, @JvmField val rotation: Float)
