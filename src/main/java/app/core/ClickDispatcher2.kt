/*
 * Turns one View click into one of many screen-specific actions, chosen by an integer kind that is
 * fixed when the listener is built. Each ClickDispatcher2 pairs an untyped target with a kind;
 * onClick switches on kind, casts target to the type that branch expects and runs that branch's
 * work, mostly by calling methods on the target or on helpers keyed by its session. Most branches
 * are bracketed by a Trace4.beginSection call whose returned token t is handed to a matching
 * Trace4.endSection. The caller must pair each kind with a target of the right type, or the cast
 * in that branch throws ClassCastException. The companion's attach builds a dispatcher and hands
 * it to ClickBinder2 together with the view.
 */
package app.core

import android.content.Context
import android.media.AudioAttributes
import android.os.VibrationEffect
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.facebook.android.instantexperiences.autofill.model.AddressAutofillData
import com.facebook.android.instantexperiences.autofill.model.BrowserExtensionsAutofillData
import com.facebook.android.instantexperiences.autofill.model.EmailAutofillData
import com.facebook.android.instantexperiences.autofill.model.NameAutofillData
import com.facebook.android.instantexperiences.autofill.model.TelephoneAutofillData
import com.dalnera.barceloon.R
import com.dalnera.business.fragment.OnboardingCheckListFragment
import com.dalnera.business.fragment.ProfileDisplayOptionsFragment
import com.dalnera.business.fragment.SuggestBusinessFragment
import com.dalnera.business.instantexperiences.ui.InstantExperiencesBrowserChrome
import com.dalnera.business.instantexperiences.ui.InstantExperiencesSaveAutofillDialog
import com.dalnera.modal.ModalActivity
import com.dalnera.user.model.User
import org.json.JSONException

class ClickDispatcher2(@JvmField val target: Any, @JvmField val kind: Int) : View.OnClickListener {

