/*
 * Routes a view click to one of many handlers, chosen by an integer kind fixed at construction.
 * Depending on kind, it logs browser actions, opens bug-report video or screenshot previews, logs
 * sticker and content-note actions, or invokes row callbacks. Other kinds dial a number, expand or
 * copy lead-gen content, open links, or forward option selections. The tag is cast to the type the
 * chosen branch expects, and value carries that branch's string payload. Each branch opens a trace
 * with its own id and sets an exit code, and both are passed to Tracer.exitFun when the branch
 * returns normally.
 */
package app.core

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.facebook.browser.lite.chrome.container.defaultchrome.DefaultBrowserLiteChrome
import com.dalnera.barceloon.R
import com.dalnera.bugreporter.BugReportComposerFragment
import com.dalnera.bugreporter.`BugReportComposerFragment$onClickScreenshotThumbnail$1`
import com.dalnera.common.session.UserSession
import com.dalnera.contentnotes.data.metadata.ContentNoteMetadata
import com.dalnera.leadgen.core.ui.LeadGenListCell

/**
 * kind and tag must agree, because a mismatched pair fails with a ClassCastException at the chosen
 * branch's cast. Any kind outside 0 to 18 falls to the last branch and is treated as a secondary
 * option selection.
 */
class ClickActionListener(
    @JvmField val value: String,
    @JvmField val tag: Any,
    @JvmField val kind: Int
) : View.OnClickListener {

    /**
     * Both vals are assigned exactly once in every branch, which Kotlin requires before they are
     * read after the when.
     */
    override fun onClick(view: View) {
        val traceId: Int
        val exitCode: Int
        when (kind) {
            0 -> {
                traceId = Tracer.enterFun(254952334)
                val chrome = tag as DefaultBrowserLiteChrome
                // With no current page there is no URL to read, so nothing is logged and only the
                // exit code differs.
                if (chrome.currentPage == null) {
                    exitCode = 1607316613
                } else {
                    // The logged map pairs the action name from value with the page's current URL
                    // and is sent with the chrome's log context.
                    val map = CollectionFactory.newHashMap<String, Any?>()
                    map.put("action", value)
                    map.put("url", chrome.currentPage.currentUrl())
                    chrome.analyticsLogger.logAction(chrome.logContext, map)
                    exitCode = -1395848720
                }
            }
            1 -> {
                traceId = Tracer.enterFun(1609111474)
                val fragment = tag as BugReportComposerFragment
                // While the fragment is processing another action, the click is dropped. A warning
                // is logged and, if the reporter returns an event, that event is reported with a
                // fixed message instead of navigating.
                if (fragment.isProcessingAction) {
                    val message = StringTable.get(29)
                    val category = StringTable.get(22)
                    Logger.warn(category, message)
                    val event: ReportEvent? = ErrorReporterHolder.reporter.createEvent(category, 817892340)
                    if (event != null) {
                        event.addString(
                            "message",
                            "Ignoring bug composer video click because we are processing an action")
                        event.report()
                    }
                } else {
                    val videoPath = value
                    val activity: FragmentActivity? = fragment.hostActivity()
                    val token = fragment.userSession().token
                    // The result of CheckUtil.checkNotNullPair on the path and token is reused as
                    // the navigator's animated flag.
                    val animated = CheckUtil.checkNotNullPair(videoPath, token)
                    val bundle: Bundle = BundleFactory.newBundle()
                    SessionArgs.putToken(bundle, token)
                    bundle.putString("VideoPreviewFragment.videoPath", videoPath)
                    val videoFragment: Fragment = VideoPreviewFragment(0)
                    videoFragment.arguments = bundle
                    // The activity is checked only after the arguments and fragment are built. A
                    // null activity throws here, so Tracer.exitFun is never reached for this
                    // click.
                    if (activity == null) {
                        throw ExceptionFactory.newNullValueException()
                    }
                    val navigator = FragmentNavigator.create(activity, fragment.userSession())
                    navigator.setFragment(videoFragment)
                    navigator.animated = animated
                    navigator.commit()
                }
                // The ignored path and the navigating path share this exit code.
                exitCode = 860204825
            }
            2 -> {
                traceId = Tracer.enterFun(1463097750)
                val fragment = tag as BugReportComposerFragment
                // Same guard as kind 1, but the reported message comes from the string table.
                if (fragment.isProcessingAction) {
                    val message = StringTable.get(29)
                    val category = StringTable.get(22)
                    Logger.warn(category, message)
                    val event: ReportEvent? = ErrorReporterHolder.reporter.createEvent(category, 817892340)
                    if (event != null) {
                        event.addString("message", StringTable.get(126))
                        event.report()
                    }
                } else {
                    // The clicked view's own tag must hold an Int screenshot index. Any other type
                    // throws here, and the index is handed with the fragment to the preview's
                    // callback.
                    val screenshotIndex = view.tag as Int
                    val screenshotPath = value
                    val activity: FragmentActivity? = fragment.hostActivity()
                    val userFlowLogger = fragment.userFlowLoggerV2
                    val bundle: Bundle = BundleFactory.newBundle()
                    bundle.putString(StringTable.get(127), screenshotPath)
                    // The user-flow logger's bundle is merged into the same arguments, so the
                    // preview receives the screenshot path together with those entries.
                    bundle.putAll(userFlowLogger.toBundle())
                    val previewFragment = ScreenshotPreviewFragment()
                    previewFragment.arguments = bundle
                    previewFragment.callback =
                        `BugReportComposerFragment$onClickScreenshotThumbnail$1`(fragment, screenshotIndex)
                    if (activity == null) {
                        throw ExceptionFactory.newNullValueException()
                    }
                    val navigator = FragmentNavigator.create(activity, fragment.userSession())
                    navigator.setFragment(previewFragment)
                    // Unlike kind 1, this preview transition is always animated.
                    navigator.animated = true
                    navigator.commit()
                }
                exitCode = 742835373
            }
            3 -> {
                traceId = Tracer.enterFun(190135337)
                // Here tag is the UserSession, and value is logged as the payload of the
                // cancel-tap event.
                CutoutStickerAnalytics.getInstance(tag as UserSession).logger
                    .logEvent("CUTOUT_STICKER_DELETION_DIALOG_CANCEL_TAP", value)
                exitCode = 328270573
            }
            4 -> {
                traceId = Tracer.enterFun(1448923507)
                val contentNoteItem = tag as ContentNoteItem
                val action = value
                val session: UserSession = contentNoteItem.environment.userSession
                val metadata: ContentNoteMetadata = contentNoteItem.metadata
                val noteId = metadata.noteId
                val authorId = metadata.authorId
                val mediaId = metadata.mediaId
                val noteText = metadata.noteText
                val noteType = metadata.noteType
                val position = metadata.position
                val moduleName = contentNoteItem.moduleName
                // Only noteId and authorId are checked before logging. The other metadata fields
                // are passed as read, with null as the first argument.
                CheckUtil.checkNotNullBoth(noteId, authorId)
                ContentNoteLogger.getInstance(session).logAction(
                    null, position, noteId, action, authorId, noteText, mediaId, noteType, moduleName)
                exitCode = 1814948364
            }
            5 -> {
                traceId = Tracer.enterFun(-238382115)
                (tag as CallbackRowHolder).onPrimaryAction.invoke(value)
                exitCode = -908674474
            }
            6 -> {
                traceId = Tracer.enterFun(1588043643)
                (tag as CallbackRowHolder).onSecondaryAction.invoke(value)
                exitCode = -247323031
            }
            7 -> {
                traceId = Tracer.enterFun(1697460999)
                val o = (tag as TelCallParams)
                val userSession1 = (o.adUserSession)
                // value is prefixed with the tel: scheme, so "5551234" becomes "tel:5551234". That
                // string is dialed with the context, ad session and tracker taken from tag.
                TelUriDialer.dial(
                    o.context, userSession1, (o.tracker),
                    "tel:$value")
                exitCode = 1047346914
            }
            8 -> {
                traceId = Tracer.enterFun(-1720374920)
                // Clearing the listener first makes the expansion one-shot, so later clicks on
                // this view do nothing unless a listener is set again.
                view.setOnClickListener(null)
                val contextCard = tag as LeadGenContextCard
                val cardLogging = LeadGenInfoFactory.contextCardInfo(contextCard.leadGenDataModel).contextCardLogging
                val logger = cardLogging.logger
                val sessionId = cardLogging.sessionId
                logger.logEvent(
                    MapFactory.singletonMap(Pairs.of("form_id", cardLogging.formId)), sessionId,
                    "lead_gen_full_page_context_card",
                    "full_page_context_card_expand_description", "click")
                val descriptionView: TextView? = contextCard.descriptionView
                // The click is logged even when the description view is absent; only the text
                // replacement with value is skipped.
                if (descriptionView != null) {
                    descriptionView.setText(value)
                }
                exitCode = 1389668279
            }
            9 -> {
                traceId = Tracer.enterFun(1213171597)
                val copyToClipboardWithToast = (tag as DisqualifiedHandler)
                val loggingSession = LeadGenInfoFactory.create(copyToClipboardWithToast).loggingSession
                val hasCallButton = LeadGenInfoFactory.create(copyToClipboardWithToast).hasCallButton
                val logger = loggingSession.logger
                val sessionId = loggingSession.sessionId
                // The module name depends on the call button. With the button present the module
                // is lead_gen_thank_you_screen_with_call_button; without it the module is
                // lead_gen_thank_you_screen.
                val module = if (hasCallButton) "lead_gen_thank_you_screen_with_call_button" else "lead_gen_thank_you_screen"
                LeadGenEventLogger.logReplayable(
                    LeadGenLoggingSession.buildExtras(loggingSession), logger, sessionId, module,
                    "consumer_gated_promo_thank_you_screen_copy_button_click")
                val string = ColorUtils.getString(
                    (copyToClipboardWithToast), R.string.copy_to_clipboard_toast_text)
                val footerView = copyToClipboardWithToast.footerView
                // The toast height follows the footer's current height, so a 120-pixel footer
                // gives 120. With no footer the value is null and Translator.orDefault turns it
                // into 0.
                val dialogTitleHeightForTextEnabled = if (footerView != null) Integer.valueOf((footerView.height)) else null
                val impl = TitleBuilder.create()
                impl.gravity = 0
                impl.title = string
                impl.style = ReportConstants.DEFAULT_STYLE
                impl.cancelButtonFontWeight = true
                impl.height = Translator.orDefault(dialogTitleHeightForTextEnabled, 0)
                JsonFieldWriter.show(MainThreadEventBus2.instance, impl)
                val enteredPhoneNumber = value
                // value holds the entered phone number that is copied to the clipboard.
                ClipboardUtil.copyToClipboard(
                    (copyToClipboardWithToast.requireContext()),
                    (enteredPhoneNumber.toString()))
                val listCell: LeadGenListCell? = copyToClipboardWithToast.listCell
                // When a list cell exists, its title is replaced with another string resource
                // after the copy; otherwise only the toast shows.
                if (listCell != null) {
                    val copiedText = ColorUtils.getString(copyToClipboardWithToast, 2131892093)
                    listCell.titleView.setText(copiedText)
                }
                exitCode = -2065261773
            }
            10 -> {
                traceId = Tracer.enterFun(1761394064)
                val leadGenFragment = (tag as LeadGenFragment)
                val url = value
                val adId = MediaIdParser.parse((leadGenFragment.requireArguments()), "mediaID")
                val activity: Activity? = leadGenFragment.currentActivity()
                // Without a current activity the click neither logs nor navigates, though the ad
                // id has already been parsed from the arguments.
                if (activity != null) {
                    val info = LeadGenLoggingSessions.fromDataModel((leadGenFragment.mLeadGenDataModel))
                    val logger = info.logger
                    val sessionId = info.sessionId
                    LeadGenEventLogger.logReplayable(
                        LeadGenLoggingSession.buildExtras(info), logger, sessionId,
                        "lead_gen_thank_you_screen",
                        "consumer_gated_promo_thank_you_screen_cta_click")
                    val userSession = (leadGenFragment.session).toUserSession()
                    // The fragment fills two parameter positions, and the parsed ad id and value
                    // as the URL complete the call.
                    LeadGenNavigator.navigate(
                        activity, (leadGenFragment.requireArguments()), leadGenFragment,
                        userSession, leadGenFragment, adId, url)
                }
                exitCode = 480299767
            }
            11 -> {
                traceId = Tracer.enterFun(-1945869955)
                val holder = tag as TextOptionHolder
                val options = TextOptionController.OPTIONS
                // value is the chosen option and goes straight to the holder's delegate.
                holder.delegate.onOptionSelected(value)
                exitCode = -43838517
            }
            12 -> {
                traceId = Tracer.enterFun(519593910)
                val quickPromotionFragment = tag as QuickPromotionFragment
                val activity = quickPromotionFragment.fragmentActivity()
                val session = quickPromotionFragment.session
                val url = value
                val entryPoint = WebLinkEntryPoint.QUICK_PROMOTION
                // value is the link to open, launched with the quick-promotion entry point and
                // source module set before launch.
                val launcher = WebLinkLauncher(activity, session, entryPoint, url)
                launcher.sourceModule = "quick promotion"
                launcher.launch()
                exitCode = -764593723
            }
            13 -> {
                traceId = Tracer.enterFun(1646545776)
                val clickLogger = tag as LinkStyleClickLogger
                val style = ReportConstants.SECONDARY_STYLE
                // value is logged as the clicked link with the secondary style.
                clickLogger.logClick(value, style)
                exitCode = 899131425
            }
            14 -> {
                traceId = Tracer.enterFun(-1010714267)
                // Kinds 14, 17 and 18 call selectPrimary, while 15, 16 and any unlisted kind call
                // selectSecondary. Each passes value as the selected option.
                OptionDialogController.selectPrimary(tag as OptionDialogController, value)
                exitCode = -1651559504
            }
            15 -> {
                traceId = Tracer.enterFun(-1207271420)
                OptionDialogController.selectSecondary(tag as OptionDialogController, value)
                exitCode = 1622204286
            }
            16 -> {
                traceId = Tracer.enterFun(371595727)
                OptionDialogController.selectSecondary(tag as OptionDialogController, value)
                exitCode = 515911929
            }
            17 -> {
                traceId = Tracer.enterFun(1854482580)
                OptionDialogController.selectPrimary(tag as OptionDialogController, value)
                exitCode = 731138586
            }
            18 -> {
                traceId = Tracer.enterFun(1915053111)
                OptionDialogController.selectPrimary(tag as OptionDialogController, value)
                exitCode = 204370161
            }
            else -> {
                traceId = Tracer.enterFun(127925827)
                OptionDialogController.selectSecondary(tag as OptionDialogController, value)
                exitCode = 840654900
            }
        }
        // Runs after whichever branch returned normally and closes the trace with that branch's id
        // and exit code.
        Tracer.exitFun(exitCode, traceId)
    }
}
