/*
 * Video layout view that adds a settable enforceTextureView flag, which starts false, and seals
 * the child attach and detach hooks so subclasses cannot override them.
 */
package com.dalnera.ui.simplevideolayout

import app.core.BaseVideoLayout
import app.core.TextureEnforceable
import app.core.VideoLayoutListener
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

open class SimpleVideoLayout : BaseVideoLayout, TextureEnforceable, VideoLayoutListener {

    override var enforceTextureView: Boolean = false

    /**
     * The shorter constructors pass null attributes and style 0 down to the three-argument one,
     * which hands everything to the superclass.
     */
    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    final override fun attachViewToParent(child: View, index: Int, lp: ViewGroup.LayoutParams) {
        super.attachViewToParent(child, index, lp)
    }

    final override fun detachViewFromParent(view: View) {
        super.detachViewFromParent(view)
    }
}
