/*
 * Plain holder for a buffer id and pointer with image dimensions.
 */
package com.dalnera.util.jpeg

class NativeImage(
    val bufferId: Int,
    val width: Int,
    val height: Int,
    val bufferPtr: Long = 0L
)
