/*
 * Runs one of three fixed tasks or a default account-list task, picked by whichCallable, reading
 * f1 and f2 as different types in each branch. Tag 2 pushes a slow-motion range into a trimmer's
 * timeline view. Tag 3 places and animates a popup against its anchor and returns whether it was
 * shown. Tag 4 writes a bitmap to a new file and returns whether a file was made. Any other tag
 * hands the account list in f1 to the ChoiceSource in f2, through either a coroutine request or a
 * Bloks login request.
 */
package app.core

import android.graphics.Bitmap
import android.os.Build
import android.view.View
import com.dalnera.barceloon.login.activity.LoginActivity
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope
import com.dalnera.common.session.Session
import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.util.concurrent.Callable

/**
 * Callable that runs one of several tasks, chosen by [whichCallable], on the two captured values.
 */
class MultiplexCallable(
    val whichCallable: Int,
    val f1: Any?,
    val f2: Any?,
) : Callable<Any?> {

    /**
     * The result depends on the branch: unitValue() for tag 2, a Boolean for tags 3 and 4, and
     * Unit for every other tag. A value of the wrong type in f1 or f2 fails its `as` cast with
     * ClassCastException.
     */
    override fun call(): Any? {
        when (whichCallable) {
            2 -> {
                // In this branch f2 holds the state and f1 holds the range.
                val st = f2 as TrimmerState
                val sr = f1 as SlowmoRange
                // lateinit: throws if the timeline view has not been set yet
                val tv: FilmstripTimelineView = st.trimmerTimelineView
                tv.setRange(sr.startMs, sr.endMs)
                return CoroutineLauncher.unitValue()
            }
            3 -> {
                val helper = f2 as Cancellable
                // Only a helper whose state is ANCHOR is positioned; any other state dismisses it
                // and returns false.
                if (helper.state != TooltipPlacement.ANCHOR) {
                    helper.dismiss(false)
                    return false
                }
                val mut: MutationObserver = helper.overlay
                // If the overlay does not contain the anchor bounds, the popup is dismissed and
                // nothing is laid out.
                if (!mut.contains(helper.anchorBounds, helper.inclusive)) {
                    helper.dismiss(false)
                    return false
                }
                val target = helper.targetBounds
                // targetBounds is reset to the anchor view's own size from origin 0,0. Only the
                // position-0 check below reads it.
                target.set(0, 0, helper.anchorView.width, helper.anchorView.height)
                // resolve position: the opposite side first, then the default
                var canon = helper.position
                // A rejected position falls back once to a mapped one, then to DEFAULT. For
                // example, a rejected 3 tries END, and if END is also rejected it uses DEFAULT.
                // Position 0 must always be accepted, so reaching the mapping with 0 throws.
                if (!Cancellable.isAccepted(helper, canon)) {
                    canon = when (canon) {
                        0 -> throw MapFactory.invalidArgument("CENTER_OF_ANCHOR should always be accepted")
                        1 -> TooltipPlacement.SECONDARY
                        2 -> TooltipPlacement.ANCHOR
                        3 -> TooltipPlacement.END
                        4 -> TooltipPlacement.START
                        else -> throw ConfigUtils.invalidArgument("Unknown position value")
                    }
                    if (!Cancellable.isAccepted(helper, canon)) {
                        canon = TooltipPlacement.DEFAULT
                    }
                }
                val y = Cancellable.top(helper, canon)
                val x = Cancellable.left(helper, canon)
                // Without a popupView this throws, after the placement has already been resolved.
                val pv = helper.popupView ?: throw CoroutineLauncher.nullPointer()
                pv.x = x.toFloat()
                pv.y = y.toFloat()
                // adjusted stays ANCHOR for position 1. For position 0 it becomes DEFAULT only
                // when the popup's bottom fits the target: y=10, offsetY=4 and height 50 give 64,
                // which fits a bottom of 100 but not a bottom of 60.
                var adjusted = TooltipPlacement.ANCHOR
                when (canon) {
                    0 -> if (y + helper.offsetY + helper.popupBinder!!.view.height <= target.bottom) {
                        adjusted = TooltipPlacement.DEFAULT
                    }
                    1 -> {}
                    2 -> adjusted = TooltipPlacement.DEFAULT
                    3 -> adjusted = TooltipPlacement.SECONDARY
                    4 -> adjusted = TooltipPlacement.START
                    else -> throw ConfigUtils.invalidArgument("Unknown position value")
                }
                // The pivot sits at the anchor's center relative to the popup's left edge. An
                // anchor centerX of 120 with x=100 gives a pivot of 20, and the same offset goes
                // into layoutState.x.
                pv.pivotX = (helper.anchorBounds.centerX() - x).toFloat()
                val es = helper.layoutState
                es.x = helper.anchorBounds.centerX() - x
                // x and position are committed as two separate snapshots, x first.
                PositionState.commit(ConfigUtils.snapshot(es), es)
                es.position = adjusted
                PositionState.commit(ConfigUtils.snapshot(es), es)
                // Placements 0, 2 and 3 pivot at the top. Placement 1 pivots at the bottom edge,
                // counting the view height, margin and offsetY, and swaps which side gets margin
                // and which gets offsetY. Any other value throws.
                when (adjusted) {
                    0 -> {
                        pv.pivotY = 0f
                        DensityUtils.applyTop(pv, helper.offsetY)
                        DensityUtils.applyBottom(pv, helper.margin)
                    }
                    1 -> {
                        pv.pivotY = (helper.popupBinder!!.view.height + helper.margin + helper.offsetY).toFloat()
                        DensityUtils.applyTop(pv, helper.margin)
                        DensityUtils.applyBottom(pv, helper.offsetY)
                    }
                    2, 3 -> {
                        pv.pivotY = 0f
                        DensityUtils.applyStart(pv, helper.margin)
                        DensityUtils.applyEnd(pv, helper.margin)
                    }
                    else -> throw ExceptionFactory2.illegalState()
                }
                mut.setBounds(helper.popupBounds)
                helper.centerX = helper.popupBounds.centerX()
                helper.centerY = helper.popupBounds.centerY()
                // helper is registered as a pre-draw listener on the overlay's view.
                mut.getView().viewTreeObserver.addOnPreDrawListener(helper)
                // The animator is sent to its current target value and marked unfinished before
                // start().
                helper.animator.animateTo(helper.animator.target.value, true)
                helper.animator.finished = false
                helper.animator.start()
                if (helper.hasDelay) {
                    // f1 is read as the anchor View only here, so it must be a View only when
                    // hasDelay is set.
                    val anchor = f1 as View
                    anchor.postDelayed(helper.runnable, helper.delay.toLong())
                }
                return true
            }
            4 -> {
                // Android R (API 30) and later save PNG and earlier versions save JPEG. The suffix
                // and the compress format come from the same flag, so they always agree.
                val usePng = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                val suffix = if (usePng) ".png" else ".jpg"
                val request = f2 as ImageSaveRequest
                val file: File? = FileHelper.createFile(request.context, suffix)
                // When no file can be created, nothing is saved or scanned and the result is
                // false.
                if (file == null) return false
                val bitmap = f1 as Bitmap
                RenderFlags.saveBitmap(
                    request.context,
                    if (usePng) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG,
                    bitmap,
                    file,
                )
                // The file is scanned only after saveBitmap has returned.
                MediaScanner.scanFile(request.context, file)
                return true
            }
            else -> {
                // other tags: the account list is handed to a ChoiceSource
                @Suppress("UNCHECKED_CAST")
                val list = f1 as List<Map<String, Any?>>
                // Every tag other than 2, 3 and 4 comes here, and each entry of f1 must be a map.
                val sSource = f2 as ChoiceSource
                when (sSource) {
                    is AccountCenterSource -> {
                        val sheetListener = sSource.sheetListener
                        val bridgeContext = sSource.bridgeContext
                        // The request map carries the accounts, the blocked uids and the
                        // account-center list under fixed keys.
                        val map: HashMap<String, Any?> = MapFactory.newHashMap() as HashMap<String, Any?>
                        map["accounts"] = list
                        val userListFlow = AnimationUtils2.userListFlow()
                        map["blocked_uid"] = userListFlow.getBlockedUids().toList()
                        map["fetch_account_center_list"] = userListFlow.accountCenterList.toList()
                        val request = AccountListRequest(map, sheetListener, bridgeContext, null, 2)
                        CoroutineLauncher.launch(request, IgApplicationScope.get())
                    }
                    else -> {
                        // Any source that is not an AccountCenterSource must be a
                        // LoginActivitySource.
                        val activity: LoginActivity = (sSource as LoginActivitySource).activity
                        val bloksComponent = BloksComponent.create(
                            null, activity, activity, activity.session!!, null,
                        )
                        val sbParams = JSONObject(
                            ClientDataBuilder.build(activity, activity.session as Session, null),
                        )
                        val args: HashMap<String, Any?> = MapFactory.newHashMap() as HashMap<String, Any?>
                        val blockedUids = AnimationUtils2.userListFlow().getBlockedUids().toList()
                        // Any exception while building the JSON is caught, so sbParams may lack
                        // account_list, blocked_uid or both.
                        try {
                            val accountList = ArrayListFromMap.newJsonArray()
                            for (entry in list) {
                                accountList.put(JSONObject(entry))
                            }
                            sbParams.put("account_list", accountList)
                            sbParams.put("blocked_uid", JSONArray(blockedUids))
                        } catch (e: Exception) {
                            // the request is still sent without the account data
                        }
                        // The client data goes into args under "params" before the request is
                        // created.
                        JsonHelpers.putJson(sbParams, "params", args)
                        val request = BloksLauncher.createRequest(
                            activity.eventSource.context,
                            activity.session as Session,
                            "com.bloks.www.bloks.caa.login.process_client_data_and_redirect",
                            args,
                        )
                        // The request is launched first and then shown by the activity.
                        BloksLauncher.launch(request, bloksComponent, activity, 0)
                        activity.showBloks(request)
                    }
                }
            }
        }
        // Reached by the default branch, since tags 2, 3 and 4 return earlier.
        return Unit
    }
}
