/*
 * Runs one deferred action, chosen by `kind`, when invoked as a no-argument function. `invoke()`
 * casts the five untyped arguments to the types that branch needs, then either performs a side
 * effect and returns Unit or builds and returns an object. The same argument slot holds different
 * types in different kinds, so whoever constructs the thunk must pass arguments that match the
 * kind. A mismatch throws ClassCastException only when `invoke()` runs, not at construction. Any
 * kind outside 0..9 returns null without reading the arguments.
 */
package app.core

import android.content.Context
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.dalnera.barceloon.R
import com.dalnera.common.gallery.model.GalleryItem
import com.dalnera.common.session.UserSession
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer
import com.dalnera.zero.common.IgZeroModuleStatic

import java.util.AbstractCollection
import java.util.ArrayList

/**
 * The constructor order is arg1, arg2, arg4, arg0, arg3, so positional constructor calls do not
 * follow the numeric suffixes.
 */
class ActionThunk(
    val kind: Int,
    val arg1: Any?,
    val arg2: Any?,
    val arg4: Any?,
    val arg0: Any?,
    val arg3: Any?,
) : LambdaBase<Any?>(0), Function0<Any?> {

    /**
     * Kinds 0, 1, 4, 5 and 7 return Unit; kinds 2, 3, 6, 8 and 9 return the object they build.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val gi = FeatureGate5.instance
                val session = arg3 as UserSession
                // If the gate is on for the session, an error string is shown instead of
                // navigating. If it is off, navigation happens only when the context is a
                // FragmentActivity; any other context leads to no navigation and no error.
                if (gi.isEnabled(session)) {
                    (arg4 as SettingsController).presenter.host.showError(StringResources2.lookupString(487))
                } else {
                    val context = arg1 as Context
                    if (context is FragmentActivity) {
                        val hlm = HideLikesNavigator
                        val activity = context as FragmentActivity
                        val analytics = arg0 as AnalyticsModule
                        val uri = FollowUtils.createUriBuilder().authority("blocking_list").build()
                        val uri1 = FollowUtils.createHttpsUriBuilder().authority("help.dalnera.com").path("616605623708734").build()
                        hlm.navigate(uri, uri1, activity, analytics, session)
                    }
                }
                // This runs after either branch, so the dismiss target is cleaned against the
                // presenter's host whether the error was shown, navigation happened, or nothing
                // happened.
                val controller = (arg4 as SettingsController).presenter
                NavCleaner.clean(arg2 as DismissTarget, controller.host)
                return Unit
            }

            1 -> {
                val cj = arg4 as ToaSettingsState
                // Navigation needs both the flag off and the state not blocked; in every other
                // case arg2 is handed to `MapFactory.fail`. Unlike kind 0, the context is cast to
                // FragmentActivity without a check, so a non-activity context throws here.
                if (!FeatureGate5.instance.isEnabled(cj.flagKey) && !cj.isBlocked()) {
                    val hlm = HideLikesNavigator
                    val context = arg1 as Context
                    val activity = context as FragmentActivity
                    val session = arg3 as UserSession
                    val analytics = arg0 as AnalyticsModule
                    val uri = FollowUtils.createUriBuilder().authority("blocking_list").build()
                    val uri1 = FollowUtils.createHttpsUriBuilder().authority("help.dalnera.com").path("616605623708734").build()
                    hlm.navigate(uri, uri1, activity, analytics, session)
                    return Unit
                }
                MapFactory.fail(arg2)
                return Unit
            }

            2 -> {
                // The listener is bound onto the stub holder, and the holder itself is the return
                // value.
                val o = ResourceStrings.stubHolder(arg1 as View, R.id.animated_collage_controls_stub)
                val j = arg0 as BaseFragment
                val t = arg4 as PhotoMashCollageController
                val provider = arg2 as TargetViewSizeProvider
                val session = arg3 as UserSession
                o.bind(CollageControlsListener(j, session, provider, t))
                return o
            }

            3 -> {
                val kzf = arg2 as CameraSettings2
                val k = (arg0 as ClipsPresenterHolder).`presenter`
                val gki = arg3 as CollageSpec
                val session = arg4 as UserSession
                // Only this kind passes arg1 through `AnimationUtils2.getContext` instead of
                // casting it directly.
                val context = AnimationUtils2.getContext(arg1)
                return CollageCreator(context, session, k, gki, kzf)
            }

            4 -> {
                val he = arg2 as HeaderController
                val view = arg3 as View?
                if (view != null && (!he.allowed || !IgZeroModuleStatic.isRestricted(257, 111, false))) {
                    he.show(view)
                }
                return Unit
            }

            5 -> {
                ConfigUtils.applyTo(arg0 as View)
                return Unit
            }

            6 -> {
                val context = arg1 as Context
                val esn = arg4 as PowerSearchViewModel
                // The current values of the view model's search state, enabled provider and query
                // provider are read once, at invocation, and passed on as values rather than as
                // holders.
                val value = esn.`searchState`.value as SearchState
                val session = arg3 as UserSession
                val analytics = arg0 as AnalyticsModule
                val kud = SearchResultCallback(esn)
                val qgt = SearchCallbacks.defaultCallback
                // arg2 may be null; the nullable Int goes into EditorBundle unchanged.
                val integer = arg2 as Int?
                val bt = EditorBundle(context, analytics, session, qgt, kud, integer)
                val value1 = esn.`enabledProvider`.value as BooleanProvider
                val value2 = esn.`queryProvider`.value as StringProvider2
                val kyk = SearchCloseCallback(esn)
                return SearchPresenter(context, value, value1, value2, bt, kyk)
            }

            7 -> {
                val list = arg2 as ArrayList<*>
                // This is the single-item case: exactly one list entry and a count of 1 for arg3.
                // If the first item is null, nothing is selected, yet the method still returns
                // here and never reaches the submit or load paths.
                if (list.size == 1 && MapFactory.count(arg3) == 1) {
                    val item = ListUtils.first(list) as GalleryItem?
                    if (item != null) {
                        val grid = arg4 as GalleryGridController
                        val selection = arg0 as GallerySelection
                        GalleryGridController.selectItem(item, grid, false, true, false)
                        grid.notifySelection(selection, list, false)
                    }
                    return Unit
                }
                val size = list.size
                val i = MapFactory.count(arg3)
                val grid = arg4 as GalleryGridController
                // Matching sizes submit the whole list at once. For example, 3 items with a count
                // of 3 submit directly, while 3 items with a count of 5 go to the loader path
                // below.
                if (size == i) {
                    GalleryGridController.submitAll(grid, list)
                    return Unit
                }
                val context = ViewUtils.getContext(grid)
                val loader = grid.loader
                val list1 = arg1 as List<*>
                val list2 = ListFactory.newArrayList()
                val iterator = list1.iterator()
                // The loop ends only when the iterator is exhausted, so each `transfer` call must
                // advance it.
                while (iterator.hasNext()) {
                    CollectionHelper.transfer(list2, iterator)
                }
                // The loader's completion callback is a KindedThunk of kind 23, carrying the
                // original list and the grid.
                GalleryLoaderHelper.load(context, loader, list2, KindedThunk(23, list, grid))
                return Unit
            }

            8 -> {
                val context = arg2 as Context
                val session = arg4 as UserSession
                val analytics = arg0 as AnalyticsModule
                val gs = arg1 as ClipsPresenter
                val container = arg3 as InteractiveDrawableContainer
                return CollageHost(context, analytics, session, gs, container)
            }

            9 -> {
                // The result order is arg1 if non-null, arg3 if non-null, the receiver's
                // `followOwnerAction`, the owner if one exists, then arg2, which is added even
                // when null. For example, arg1 null, arg3 set and no owner gives [arg3, action,
                // arg2].
                val collection: AbstractCollection<Any?> = ListFactory.newArrayList()
                val o = arg1
                if (o != null) {
                    collection.add(o)
                }
                val o1 = arg3
                if (o1 != null) {
                    collection.add(o1)
                }
                collection.add((arg4 as Receiver).followOwnerAction)
                val hhq = arg0 as OwnerHolder
                if (hhq.hasOwner()) {
                    collection.add(OwnerHolder.getOwner(hhq))
                }
                collection.add(arg2)
                return collection
            }

            else -> return null
        }
    }
}
