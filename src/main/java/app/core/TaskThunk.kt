/*
 * Runs one of seventeen deferred actions, chosen by `kind`, when invoked as a no-argument
 * function, casting its four untyped arguments per branch. Kinds 0 to 2 take one pending activity
 * tag from `ActivityFinisher.pendingTags` and record a consent entry under a fresh prompt id in
 * ConsentFlowRegistry. They then show a consent fragment whose arguments carry that id. Kinds 3 to
 * 6 launch login, consent or hide-likes flows, and kind 7 starts a gallery load. Kinds 9 and 10
 * post quick-snap states and start sending an image or a video; kind 11 returns a Boolean and kind
 * 12 returns a screenshot bitmap or null. The remaining kinds, including every kind above 15 or
 * below 0, construct and return a view model or controller.
 */
package app.core

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.TextureView
import android.widget.EditText

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.dalnera.common.gallery.Medium
import com.dalnera.common.gallery.metadata.MediaUploadMetadata
import com.dalnera.common.session.UserSession
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider

import java.io.File

/**
 * The constructor order is arg0, arg2, arg1, arg3, which differs from the numeric suffixes.
 */
class TaskThunk(
    val kind: Int,
    val arg0: Any?,
    val arg2: Any?,
    val arg1: Any?,
    val arg3: Any?,
) : LambdaBase<Any?>(0), Function0<Any?> {

    /**
     * There is no null fallback: any unlisted kind reaches the final branch, which casts arg0 to
     * CaptureState.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val eu = arg0 as BloksParseResult
                val eb = arg2 as BloksModel
                val bundle = arg1 as Bundle
                val cj = arg3 as RenderContext
                // `poll` removes one tag. An empty queue makes the kind do nothing. A tag whose
                // activity is not registered throws, and that tag has already been consumed.
                val s1 = ActivityFinisher.pendingTags.poll() as String?
                if (s1 != null) {
                    val activity = ActivityRegistry.INSTANCE.getActivity(s1) as FragmentActivity?
                        ?: throw MapFactory.createException("No active consent flow is opened!")
                    val s2 = ColorAlphaMath.createPromptId()
                    // The new prompt id is registered against the activity tag, and the flow entry
                    // is stored under the same id; that id is what the fragment receives as
                    // "prompt_id".
                    ConsentFlowRegistry.register(s2, s1)
                    ConsentFlowRegistry.pendingEntries.put(s2, ConsentFlowEntry(cj, eu, eb))
                    val fragment: Fragment = ConsentBottomSheetFragment()
                    val bundle1 = BundleFactory.createBundle()
                    // `putAll` runs before `putString`, so a "prompt_id" already in the caller's
                    // bundle is replaced by the new id. Kind 1 uses the opposite order.
                    bundle1.putAll(bundle)
                    bundle1.putString("prompt_id", s2)
                    fragment.arguments = bundle1
                    val gn = AnimationUtils2.beginTransaction(activity.supportFragmentManager)
                    val s = "consent_bottom_sheet"
                    // The sheet replaces the content root under its tag and goes on the back
                    // stack, so Back removes it.
                    gn.replace(android.R.id.content, fragment, s)
                    gn.setReorderingAllowed(true)
                    gn.addToBackStack(null)
                    gn.commit()
                    return Unit
                }
                return Unit
            }

            1 -> {
                val eu = arg0 as BloksParseResult
                val eb = arg2 as BloksModel
                val bundle = arg1 as Bundle
                val cj = arg3 as RenderContext
                val s1 = ActivityFinisher.pendingTags.poll() as String?
                if (s1 != null) {
                    val activity = ActivityRegistry.INSTANCE.getActivity(s1) as FragmentActivity?
                        ?: throw MapFactory.createException("No active consent flow is opened!")
                    val s2 = ColorAlphaMath.createPromptId()
                    ConsentFlowRegistry.register(s2, s1)
                    ConsentFlowRegistry.pendingEntries.put(s2, ConsentFlowEntry(cj, eu, eb))
                    val r = ConsentDialogFragment()
                    val bundle1 = BundleFactory.createBundle()
                    // Here `putString` runs before `putAll`, so a "prompt_id" in the caller's
                    // bundle overrides the generated one.
                    bundle1.putString("prompt_id", s2)
                    bundle1.putAll(bundle)
                    r.arguments = bundle1
                    // This kind builds no transaction itself; it hands the dialog and activity to
                    // a runnable posted on the UI thread.
                    activity.runOnUiThread(ShowFragmentRunnable(r, activity))
                }
                return Unit
            }

            2 -> {
                val eu = arg0 as BloksParseResult
                val eb = arg2 as BloksModel
                val bundle = arg1 as Bundle
                val cj = arg3 as RenderContext
                val s1 = ActivityFinisher.pendingTags.poll() as String?
                if (s1 != null) {
                    val activity = ActivityRegistry.INSTANCE.getActivity(s1) as FragmentActivity?
                        ?: throw MapFactory.createException("No active consent flow is opened!")
                    val s2 = ColorAlphaMath.createPromptId()
                    ConsentFlowRegistry.register(s2, s1)
                    ConsentFlowRegistry.pendingEntries.put(s2, ConsentFlowEntry(cj, eu, eb))
                    val fragment: Fragment = ConsentScreenFragment()
                    val bundle1 = BundleFactory.createBundle()
                    bundle1.putAll(bundle)
                    bundle1.putString("prompt_id", s2)
                    fragment.arguments = bundle1
                    val gn = AnimationUtils2.beginTransaction(activity.supportFragmentManager)
                    val s = "consent_screen"
                    gn.replace(android.R.id.content, fragment, s)
                    gn.setReorderingAllowed(true)
                    gn.addToBackStack(null)
                    gn.commit()
                    return Unit
                }
                return Unit
            }

            3 -> {
                val controller = arg3 as ConsentActionHandler
                val activity = arg0 as Activity
                val xx = arg1 as SeventeenFieldStringKey
                val function = arg2 as Function2<*, *, *>
                ComposerUtils.prepare(activity, 0, xx)
                // `prepare` runs before this check in both paths. When the handler's flag is set,
                // only the pending key is shown and no flow is launched.
                if (controller.flag) {
                    controller.showPending(xx)
                    return Unit
                }
                val s1 = xx.key
                val s2 = xx.`secondValue`
                val s3 = xx.`thirdValue`
                val s4 = xx.`fourthValue`
                val s5 = xx.`eighthValue`
                // Null eighth and ninth values become empty strings, while the tenth value and the
                // first four are passed as they are.
                val s6 = s5 ?: ""
                val s7 = xx.`ninthValue`
                val s8 = s7 ?: ""
                val gd = xx.source
                val s9 = xx.`tenthValue`
                // The fifth LoginViewState argument is always an empty string and the last is
                // always false.
                controller.launch(activity, LoginViewState(gd, null, s8, s6, "", s1, s2, s3, null, s9, s4, false), function)
                return Unit
            }

            4 -> {
                val xx = arg1 as SeventeenFieldStringKey
                val s1 = xx.key
                val s2 = xx.`secondValue`
                val s3 = xx.`thirdValue`
                val s4 = xx.`fourthValue`
                (arg3 as ConsentLauncher).launch(arg0 as Activity, s1, s4, s2, s3, arg2 as Function2<*, *, *>)
                return Unit
            }

            5 -> {
                val switchModel = arg3 as SwitchAccountsViewModel
                val activity = arg0 as Activity
                val xx = arg1 as SeventeenFieldStringKey
                val function = arg2 as Function2<*, *, *>
                ComposerUtils.prepare(activity, 0, xx)
                // Kind 5 follows the same steps as kind 3, but against SwitchAccountsViewModel.
                if (switchModel.flag) {
                    switchModel.showPending(xx)
                    return Unit
                }
                val s1 = xx.key
                val s2 = xx.`secondValue`
                val s3 = xx.`thirdValue`
                val s4 = xx.`fourthValue`
                val s5 = xx.`eighthValue`
                val s6 = s5 ?: ""
                val s7 = xx.`ninthValue`
                val s8 = s7 ?: ""
                val gd = xx.source
                val s9 = xx.`tenthValue`
                switchModel.launch(activity, LoginViewState(gd, null, s8, s6, "", s1, s2, s3, null, s9, s4, false), function)
                return Unit
            }

            6 -> {
                val cj = arg3 as ToaSettingsState
                // The type of arg2 depends on the gate at invocation time. With the gate on, it is
                // used as a DialogHost to open the settings screen with an empty map. With the
                // gate off, it is cast to UserSession.
                if (FeatureGate5.instance.isEnabled(cj.flagKey)) {
                    val m = BloksRequest.create("com.bloks.www.toa.settings.hide_likes", MapFactory.createMap())
                    BloksRequest.launch(arg1 as Context, m, arg2 as DialogHost)
                    return Unit
                }
                val hlm = HideLikesNavigator
                val context = arg1 as Context
                val activity = context as FragmentActivity
                val session = arg2 as UserSession
                val analytics = arg0 as AnalyticsModule
                val uri = FollowUtils.createUriBuilder().authority("hide_likes").build()
                // This navigate overload takes a single URI, unlike the two-URI call used for the
                // blocking list.
                hlm.navigate(uri, activity, analytics, session)
                return Unit
            }

            7 -> {
                val list = arg2 as List<*>
                val empty = list.isEmpty()
                val kh = arg3 as GalleryViewModel
                val o = arg0
                // A non-empty list loads with a kind 24 callback carrying arg0, arg1 and the view
                // model. An empty list instead casts arg0 and arg1 to lists and loads them
                // directly.
                if (!empty) {
                    val o1 = arg1
                    GalleryViewModel.loadWithCallback(kh, list, CallbackTask(24, o, o1, kh))
                    return Unit
                }
                GalleryViewModel.loadDirect(kh, o as List<*>, arg1 as List<*>)
                return Unit
            }

            8 -> {
                val session = arg3 as UserSession
                val application: Application = JsonFieldWriter.requireApplication(arg1 as Fragment)
                val kzf = arg0 as CameraSettings2
                val ah = arg2 as DrawableHolder
                return DrawableViewModel(application, session, ah, kzf)
            }

            9 -> {
                val bitmap = arg0 as Bitmap
                val q = arg3 as VideoSession
                val lv1 = q.`sizeProvider`
                val i = (lv1.value as ClipsSizeProvider).targetSize()
                val lv2 = q.`quickSnapState`
                val value = (lv2.value as QuickSnapState).editText.value as EditText
                var bitmap1: Bitmap? = QuickSnapDrawables.createCaptionBitmap(bitmap, ViewUtils.resolveView((lv2.value as QuickSnapState).container), value, i)
                if (bitmap1 != null) {
                    if (q.`mediaType` == MediaTypeImage.INSTANCE) {
                        // Only an explicit 0 skips cropping; null or any other number crops the
                        // image.
                        val number = arg1 as Number?
                        if (number == null || number.toInt() != 0) {
                            // Crop the caption bitmap into a square clipped by the rounded path
                            val i1 = (lv1.value as ClipsSizeProvider).targetSize()
                            // The caption is scaled to a square of the target size, ignoring its
                            // aspect ratio, then drawn into a new square clipped by the rounded
                            // path. For example, a target of 1080 yields a 1080×1080 result.
                            val bitmap2 = Bitmap.createBitmap(i1, i1, Bitmap.Config.ARGB_8888)
                            BitmapRecycleCheck.checkNotRecycled(bitmap1)
                            val bitmap3 = Bitmap.createScaledBitmap(bitmap1, i1, i1, false)
                            val canvas = ViewUtils.canvasOf(bitmap2)
                            canvas.clipPath(QuickSnapDrawables.createRoundedPath(i1))
                            canvas.drawBitmap(bitmap3, -0.0f, -0.0f, null)
                            bitmap1 = bitmap2
                        }
                    }
                    val value1 = q.`viewModel`.value as QuickSnapViewModel
                    val dfx = arg2 as QuickSnapTarget?
                    val ewp = q.`replayOption`
                    var s1: String? = null
                    // The replay mode defaults to "once" when there is no replay option or its
                    // mode is null.
                    if (ewp == null || run { s1 = ewp.`mode`; s1 } == null) {
                        s1 = "once"
                    }
                    // `i1` starts at 1, meaning "stop after posting a state", and drops to 0 to
                    // allow sending. A target needing recipients but having none posts
                    // MissingRecipientsState. No target and a non-active capture mode posts a
                    // dismissed state. Every other case sends.
                    var i1 = 1
                    if (dfx != null) {
                        if (dfx.`requiresRecipients` && dfx.`recipientCount` == 0) {
                            value1.postState(MissingRecipientsState.instance)
                        } else {
                            i1 = 0
                        }
                    } else if (value1.captureMode != FollowState.active) {
                        // Only the QuickSnapVideoViewModel subtype gets the capture-specific dismissed
                        // state.
                        value1.postState(if (value1 is QuickSnapVideoViewModel) CaptureDismissedState.instance else DismissedState.instance)
                    } else {
                        i1 = 0
                    }
                    if (i1 == 0) {
                        val integer = value1.captureMode
                        val integer1 = FollowState.active
                        // The third argument is true when the capture mode is active; the final
                        // false marks an image send, where kind 10 passes true.
                        value1.startSend(dfx, s1, ComposerUtils.isEqual(integer, integer1), false)
                        val lzs = KindedThunk(11, bitmap1, value1)
                        value1.postState(PreviewReadyState(bitmap1, lzs))
                        val value2 = value1.`captionState`.value as QuickSnapCaption?
                        val s2 = value2?.`text`
                        val z = ComposerUtils.isEqual(value1.captureMode, integer1)
                        // The direct send task runs only when there is a target and the capture
                        // mode is not active.
                        if (dfx != null && !z) {
                            val scope = ScopeFactory2.scopeOf(value1)
                            CoroutineLauncher.launch(SendSnapTask(bitmap1, value1, dfx, s2, s1, null, 2), scope)
                        }
                        // Scheduling with 70 on the view model's scope happens on every path that
                        // sends.
                        PhotoMashRequestFactory.schedule(value1, ScopeFactory2.scopeOf(value1), 70)
                    }
                }
                return Unit
            }

            10 -> {
                val q = arg3 as VideoSession
                val value = q.`viewModel`.value as QuickSnapViewModel
                val hsm = arg1 as VideoCaptureResult
                val bitmap = arg2 as Bitmap?
                val dfx = arg0 as QuickSnapTarget?
                val ewp = q.`replayOption`
                var s1: String? = null
                // Same default of "once" as kind 9.
                if (ewp == null || run { s1 = ewp.`mode`; s1 } == null) {
                    s1 = "once"
                }
                // Video is only supported by QuickSnapVideoViewModel; other states throw before any
                // state is posted.
                if (value !is QuickSnapVideoViewModel) {
                    throw NotImplementedException("Not implemented: QuickSnap does not support video capture")
                }
                val iw = value as QuickSnapVideoViewModel
                // The recipient and capture-mode checks match kind 9, but here each one returns at
                // once. The no-target dismissal always uses CaptureDismissedState.
                if (dfx != null) {
                    if (dfx.`requiresRecipients` && dfx.`recipientCount` == 0) {
                        iw.postState(MissingRecipientsState.instance)
                        return Unit
                    }
                } else if ((value as QuickSnapViewModel).captureMode != FollowState.active) {
                    iw.postState(CaptureDismissedState.instance)
                    return Unit
                }
                val z = ComposerUtils.isEqual((value as QuickSnapViewModel).captureMode, FollowState.active)
                // The preview is posted only when a frame bitmap exists, and always before
                // `startSend`.
                if (bitmap != null) {
                    val lzs = KindedThunk(11, bitmap, iw)
                    iw.postState(PreviewReadyState(bitmap, lzs))
                }
                iw.startSend(dfx, s1, z, true)
                // The media upload is built only when there is a target and the capture mode is
                // not active.
                if (dfx != null && !z) {
                    // This millisecond-stamped name is used only for the thumbnail file.
                    val s2 = StringUtils.concat("quick_snap_temp_", System.currentTimeMillis())
                    val s3 = CaptureEnvironment.tempDirectory()
                    val s4 = hsm.`fileName`
                    // The video file is found in the temp directory by the result's file name; its
                    // width, height, rotation and duration are then copied from the capture
                    // result.
                    val file = File(s3, s4)
                    val hpm = Medium.factory
                    val medium = hpm.fromVideoFile(file)
                    val i = hsm.`width`
                    val i1 = hsm.`height`
                    medium.`width` = i
                    medium.`height` = i1
                    medium.`rotation` = hsm.`rotation`
                    medium.`durationMs` = hsm.`durationMs`
                    val metadata: MediaUploadMetadata = medium.uploadMetadata
                    // The result's extras are merged into the medium's existing upload metadata,
                    // which is then assigned back.
                    UploadMetadataMerger.merge(metadata, hsm.metadataExtras())
                    medium.`uploadMetadata` = metadata
                    val s5 = file.path
                    medium.`path` = s5
                    if (bitmap != null) {
                        // The preview frame is written to a temp file and used as the thumbnail
                        val s6 = CaptureEnvironment.tempDirectory()
                        val file1 = File(s6, s2)
                        QuickSnapExporter.save(bitmap, file1)
                        medium.`thumbnailPath` = hpm.fromImageFile(file1).`path`
                    }
                    val pk = MediaUpload(medium, dfx, null, s1)
                    val sessionHolder = iw.sessionHolder
                    val loopScope = sessionHolder.`scope`
                    // The upload runs on the session holder's scope, while the request scheduling
                    // below uses the view model's scope.
                    CoroutineLauncher.launch(UploadMediaTask(pk, sessionHolder, null, 15), loopScope)
                }
                PhotoMashRequestFactory.schedule(iw, ScopeFactory2.scopeOf(iw), 70)
                return Unit
            }

            11 -> {
                val kfa = (arg1 as ReelItem).feedMedia
                var z: Boolean
                // The result is true only when all four hold: feed media is non-null, it resolves,
                // the checker supports it, and the config flag is set. The lazy string is
                // evaluated only if the first two pass.
                if (kfa != null && MediaResolver.resolve(null, kfa, null) != null
                    && WhatsAppStatusChecker.INSTANCE.isSupported(arg0 as Context, (arg2 as Lazy<*>).value as String)
                ) {
                    val z1 = ListFactory.hasFlag(ComposeNodes.getConfig(arg3 as CapacityConfig), 36323135423265524L)
                    z = true
                    // Together with the assignment above, this leaves `z` equal to the config
                    // flag.
                    if (!z1) {
                        z = false
                    }
                } else {
                    z = false
                }
                return z
            }

            12 -> {
                val list = (arg2 as ScreenshotOverlays).list
                var i: Int
                // `i` is 1 only for a non-null, non-empty overlay list; otherwise the result is
                // null.
                if (list != null) {
                    val empty = list.isEmpty()
                    i = 1
                    if (empty) {
                        i = 0
                    }
                } else {
                    i = 0
                }
                if (i != 0) {
                    val o = arg1
                    // For states other than idle and done, the lazy value is read, its result is
                    // discarded, and null is returned.
                    if (o != FollowState.idle && o != FollowState.done) {
                        ScreenshotFallback.lazyValue.value
                    } else {
                        val bitmap = arg0 as Bitmap?
                        val view: TextureView = (arg3 as TextureViewHolder).`textureView`
                        try {
                            // Quarter-size frame of the texture with the overlay drawn on top
                            val bitmap1 = view.getBitmap(
                                (ViewUtils.getWidth(view) * 0.25f).toInt(),
                                (ContextProvider.getHeight(view) * 0.25f).toInt()
                            )
                            if (bitmap1 != null) {
                                val canvas: Canvas = ViewUtils.canvasOf(bitmap1)
                                // The first two scales are identity, so only 0.25 takes effect. A
                                // full-size overlay therefore lands exactly on the quarter-size
                                // frame, so 1080×1920 covers 270×480.
                                val f = 1.0f / 1.0f
                                canvas.scale(f, f)
                                canvas.scale(1.0f, 1.0f)
                                canvas.scale(0.25f, 0.25f)
                                if (bitmap != null) {
                                    canvas.drawBitmap(bitmap, 0.0f, 0.0f, null)
                                }
                                return bitmap1
                            }
                        } catch (e: OutOfMemoryError) {
                            // Running out of memory while copying or drawing is logged under a
                            // controller tag, and null is returned.
                            ActivityUtils.logError(StringUtils.format("VideoSendingController", "#getScaledMediaScreenshot_OOM"), e)
                            return null
                        }
                    }
                }
                return null
            }

            13 -> {
                val session = arg3 as UserSession
                val vz = arg0 as ComposeSource
                val vx = arg2 as ComposeSink
                val config = arg1 as ComposeConfig
                // ExploreRouter always receives false as its last argument.
                return ExploreRouter(vz, vx, config, session, false)
            }

            14 -> {
                val session = arg3 as UserSession
                val j = arg2 as BaseFragment
                val analytics = arg0 as AnalyticsModule
                // The context is unwrapped before the view model is built.
                val context = ComposeUtils.unwrapContext(arg1 as Context)
                return BusinessFlowViewModel(context, j, analytics, session)
            }

            15 -> {
                val context = arg0 as Context
                val session = arg3 as UserSession
                val gbw = arg1 as CameraEffectHolder
                val rqo = arg2 as AREffectController
                // The effect controller from arg2 is passed ahead of the effect holder from arg1.
                return AREffectViewModel(context, rqo, gbw, session)
            }

            else -> {
                // This branch handles every kind not listed above. It takes session, activity and
                // fragment from the CaptureState in arg0.
                val wp = arg2 as CaptureCallbacks
                val w = arg0 as CaptureState
                val session = w.`session`
                val activity = w.`activity`
                val j = w.`fragment`
                val provider = arg3 as TargetViewSizeProvider
                val s1 = arg1 as CaptureHost
                return CaptureController(activity, j, session, provider, wp, s1)
            }

        }
    }
}
