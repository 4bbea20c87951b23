/*
 * Holds two RectF objects, each made by ViewUtils.newRectF() unless one is passed in.
 */
package app.core

import android.graphics.RectF

class RectFPair(
    val first: RectF = ViewUtils.newRectF(),
    val second: RectF = ViewUtils.newRectF()
)
