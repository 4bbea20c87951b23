package app.core

import android.content.Context

/**
 * The callbacks the Wi-Fi helper reports to; they keep the context they were built with.
 */
class WifiCallbacks(@JvmField val context: Context)
