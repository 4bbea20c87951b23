/*
 * Collects the URLs visited during one navigation into a NavigationData record and sends it as a
 * history event through the hosting BrowserLiteFragment. Page starts, main-frame URL overrides and
 * visited-history updates open a record if none exists and add URLs to it. DOM-loaded and
 * page-interactive callbacks stamp the record's first interactive time. Full progress, page
 * finish, pause and destroy close the record through logEvent. A new page start or override
 * flushes the existing record only once it has an interactive time, so redirects before that point
 * stay in one record.
 */
package com.facebook.browser.lite.extensions.browserhistory

import app.core.BoxedBooleans
import app.core.BrowserEventListener
import app.core.BrowserWebView
import app.core.ColorUtils
import app.core.EventCallbacker
import app.core.FullscreenAwareListener
import app.core.ListFactory2
import app.core.ListUtils
import app.core.BrowserSessionState
import app.core.NavigationData
import app.core.NoopLock
import app.core.WebExtension
import app.core.WebPageListener
import app.core.WebViewClientListener
import com.facebook.browser.lite.BrowserLiteFragment
import com.facebook.iabeventlogging.model.IABEvent
import com.facebook.iabeventlogging.model.IABHistoryEvent
import com.facebook.privacy.zone.policy.ZonePolicy

class LinkHistorySignalsWriter @JvmOverloads constructor(
    private val tabId: String? = null
) : WebExtension(),
    BrowserEventListener,
    WebPageListener,
    WebViewClientListener,
    FullscreenAwareListener {

  private var currentNavigationData: NavigationData? = null
  private val clock = NoopLock.instance
  var callbacker: EventCallbacker = EventCallbacker.create()

  override fun destroy() {
    logEvent()
    super.destroy()
  }

  /**
   * The sampled flag starts false here, unlike the record opened by doUpdateVisitedHistory, which
   * affects which URLs that method later accepts.
   */
  private fun createNewEventIfNull() {
    if (currentNavigationData == null) {
      currentNavigationData = NavigationData(
          ColorUtils.currentTime(),
          ListFactory2.newLinkedHashSet(),
          false
      )
    }
  }

  private fun addUrl(url: String) {
    currentNavigationData?.urls?.add(url)
  }

  private fun logEvent() {
    // With no open record there is nothing to send or clear.
    val navigationData = currentNavigationData ?: return
    val urls = navigationData.urls.toTypedArray()
    // The record is sent only when both the fragment and its login flow state exist; otherwise it
    // is dropped unsent.
    val fragment = mFragmentController as BrowserLiteFragment?
    val loginFlowState = fragment?.loginFlowState

    if (fragment != null && loginFlowState != null) {
      val startTime = navigationData.startTime
      val interactiveTime = navigationData.interactiveTime
      val endTime = navigationData.endTime
      val sampled = navigationData.sampled

      val tabId = tabId
      // When history is disabled, the NONE event is still sent, as long as URLs were collected.
      val event = if (!loginFlowState.historyEnabled) {
        IABEvent.NONE
      } else {
        val currentClockMs = BrowserSessionState.elapsed(loginFlowState)
        IABHistoryEvent(
            startTime,
            interactiveTime,
            endTime,
            loginFlowState.sessionId,
            tabId,
            urls,
            currentClockMs,
            currentClockMs,
            sampled
        )
      }

      // A record with no URLs, such as one opened by a gestureless override, is discarded. The
      // zone policy falls back to ALLOW_ALL_POLICY when the fragment has none.
      if (navigationData.urls.isNotEmpty()) {
        val extras = fragment.extras
        val zonePolicy = fragment.zonePolicy ?: ZonePolicy.ALLOW_ALL_POLICY
        fragment.sendEvent(extras, event, zonePolicy)
      }
    }

    // The record is cleared even when nothing was sent, so the next callback starts a fresh
    // record.
    currentNavigationData = null
  }

  override fun onPageStart(url: String) {
    // This flushes the previous record only once it has reached interactive; a redirect that
    // arrives earlier just adds its URL to the same record.
    if (currentNavigationData != null &&
        currentNavigationData?.interactiveTime != null) {
      logEvent()
    }
    createNewEventIfNull()
    addUrl(url)
  }

  override fun onPause(partial: Boolean) {
    logEvent()
  }

  override fun doUpdateVisitedHistory(b: BrowserWebView, url: String, isReload: Boolean) {
    val sampled = ListUtils.isSampled(b, url)
    var navigationData = currentNavigationData
    if (navigationData == null) {
      navigationData = NavigationData(
          ColorUtils.currentTime(),
          ListFactory2.newLinkedHashSet(),
          sampled
      )
      currentNavigationData = navigationData
    }
    // URLs whose sampled flag differs from the record's are skipped. For example, a sampled URL
    // arriving after onPageStart opened a record with false is not added.
    if (navigationData.sampled == sampled) {
      addUrl(url)
    }
  }

  override fun onProgressChanged(progress: Int) {
    if (progress == 100) {
      // endTime is set only here and in onPageFinished, so a flush from pause or destroy keeps
      // whatever endTime the record already had.
      currentNavigationData?.endTime = ColorUtils.currentTime()
      logEvent()
    }
  }

  private fun setInteractive(
      interactiveTimeMs: Long = System.currentTimeMillis()
  ) {
    currentNavigationData?.let {
      // Only the first interactive time is kept; later calls leave it unchanged.
      if (it.interactiveTime == null) {
        it.interactiveTime = interactiveTimeMs
      }
    }
  }

  override fun onPageInteractive(f: BrowserWebView?, interactiveTimeMs: Long) {
    setInteractive(interactiveTimeMs)
  }

  override fun onDomLoaded(b: BrowserWebView?) {
    setInteractive()
  }

  override fun onPageFinished(b: BrowserWebView?, url: String) {
    val navigationData = currentNavigationData ?: return
    // A page finish before interactive leaves the record open for a later flush.
    navigationData.interactiveTime ?: return
    navigationData.endTime = ColorUtils.currentTime()
    logEvent()
  }

  override fun shouldOverrideUrlLoading(
      b: BrowserWebView?,
      url: String,
      isMainFrame: Boolean?,
      hasGesture: Boolean?
  ) {
    // The method returns only on an explicit false, so a null isMainFrame is treated as a main
    // frame.
    if (BoxedBooleans.equalsValue(isMainFrame, false)) {
      return
    }
    if (currentNavigationData != null &&
        currentNavigationData?.interactiveTime != null) {
      logEvent()
    }
    createNewEventIfNull()
    // The record is opened regardless, but the URL is added only on a user gesture.
    if (BoxedBooleans.equalsValue(hasGesture, true)) {
      addUrl(url)
    }
  }
}
