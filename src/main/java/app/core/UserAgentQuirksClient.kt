/*
 * Rewrites a web view's user agent for URLs that match patterns read from a JSON config, and
 * reloads those URLs with the new agent. The constructor parses the config into quirksByPattern,
 * and both URL-loading hooks then call applyQuirks. applyQuirks compiles and caches each pattern
 * on first use and builds a new agent string from the quirk tokens in order. Only when that string
 * differs does it stop loading, store the agent and reload the URL. The override hook first
 * records OAuth page and error state on loginState, and logEvent reports each applied quirk when
 * both callback and loginState exist.
 */
package app.core

import com.facebook.browser.lite.BrowserLiteFragment
import java.util.regex.Pattern
import org.json.JSONArray
import org.json.JSONException

class UserAgentQuirksClient(
    val callback: EventSink3?,
    val params: SessionConfig2,
    fragmentController: FragmentController?
) : WebExtension(), WebPageListener, WebViewClientListener {

    // URL pattern -> quirks to apply to the user agent for matching URLs
    val quirksByPattern: MutableMap<String, Array<String>> = MapFactory.newMap()

    /**
     * Null when fragmentController is null; otherwise the controller must be a
     * BrowserLiteFragment, or construction throws ClassCastException.
     */
    val loginState = fragmentController?.let { (it as BrowserLiteFragment).A0i }

    /**
     * Filled lazily by applyQuirks, keyed by the pattern source, so each pattern is compiled at
     * most once per instance.
     */
    val compiledPatterns: HashMap<String, Pattern> = MapFactory.newHashMap() as HashMap<String, Pattern>

    /**
     * Set once in init from a session config flag; it chooses whether applyQuirks writes through
     * the user agent state object or sets the agent directly.
     */
    val useCustomSettings: Boolean

    private fun logEvent(str: String) {
        // Events are dropped when either callback or loginState is null.
        val sink = callback ?: return
        loginState?.let {
            val event = it.buildEvent(AnalyticsEventType.IAB_QUIRKS, FollowState.APPLIED, str)
            sink.send(event)
        }
    }

    // Rewrites the user agent for URLs matching a configured pattern and reloads the URL if it changed.
    private fun applyQuirks(browserWebView: BrowserWebView, str: String): Boolean {
        // Patterns are tried in map iteration order; the first match whose quirks change the agent
        // returns true, so later patterns are skipped in that call.
        quirksByPattern.forEach { (pattern, quirks) ->
            val compiledPattern = compiledPatterns.getOrPut(pattern) { Pattern.compile(pattern) }
            if (compiledPattern.matcher(str).find()) {
                // Quirks start from the live agent and apply in list order, each seeing the
                // previous result.
                var userAgentString = browserWebView.getWebSettings().getUserAgentString()

                for (quirk in quirks) {
                    // Tokens other than the four listed are ignored.
                    when (quirk) {
                        "remove_wv" -> {
                            // Only the first matched group is edited, e.g. "(Linux; Android 13;
                            // wv)" becomes "(Linux; Android 13; )"; the event is logged even when
                            // nothing matched.
                            userAgentString = wvRemovePattern.let { pattern ->
                                val matcher = pattern.matcher(userAgentString)
                                if (matcher.find()) {
                                    val match = matcher.group()
                                    userAgentString.replace(match, match.replace("; wv", "; "))
                                } else userAgentString
                            }
                            logEvent("remove_wv")
                        }
                        "android_chrome", "android_firefox", "android_samsung" -> {

                            // These tokens replace the whole agent, discarding earlier edits such
                            // as remove_wv; two of them keep the version found after "Chrome/" in
                            // the current agent.
                            userAgentString = when (quirk) {
                                "android_firefox" -> {
                                    logEvent("android_firefox")
                                    "Mozilla/5.0 (Android 13; Mobile; rv:109.0) Gecko/114.0 Firefox/114.0"
                                }
                                "android_samsung" -> {
                                    val chromeVersion = extractChromeVersion(userAgentString)
                                    logEvent("android_samsung")
                                    "Mozilla/5.0 (Linux; Android 13; SAMSUNG SM-S918B) AppleWebKit/537.36 (KHTML, like Gecko) SamsungBrowser/21.0 Chrome/$chromeVersion Mobile Safari/537.36"
                                }
                                else -> {
                                    val chromeVersion = extractChromeVersion(userAgentString)
                                    logEvent("android_chrome")
                                    "Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/$chromeVersion Mobile Safari/537.36"
                                }
                            }
                        }
                    }
                }

                // Comparing against the live setting means a second pass over the same URL, once
                // the agent is already updated, finds no change and returns false.
                if (userAgentString != browserWebView.getWebSettings().getUserAgentString()) {
                    // Requires a NativeBrowserWebView; any other implementation throws here.
                    val nativeWebView = (browserWebView as NativeBrowserWebView).webView
                    nativeWebView.stopLoading()

                    // Marks the state as overridden, stores the raw agent, then pushes the string
                    // that buildUserAgent derives to the underlying delegate.
                    if (useCustomSettings) {
                        val settings = browserWebView.getWebSettings() as BrowserLiteWebViewSettings
                        val settingsContainer = settings.userAgentState
                        settingsContainer.overridden = true
                        settingsContainer.customUserAgent = userAgentString
                        val updatedUA = settingsContainer.buildUserAgent()
                        settings.delegate.userAgentString = updatedUA
                    } else {
                        browserWebView.getWebSettings().setUserAgentString(userAgentString)
                    }

                    // Reloads the same URL so it is requested with the new agent; true reports the
                    // original load as handled.
                    browserWebView.loadUrl(str)
                    logEvent("user agent changed")
                    return true
                }
            }
        }
        return false
    }

    override fun shouldInterceptLoadUrl(browserWebView: BrowserWebView, str: String): Boolean {
        // Plain loads get quirks only when this session flag is set.
        val flag = CommonUtils.hasFlag(CoroutineLauncher.getConfig(params.session, 0), 36325325856261544L)

        return if (flag) {
            applyQuirks(browserWebView, str)
        } else false
    }

    override fun shouldInterceptShouldOverrideUrlLoading(
        browserWebView: BrowserWebView,
        str: String,
        bool: Boolean?,
        bool2: Boolean?
    ): Boolean {

        // Computed before the flag check and reused as the value recorded on loginState.
        val shouldOverride = ArgChecks.verify(browserWebView, str)

        val flag = CommonUtils.hasFlag(CoroutineLauncher.getConfig(params.session, 0), 36312793141544887L)
        if (flag) {

            // OAuth bookkeeping never affects the result, which always comes from applyQuirks, and
            // that call is not gated by a flag here.
            loginState?.let { state ->
                val uri = UriUtils.parse(str)
                if (uri.host == GOOGLE_OAUTH_HOST) {
                    val oauthRegex = oauthPathPattern

                    val path = uri.path.orEmpty()
                    // Paths starting with /o/oauth2 or /signin/oauth count as an OAuth page; state
                    // is written only while oauthCheckEnabled is true.
                    if (oauthRegex.matcher(path).find()) {
                        if (state.oauthCheckEnabled) {
                            state.oauthPageOverride = shouldOverride
                        }
                    }

                    if (UrlUtils.startsWith(
                            GOOGLE_OAUTHURL_DISALLOWED_ERROR,
                            if (shouldOverride) 1 else 0,
                            CommonUtils.toUriString(uri)
                        ) && state.oauthCheckEnabled
                    ) {
                        state.oauthErrorOverride = shouldOverride
                    }
                }
            }
        }

        return applyQuirks(browserWebView, str)
    }

    companion object {
        /**
         * Lazy ".*?" stops at the first "; wv)", so it matches a group like "(Linux; Android 13;
         * wv)".
         */
        var wvRemovePattern = "\\(Linux; Android .*?; wv\\)".toRegex()
            .let { Pattern.compile(it.pattern) }
        var chromeVersionPattern: Pattern? = null
        /**
         * Returns the four-part version after "Chrome/", e.g. "Chrome/120.0.6099.43 Mobile" yields
         * "120.0.6099.43", or a fixed fallback when absent; the pattern is compiled on first call
         * and cached.
         */
        fun extractChromeVersion(input: String): String {
            val pattern = chromeVersionPattern ?: "Chrome/(\\d+\\.\\d+\\.\\d+\\.\\d+)".toRegex()
                .let { Pattern.compile(it.pattern) }
                .also { chromeVersionPattern = it }

            val matcher = pattern.matcher(input)
            return if (matcher.find()) matcher.group(1).orEmpty() else "130.0.6723.58"
        }

        val GOOGLE_OAUTH_HOST = "accounts.google.com"
        val GOOGLE_OAUTHURL_DISALLOWED_ERROR = "https://accounts.google.com/signin/oauth/error"
        val oauthPathPattern = "^/o/oauth2|^/signin/oauth".toRegex()
            .let { Pattern.compile(it.pattern) }
    }

    init {

        useCustomSettings = CommonUtils.hasFlag(
            CoroutineLauncher.getConfig(params.session, 1),
            36312793148164119L
        )

        // Expects a JSON array of objects with a "pattern" string and a "quirks" string array; a
        // repeated pattern overwrites the earlier entry.
        try {
            val quirksArray = JSONArray(
                ConfigUtils.getString(MobileConfigProvider.forSession(params.session), 36888275809600519L)
            )

            for (index in 0 until quirksArray.length()) {
                val quirkObj = quirksArray.getJSONObject(index)
                val pattern = quirkObj.getString("pattern")
                val quirks = quirkObj.getJSONArray("quirks")

                quirksByPattern[pattern] = Array(quirks.length()) { quirks.getString(it) }
            }
        } catch (e: JSONException) {
            if (DebugLog.sEnabled) {
                android.util.Log.e("IABQuirksMode", "JSONException for parsing Quirks config", e)
            }
        }
    }
}