    /**
     * The clicked view v is read only by kind 22, for its context. Kind 28 is the only branch
     * without a trace section, and its early returns leave onClick directly. Any kind not listed,
     * including negative numbers or values above 69, falls into the final else branch.
     */
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                // The token t returned here is passed back to the endSection call at the bottom of
                // the branch, so the two calls bracket the work between them. The numeric
                // arguments are opaque tags unique to each call site.
                val t = Trace4.beginSection(-1061818648)
                val recipient = target as EducationUnitFragment
                EducationUnitFragment.logTap(recipient, "faq_education_unit")
                // The bundle gets the session written into it before the modal route is built from
                // it, so the screen opened in the modal can read that session from its arguments.
                val extras = ListFactory2.createBundle()
                SessionArgs.putSession(extras, recipient.session)
                val session = recipient.session
                // The route targets ModalActivity and names the fragment to show inside it by
                // string key; the context comes from the fragment's host context.
                val modal = ListUtils3.createModalRoute(recipient.hostContext, extras, session, ModalActivity::class.java, "direct_icebreaker_settings_fragment")
                // host!! throws NullPointerException if the fragment has no host at this moment,
                // for example after it has been detached, so the click must happen while it is
                // attached.
                modal.launchFor(recipient.host!!, 117465)
                Trace4.endSection(1094751634, t)
            }
            1 -> {
                val t = Trace4.beginSection(1172161016)
                val recipient = target as EducationUnitFragment
                EducationUnitFragment.logTap(recipient, "insights_education_unit")
                val session = recipient.session
                // The user is looked up from the same session that is passed separately to the
                // launcher, so both arguments describe one account.
                val user: User = ExceptionFactory.getCurrentUser(recipient.session)
                // requireActivity throws IllegalStateException when the fragment is not attached
                // to an activity, so this branch also requires an attached fragment.
                InsightsLauncher.launch(
                    recipient.requireActivity(),
                    recipient,
                    session,
                    user,
                    "onboarding_checklist_item"
                )
                Trace4.endSection(1677598667, t)
            }
            2 -> {
                Trace4.beginSection(-1665389633)
                val recipient = target as EducationUnitFragment
                EducationUnitFragment.logTap(recipient, "promote_education_unit")

                // adAccountId!! makes a present ad account id a precondition of this branch; a
                // null id throws NullPointerException before anything is logged.
                val id = recipient.adAccountId!!
                recipient.requireActivity()
                val scopeOwner = recipient.session
                // The scope key combines the account id with the session, so each account gets its
                // own PromoteScope instance from the session.
                val scopeKey = StringUtils2.resolvedKey(id, scopeOwner, 0)
                // getScopedClass either returns the PromoteScope already held for this key or
                // builds one with the supplied factory; the cast narrows the result to
                // PromoteScope.
                val scope = scopeOwner.getScopedClass(PromoteScope::class.java, PromoteScopeFactory(scopeOwner, scopeKey)) as PromoteScope

                // Resetting the "ads_manager" tracker before the event is built means currentId at
                // the waterfall_id line reads the id of the new flow started by this tap, not an
                // earlier one.
                WaterfallTracker.forKey("ads_manager").reset()

                // The event is looked up by name from the scope's logger, filled with the account
                // id, waterfall id and explicit nulls for service and m_pk, then sent once.
                val rz = ListFactory.lookupNode(scope.eventLogger, "ads_manager_tap_entry_point")
                ListUtils3.putSourceQuoteId(rz, id)
                rz.putString("waterfall_id", WaterfallTracker.forKey("ads_manager").currentId())
                ListUtils3.setPrimaryService(rz, null)
                rz.putString("m_pk", null)
                rz.send()

                throw ViewUtils.createException("newPromoteAdToolsFragment")
            }
            3 -> {
                val t = Trace4.beginSection(1962219898)
                val recipient = target as OnboardingCheckListFragment
                // shouldRefresh is set before finishing, so whatever reads it when the fragment
                // closes sees true for this dismiss path.
                recipient.shouldRefresh = true
                ListUtils3.finishFragment(recipient)
                Trace4.endSection(828411615, t)
            }
            4 -> {
                val t = Trace4.beginSection(2013136555)
                val recipient = target as OnboardingCheckListFragment
                recipient.shouldRefresh = true
                // When no refresher is present, the fragment is finished instead, so the click
                // still leaves the checklist in either case.
                val refresher = recipient.refresher
                if (refresher != null) {
                    refresher.refresh()
                } else {
                    ListUtils3.finishFragment(recipient)
                }
                Trace4.endSection(-342488149, t)
            }
            5 -> {
                val t = Trace4.beginSection(145545361)
                val recipient = target as OnboardingCheckListFragment
                // The presenter serves as the logger here; "continue" is logged before any state
                // changes.
                val logger = recipient.presenter
                logger.logAction("continue")
                // Unlike kinds 3 and 4, this path clears shouldRefresh, so the continue action
                // marks the checklist as not needing a refresh while it still refreshes or
                // finishes exactly as kind 4 does.
                recipient.shouldRefresh = false
                val refresher = recipient.refresher
                if (refresher != null) {
                    refresher.refresh()
                } else {
                    ListUtils3.finishFragment(recipient)
                }
                Trace4.endSection(-1520354277, t)
            }
            6 -> {
                val t = Trace4.beginSection(516958166)
                ListUtils3.finishFragment(target as Fragment)
                Trace4.endSection(1661385377, t)
            }
            7 -> {
                val t = Trace4.beginSection(921487479)
                val recipient = target as ProfileDisplayOptionsFragment
                // editable decides the key set: when true, only public contacts and category are
                // tracked; otherwise discount is added as a third key, and the discount parameter
                // can be sent only in that case.
                val editable = ProfileDisplayOptionsFragment.isAccountEditable(recipient)
                // businessInfo!! and pendingInfo!! make both objects preconditions; either being
                // null throws NullPointerException before the request is built.
                val displayShowPublicContacts = recipient.businessInfo!!.showPublicContacts
                val displayShowCategory = recipient.businessInfo!!.showCategory
                // currentValues holds the stored flags and pendingValues the edited ones, under
                // the same keys, so the callback receives matching before and after maps.
                val currentValues: HashMap<String, Boolean>
                val cacheKey: String
                val pendingLastValue: Boolean
                val pendingValues: HashMap<String, Boolean>
                if (editable) {
                    currentValues = MapFactory.createMap()
                    BitmapUtils.putBoolean("should_show_public_contacts", currentValues, displayShowPublicContacts)
                    // cacheKey and pendingLastValue record the final key of each branch; its
                    // pending value is written once after the if, so both branches end with a
                    // complete pendingValues map.
                    cacheKey = "should_show_category"
                    BitmapUtils.putBoolean("should_show_category", currentValues, displayShowCategory)
                    val newDisplayShowPublicContacts = recipient.pendingInfo!!.showPublicContacts
                    pendingLastValue = recipient.pendingInfo!!.showCategory
                    pendingValues = MapFactory.createMap()
                    BitmapUtils.putBoolean("should_show_public_contacts", pendingValues, newDisplayShowPublicContacts)
                } else {
                    val displayShowDiscount = recipient.businessInfo!!.showDiscount
                    currentValues = MapFactory.createMap()
                    BitmapUtils.putBoolean("should_show_public_contacts", currentValues, displayShowPublicContacts)
                    BitmapUtils.putBoolean("should_show_category", currentValues, displayShowCategory)
                    cacheKey = "should_show_discount"
                    BitmapUtils.putBoolean("should_show_discount", currentValues, displayShowDiscount)
                    val newDisplayShowPublicContacts = recipient.pendingInfo!!.showPublicContacts
                    val newDisplayShowCategory = recipient.pendingInfo!!.showCategory
                    pendingLastValue = recipient.pendingInfo!!.showDiscount
                    pendingValues = MapFactory.createMap()
                    BitmapUtils.putBoolean("should_show_public_contacts", pendingValues, newDisplayShowPublicContacts)
                    BitmapUtils.putBoolean("should_show_category", pendingValues, newDisplayShowCategory)
                }
                // Worked example, editable case: pending contacts true and pending category false
                // give pendingValues {should_show_public_contacts: true, should_show_category:
                // false}; in the other case discount is added the same way.
                BitmapUtils.putBoolean(cacheKey, pendingValues, pendingLastValue)
                val commitCategory = recipient.pendingInfo!!.showCategory
                val commitPublicContacts = recipient.pendingInfo!!.showPublicContacts
                val commitDiscount = recipient.pendingInfo!!.showDiscount
                // includeDiscount is the inverse of editable, matching the key sets above:
                // discount is compared and sent only when the non-editable branch tracked it.
                val includeDiscount = !editable
                val newBusinessInfo = recipient.businessInfo
                val session = recipient.userSession
                // The callback is given the fragment plus both maps before the request exists, so
                // the response handler can use the previous and the edited flags.
                val callback = EditAccountCallback(recipient, pendingValues, currentValues)
                val builder = ListUtils.newRequestBuilder(session)
                builder.setUrl("business/account/edit_account/")
                builder.setResponseParsers(ResponseParser::class.java, ErrorParser::class.java)
                // signedPost is set on the builder before build, so it applies to the built
                // request.
                builder.signedPost = true
                // Only changed values are sent; without current info everything is sent.
                if (newBusinessInfo == null || commitCategory != newBusinessInfo.showCategory) {
                    builder.addParam("should_show_category", if (commitCategory) "1" else "0")
                }
                if (newBusinessInfo == null || commitPublicContacts != newBusinessInfo.showPublicContacts) {
                    builder.addParam("should_show_public_contacts", if (commitPublicContacts) "1" else "0")
                }
                if (includeDiscount && (newBusinessInfo == null || commitDiscount != newBusinessInfo.showDiscount)) {
                    // The discount parameter name comes from StringTable and is added through
                    // addBooleanParam rather than the "1"/"0" strings used for the other two
                    // flags.
                    builder.addBooleanParam(StringTable.lookupString(248), commitDiscount)
                }
                val request = builder.build()
                // The request is handed to ApiExecutor with the callback and session, then also
                // passed to the fragment's dispatch, so the fragment takes part in running it
                // after execute.
                ApiExecutor.execute(request, callback, session, 6)
                recipient.dispatch(request)
                Trace4.endSection(-579634206, t)
            }
            8 -> {
                val t = Trace4.beginSection(1728332228)
                ListUtils3.finishFragment(target as Fragment)
                Trace4.endSection(1100624384, t)
            }
            9 -> {
                val t = Trace4.beginSection(-1474294959)
                // The Bloks request names the discounts selector screen and carries an empty
                // parameter map.
                val request = BloksRequest.create("com.bloks.www.ig.commerce.discounts.selector", MapFactory.createMap())
                val recipient = target as ProfileDisplayOptionsFragment
                val bloksConfig = ListUtils3.createBloksConfig(recipient.userSession)
                // Caching is switched off on this config before the screen is created from it, so
                // the screen is built with that setting.
                bloksConfig.shouldCache = false
                val igBloksScreen = BloksScreenFactory.createScreen(bloksConfig, request)
                val activity = recipient.requireActivity()
                val hp = FragmentNavigator.create(igBloksScreen, activity, recipient.userSession)
                // entryPoint is set on the navigator before navigate, so the opened screen is
                // tagged as reached from profile display options.
                hp.entryPoint = "profile_display_options"
                hp.navigate()
                Trace4.endSection(146958663, t)
            }
            10 -> {
                val t = Trace4.beginSection(-566995341)
                val recipient = target as SuggestBusinessFragment
                // The "continue" action is logged with no extra data before the presenter is used;
                // presenter!! requires a presenter to exist.
                SuggestBusinessFragment.logAction(recipient, "continue", null)
                val presenter = recipient.presenter!!
                val source = ReportConstants.primarySource
                // The callback wraps the fragment with kind 16 and is registered together with the
                // primary source value.
                presenter.setCallback(AccountRequestCallback(recipient, 16), source)
                Trace4.endSection(-1867534952, t)
            }
            11 -> {
                val t = Trace4.beginSection(-2001284788)
                // The target is passed through untyped, so whatever AppHelpers accepts as a
                // fragment decides what this back action closes.
                AppHelpers.onBackPressedFromFragment(target)
                Trace4.endSection(-725949323, t)
            }
            12 -> {
                val t = Trace4.beginSection(342292905)
                val recipient = target as AccountReviewFragment
                // The request is built against the fragment's session and parsed with the same
                // response and error parsers as kind 7.
                val builder = ListUtils.newRequestBuilder(recipient.session)
                builder.setUrl("users/accept_insights_terms/")
                builder.setResponseParsers(ResponseParser::class.java, ErrorParser::class.java)
                val request = StringFormatter.buildRequest(builder)
                // Execution goes through AccountRequestCallback with the fragment and kind 17, and
                // the request is then also handed to the fragment's dispatch.
                AccountRequestCallback.execute(request, recipient, 17)
                recipient.dispatch(request)
                Trace4.endSection(1047509052, t)
            }
            13 -> {
                val t = Trace4.beginSection(718650332)
                val chrome = target as InstantExperiencesBrowserChrome
                val listener = chrome.instantExperiencesBrowserChromeListener
                // The chrome's listener is cast to BrowserChromeListenerImpl, which throws
                // ClassCastException if another implementation is installed; a null activity is
                // skipped by the safe call.
                val activity = (listener as BrowserChromeListenerImpl).host.getActivity()
                activity?.finish()
                Trace4.endSection(-1985371819, t)
            }
            14 -> {
                val t = Trace4.beginSection(-1750470786)
                val recipient = target as InstantExperiencesBrowserChrome
                val context = recipient.browserContext
                val alertDialog = AlertDialogBuilder(context)
                // The options come from the chrome itself, and its itemClickListener handles
                // whichever option is picked.
                val options = InstantExperiencesBrowserChrome.getOptions(recipient)
                alertDialog.setItems(recipient.itemClickListener, options)
                // Touching outside the options dialog dismisses it (set on the dialog once it is made).
                val dialog = alertDialog.create()
                dialog.setCanceledOnTouchOutside(true)
                // Showing goes through DialogShowHook rather than calling show on the dialog
                // directly.
                DialogShowHook.showDialog(dialog)
                Trace4.endSection(-1240784322, t)
            }
            15 -> {
                val t = Trace4.beginSection(-119272983)
                // buttonListener may be null; in that case the click does nothing but close the
                // trace section.
                val saveHandler = (target as InstantExperiencesSaveAutofillDialog).buttonListener
                if (saveHandler != null) {
                    // The save button is disabled without saving anything, so after this path the
                    // same data cannot be saved from this dialog.
                    saveHandler.task.holder.saveButton.setEnabled(false)
                }
                Trace4.endSection(1129384654, t)
            }
            16 -> {
                val t = Trace4.beginSection(-1617227367)
                val saveHandler = (target as InstantExperiencesSaveAutofillDialog).buttonListener
                if (saveHandler != null) {
                    val task = saveHandler.task
                    val holder = task.holder
                    val deps = holder.deps
                    // Each pending item is saved on its own, and every supported type rewrites its
                    // whole preference key, so two items of the same type in one pass are each
                    // written in turn.
                    for (data in task.items) {
                        val autofillSink = deps.sink
                        // The cast to the base autofill type lets the when below pick the stored
                        // list and preference key by subtype.
                        val autofillData = data as BrowserExtensionsAutofillData<*, *>
                        val existing: MutableCollection<BrowserExtensionsAutofillData<*, *>>
                        val key: String
                        when (autofillData) {
                            is NameAutofillData -> {
                                existing = autofillSink.getNames()
                                key = "ix_autofill_name"
                            }
                            is TelephoneAutofillData -> {
                                existing = autofillSink.getPhones()
                                key = "ix_autofill_phone"
                            }
                            is AddressAutofillData -> {
                                existing = autofillSink.getAddresses()
                                key = "ix_autofill_address"
                            }
                            is EmailAutofillData -> {
                                existing = autofillSink.getEmails()
                                key = "ix_autofill_email"
                            }
                            else -> continue
                        }
                        // The new entry goes first, replacing a matching stored one.
                        val dataToInsert = ListFactory.createArrayList() as ArrayList<BrowserExtensionsAutofillData<*, *>>
                        // At most the first stored entry that matches is removed. The loop breaks
                        // right after remove, so the iterator is never advanced after the
                        // collection changes, which would otherwise raise
                        // ConcurrentModificationException.
                        for (existingData in existing) {
                            if (existingData.matches(autofillData)) {
                                existing.remove(existingData)
                                break
                            }
                        }
                        dataToInsert.add(autofillData)
                        // Worked example: stored [A, B, C] and new B2 matching B give [B2, A, C],
                        // so the newest entry is first and nothing is duplicated.
                        dataToInsert.addAll(existing)
                        val serializedList = JsonFactory.createArray()
                        for (entry in dataToInsert) {
                            try {
                                // An entry whose toJson throws JSONException is logged and left
                                // out; the other entries are still serialized and saved.
                                serializedList.put(entry.toJson())
                            } catch (e: JSONException) {
                                Logger3.logError("IgAutofillDataStore", e.toString(), e)
                            }
                        }
                        val store = autofillSink.store
                        val serialized = serializedList.toString()
                        // The whole list for this type is stored as one JSON array string under
                        // its key and committed with apply.
                        val editor = ListUtils3.openEditor(store)
                        editor.putString(key, serialized)
                        editor.apply()
                    }
                    // The save button is disabled once, after every item has been written.
                    holder.saveButton.setEnabled(false)
                }
                Trace4.endSection(655892243, t)
            }
            17 -> {
                val t = Trace4.beginSection(1086692570)
                val recipient = target as BoundToggleRow
                // A disabled row ignores the click. When enabled, the binding is set to true for
                // the session taken from the row's source, then the owning view is refreshed to
                // show it. Each path closes the trace with its own tag.
                if (recipient.enabled) {
                    recipient.binding.setValue(MapFactory3.getSession(recipient.source), true)
                    recipient.owner.refreshView()
                    Trace4.endSection(-2046446007, t)
                } else {
                    Trace4.endSection(600551318, t)
                }
            }
            18 -> {
                val t = Trace4.beginSection(51216915)
                val recipient = target as MediaControlsController
                // isHandled suppresses the callback; listener is nullable, so a missing listener
                // also means nothing happens.
                if (!recipient.isHandled) {
                    recipient.listener?.onPause()
                }
                Trace4.endSection(-1675156676, t)
            }
            19 -> {
                val t = Trace4.beginSection(-1788672356)
                val recipient = target as MediaControlsController
                if (!recipient.isHandled) {
                    recipient.listener?.onDestroy()
                }
                Trace4.endSection(-846582802, t)
            }
            20 -> {
                val t = Trace4.beginSection(-1291394901)
                val recipient = target as AccountReviewFragment
                // The navigator is created from the fragment before the password reset state is
                // cleared and the target fragment is built.
                val navigator = FragmentNavigator.forFragment(recipient)
                PasswordResetModule.reset()
                val session = recipient.session
                val extras = BitmapUtils.createBundle(session, 0)
                // The entrypoint string travels in the same bundle as the session, so the
                // change-password screen receives both as arguments.
                extras.putString("change_password_entrypoint", "inauthentic")
                SessionArgs.putSession(extras, session)
                val fragment: Fragment = ChangePasswordFragment()
                fragment.arguments = extras
                navigator.setFragment(fragment)
                // The request code is tied to the fragment, so the result of the change-password
                // screen is routed back to this fragment under code 12.
                navigator.setRequestCode(recipient, 12)
                navigator.navigate()
                Trace4.endSection(1536601465, t)
            }
            21 -> {
                val t = Trace4.beginSection(-1540899559)
                val recipient = target as AccountReviewFragment
                // hasLoggedInSession is true when the login store for this session already holds a
                // session for the fragment's user id; it is passed to the task.
                val hasLoggedInSession = LoginSessionStore.get(recipient.session).hasSession(ListUtils3.getUserId(recipient))
                InvocationTarget.defaultTarget
                val context = recipient.requireContext()
                val session = recipient.session
                val emptyList = ListFactory.createArrayList()
                val updateDetailsCallback = recipient.getUpdateCallback()
                val source = ReportConstants.defaultSource
                // The host activity is cast to FragmentActivity, which the task takes separately
                // from the plain context.
                val activity = recipient.getHostActivity() as FragmentActivity
                val updatePhoneTask = PhoneUpdateTask(
                    context,
                    recipient,
                    activity,
                    updateDetailsCallback,
                    recipient,
                    session,
                    source,
                    emptyList,
                    hasLoggedInSession
                )
                // The task is started with an empty argument array; it is built with an empty list
                // and the fragment as both owner and listener.
                updatePhoneTask.execute(arrayOfNulls<Void>(0))
                Trace4.endSection(1557420482, t)
            }
            22 -> {
                val t = Trace4.beginSection(-2070688857)
                val submitter = AppealSubmitter.getInstance()
                val recipient = target as AppealFragment
                val session = recipient.session
                // The appeal is recorded first, with the appeal link, and then the same link is
                // opened.
                submitter.submit(
                    recipient,
                    session,
                    ReportConstants.secondarySource,
                    ReportConstants.fallbackValue,
                    recipient.appealLink
                )
                val url = recipient.appealLink
                // The link is parsed into a Uri and opened with the clicked view's context, the
                // only branch that uses v.
                val uri = ListFactory2.parseUri(url)
                ActivityLauncher.openUri(ViewUtils.getContext(v), uri)
                Trace4.endSection(730213954, t)
            }
            23 -> {
                val t = Trace4.beginSection(-1816522830)
                val submitter = AppealSubmitter.getInstance()
                val recipient = target as AccountReviewFragment
                val session = recipient.session
                // This submit passes no link, unlike kind 22, and uses a different source value.
                submitter.submit(recipient, session, ReportConstants.tertiarySource, ReportConstants.fallbackValue, null)
                val context = recipient.requireContext()
                val taskSession = recipient.session
                val source = ReportConstants.defaultSource
                val callback = recipient.getUpdateCallback()
                val hasAccess = if (StringUtils2.hasAccess(taskSession)) 1 else 0
                // The login check here uses the session's own user id, where kind 21 uses the id
                // read from the fragment.
                val hasLoggedInSession = LoginSessionStore.get(taskSession).hasSession(taskSession.userId)
                val emptyList = ListFactory.createArrayList()
                val activity = recipient.getHostActivity()
                val phoneAuthTask = PhoneAuthTask(activity, context, callback, recipient, recipient, taskSession, source, emptyList, hasLoggedInSession)
                phoneAuthTask.execute(arrayOfNulls<Void>(hasAccess))
                // The fragment is popped right after the task is started, so the task runs with
                // the fragment already leaving the back stack.
                ListUtils3.popFragment(recipient)
                Trace4.endSection(-1638774829, t)
            }
            24 -> {
                val t = Trace4.beginSection(-759559382)
                // All work acts on the owner's shared state object, which the refresh call at the
                // end also reads.
                val uiState = (target as ContactsHeaderClickTarget).owner.state

                val newItems = uiState.itemMap.values
                val pendingItems = uiState.pendingItems
                // Every value in itemMap is appended to pendingItems, and count is then read from
                // pendingItems, so it also includes entries that were already pending before this
                // click.
                pendingItems.addAll(newItems)
                uiState.count = pendingItems.size

                // index follows the position in displayItems so that notifyItemChanged targets the
                // matching adapter row. Worked example: an unlogged ImpressionItem third in the
                // list triggers notifyItemChanged(2).
                val itemIterator = uiState.displayItems.iterator()
                var index = 0
                while (itemIterator.hasNext()) {
                    val nextIndex = index + 1
                    val item = itemIterator.next()
                    if (item is ImpressionItem) {
                        // Setting logged before notifying means each impression item is marked and
                        // redrawn only once, even if the header is clicked again.
                        if (!item.logged) {
                            item.logged = true
                            uiState.adapter.notifyItemChanged(index)
                        }
                    }
                    index = nextIndex
                }

                ContactImportFragment.refresh(uiState)
                Trace4.endSection(-388255403, t)
            }
            25 -> {
                val t = Trace4.beginSection(-566439139)
                val recipient = target as ContactImportFragment
                // Contact sync is started with the fragment's callback, then the skip is logged
                // with the entry point plus "_skip_on_top" as the key.
                ContactsSync.start(ListUtils3.getSessionOf(recipient.userSession), null, recipient.contactsCallback, null)
                val contactImportLogger = recipient.contactImportLogger
                contactImportLogger.log(StringUtils.getKey(recipient.entryPoint, "_skip_on_top"), true)
                // The list holder is released last, after sync and logging have begun.
                BitmapUtils.release(recipient.listHolder)
                Trace4.endSection(2146233143, t)
            }
            26 -> {
                val t = Trace4.beginSection(1442790396)
                val cancelListener = target as ClipsExitDialog
                // Only an analytics event is written; this handler does not close the dialog
                // itself.
                val eventLogger = ClipsEventLogger.get(cancelListener.userSession)
                eventLogger.logEvent("EXIT_DIALOG_CANCEL")
                Trace4.endSection(1094270274, t)
            }
            27 -> {
                val t = Trace4.beginSection(711606540)
                val listener = (target as SheetController).listener
                listener.dismiss()
                Trace4.endSection(1788169173, t)
            }
            28 -> {
                val cameraOverlayController = (target as CameraViewHolder).delegate
                // Nothing happens when the overlay state is missing or already visible, so the
                // gallery logic below runs only over a hidden overlay.
                val overlayState = CameraOverlayController.getOverlayState(cameraOverlayController)
                if (overlayState != null && !overlayState.isVisible()) {
                    val galleryController = CameraOverlayController.getGalleryController(cameraOverlayController)
                    // A missing gallery controller is logged as an error and the click ends here.
                    if (galleryController == null) {
                        ErrorLogger.logError(
                            "IgCameraViewControllerDelegateImpl",
                            "onCameraOverlayClick() but GalleryController has not been created",
                            null
                        )
                        return
                    }
                    // With no gallery items, the creation surface is cleared, a focus event is
                    // logged and the surface is made active, in that order, instead of showing the
                    // empty gallery.
                    if (GalleryHelper.isEmpty(galleryController.items)) {
                        cameraOverlayController.creationGallerySurfaceControllerProvider.getSurfaceController().clear()
                        ClipsEventLogger.get(cameraOverlayController.session).logFocus()
                        cameraOverlayController.creationGallerySurfaceControllerProvider.getSurfaceController().setActive(true)
                        return
                    }
                    // A locked gallery controller ignores the click; only an unlocked one makes
                    // its gallery view visible.
                    if (!galleryController.isLocked) {
                        GalleryHelper.setVisible(galleryController.galleryView, true)
                        return
                    }
                }
            }
            29 -> {
                val t = Trace4.beginSection(697994393)
                val captionEditHolder = target as AltTextSettingsController
                val context = captionEditHolder.context
                val popupWindow = AltTextPopupWindow(context, captionEditHolder.userSession, null, false)
                // The popup width is set from a dimension resource before the offset below is
                // computed from it.
                popupWindow.width = AppHelpers.getDimensionPixels(context.resources, R.dimen.alt_text_carousel_card_width)
                val anchorView = captionEditHolder.anchorView
                // The horizontal offset centers the popup under the anchor. Worked example: anchor
                // 400 px and popup 300 px give (400 - 300) / 2 = 50; a popup wider than the anchor
                // gives a negative offset and extends past both sides.
                val antiRingingOffset = (anchorView.width - popupWindow.width) / 2
                val regenerateTitle = StringResources2.getString(context, 2131888714)
                val regenerateSubtitle = StringResources2.getString(context, 2131888713)
                // The regenerate option is built with SheetCallback kind 1, and its flag argument
                // is true only when mode equals "once".
                val regenerateOption = AltTextOption(null, SheetCallback(captionEditHolder, 1), false, ViewUtils.getFallbackValue(), null, null, ReportConstants.secondarySource, ReportConstants.defaultSource, regenerateTitle, regenerateSubtitle, captionEditHolder.mode == "once", false, false, true)
                val disableTitle = StringResources2.getString(context, 2131888716)
                val disableSubtitle = StringResources2.getString(context, 2131888715)
                // The second option uses SheetCallback kind 2; its flag is true only when mode
                // equals "permanent".
                val disableCallback = SheetCallback(captionEditHolder, 2)
                val isPermanent = captionEditHolder.mode == "permanent"
                // showDismiss and its negation are passed as the option's last two flags, so
                // exactly one of them is true.
                val showDismiss = captionEditHolder.showDismiss
                popupWindow.setOptions(
                    ListFactory3.asList(
                        arrayOf(
                            regenerateOption,
                            AltTextOption(null, disableCallback, false, ViewUtils.getFallbackValue(), null, null, ReportConstants.secondarySource, ReportConstants.defaultSource, disableTitle, disableSubtitle, isPermanent, false, showDismiss, !showDismiss)
                        )
                    )
                )
                // The popup is shown below the anchor, shifted horizontally by the centering
                // offset, with no vertical offset.
                popupWindow.showAsDropDown(anchorView, antiRingingOffset, 0)
                Trace4.endSection(875463791, t)
            }
            30 -> {
                val t = Trace4.beginSection(2076908100)
                val recipient = target as SttAutoPlayRowHolder
                val animatedValue = recipient.animatedValue
                // The value works as an on/off switch: exactly 1.0 animates to 0.0, and any other
                // value, including one partway through an animation, animates to 1.0.
                val session = if (animatedValue.value == 1.0) {
                    animatedValue.animateTo(0.0)
                    recipient.userSession
                } else {
                    animatedValue.animateTo(1.0)
                    recipient.userSession
                }
                val enabled = animatedValue.value != 1.0 || false
                val statePref = BackupStatusViewProvider.get(session)
                // The preference stored for the session is updated through its auto-play delegate
                // using the shared property table.
                ViewUtils2.setToggle(statePref, statePref.sttAutoPlayDelegate, UserPreferences.propertyTable, 304, enabled)
                Trace4.endSection(876277955, t)
            }
            31 -> {
                val t = Trace4.beginSection(-1559026410)
                val holder = target as FormatMenuController
                // The menu counts as open only when formatState is exactly 1.0; a click from that
                // state closes it, and any other value opens it.
                if (holder.formatState.value == 1.0) {
                    holder.setState(0.0)
                    val analytics = ClipsEventLogger.get(holder.session).analytics
                    val event = ResourceUtils.createEvent(analytics)
                    // Close and open events are filled and tagged only when the sampling check
                    // passes, so unsampled clicks still toggle the menu without sending analytics.
                    if (ListFactory.isSampled(event)) {
                        event.putString("legacy_falco_event_name", "IG_CAMERA_FORMAT_MENU_CLOSE")
                        event.putString("entity", "FORMAT_MENU_CLOSE")
                        CaptureAnalytics.attach(event, analytics)
                        ResourceStrings.addSessionId(event, analytics.sessionId)
                        ExceptionFactory.addFlowId(event, analytics.flowId)
                        CurveBuilder.addStage(CaptureStage.PRE_CAPTURE, event, "surface")
                    }
                } else {
                    holder.setState(1.0)
                    val analytics = ClipsEventLogger.get(holder.session).analytics
                    val event = ResourceUtils.createEvent(analytics)
                    if (ListFactory.isSampled(event)) {
                        event.putString("legacy_falco_event_name", "IG_CAMERA_FORMAT_MENU_OPEN")
                        event.putString("entity", "FORMAT_MENU_OPEN")
                        CaptureAnalytics.attach(event, analytics)
                        ResourceStrings.addSessionId(event, analytics.sessionId)
                        ExceptionFactory.addFlowId(event, analytics.flowId)
                        CurveBuilder.addStage(CaptureStage.PRE_CAPTURE, event, "surface")
                    }
                }
                // update runs after setState in both paths, so it sees the new open or closed
                // state.
                holder.update()
                val binding = holder.binding
                val vibratorProvider = VibratorProvider.get()
                // createWaveform alternates off and on durations starting with off, so this waits
                // 10 ms and then vibrates for 10 ms; a repeat index of -1 plays it once.
                val pattern = longArrayOf(10L, 10L)
                val vibrator = vibratorProvider.vibrator
                // When the provider has no vibrator, haptics are skipped and the rest of the
                // branch still runs.
                if (vibrator != null) {
                    vibrator.vibrate(
                        VibrationEffect.createWaveform(pattern, -1),
                        AudioAttributes.Builder().setUsage(13).build()
                    )
                }
                // Each entry of the owner's camera state is cast to FormatMenuController and has
                // its overlay flag updated, so every listed controller reflects the change.
                val iterator = BundleHelpers.entryIterator(binding.owner.cameraState)
                while (iterator.hasNext()) {
                    (ViewUtils.nextFrom(iterator) as FormatMenuController).overlayFlag.update()
                }
                Trace4.endSection(-447400875, t)
            }
            32 -> {
                val t = Trace4.beginSection(2051964700)
                val stickerPanel = target as StickerPanel
                stickerPanel.show()
                Trace4.endSection(-959441463, t)
            }
            33 -> {
                val t = Trace4.beginSection(-329048552)
                val clicksRecorder = (target as RecordButtonController).recorderRef.recorder
                // stop is called only while recording, so a click when idle does nothing.
                if (clicksRecorder.isRecording()) {
                    RecorderSession.get(clicksRecorder).stop()
                }
                Trace4.endSection(1223363782, t)
            }
            34 -> {
                val t = Trace4.beginSection(125140091)
                val recipient = target as CaptureViewModel
                val status = recipient.status
                // A missing status ends the branch with its own trace tag and no action.
                if (status == null) {
                    Trace4.endSection(686446446, t)
                } else {
                    // A ready status hands off to onReady. Otherwise the source's current item is
                    // selected, and only when both the selection and that item are present.
                    if (status.isReady) {
                        CaptureViewModel.onReady(recipient)
                    } else {
                        val source = recipient.selectionSource
                        val item = source?.getItem()
                        val selection = recipient.selection
                        if (selection != null && item != null) {
                            selection.select(item)
                        }
                    }
                    Trace4.endSection(-2132599850, t)
                }
            }
            35 -> {
                val t = Trace4.beginSection(-549668392)
                val recipient = target as CaptureStatus
                // onStart is called only when enabled, while kind 36 calls onStop unconditionally
                // on the same listener type.
                if (recipient.isEnabled) {
                    recipient.listener.onStart()
                }
                Trace4.endSection(1838665177, t)
            }
            36 -> {
                val t = Trace4.beginSection(-1979544192)
                val holder = target as CaptureStatus
                holder.listener.onStop()
                Trace4.endSection(1957148466, t)
            }
            37 -> {
                val t = Trace4.beginSection(1649327592)
                val recipient = target as ViewModeSelector
                // Cycles replay -> keep in chat -> one view -> replay, falling through when a mode is unavailable.
                when (recipient.mode.ordinal) {
                    0 -> {
                        ViewModeSelector.update(ViewOnceMode.ALLOW_REPLAY, recipient, ReportConstants.primarySource)
                    }
                    1 -> {
                        if (!ViewModeSelector.update(ViewOnceMode.KEEP_IN_CHAT, recipient, ReportConstants.defaultSource)) {
                            ViewModeSelector.update(ViewOnceMode.ONE_VIEW, recipient, ReportConstants.secondarySource)
                        }
                    }
                    2 -> {
                        if (!ViewModeSelector.update(ViewOnceMode.ONE_VIEW, recipient, ReportConstants.secondarySource)) {
                            ViewModeSelector.update(ViewOnceMode.ALLOW_REPLAY, recipient, ReportConstants.primarySource)
                        }
                    }
                }
                Trace4.endSection(-1874271687, t)
            }
            38 -> {
                val t = Trace4.beginSection(901273381)
                val viewPager = (target as CarouselPagerController).pager
                val currentItem = viewPager.currentItem
                // The index only moves back when it is above zero. Worked example: at page 0
                // nothing happens, at page 2 it goes to page 1.
                if (currentItem > 0) viewPager.setCurrentItem(currentItem - 1)
                Trace4.endSection(-17171659, t)
            }
            39 -> {
                val t = Trace4.beginSection(1447996365)
                val fragment = target as CarouselPagerController
                val viewPager = fragment.pager
                val currentItem = viewPager.currentItem
                // The index only moves forward while it is below the last index. Worked example:
                // with 3 items, page 1 advances to 2, and page 2 stays.
                if (currentItem < fragment.adapter.items.size - 1) viewPager.setCurrentItem(currentItem + 1)
                Trace4.endSection(-1561085170, t)
            }
            40 -> {
                val t = Trace4.beginSection(-1018258201)
                val recipient = target as PendingTextEditController
                val pendingText = recipient.pendingText
                // Pending text is delivered at most once: the listener is cleared after the call,
                // so a later click cannot deliver it again. Without pending text, the listener is
                // left in place.
                if (pendingText != null) {
                    val value = recipient.listener
                    if (value != null) {
                        value.onTextEditComplete(pendingText)
                    }
                    recipient.listener = null
                }
                // The controller is reset whether or not any text was delivered.
                PendingTextEditController.reset(recipient)
                Trace4.endSection(-1580810426, t)
            }
            41 -> {
                val t = Trace4.beginSection(150637765)
                val recipient = target as FloatingButtonAdapter // the only builder of kind 41 (its callbacks and mode)
                val owner = recipient.callbacks
                val mode = recipient.mode
                val ownerFragment = owner.host
                // Only the primary mode acts, setting the feed controller to state 9; other modes
                // just close the trace.
                if (mode == ReportConstants.primarySource) {
                    ownerFragment.feedController.setState(9)
                    ClipsEventLogger.get(ownerFragment.mediaState)
                }
                Trace4.endSection(287955621, t)
            }
            42 -> {
                val t = Trace4.beginSection(-1130136733)
                val controlledObject = target as GalleryGridDraftController
                val galleryViewModel = controlledObject.delegate
                // Only the primary tab mode scrolls the draft list, and the target position is the
                // drafts adapter's item count. Worked example: 5 drafts give position 5. Other
                // modes are logged as unhandled.
                if (galleryViewModel.tabMode == ReportConstants.primarySource) {
                    val count = controlledObject.storyDraftsAdapter.items.size
                    val draftRef = DraftsPageRef.create(controlledObject, 16)
                    ScrollHelper.scrollToPosition(controlledObject.recyclerView, DraftScrollCallback(draftRef), count)
                } else {
                    ErrorLogger.logError("GalleryGridDraftController", "Unhandled tab mode.", null)
                }
                Trace4.endSection(1003217074, t)
            }
            43 -> {
                val t = Trace4.beginSection(1564134882)
                val container = target as PermissionPromptController
                val activity = container.activity
                // With permission granted, the pending callback is cancelled, the empty state is
                // dismissed and dropped, and the view is refreshed, in that order.
                if (PermissionHelper.isGranted(activity)) {
                    container.callbackHolder.cancel()
                    container.emptyState?.dismiss()
                    container.emptyState = null
                    container.view.refresh()
                } else {
                    // When the gate flag is set, the rationale is shown whenever the required
                    // permission is not held; otherwise the container's stored shouldShowRationale
                    // decides.
                    val shouldShowRationale = if (ListFactory.hasFlag(ExceptionFactory.getGateValue(container.userSession, 0), 36327520584355356L)) {
                        !PermissionHelper.hasRequired(activity)
                    } else {
                        container.shouldShowRationale
                    }
                    if (shouldShowRationale) {
                        RationaleDialog.show(activity, null)
                    } else {
                        container.requesting = false
                        container.requesting = true
                        // The container is passed as the callback for the permission request
                        // result.
                        PermissionHelper.requestPermissions(activity, container)
                    }
                }
                Trace4.endSection(-1057703095, t)
            }
            44 -> {
                val t = Trace4.beginSection(627385986)
                val holder = target as GallerySelectionHolder
                val galleryController = CameraOverlayController.getGalleryController(holder.owner)
                // A missing gallery controller is skipped by the safe call.
                galleryController?.setEnabled(false)
                Trace4.endSection(1156637300, t)
            }
            45 -> {
                val t = Trace4.beginSection(-1486670848)
                val view = target as SelectedMediaThumbnail
                val adapter = view.adapter
                val items = adapter.items
                // indexOf returns -1 for an item that is no longer in the list, which makes the
                // whole removal a no-op.
                val position = items.indexOf(view.item)
                if (position >= 0) {
                    val selectedHolder = adapter.selectedHolder
                    if (selectedHolder != null) {
                        val layoutPosition = selectedHolder.preLayoutPosition
                        // preLayoutPosition is used unless it is -1, in which case position is
                        // used. The selected holder is cleared only when it sits at the row being
                        // removed.
                        if ((if (layoutPosition == -1) selectedHolder.position else layoutPosition) == position) {
                            adapter.selectedHolder = null
                        }
                    }
                    // The id is dropped from itemIds and the thumbnail is recycled only after the
                    // item is removed, so later lookups no longer find it.
                    val removed = items.removeAt(position) as SelectedMedia
                    val id = removed.id
                    if (id != null) {
                        adapter.itemIds.remove(id)
                    }
                    removed.thumbnail?.recycle()
                    // Exactly one row at the removed index is reported, matching the single
                    // removeAt above.
                    adapter.observable.notifyItemRangeRemoved(position, 1)
                    val parent = adapter.host as GallerySelectionHolder
                    GallerySelectionHolder.updateSelectionState(parent)
                    // Once the selection state reports empty, the parent fades to alpha 0.
                    if (ViewUtils.isEmptyState(parent.stateFlag)) {
                        AlphaAnimations.animateTo(parent.animator, parent, 0.0f)
                    }
                }
                Trace4.endSection(-70892809, t)
            }
            46 -> {
                val t = Trace4.beginSection(-1285176563)
                // The view is shown with the second flag false.
                MadeForYouGalleryView.get(target as MadeForYouGalleryView).setVisible(true, false)
                Trace4.endSection(-2062225310, t)
            }
            47 -> {
                val t = Trace4.beginSection(1704753481)
                val holder = target as ItemHolder
                // Kind 47 forwards a click, and kind 49 a long press, to the same holder's
                // callback.
                holder.callback.onItemClick()
                Trace4.endSection(1501961373, t)
            }
            48 -> {
                val t = Trace4.beginSection(-1829149748)
                Trace4.endSection(-1815465671, t)
            }
            49 -> {
                val t = Trace4.beginSection(1384797073)
                val holder = target as ItemHolder
                holder.callback.onLongPress()
                Trace4.endSection(-263753286, t)
            }
            50 -> {
                val t = Trace4.beginSection(1440451925)
                val intent = ListFactory2.createIntent("android.intent.action.VIEW")
                // A VIEW intent with a settings deep link opens the sharing and reuse screen; the
                // target must be a Context to start it.
                intent.setData(SecureUriParser.parse("instagram://settings_2?screen_id=sharing_and_reuse"))
                ActivityLauncher.startActivity(target as Context, intent)
                Trace4.endSection(-1527626524, t)
            }
            51 -> {
                val t = Trace4.beginSection(-385371033)
                StoryCommentCaptionController.getViewModel(target as StoryCommentCaptionController).setCaptionVisible(true)
                Trace4.endSection(-1245364165, t)
            }
            52 -> {
                val t = Trace4.beginSection(-1069430100)
                StoryCommentCaptionController.getViewModel(target as StoryCommentCaptionController).refresh()
                Trace4.endSection(-848082573, t)
            }
            53 -> {
                val t = Trace4.beginSection(-266275003)
                StoryCommentCaptionController.getViewModel(target as StoryCommentCaptionController).refresh()
                Trace4.endSection(-1679384107, t)
            }
            54 -> {
                val t = Trace4.beginSection(1741159541)
                StoryCommentCaptionController.getViewModel(target as StoryCommentCaptionController).refresh()
                Trace4.endSection(-1490506951, t)
            }
            55 -> {
                val t = Trace4.beginSection(1886771047)
                val owner = target as StoryCommentCaptionController
                // The live data value is read as a nullable Number; null skips the check. Worked
                // example: 120 with the cursor at 80 hides the target, while a cursor at 130
                // leaves it shown.
                val count = StoryCommentCaptionController.getViewModel(owner).captionLiveData.value as Number?
                if (count != null) {
                    val maxLength = count.toInt()
                    if (ViewUtils.getEditText(owner.editText).selectionStart <= maxLength) {
                        ViewUtils2.hideIfNotNull(ViewUtils.findHideTarget(owner.hideTarget))
                    }
                }
                Trace4.endSection(122374237, t)
            }
            56 -> {
                val t = Trace4.beginSection(-1672868904)
                StoryCommentCaptionController.getViewModel(target as StoryCommentCaptionController).setCaptionVisible(false)
                Trace4.endSection(1456692746, t)
            }
            57 -> {
                val t = Trace4.beginSection(2008700601)
                StoryCommentCaptionController.getViewModel(target as StoryCommentCaptionController).setCaptionVisible(false)
                Trace4.endSection(-2049798730, t)
            }
            58 -> {
                val t = Trace4.beginSection(1597059218)
                StoryCommentCaptionController.getViewModel(target as StoryCommentCaptionController).refresh()
                Trace4.endSection(-1318889879, t)
            }
            59 -> {
                val t = Trace4.beginSection(1177967312)
                // Haptic feedback fires first, then a gallery-stage analytics event is filled and
                // flushed, but only when sampled.
                val holder = target as ClipsTypeSelector
                val button = holder.typeSelectorSwitch
                button.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                val analytics = ClipsEventLogger.get(holder.session).analytics
                val stage = CaptureStage.GALLERY
                val event = ResourceUtils.createEvent(analytics)
                if (ListFactory.isSampled(event)) {
                    ResourceUtils.addCommonFields(event)
                    event.putString("entity", "CAROUSEL_CLIPS_TOGGLE_SWITCH")
                    CaptureAnalytics.attach(event, analytics)
                    ResourceStrings.addSessionId(event, analytics.sessionId)
                    event.putStage(stage, "surface")
                    ResourceStrings.addState(event, analytics)
                    ExceptionFactory.addFlowId(event, analytics.flowId)
                    ArrayIndexer.flush(event)
                }
                Trace4.endSection(1517821539, t)
            }
            60 -> {
                val t = Trace4.beginSection(-532964876)
                val fragment = target as SessionSheetFragment
                fragment.session
                Trace4.endSection(1953111855, t)
            }
            61 -> {
                val t = Trace4.beginSection(307648095)
                val recipient = target as SessionSheetFragment
                val contentHolder = recipient.listener
                // checkNotNull throws IllegalStateException when the listener is null, so this
                // click requires one to be set; update is then called with null.
                checkNotNull(contentHolder)
                contentHolder.update(null)
                Trace4.endSection(-1007917567, t)
            }
            62 -> {
                val t = Trace4.beginSection(1988637527)
                val fragment = target as SessionSheetFragment
                fragment.session
                Trace4.endSection(1064453319, t)
            }
            63 -> {
                val t = Trace4.beginSection(-1670701492)
                val recipient = target as SessionSheetFragment
                val contentHolder = recipient.listener
                checkNotNull(contentHolder)
                contentHolder.update(null)
                Trace4.endSection(-844646895, t)
            }
            64 -> {
                val t = Trace4.beginSection(2128866903)
                val fragment = target as PrivacyConsentSheetFragment
                val session = fragment.session
                val entryPoint = fragment.entryPoint
                val sourceId = fragment.sourceId
                // The consent flags are computed before logging, so the primary-click event
                // records the state as it was before the toggle is rebound.
                val isEnabled = ConsentPolicy.isEnabled(fragment.session)
                val isFlagSet = BitUtils.isFlagSet(fragment.consent)
                ConsentLogger.logEvent(session, "default_privacy_consent_bottomsheet_primary_click", entryPoint, null, sourceId, fragment.privacy.name, false, isEnabled, isFlagSet)
                val holder = fragment.toggleHolder
                // The toggle row is rebound only when a holder exists; otherwise only logging,
                // store notification and commit happen.
                if (holder != null) {
                    val settingsItem = holder.settingsItem
                    SettingsItem.bind(holder.presenter, holder.toggle, settingsItem)
                }
                val store = SessionStore.getOrCreate(fragment.session)
                val context = fragment.requireContext()
                val storeSourceId = fragment.sourceId
                // The update is posted while holding the store's monitor, so it cannot interleave
                // with other code that also synchronizes on the store.
                synchronized(store) {
                    ListenerRegistry.post(store.listeners, StoreUpdate(context, store, storeSourceId))
                }
                // Both the primary and secondary consent paths end by committing with the
                // fragment's source id; only the primary path also notifies the store.
                PrivacyConsentSheetFragment.onConsentCommitted(fragment, fragment.sourceId)
                Trace4.endSection(2077298610, t)
            }
            65 -> {
                val t = Trace4.beginSection(-398972159)
                val fragment = target as PrivacyConsentSheetFragment
                val session = fragment.session
                val entryPoint = fragment.entryPoint
                val sourceId = fragment.sourceId
                val isEnabled = ConsentPolicy.isEnabled(fragment.session)
                val isFlagSet = BitUtils.isFlagSet(fragment.consent)
                // The secondary click logs the privacy value through toString, while the primary
                // path logs name.
                ConsentLogger.logEvent(session, "default_privacy_consent_bottomsheet_second_click", entryPoint, null, sourceId, fragment.privacy.toString(), false, isEnabled, isFlagSet)
                PrivacyConsentSheetFragment.onConsentCommitted(fragment, fragment.sourceId)
                Trace4.endSection(-1420183144, t)
            }
            66 -> {
                val t = Trace4.beginSection(-1529675871)
                val fragment = target as DeveloperResetFragment
                val scope = fragment.scope
                val preferences = KeyValueStoreFactory.get(ViewUtils.getUserSession(scope))
                // Every entry in the story likes cache is cleared and the change is applied before
                // the megaphone flag is written.
                val editor = preferences.getStore(PrefKey.STORY_LIKES_CACHE).edit()
                editor.clear()
                editor.apply()
                // The megaphone's dismissed flag is written as false, so it can show again, and a
                // toast then confirms the reset.
                BloksUtils.putDismissed(ListUtils3.openEditor(StringFormatter.getStore(scope)), "dismissed_reel_viewers_list_megaphone", "STORY_LIKES", false)
                ToastHelper.show(fragment.requireContext(), "Reset completed")
                Trace4.endSection(2116314263, t)
            }
            67 -> {
                val t = Trace4.beginSection(914212389)
                val recipient = target as CrossPostingUpsellFragment
                val activity = recipient.getActivity()
                // Kinds 67 to 69 and the else branch differ only in the config and tag passed to
                // show, and each shows nothing when the fragment has no activity.
                if (activity != null) CrossPostingUpsellFragment.show(activity, recipient, ExceptionFactory.getFeatureConfig(), "IG_DEFAULT")
                Trace4.endSection(-1027622379, t)
            }
            68 -> {
                val t = Trace4.beginSection(1466079548)
                val recipient = target as CrossPostingUpsellFragment
                val activity = recipient.getActivity()
                if (activity != null) CrossPostingUpsellFragment.show(activity, recipient, ExceptionFactory.getAltFeatureConfig(), "IG_DEFAULT")
                Trace4.endSection(1082343638, t)
            }
            69 -> {
                val t = Trace4.beginSection(1299979705)
                val recipient = target as CrossPostingUpsellFragment
                val activity = recipient.getActivity()
                if (activity != null) CrossPostingUpsellFragment.show(activity, recipient, ExceptionFactory.getFeatureConfig(), "IG_LOGOUT_UPSELL")
                Trace4.endSection(-47398276, t)
            }
            else -> {
                // Any kind without its own branch, including values outside 0 to 69, ends up here
                // and requires a CrossPostingUpsellFragment target.
                val t = Trace4.beginSection(1309775441)
                val recipient = target as CrossPostingUpsellFragment
                val activity = recipient.getActivity()
                if (activity != null) CrossPostingUpsellFragment.show(activity, recipient, ExceptionFactory.getFeatureConfig(), "IG_FB_FEED_CROSS_POSTING_AFTER_SHARE_CHAINING_UPSELL")
                Trace4.endSection(1306216228, t)
            }
        }
    }

    companion object {
        @JvmStatic
        fun create(target: Any, kind: Int): ClickDispatcher2 = ClickDispatcher2(target, kind)

        @JvmStatic
        fun attach(view: View, target: Any, kind: Int) {
            // attach builds a fresh dispatcher on each call and hands it to ClickBinder2 together
            // with the view.
            val dispatcher = ClickDispatcher2(target, kind)
            ClickBinder2.bind(dispatcher, view)
        }
    }
}
