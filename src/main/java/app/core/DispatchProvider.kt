/*
 * Acts as a zero-argument function whose integer type picks what to compute for a target object.
 * The results include config-derived durations, named preference stores, snackbar child views,
 * view-model store and creation extras, menu binders, loggers, and small adapter or delegate
 * objects. Each branch casts target to the class it expects, so a type paired with the wrong
 * target throws on invocation. lazyOf wraps a provider through LazyFactory2, while create returns
 * one directly. Types without a branch, such as 11, 32, 35, 39, 44 and 49, fall through to the
 * creation-extras default.
 */
package app.core

import android.app.Application
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import com.dalnera.barceloon.R
import com.dalnera.common.session.UserSession
import com.dalnera.igds.components.snackbar.IgdsUploadSnackBar
import com.dalnera.live.access.IgLiveAccessHelper
import java.util.Locale

/**
 * target and type are fixed at construction. The class keeps no result, so each invoke runs its
 * branch again.
 */
class DispatchProvider(val target: Any, val type: Int) : Function0<Any?> {

    override operator fun invoke(): Any? {
        return when (type) {
            // Multiplies the config value by 60 * 60 * 1000, so a value of 2 yields 7200000; this
            // matches the hoursToMillis conversion used by type 1.
            0 -> AppHelpers.getLong(ConfigAccess.forSession((target as UpsellSettings).session), 36614755112918859L).times(60).times(60).times(1000)
            // Type 1 reads a different config key as hours and converts it through
            // AppHelpers.hoursToMillis, not the inline multiplication used by type 0.
            1 -> AppHelpers.hoursToMillis(ConfigReader.getLongFromConfig(ConfigAccess.forSession((target as UpsellSettings).session), 36614755112591176L))
            // Dismissals and impressions get separate preference files, each keyed by the owner's
            // suffix, so different owners never share a file.
            2 -> PreferencesStore.openPreferencesByName(StringUtils.concat("REACHABILITY_UPSELL_DISMISS_STORAGE_", StorageKeys.suffixOf((target as UpsellController).owner)))
            3 -> PreferencesStore.openPreferencesByName(StringUtils.concat("REACHABILITY_UPSELL_IMPRESSION_STORAGE_", StorageKeys.suffixOf((target as UpsellController).owner)))
            // Reading lazyKey.value forces that lazy and casts its result to String before
            // UpsellSettings is built.
            4 -> UpsellSettings((target as UpsellController).session, (target.lazyKey.value as String), target.callback)
            5 -> ListUtils3.getIsStringOfFilteredJson(ConfigAccess.forSession((target as UpsellController).session), 36896230089688588L)
            // Type 6 prunes entries that are 24 hours old or older and returns how many remain, as
            // a Long. With now = 100,000,000, the cutoff is 13,600,000, so an entry at 13,600,000
            // is removed and one at 13,600,001 is kept. Non-Long values count as 0 and are
            // removed. When keepsAllEntries() is true, nothing is removed and every entry is
            // counted. Removals are queued on the editor and applied once after the loop.
            6 -> {
                val target = target as UpsellStore
                val sharedPreferences = target.preferences
                val editor = sharedPreferences.editor()
                val now = StringFormatter.currentTimeMillis(target.clock)
                val cutoffTime = now - 24 * 60 * 60 * 1000L // 24 hours in milliseconds
                var recordCount = 0L

                for ((key, timestamp) in sharedPreferences.all) {
                    val timestampValue = if (timestamp is Long) timestamp else 0L
                    if (!target.settings.keepsAllEntries() && timestampValue <= cutoffTime) {
                        editor.removeKey(key)
                    } else {
                        recordCount++
                    }
                }

                editor.apply()
                recordCount
            }
            7 -> SessionRepository(SessionLookup.sessionOf((target as SessionOwnerHolder).sessionSource))
            // These types return the target itself. The next two groups return its view-model
            // store and creation extras.
            8, 29, 36, 41, 46 -> target
            9, 30, 37, 42, 47 -> ListUtils3.viewModelStoreOf(target)
            10, 31, 34, 38, 43, 48 -> AppHelpers.creationExtrasOf(target)
            12 -> SessionService(target as UserSession)
            13 -> {
                // The check call is made only for its effect; the branch's result is
                // ExceptionFactory.emptyValue().
                BottomAlignFrameLayout.check(target)
                ExceptionFactory.emptyValue()
            }
            14 -> OptionsFactory.create(target, false, false)
            15 -> {
                val target = target as StatusPanel
                val mailbox = target.state
                // The status is compared by reference (===), so only that exact ERROR object
                // yields a payload. A missing item id or message becomes "empty", and any other
                // status or a null state gives null.
                if (mailbox?.status === ReportConstants.ERROR) {
                    ErrorPayload3(
                        target.state?.itemId ?: "empty",
                        ReportConstants.ERROR,
                        mailbox?.message?.toString() ?: "empty"
                    )
                } else {
                    null
                }
            }
            16 -> {
                val target = target as StatusPanel
                // The spring uses Interpolator3.DEFAULT when AnimationFlags.isDisabled and
                // Interpolator3.of(1.0, 3.0) otherwise. It starts at 0.0 with overshoot clamping
                // on, and the panel is its listener.
                val animationPath = if (AnimationFlags.isDisabled) {
                    Interpolator3.DEFAULT
                } else {
                    Interpolator3.of(1.0, 3.0)
                }

                MapFactory2.newSpring().apply {
                    setConfig(animationPath)
                    setCurrentValue(0.0, true)
                    overshootClamping = true
                    addListener(target)
                }
            }
            17 -> {
                // Types 17 to 19 each look up one child of the snackbar's view by id. A null
                // snackbar throws the exception from ExceptionFactory.create() instead of
                // returning null.
                val view = (target as IgdsUploadSnackBar).snackbar ?: throw ExceptionFactory.create()
                view.view.findViewById<View>(R.id.explanation_text)
            }
            18 -> {
                val view = (target as IgdsUploadSnackBar).snackbar ?: throw ExceptionFactory.create()
                view.view.findViewById<View>(R.id.progress_bar)
            }
            19 -> {
                val view = (target as IgdsUploadSnackBar).snackbar ?: throw ExceptionFactory.create()
                view.view.findViewById<View>(R.id.status_text)
            }
            20 -> {
                val action = target as FragmentCancelAction
                val hostFragment2 = action.fragment
                // The dismiss only happens when the fragment is a HostFragment2; either way the
                // branch returns Unit.
                if (hostFragment2 is HostFragment2) {
                    (hostFragment2 as UnknownStateHolder).dismiss()
                }
                Unit
            }
            21 -> {
                CancelLogger.log(target as CancelLogger, "cancel_button", null)
                Unit
            }
            22 -> AppContextHolder(ListUtils3.contextOf(target))
            23 -> SessionManager(ListUtils3.sessionOf(target))
            24 -> {
                val fragment = target as BrowserSettingsMenuFragment
                // Reading fragment.logger.value forces that lazy. The four callbacks are new
                // objects holding target together with their numeric tags.
                BrowserSettingsMenuBinder(
                    fragment.requireContext(),
                    fragment.requireActivity(),
                    fragment.nonNullSession,
                    fragment.logger.value as BrowserSettingsLogger,
                    fragment.entryPoint,
                    ActionFunctionReference(target, 45),
                    ActionFunctionReference(target, 46),
                    StoryCommentTapHandler(target, 19),
                    MenuCallback(target, 4)
                )
            }
            25 -> {
                val fragment = target as BrowserSettingsMenuFragment
                BrowserSettingsLogger(
                    fragment.nonNullSession,
                    BrowserSettingsMenuFragment.moduleKey(fragment),
                    "BrowserSettingsMenuFragment",
                    fragment.requireArguments().getBoolean("Tracking.ENABLED", true)
                )
            }
            26 -> SessionStore(ListUtils3.sessionOf(target))
            27 -> BackupStatusViewProvider.of(ListUtils3.sessionOf(target))
            28 -> UserSessionController(target as UserSession)
            33 -> (target as ValueBox).value
            40 -> {
                val fragment = target as InviteContactsFragment
                InviteContactViewModelFactory(
                    (fragment.context?.applicationContext as Application),
                    fragment.nonNullSession
                )
            }
            45 -> {
                val fragment = target as Fragment
                val activity = fragment.requireActivity()
                // Each ISO country code becomes an item through CountryItems.create. Null items
                // are dropped, duplicates are removed and the rest is sorted with
                // ItemKindComparator(6). An item made from the empty code is passed to
                // CountryListProvider separately.
                val dialCodesIterator = Locale.getISOCountries()
                val dialCodes = ListUtils2.sortedWith(ListUtils2.distinct(ListUtils2.filterNotNull(
                    dialCodesIterator.mapTo(ArrayList(dialCodesIterator.size)) { countryCode ->
                        CountryItems.create(
                            activity,
                            countryCode
                        )
                    }
                )), ItemKindComparator(6))

                CountryListProvider(
                    fragment.requireArguments(),
                    fragment,
                    CountryItems.create(fragment.requireActivity(), ""),
                    dialCodes
                )
            }
            50 -> ArgumentsProvider((target as Fragment).requireArguments(), target)
            51 -> IgLiveAccessHelper(target as UserSession)
            52 -> ScopeReader(target as ScopeSource)
            53 -> ScopeWriter(target as ScopeSource)
            54 -> LazyAdapters.create(target, 13)
            55 -> EditorActionDispatcher(target, 10)
            56 -> LazyAdapters.create(target, 14)
            57 -> DelegateFactory.create(target, 44)
            58 -> LazyAdapters.create(target, 16)
            59 -> TaggedValueHolder(target, 6)
            60 -> LazyAdapters.create(target, 17)
            61 -> LazyAdapters.create(target, 18)
            62 -> LazyAdapters.create(target, 19)
            63 -> LazyAdapters.create(target, 20)
            64 -> LazyAdapters.create(target, 21)
            65 -> DelegateFactory.create(target, 45)
            66 -> DataObserver(target as DataSource)
            67 -> LazyAdapters.create(target, 22)
            68 -> LazyAdapters.create(target, 23)
            69 -> DelegateFactory.create(target, 48)
            70 -> DelegateFactory.create(target, 49)
            else -> {
                // The owner's default creation extras are used when it provides them; otherwise
                // EmptyCreationExtras.INSTANCE.
                val owner = OwnerUtils.asOwner(target)
                if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyCreationExtras.INSTANCE
            }
        }
    }

    companion object {

        @JvmStatic
        fun lazyOf(target: Any, type: Int): Lazy<*> = LazyFactory2.create(create(target, type))

        @JvmStatic
        fun create(target: Any, type: Int): DispatchProvider = DispatchProvider(target, type)

    }
}
