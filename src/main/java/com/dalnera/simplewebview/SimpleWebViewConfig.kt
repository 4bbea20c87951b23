package com.dalnera.simplewebview

/**
 * What a simple web view page shows: its url, title, and the page's flags (in the order the callers pass them).
 * The second constructor is the callers' other argument order: two strings, the twelve flags, a string, the url.
 */
class SimpleWebViewConfig(
    @JvmField val url: String?,
    @JvmField val referrer: String?,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val flag1: Boolean,
    @JvmField val flag2: Boolean,
    @JvmField val flag3: Boolean,
    @JvmField val flag4: Boolean,
    @JvmField val flag5: Boolean,
    @JvmField val javaScriptEnabled: Boolean, // chosen: the sixth flag (true at every call site but one) turns JavaScript on
    @JvmField val flag7: Boolean,
    @JvmField val flag8: Boolean,
    @JvmField val flag9: Boolean,
    @JvmField val flag10: Boolean,
    @JvmField val flag11: Boolean,
    @JvmField val flag12: Boolean,
) {
    // chosen: in the other order the first string is the title, the second the referrer, the third the subtitle
    constructor(
        title: String?, referrer: String?,
        f1: Boolean, f2: Boolean, f3: Boolean, f4: Boolean, f5: Boolean, f6: Boolean,
        f7: Boolean, f8: Boolean, f9: Boolean, f10: Boolean, f11: Boolean, f12: Boolean,
        subtitle: String?, url: String,
    ) : this(url, referrer, title, subtitle, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12)
}
