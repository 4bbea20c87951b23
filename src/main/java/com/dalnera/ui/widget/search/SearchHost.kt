package com.dalnera.ui.widget.search

import android.content.Context

/** Runs a search screen's searches: resumed and paused with it, telling its listeners of results. */
interface SearchHost {
    /** Told when the host's results change. */
    interface Listener

    fun addListener(listener: Listener)

    fun removeListener(listener: Listener)

    fun resume(context: Context)

    fun pause()

    /** Lays the results out again (after a configuration change). */
    fun refreshLayout()
}
