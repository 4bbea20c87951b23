/*
 * Tracks the page currently shown, keeping its URL, title and start time in a UiNavigationData
 * record, and writes it out as a history data event. Each visited-history update sets the record's
 * URL, first writing the previous record if the URL changed. Title changes go into the open
 * record. Pause writes the record, and destroy only stores a weak reference to the controller.
 * writeData sends nothing for empty or trusted URLs and always clears the record it read.
 */
package com.facebook.browser.lite.extensions.browserhistory

import app.core.AnimatedFloats
import app.core.BrowserWebView
import app.core.EventCallbacker
import app.core.FragmentController
import app.core.FullscreenAwareListener
import app.core.ListFactory
import app.core.ListFactory2
import app.core.BrowserSessionState
import app.core.NoopLock
import app.core.UiNavigationData
import app.core.UiSession
import app.core.UriUtils
import app.core.WebExtension
import app.core.BrowserEventListener
import app.core.WebPageListener
import app.core.WebViewClientListener
import com.facebook.browser.lite.BrowserLiteFragment
import com.facebook.iabeventlogging.model.IABEvent
import com.facebook.iabeventlogging.model.IABHistoryDataWriterEvent
import java.lang.ref.WeakReference

class LinkHistoryUiDataWriter @JvmOverloads constructor(
    private val tabId: String? = null
) : WebExtension(),
    BrowserEventListener,
    WebPageListener,
    WebViewClientListener,
    FullscreenAwareListener {

  private var currentNavigationData: UiNavigationData? = null
  private val clock = NoopLock.instance
  private var weakReference: WeakReference<FragmentController>? = null
  val callbacker: EventCallbacker = EventCallbacker.create()

  override fun destroy() {
    // This lets writeData fall back to the controller through the weak reference when
    // mFragmentController is null.
    weakReference = WeakReference(mFragmentController)
    super.destroy()
  }

  override fun onSetChromeTitle(title: String) {
    currentNavigationData?.title = title
  }

  override fun doUpdateVisitedHistory(b: BrowserWebView, url: String, isReload: Boolean) {
    ListFactory.checkFirstTwoArgs(b, url)

    var currentUrl = url
    val session = UiSession.instance
    // An active UiSession replaces the reported URL with its own URL, or with an empty string when
    // it has none.
    if (session != null && session.isActive()) {
      currentUrl = session.data.url ?: ""
    }

    // A changed URL writes and clears the old record, so the new page gets a fresh start time and
    // no stale title. The same URL keeps the record as it is.
    if (currentNavigationData != null &&
        currentNavigationData?.url != currentUrl) {
      writeData()
    }

    var navigationData = currentNavigationData
    if (navigationData == null) {
      navigationData = UiNavigationData(System.currentTimeMillis())
      currentNavigationData = navigationData
    }
    navigationData.url = currentUrl
  }

  override fun onPause(partial: Boolean) {
    writeData()
  }

  private fun writeData() {
    val navigationData = currentNavigationData ?: return
    val url = navigationData.url
    var fragment = mFragmentController ?: weakReference?.get()
    val loginFlowState = (fragment as BrowserLiteFragment?)?.loginFlowState

    // Without a fragment or login flow state the event is null and nothing is sent, but the record
    // is still cleared below.
    val event = if (fragment == null || loginFlowState == null) {
      null
    } else {
      val startTime = navigationData.timestamp
      // The end time is the moment of writing, not when the page actually left.
      val endTime = System.currentTimeMillis()
      val navTitle = navigationData.title
      if (!loginFlowState.historyEnabled) {
        IABEvent.NONE
      } else {
        val offset = BrowserSessionState.elapsed(loginFlowState)
        IABHistoryDataWriterEvent(
            loginFlowState.sessionId,
            url,
            navTitle,
            tabId,
            offset,
            offset,
            startTime,
            endTime
        )
      }
    }

    // A null or unparsable URL counts as untrusted.
    val isUrlTrusted = url?.let {
      val uri = AnimatedFloats.parseUri(it)
      uri != null && UriUtils.isTrusted(uri)
    } ?: false

    if (event != null) {
      val validUrl = navigationData.url
      // For example, an empty URL taken from an active session is never sent.
      if (!validUrl.isNullOrEmpty() && !isUrlTrusted) {
        val browserFragment = fragment as BrowserLiteFragment
        val extras = browserFragment.extras
        // This sends through callbacker, with the fragment's zone policy passed as is, instead of
        // through fragment.sendEvent.
        callbacker.send(extras, event, browserFragment.zonePolicy)
      }
    }
    // The record is cleared on every path past the early return.
    currentNavigationData = null
  }
}
