/*
 * Holds four RectF objects named by side, each made by ViewUtils.newRectF() unless one is passed
 * in.
 */
package app.core

import android.graphics.RectF

class RectFQuad(
    val topRect: RectF = ViewUtils.newRectF(),
    val bottomRect: RectF = ViewUtils.newRectF(),
    val leftRect: RectF = ViewUtils.newRectF(),
    val rightRect: RectF = ViewUtils.newRectF()
)
