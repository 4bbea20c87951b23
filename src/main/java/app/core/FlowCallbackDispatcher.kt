/*
 * Routes every lifecycle callback of ClipsLifecycleListener through one shared body that checks
 * the runtime type of `this` (FlowStepA, BloksSheetWrapper, SearchController or one of the
 * SearchStep types) and, for FlowStepA and BloksSheetWrapper, an integer `kind`. The same untyped
 * fields `host`, `listener` and `activity` are cast to different types depending on that kind, so
 * each branch depends on how the step was built. Callbacks work in pairs:
 * onViewCreated/onDestroyView, onResume/onPause and onCreate/onDestroy add and remove the same
 * listeners, text watchers and event-bus receivers. Several steps detach themselves from their
 * BridgeContext once they have handled an activity result.
 */
package app.core

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import com.dalnera.barceloon.R
import com.dalnera.base.activity.IgFragmentActivity
import com.dalnera.strings.StringBridge.NativeStringBridge
import com.dalnera.ui.widget.search.SearchController
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.AbstractMap

/**
 * Types with no matching branch in a callback get a no-op for that callback; the final overrides
 * cannot be replaced by subclasses.
 */
abstract class FlowCallbackDispatcher : ClipsLifecycleListener {
    /**
     * Branches are tested in order and each ends in a return, so at most one branch runs for a
     * given object.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Copying `this` into a local val lets the `is` checks below smart-cast it.
        val step = this
        if (step is FlowStepA) {
            // Kind 0 handles an image pick (request code 2), kind 2 a capture into a File (request
            // code 1) and kind 4 request code 2884. Other kinds ignore results here; kinds 1 and 3
            // are handled only in onDestroy and onDestroyView.
            when (step.kind) {
                0 -> {
                    // Only request code 2 is processed, but the detach below runs for any request
                    // code, so the step stops listening after the first result it receives.
                    if (requestCode == 2) {
                        if (resultCode == Activity.RESULT_OK) {
                            // Only the first successful pick is processed
                            if (!ImagePickerState.handled) {
                                // The flag is set before the image is built, so a second RESULT_OK
                                // delivery is ignored while this one is being handled.
                                ImagePickerState.handled = true
                                // The owner is wrapped in a WeakReference inside
                                // PickedImageSource, so the image source does not keep it
                                // reachable.
                                val owner = step.listener
                                val bridgeContext = step.host as BridgeContext
                                val localCacheRequest = step.activity as LocalCacheRequest
                                // With no intent or no data uri, neither the picked nor the
                                // cancelled callback runs.
                                if (intent != null && intent.data != null) {
                                    // A RuntimeException while building the image file yields a
                                    // null uri; the cancelled callback runs and the flag is cleared.
                                    val uri: Uri? = try {
                                        val builder = ImageFileBuilder()
                                        val data = intent.data!!
                                        builder.source = PickedImageSource(data, ImageOptions(), null, null, WeakReference(owner))
                                        Uri.fromFile(builder.build())
                                    } catch (throwable: RuntimeException) {
                                        throwable.printStackTrace()
                                        ImagePickerState.handled = false
                                        ImagePickResultHandler.onPickCancelled(bridgeContext, localCacheRequest)
                                        null
                                    }
                                    // A null uri means the catch block has already reported a
                                    // cancel, so success is delivered only when the file was
                                    // built.
                                    if (uri != null) {
                                        ImagePickResultHandler.onImagePicked(uri, bridgeContext, localCacheRequest)
                                    }
                                }
                            }
                        } else if (resultCode == Activity.RESULT_CANCELED) {
                            // Only RESULT_CANCELED reports a cancel; any other non-OK result code
                            // reports nothing before the detach.
                            ImagePickResultHandler.onPickCancelled(step.host as BridgeContext, step.activity as LocalCacheRequest)
                        }
                    }
                    // This runs for every request and result code that reaches kind 0.
                    BloksNavigationHelper.detachListener(step.host as BridgeContext, step)
                }
                2 -> {
                    // For kind 2 the roles differ from kind 0: `activity` is the BridgeContext,
                    // `host` is the target File and `listener` is the PhotoHolder. The detach
                    // happens before the outcome is checked.
                    BloksNavigationHelper.detachListener(step.activity as BridgeContext, step)
                    // On success the file is kept and handed on as a uri; the return skips the
                    // deletion below.
                    if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
                        val photoHolder = step.listener as PhotoHolder
                        val uri = Uri.fromFile(step.host as File)
                        val sheetListener = photoHolder.sheetListener
                        if (sheetListener != null) {
                            val host = photoHolder.host
                            // The result list is built from the holder's host and the converted
                            // uri string, and it is sent only when a sheet listener is set.
                            val results = ListHelpers.buildResultList(host, UriHelper.convert(uri ?: Uri.EMPTY).toString())
                            ResultDelivery.deliver(photoHolder.bloksContext, LocalCacheRequest(results), sheetListener)
                        }
                        return
                    }
                    // Only request code 1 with RESULT_CANCELED counts as CANCELED. Everything else
                    // is FAILED: request code 1 with result 5, or request code 3 with RESULT_OK.
                    val state = if (requestCode == 1 && resultCode == Activity.RESULT_CANCELED) {
                        FollowState.CANCELED
                    } else {
                        FollowState.FAILED
                    }
                    val photoHolder = step.listener as PhotoHolder
                    val file = step.host as File
                    photoHolder.markCancelled(state)
                    // The capture file is removed on every non-success path, and the boolean
                    // returned by delete is ignored.
                    file.delete()
                }
                // Other request codes leave the step registered; onDestroy also unregisters kind
                // 4, so a step that never sees 2884 is removed there.
                4 -> if (requestCode == 2884) {
                    BloksActivityResults.handle(
                        intent,
                        step.host as BridgeContext,
                        step.listener as BloksSheetListener,
                        resultCode
                    )
                    (step.activity as IgFragmentActivity).unregisterLifecycleListener(step)
                }
            }
            return
        }
        // BloksSheetWrapper kinds: 0 forwards a map extra for request code 32779, 1 forwards
        // request code 2884, and 2 reports an empty result for 32779.
        if (step is BloksSheetWrapper) {
            when (step.kind) {
                0 -> {
                    // A result is delivered only for RESULT_OK, request code 32779 and a non-null
                    // intent. The detach below runs in every case.
                    if (resultCode == Activity.RESULT_OK && requestCode == 32779 && intent != null) {
                        val serializableExtra =
                            intent.getSerializableExtra("bloks_on_activity_result") as AbstractMap<*, *>?
                        val collector = ResultCollector.create()
                        // When the "bloks_on_activity_result" extra is missing, the collector is
                        // still delivered, with no entries.
                        if (serializableExtra != null) {
                            val map = HashMap<Any?, Any?>()
                            val iterator = ListFactory.entryIterator(serializableExtra)
                            while (iterator.hasNext()) {
                                // Entries are copied one by one into a HashMap and then added to
                                // the collector in one putAll call.
                                CollectionFactory.putEntry(map, ComposeUtils.nextEntry(iterator))
                            }
                            collector.putAll(map)
                        }
                        AnimationUtils2.deliverResult(
                            LocalCacheRequest(collector.results),
                            step.listener as BloksSheetListener,
                            step.host
                        )
                    }
                    BloksNavigationHelper.detachListener(step.host as BridgeContext, step)
                }

                1 -> {
                    // Unlike kinds 0 and 2, other request codes return before the detach, so the
                    // wrapper stays attached until 2884 arrives.
                    if (requestCode != 2884) {
                        return
                    }
                    val bridgeContext = step.host as BridgeContext
                    BloksActivityResults.handle(
                        intent,
                        bridgeContext,
                        step.listener as BloksSheetListener,
                        resultCode
                    )
                    BloksNavigationHelper.detachListener(bridgeContext, step)
                }

                2 -> {
                    if (resultCode == Activity.RESULT_OK && requestCode == 32779) {
                        // For kind 2, `host` is the BloksSheetListener and `listener` is the
                        // BridgeContext, the reverse of kinds 0 and 1.
                        AnimationUtils2.deliverResult(
                            LocalCacheRequest.EMPTY,
                            step.host as BloksSheetListener,
                            step.listener
                        )
                    }
                    BloksNavigationHelper.detachListener(step.listener as BridgeContext, step)
                }
            }
            return
        }
        if (step is SearchStepB) {
            // A result is accepted only when its request code equals the code echoed in the
            // intent. If that extra is absent it defaults to -1, so a request code of 5 is
            // ignored.
            if (resultCode == Activity.RESULT_OK && intent != null && requestCode == intent.getIntExtra(
                    "argument_requested_code", -1
                )
            ) {
                val isFacebookApproved: Boolean = intent.getBooleanExtra("result_action_positive", false)
                val fbToken = intent.getStringExtra("argument_access_token")
                if (isFacebookApproved) {
                    // checkNotNull throws IllegalStateException when the token or the client
                    // extras bundle is missing. Both the approved and declined paths check them,
                    // so both must carry these extras.
                    checkNotNull(fbToken)
                    checkNotNull(intent.getBundleExtra("argument_client_extras_bundle"))
                    val igDataStep = step.state
                    val flowExtras = igDataStep.regFlowExtras
                    // The connected flag is set even when no host activity remains; only the
                    // navigation depends on the activity.
                    flowExtras.facebookConnected = true
                    if (igDataStep.getHostActivity() != null) {
                        flowExtras.facebookFlowType = FlowTypeNames.nameOf(FollowState.SIGNUP_WITH_FACEBOOK)
                        val fragmentNavigator = FragmentNavigator.create(
                            igDataStep.requireHostActivity(), igDataStep.session
                        )
                        val destBundle = Bundle()
                        // The updated extras, including the flow type just set, are put into the
                        // destination bundle before SignupStepFragment(0) is opened.
                        destBundle.putParcelable("RegFlowExtras.EXTRA_KEY", igDataStep.regFlowExtras)
                        FragmentNavigator.navigate(destBundle, SignupStepFragment(0), fragmentNavigator)
                    }
                    return
                }
                checkNotNull(fbToken)
                checkNotNull(intent.getBundleExtra("argument_client_extras_bundle"))
                // When not approved and both extras are present, the decline is reported to the
                // step's state.
                IgDataStep.onFacebookDeclined(step.state)
            }
            return
        }
        if (step is SearchStepC) {
            // This branch ignores the request code, result code and intent: any result clears the
            // auth state and logs a cancel event.
            FacebookAuthState.clear()
            val userSession = step.session
            val stepName = step.source.step
            // Both times come from the same waterfall and session; addTimes and addElapsed receive
            // them in different argument orders, matching each helper's parameters.
            val currentTime = BloksUtils.currentTimeFor(userSession)
            val waterfall = WaterfallIdHolder.WATERFALL
            val startTime = AnimationUtils2.startTimeOf(waterfall)
            val quickLogEvent = ListFactory.createEvent(
                AnalyticsEventFactory.createDefaultTracker(userSession),
                "cancel_facebook_auth"
            )
            quickLogEvent.addBoolean("fb4a_installed", WifiHelper.isFacebookInstalled())
            quickLogEvent.addString("referrer", "facebook_login_helper")
            ParcelBooleanReader.addTimes(quickLogEvent, currentTime, startTime)
            GeneralUtils.addWaterfallId(quickLogEvent, waterfall)
            DimenUtils.addElapsed(quickLogEvent, startTime, currentTime)
            ActivityHelper.addDeviceInfo(quickLogEvent)
            AnimationUtils2.addStep(quickLogEvent, stepName)
            LoggingHelper.addUserContext(quickLogEvent, userSession)
            LoggingHelper.addCommonFields(quickLogEvent)
            quickLogEvent.log()
            return
        }
        if (step is SearchStepD) {
            val controller = step.step
            // The request code is matched against the echoed extra in the same way as the
            // SearchStepB branch.
            if (resultCode == Activity.RESULT_OK && intent != null && requestCode == intent.getIntExtra(
                    "argument_requested_code", -1
                )
            ) {
                val hasConfirmed: Boolean = intent.getBooleanExtra("result_action_positive", false)
                val fbToken = intent.getStringExtra("argument_access_token")
                if (hasConfirmed) {
                    checkNotNull(fbToken)
                    val clientExtras = checkNotNull(intent.getBundleExtra("argument_client_extras_bundle"))
                    // All three client extras must be present. If any one is missing, a confirmed
                    // result falls through to the email registration path below.
                    if (clientExtras.getString("extra_cal_fb_user_id") != null
                        && clientExtras.getStringArrayList("extra_cal_usernames") != null
                        && clientExtras.getStringArray("extra_cal_usernames_with_metadata") != null
                    ) {
                        // The token is saved before the signup task is posted, so the task can
                        // read it from AccessTokenStore.shared.
                        AccessTokenStore.shared.save(GeneralUtils.accessTokenBundle(fbToken))
                        val userNames = checkNotNull(clientExtras.getStringArrayList("extra_cal_usernames"))
                        val userNamesWithMetadata =
                            checkNotNull(clientExtras.getStringArray("extra_cal_usernames_with_metadata"))
                        val parsedUsers = ArrayList<ParsedResult?>(userNamesWithMetadata.size)
                        // Each metadata string is parsed on its own, and an IOException leaves a
                        // null in its slot. With three entries and a malformed second one, the
                        // list is [a, null, c], the same length and order as the array.
                        for (entry in userNamesWithMetadata) {
                            var node: ParsedResult? = null
                            try {
                                node = JsonParser.parseFromJson(JsonReaderFactory.create(entry))
                            } catch (exception: IOException) {
                            }
                            parsedUsers.add(node)
                        }
                        // The terms version may be null, and the force-signup flag defaults to
                        // false when absent.
                        val tosVersion = clientExtras.getString("extra_cal_tos_version")
                        val forceSignup = clientExtras.getBoolean("extra_cal_force_signup_with_fb_after_cp_claiming")
                        val currentTime = AnimationUtils2.currentTime()
                        val waterfall = WaterfallIdHolder.WATERFALL
                        val startTime = AnimationUtils2.startTimeOf(waterfall)
                        val userSession = controller.session
                        val registerEvent = ListFactory.createEvent(
                            AnalyticsEventFactory.createDefaultTracker(userSession),
                            "register_with_facebook"
                        )
                        ParcelBooleanReader.addTimes(registerEvent, currentTime, startTime)
                        BooleanUtils.addFlowFields(registerEvent)
                        MapsHelper.addWaterfallAndStep(registerEvent, waterfall, controller.source.step)
                        DimenUtils.addElapsed(registerEvent, startTime, currentTime)
                        LoggingHelper.addCommonFields(registerEvent)
                        registerEvent.addBoolean("has_fb_access_token", true)
                        LoggingHelper.addUserContext(registerEvent, userSession)
                        AnimationUtils2.addRegistrationType(registerEvent, "facebook")
                        registerEvent.log()
                        // The first username is used, or "unknown" when the list is empty.
                        val immutableUsername = if (userNames.isEmpty()) "unknown" else userNames[0]
                        // Device validation runs only behind this config flag. The validator is
                        // created on first use and stored in DeviceValidator.instance, so later
                        // results reuse it.
                        if (ListFactory.isEnabled(MobileConfigProvider.get(), 18297617242915898L)) {
                            var deviceValidator = DeviceValidator.instance
                            if (deviceValidator == null) {
                                deviceValidator = DeviceValidatorImpl()
                                DeviceValidator.instance = deviceValidator
                            }
                            deviceValidator.startDeviceValidation(
                                controller.hostFragment.requireHostContext(),
                                immutableUsername
                            )
                        }
                        // The signup task runs later on the controller's handler. The return keeps
                        // the email fallback from also running.
                        controller.handler.post(
                            FacebookSignupTask(controller, tosVersion, fbToken, userNames, parsedUsers, forceSignup)
                        )
                        return
                    }
                } else {
                    // A declined result must still carry both extras, or checkNotNull throws
                    // before the fallback.
                    checkNotNull(fbToken)
                    checkNotNull(intent.getBundleExtra("argument_client_extras_bundle"))
                }
                // Fall back to email registration
                RegistrationRouter.start(
                    WaterfallIdHolder.RegisterWithEmail.forSession(controller.session),
                    controller.source
                )
                // Reached when the user declined, or when confirmed but one of the three client
                // extras was missing.
                controller.handler.post(EmailSignupTask(controller))
            }
            return
        }
        return
    }

    /**
     * Sets up listeners on freshly created views; onDestroyView and onPause undo these bindings.
     */
    override fun onViewCreated(view: View) {
        val step = this
        if (step is SearchStepH) {
            val button = step.button
            if (button != null) {
                ClickBinder.bind(button, step, 59)
            }
            val field = step.field
            if (field != null) {
                // The step's own listener is preferred, and defaultListener is used when it is
                // null.
                field.setOnEditorActionListener(step.listener ?: step.defaultListener)
            }
        } else if (step is SearchStepI) {
            ClickBinder.bind(step.firstButton, step, 17)
            ClickBinder.bind(step.secondButton, step, 18)
            val count = step.count
            val helper = step.helper
            val clearButton = helper.clearButton
            val input = helper.input
            // Visibility is computed once from the current text; the text watcher added next
            // handles later changes.
            clearButton.visibility = BooleanUtils.visibilityFor(TextChecks.isBlank(input.text))
            ClickBinder.bind(clearButton, helper, 13)
            input.addTextChangedListener(helper.textWatcher)
            val exp = step.exp
            // The `!!` throws if the validator is null. onDestroyView sets it to null, so it must
            // be non-null again before a later onViewCreated.
            exp.validator!!.start()
            val expClearButton = exp.clearButton
            val expInput = exp.input
            // INVISIBLE keeps the clear button's space in the layout, so the input does not shift
            // when it appears.
            expClearButton.visibility = if (DensityUtils.isEmpty(expInput)) View.INVISIBLE else View.VISIBLE
            ClickBinder.bind(expClearButton, exp, 15)
            ClickBinder.bind(exp.toggleButton, exp, 16)
            expInput.addTextChangedListener(exp.textWatcher)
            // The mode is applied only after all listeners and watchers are in place.
            step.applyMode(count)
            return
        } else if (step is SearchStepG) {
            // requireViewById throws IllegalArgumentException when the layout lacks
            // landing_container, so a wrong layout fails here.
            view.requireViewById<View>(R.id.landing_container)
            val languageSelectorButton = ActivityUtils.findTextView(view, R.id.language_selector_button)
            if (languageSelectorButton != null) {
                AccessibilityHelper.markAsButton(languageSelectorButton)
                val context = step.context
                // The theme attribute defaults to true, so the picker is shown unless the theme
                // turns it off.
                if (!ColorResolver.resolveBoolean(context, R.attr.nuxAllowLanguagePicker, true)) {
                    languageSelectorButton.visibility = View.GONE
                } else {
                    val language = LanguageRegistry.find(UrlPatternHolder.appLanguage())
                    // When the app language is not in LanguageRegistry, the display name of the
                    // context's configuration locale is shown.
                    val displayName = if (language == null) {
                        ActivityHelper.configurationOf(context).locale.displayName
                    } else {
                        context.getString(language.nameRes)
                    }
                    val secondTextColor = context.getColor(ColorResolver.secondaryTextColorRes(context))
                    val builder = SpannableStringBuilder()
                    builder.append(displayName)
                    // Two spaces are appended and the span below covers only the last character,
                    // so the chevron replaces the second space. For "English", length is 9 and the
                    // span covers 8 to 9.
                    builder.append("  ")
                    val length = builder.length
                    val resources = context.resources
                    // The drawable is cast to BitmapDrawable so its gravity can be set, which
                    // keeps the bitmap at the top left instead of stretching it to the bounds.
                    val chevron = context.getDrawable(R.drawable.feed_sponsored_chevron) as BitmapDrawable
                    chevron.gravity = Gravity.TOP or Gravity.LEFT
                    // A resolved color of 0 leaves the chevron untinted.
                    chevron.colorFilter = if (secondTextColor != 0) ColorFilters.of(secondTextColor) else null
                    val displayMetrics = resources.displayMetrics
                    // The width is 8dp converted to pixels (16px at density 2.0), and the height
                    // stays intrinsic.
                    chevron.setBounds(
                        0,
                        0,
                        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0f, displayMetrics).toInt(),
                        chevron.intrinsicHeight
                    )
                    // Alignment 1 is ImageSpan.ALIGN_BASELINE, and flag 33 is
                    // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge does not join
                    // the span.
                    builder.setSpan(ImageSpan(chevron, 1), length - 1, length, 33)
                    languageSelectorButton.text = builder
                    languageSelectorButton.contentDescription = ContentDescriptions.format(
                        languageSelectorButton.resources,
                        languageSelectorButton.text,
                        2131892848
                    )
                    ClickBinder.bind(languageSelectorButton, step, 14)
                }
            }
            // A new listener is created on each view creation. onDestroyView removes this same
            // instance from the host and unregisters the receiver.
            step.listener = LandingEventListener(step.session, null, step.pw)
            MainThreadEventBus2.instance.register(step.receiver, LandingEvent::class.java)
            step.host.addLifecycleListener(step.listener)
            return
        }
    }

    override fun onDestroyView() {
        val step = this
        when (step) {
            is FlowStepA -> when (step.kind) {
                // Kinds 0 and 2 detach just as onActivityResult does, so whichever callback comes
                // first removes the step.
                0 -> BloksNavigationHelper.detachListener(step.host as BridgeContext, step)
                2 -> BloksNavigationHelper.detachListener(step.activity as BridgeContext, step)
                3 -> {
                    (step.listener as LayoutHost).layoutController().removeListener(step.activity as LayoutListener)
                    val fragment = (step.host as FragmentHolder).fragment
                    // The fragment is checked for null before the cast, so a missing fragment
                    // fails at the check and not at the cast.
                    NullChecks.check(fragment)
                    (fragment as LifecycleOwnerFragment).removeLifecycleListener(step)
                }
            }

            is BloksSheetWrapper -> when (step.kind) {
                2 -> BloksNavigationHelper.detachListener(step.listener as BridgeContext, step)
                // Kind 3 dismisses the shown sheet if one is set. The else branch covers kinds 0
                // and 1 and any other kind, all of which treat `host` as the BridgeContext.
                3 -> (step.host as ShownSheetState).sheet?.dismiss()
                else -> BloksNavigationHelper.detachListener(step.host as BridgeContext, step)
            }

            is SearchController -> {
                // A null view holder means this already ran for the current view, so a soft report
                // is logged instead of tearing down again.
                val viewHolder = step.mViewHolder
                if (viewHolder != null) {
                    viewHolder.callbackHolder.callback = null
                    viewHolder.listView?.setOnScrollListener(null)
                    val recyclerView = viewHolder.recyclerView
                    if (recyclerView != null) {
                        recyclerView.adapter = null
                        val attachment = viewHolder.attachment
                        if (attachment != null) {
                            recyclerView.removeOnScrollListener(attachment)
                        }
                    }
                } else {
                    ErrorLogger.softReport(
                        "SearchController",
                        "Expected onDestroyView to be called only once"
                    )
                }
                val observer = step.observer
                val adapter = step.adapter
                // The observer is unregistered only when both parts are set; onViewStateRestored
                // registers it again.
                if (adapter != null && observer != null) {
                    adapter.unregisterDataSetObserver(observer)
                }
                // Clearing the holder marks the view as destroyed, which the null check above
                // relies on.
                step.mViewHolder = null
            }

            is SearchStepH -> {
                // Once these are null, the safe calls in onPause and onResume do nothing for this
                // step.
                step.field = null
                step.button = null
            }

            is SearchStepI -> step.exp.validator = null
            is SearchStepG -> {
                step.host.removeLifecycleListener(step.listener)
                MainThreadEventBus2.instance.unregister(step.receiver, LandingEvent::class.java)
            }
        }

        return
    }

    override fun onPause() {
        if (this is SearchController) {
            // This reverses onResume in the opposite order: unregister from events, remove the
            // listener, then pause the host.
            this.eventRegistry.unregister(this)
            val searchHost = this.searchHost
            searchHost.removeListener(this)
            searchHost.pause()
        } else if (this is SearchStepH) {
            this.field?.removeTextChangedListener(this.textWatcher)
        } else if (this is SearchStepI) {
            val exp = this.exp
            // Any pending dialog is dismissed and the keyboard is hidden for both inputs. Only the
            // helper's watcher is removed here; onResume adds it back, and the exp watcher stays
            // attached.
            exp.pendingDialog?.dismiss()
            DensityUtils.hideKeyboard(exp.input)
            val helper = this.helper
            val input = helper.input
            input.removeTextChangedListener(helper.textWatcher)
            DensityUtils.hideKeyboard(input)
        } else if (this is SearchStepG) {
            this.pending?.dismiss()
        } else if (this is SearchStepC) {
            // A null token removes every pending callback and message on this handler.
            this.handler.removeCallbacksAndMessages(null)
        }
    }

    override fun onViewStateRestored(metrics: Bundle?, clips: View) {
        if (this is SearchController) {
            val observer = this.observer
            val adapter = this.adapter
            if (adapter != null && observer != null) {
                // Registration pairs with the unregister in onDestroyView, and it also requires
                // both adapter and observer.
                adapter.registerDataSetObserver(observer)
            }
        }
        return
    }

    final override fun onConfigurationChanged(version: Configuration) {
        if (this is SearchController) {
            val current = ActivityHelper.configurationOf(this.context)
            // The new configuration is compared with the context's current one, and the layout is
            // refreshed only when they differ.
            if (ConfigurationDiff.hasChanged(current, version)) {
                this.searchHost.refreshLayout()
            }
        }
        return
    }

    override fun onResume() {
        val step = this
        if (step is SearchController) {
            // Mirrors onPause: register for events, resume the host with the context, then add the
            // listener.
            step.eventRegistry.register(step)
            step.searchHost.apply {
                resume(step.context)
                addListener(step)
            }
        } else if (step is SearchStepH) {
            step.field?.addTextChangedListener(step.textWatcher)
            // The button state is refreshed right after the watcher is attached, before any text
            // change fires it.
            step.updateButton()
        } else if (step is SearchStepI) {
            // Removed first: onViewCreated has already added it before the first resume.
            step.helper.input.removeTextChangedListener(step.helper.textWatcher)
            step.helper.input.addTextChangedListener(step.helper.textWatcher)
            // Mode 0 focuses the exp input and mode 1 the helper input. Any other mode returns
            // without showing the keyboard.
            when (step.mode.toInt()) {
                0 -> step.exp.input
                1 -> step.helper.input
                else -> return
            }.let {
                KeyboardUtils.showKeyboard(it)
            }
        } else if (step is SearchStepC) {
            val activity = step.activity
            // The activity stays open only when it implements MultipleAccountsDelegate and allows
            // a logged-in session.
            val staysOpen = if (activity is MultipleAccountsDelegate) {
                activity.allowsLoggedInSession()
            } else {
                false
            }
            val session = step.session
            // With one or more accounts and an activity that does not allow a logged-in session,
            // the activity is finished. With 1 account and a plain activity, it finishes.
            if (ActivityHelper.accountCount(session) > 0 && !staysOpen) {
                Logger2.warn("FacebookLoginHelper", "activity finish loop")
                activity.finish()
            }

            val syncManager = SessionSyncManager.instance
            if (syncManager != null) {
                val config = syncManager.currentConfig()
                // Reading the lazy value forces its initialization before the refresh; the value
                // itself is discarded.
                SyncDefaults.lazyInstance.value
                SyncConfig.refresh(session, config, false, false)
            }
        }
        return
    }

    /**
     * The next three overrides do nothing, and the final ones keep subclasses from adding
     * behavior.
     */
    final override fun onSaveInstanceState(clips: Bundle?) {
        return
    }

    override fun onActivityCreated(clips: Bundle?) {
        return
    }

    final override fun onStop() {
        return
    }

    override fun onCreate() {
        val step = this
        if (step is SearchStepG) {
            val session = step.session
            val host = step.host
            val pw = step.pw
            // A login helper is built from the same host for both of its first two arguments. Its
            // own onCreate branch registers its listener, and its onDestroy removes it.
            step.loginHelper = SearchStepC(host, host, session, null, pw, null)
            // The dialog is shown only when the config flag is off and native strings failed to
            // load. It cannot be cancelled, so the user must press the positive action.
            if (!ConfigReader.isEnabled(BloksConfigHolder.flag) && NativeStringBridge.sFailedToLoadStrings) {
                ErrorLogger.softReport(
                    "failed_to_load_library_logged_out",
                    "failed_to_load_library_logged_out"
                )
                val fragmentActivity = step.context
                val dialogBuilder = AnimationUtils2.newDialogBuilder(fragmentActivity)
                dialogBuilder.setCancelable(false)
                dialogBuilder.setTitle(2131891512)
                ActivityHelper.setDialogMessage(fragmentActivity, dialogBuilder, 2131899220)
                dialogBuilder.setPositiveAction(DialogActions.create(step, 21))
                ConfigUtils.showDialog(dialogBuilder)
            }

            val activity = step.context
            try {
                // An init failure shows a storage dialog but does not stop onCreate: landing setup
                // and logging still run, and getGuid is read again below.
                GuidStore.shared.init(activity)
            } catch (runtimeException: RuntimeException) {
                ErrorLogger.softReport("failed_to_write_to_fs", "logged out")
                val linkAction = DialogActions.create(step, 23)
                val dialogBuilder = AnimationUtils2.newDialogBuilder(activity)
                dialogBuilder.setLinkMessage(
                    linkAction,
                    GeneralUtils.linkText(activity, "http://links.example/storage", 2131896202),
                    "http://links.example/storage"
                )
                DialogActions.addButton(dialogBuilder, step, 22, 2131891133)
                ConfigUtils.showDialog(dialogBuilder)
            }
            ComposerUtils.initLanding(activity, 0, session)

            // The service is looked up by a name from StringPool. activeNetworkInfo may be null
            // and is passed to NetworkTypes.describe as it is.
            val connectivityManager = activity.getSystemService(StringPool.get(205)) as ConnectivityManager
            val networkType = NetworkTypes.describe(connectivityManager.activeNetworkInfo)
            val isFacebookAppInstalled = IntentLauncher.isFacebookAppInstalled(activity)
            val logger = AnalyticsEventFactory.createDefaultTracker(session)
            val currentTimeMillis = System.currentTimeMillis()
            val quickLogEvent = ListFactory.createEvent(logger, "landing_created")
            val waterfall = WaterfallIdHolder.WATERFALL
            quickLogEvent.addString("waterfall_id", waterfall.get())
            quickLogEvent.addString("containermodule", "waterfall_log_in")
            // The elapsed time is measured from the waterfall's start to the wall-clock time taken
            // above.
            quickLogEvent.addDouble("elapsed_time", currentTimeMillis - waterfall.startTime)
            quickLogEvent.addDouble("start_time", AnimationUtils2.startTimeOf(waterfall))
            val stepName = pw.step
            quickLogEvent.addString("step", stepName)
            quickLogEvent.addBoolean("is_facebook_app_installed", isFacebookAppInstalled)
            quickLogEvent.addString("guid", GuidStore.shared.getGuid())
            // The preference is read while holding the LoginHistory class lock.
            val didFacebookSso = synchronized(LoginHistory::class.java) {
                LoginHistory.instance.preferences.getBoolean("did_facebook_sso", false)
            }
            quickLogEvent.addBoolean("did_facebook_sso", didFacebookSso)
            quickLogEvent.addBoolean("did_log_in", LoginHistory.didLogIn())
            quickLogEvent.addString("network_type", networkType)
            quickLogEvent.addString("app_lang", UrlPatternHolder.appLocale().toString())
            quickLogEvent.addString("device_lang", UrlPatternHolder.deviceLocale().toString())
            quickLogEvent.addString("funnel_name", pw.funnelName)
            quickLogEvent.addLong("current_time", currentTimeMillis)
            quickLogEvent.log()
            // The warm-up work runs on a background executor after the landing event is logged.
            BackgroundExecutor.get().execute(LandingWarmupTask(activity))

            val moduleName = host.moduleName
            val prefillContactPoint: String? =
                AnimationUtils2.phoneIdStore(session).get(ProfileNavigatorTypes.IG4A_PHONE_ID_PREFILL_HELPER)
            // Prefill runs only for a stored value that is non-null and non-empty; otherwise
            // onCreate ends after the warm-up.
            if (prefillContactPoint != null && prefillContactPoint.length != 0) {
                val accountId = MapsHelper.accountIdFor(session)
                val currentTime = AnimationUtils2.currentTime()
                val request = ListFactory.toTypedEvent(
                    ListFactory.createEvent(AnalyticsEventFactory.createDefaultTracker(session), "send_phone_id_request"),
                    473
                )
                // The event fields are filled only when the event is loggable, but the prefill
                // request below is sent either way.
                if (ListFactory.isLoggable(request)) {
                    request.setDouble("current_time", currentTime)
                    request.setDouble("elapsed_time", currentTime - AnimationUtils2.startTimeOf(waterfall))
                    request.setNumber("os_version", LoggingHelper.osVersion())
                    request.setString("containermodule", moduleName)
                    request.setString("prefill_type", "both")
                    request.setDouble("start_time", AnimationUtils2.startTimeOf(waterfall))
                    request.setString("waterfall_id", waterfall.get())
                    request.setString("step", stepName)
                    request.setString("release_channel", LoggingHelper.releaseChannel())
                    request.setString("fb_family_device_id", LoggingHelper.familyDeviceId(session))
                    request.setString("guid", GuidStore.shared.getGuid())
                    AnimationUtils2.setAccountId(request, accountId)
                    request.log()
                }

                val requestBuilder = CollectionFactory.newRequestBuilder(session)
                requestBuilder.setPath("accounts/contact_point_prefill/")
                requestBuilder.addParam("usage", "prefill")
                requestBuilder.addParam("phone_id", prefillContactPoint)
                requestBuilder.setResponseTypes(PrefillResponse::class.java, PrefillResponseParser::class.java)
                // The request is built for prefill usage with the stored phone id, and its
                // response is parsed into PrefillResponse. PrefillCallback receives the step and
                // module names for its own logging.
                val task = AnimationUtils2.buildRequest(requestBuilder, true)
                task.callback = PrefillCallback(session, stepName, moduleName)
                ExecutorUtil.schedule(task)
                return
            }
        } else if (step is SearchStepC) {
            (step.activity as IgFragmentActivity).registerLifecycleListener(step.listener)
        }
        return
    }

    override fun onDestroy() {
        val step = this
        if (step is FlowStepA) {
            if (step.kind == 1) {
                val model = step.listener as BloksModel
                val sheetListener = step.host as BloksSheetListener
                val bloksHost = step.activity as BloksHost
                // Kind 1 reports an empty result when destroyed, so the sheet listener still gets
                // an answer if no result was delivered.
                BloksSheetPresenter.deliverResult(bloksHost, model, LocalCacheRequest.EMPTY, sheetListener)
                BloksNavigationHelper.detachFromHost(bloksHost, step)
                return
            }
            // This pairs with the unregister on request code 2884 in onActivityResult, covering a
            // step that never received that result.
            if (step.kind == 4) {
                (step.activity as IgFragmentActivity).unregisterLifecycleListener(step)
            }
        } else if (step is BloksSheetWrapper) {
            if (step.kind == 3) {
                (step.host as ShownSheetState).sheet = null
                val fragment = (step.listener as FragmentHolder).fragment
                NullChecks.check(fragment)
                (fragment as LifecycleOwnerFragment).removeLifecycleListener(step)
                return
            }
        } else if (step is SearchStepC) {
            (step.activity as IgFragmentActivity).unregisterLifecycleListener(step.listener)
            return
        }
    }

    /**
     * Detaching needs no cleanup of its own; the work is done in onDestroyView and onDestroy.
     */
    final override fun onDetach() {
        return
    }
}
