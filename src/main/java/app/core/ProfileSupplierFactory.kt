/*
 * Maps an integer index to one of many small producers, so one zero-argument function class can
 * stand in for many lambdas. Each index casts supplier to the type it needs and then builds an
 * object, reads a value, or runs a side effect and returns Unit. The companion wraps instances in
 * Lazy values or returns them bare. Some branches feed each other: index 16 hands a new instance
 * with index 15 to a scope's getOrCreate, and indexes 21 and 33 move collection items through the
 * shared CollectionsCache list.
 */
package app.core

import android.os.Parcelable
import android.widget.EditText
import androidx.core.app.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.phonenumbers.PhoneNumberUtil
import com.dalnera.actionbar.ActionBarServiceProvider
import com.dalnera.barceloon.R
import com.dalnera.base.activity.IgFragmentActivity
import com.dalnera.common.session.UserSession
import com.dalnera.direct.msys.subtype.MsysThreadSubtype
import com.dalnera.modal.ModalActivity
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.model.direct.threadkey.impl.MsysPendingRecipient
import com.dalnera.model.direct.threadkey.impl.MsysThreadId
import com.dalnera.moments.data.StandaloneMomentsDataSource
import com.dalnera.preferences.user.SearchDebugPreferences
import com.dalnera.profile.edit.controller.EditProfileFieldsController
import com.dalnera.profile.fragment.UserDetailFragment
import com.dalnera.urlhandlers.igme.IgMeExternalUrlHandlerActivity
import com.dalnera.urlhandlers.profilecard.ProfilecardUrlHandlerActivity
import kotlin.jvm.internal.Lambda
import app.core.MobileConfigProvider as MobileConfigs

/**
 * Function that produces a value from [supplier]; [adapterIndex] selects what is produced.
 */
class ProfileSupplierFactory(
    @JvmField val supplier: Any?,
    @JvmField val adapterIndex: Int
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Lets a UserDetailFragment be passed directly as the supplier; indexes 48 and 49 cast it back
     * to that type.
     */
    constructor(fragment: UserDetailFragment, adapterIndex: Int) : this(fragment as Any?, adapterIndex)

    override fun invoke(): Any? {
        // Every branch casts supplier to the type it expects, so a supplier of the wrong type for
        // adapterIndex fails with ClassCastException. Nothing is cached in this class, so each
        // invoke of a constructing branch builds a fresh object.
        when (adapterIndex) {
            0 -> {
                // Copies each JSON field positionally, so the argument order must match the
                // MsysPendingRecipient constructor's parameter order.
                val json = supplier as PendingRecipientJson
                return MsysPendingRecipient(
                    json.profilePicUrl,
                    json.followStatus,
                    json.interopStatus,
                    json.id,
                    json.username,
                    json.fullName,
                    json.nickname,
                    json.firstName,
                    json.interopUserType,
                    json.fbId,
                    json.isVerified,
                    json.isBlocked,
                    json.isRestricted,
                    json.canReply,
                    json.isPrivate,
                    json.hasFollowRequest,
                    json.isCreator,
                    json.isInterop
                )
            }
            1 -> {
                val json = supplier as ThreadTargetJson
                // Picks a key by priority: threadId, then recipientIds, then threadKey with
                // threadType, then pendingRecipients with threadType; the first match wins. For
                // example, JSON with both threadId and recipientIds yields a StringThreadKey.
                val threadId = json.threadId
                if (threadId != null) {
                    return StringThreadKey(threadId)
                }
                val recipientIds = json.recipientIds
                if (recipientIds != null) {
                    return RecipientIdsThreadKey(recipientIds)
                }
                // A threadKey without a threadType is skipped rather than rejected, so evaluation
                // moves on to the pendingRecipients check.
                val threadKey = json.threadKey
                if (threadKey != null) {
                    val threadType = json.threadType
                    if (threadType != null) {
                        val key = threadKey.toLong()
                        val igThreadId = json.igThreadId
                        // A threadType missing from byKey falls back to ThreadBackend.DJANGO
                        // instead of failing; the pending-recipient branch below uses the same
                        // fallback.
                        val backend = ThreadBackend.byKey[threadType] ?: ThreadBackend.DJANGO
                        return MsysThreadId(backend, igThreadId, key)
                    }
                }
                val pendingRecipients = json.pendingRecipients
                if (pendingRecipients != null) {
                    val threadType = json.threadType
                    if (threadType != null) {
                        // Unwraps each pending recipient's value, keeping list order; this key
                        // always uses the Standard subtype.
                        val recipients = pendingRecipients.map { it.pendingRecipient.value }
                        val backend = ThreadBackend.byKey[threadType] ?: ThreadBackend.DJANGO
                        return PendingThreadKey(backend, MsysThreadSubtype.Standard, recipients)
                    }
                }
                // Reached only when none of the four combinations is present, for example JSON
                // with only threadType set.
                throw ExceptionCalls.invalidState("Invalid ThreadTargetJson")
            }
            2 -> return DirectRecipientStore(supplier as UserSession)
            3 -> {
                val session = supplier as UserSession
                // When this per-session flag is on, the repository-backed source is used. The !!
                // makes a null repository throw rather than fall back to the standalone source.
                if (CommonCalls.isEnabled(MobileConfigs.forSession(session), 36322379509020172L)) {
                    return RepositoryMomentsDataSource(MomentsRepositories.get(session)!!)
                }
                return StandaloneMomentsDataSource(session)
            }
            4 -> return MomentsViewerLogger(supplier as UserSession)
            5 -> return MomentsComposerState(supplier as UserSession)
            6 -> {
                (supplier as ProfileLoadState).binding
                PerfFlags.enabled
                // Ends the load marker if it is still running.
                val logger = PerfLoggers.get()
                // The end call is guarded by isMarkerOn, so it runs only while that marker is on.
                // Either way this branch has no return and ends with the Unit at the end of
                // invoke.
                if (logger.isMarkerOn(857814227, 0)) {
                    logger.markerEnd(857814227, 2.toShort())
                }
            }
            8, 25, 63 -> {
                val owner = SharedCalls.ownerOf(supplier)
                // Owners that do not implement HasDefaultViewModelProviderFactory, including a
                // null owner, get CreationExtras.Empty.
                return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            }
            9 -> return UserScopedStore(supplier as UserSession)
            // Indexes 10 to 12 read members of an existing UserScopedStore, such as one built by
            // index 9, instead of creating one.
            10 -> return (supplier as UserScopedStore).repository.value
            11 -> return (supplier as UserScopedStore).controller.value
            12 -> return (supplier as UserScopedStore).listener
            13 -> {
                val activity = supplier as IgFragmentActivity
                val session = activity.activitySession
                return ScopeCalls.viewModelProvider(SessionViewModelFactory(activity, session), activity)
                    .get(SessionViewModel::class.java)
            }
            14 -> return ArgumentsParser.DEFAULT.parse((supplier as Fragment).requireArguments())
            15 -> return (supplier as StoreFactory).create()
            16 -> {
                val sessionLazy = (supplier as ProfileHost).sessionLazy
                // The registry and the store factory each take the session resolved from
                // sessionLazy. The nested instance with index 15 casts its supplier to
                // StoreFactory and calls create(), so the factory passed to it must be a
                // StoreFactory.
                val registry = ScopedRegistry(ScopeCalls.sessionOf(sessionLazy))
                val factory = UserScopedStoreFactory(ScopeCalls.sessionOf(sessionLazy))
                return registry.owner.scope.getOrCreate(UserScopedStore::class.java, of(factory, 15))
            }
            // Indexes 17 to 20 all resolve an activity from supplier through ScopeCalls.activityOf
            // and each read a different piece of it.
            17 -> return PhoneNumberUtil.A01(ScopeCalls.activityOf(supplier))
            18 -> return ScopeCalls.activityOf(supplier).viewModelStore
            19 -> return ScopeCalls.activityOf(supplier).defaultViewModelCreationExtras
            20 -> return ScopeCalls.activityOf(supplier).defaultViewModelProviderFactory
            21 -> {
                val state = ((supplier as CollectionsController).repositoryLazy.value as CollectionsRepository)
                    .stateStore.state
                // Re-sorts the loaded items in place while keeping the current status.
                do {
                    // Reads a snapshot and computes the new state from it. If compareAndSet finds
                    // that another writer replaced the value in the meantime, the loop re-reads
                    // and recomputes, so a concurrent update is not overwritten.
                    val previous = state.value
                    val current = previous as CollectionsLoadState
                    val data = current.data as LoadedData?
                    var loaded: LoadedData? = null
                    // Null data stays null and only the status carries over. Null items become an
                    // empty list, and so does a null result from ImmutableLists.of for the sorted
                    // copy.
                    if (data != null) {
                        val items = data.items as Collection<*>?
                        val list = if (items != null) {
                            // ListCalls.reorder works on this copy, so the items list held by the
                            // previous state is not modified.
                            val sorted = ArrayList(items)
                            ListCalls.reorder(sorted)
                            ImmutableLists.of(sorted) ?: ImmutableLists.of(emptyList<Any?>())
                        } else {
                            ImmutableLists.of(emptyList<Any?>())
                        }
                        loaded = LoadedData(list)
                    }
                    val status = current.status as LoadStatus
                } while (!state.compareAndSet(previous, CollectionsLoadState(loaded, status)))
                // Reads state again instead of reusing loaded, so the cache gets whatever value is
                // current now, which another writer may already have changed.
                val latest = (state.value as CollectionsLoadState).data as LoadedData?
                if (latest != null) {
                    val items = latest.items as Collection<*>?
                    if (items != null) {
                        val copy = CommonCalls.toArrayList(items)
                        val cache = CollectionsCache.items
                        // Clearing before addAll leaves the cache holding exactly the copied
                        // items. When the latest data or its items are null, the cache keeps its
                        // earlier contents.
                        cache.clear()
                        cache.addAll(copy)
                    }
                }
            }
            // Identity cases: the value given at construction is returned unchanged.
            22, 47, 60, 68 -> return supplier
            23, 61, 69 -> return ValueResolvers.resolve(supplier)
            26 -> {
                val fragment = supplier as SessionFragment
                val session = fragment.session
                val context = fragment.requireContext()
                return ProfileShareHelper(session, context)
            }
            27 -> {
                val fragment = supplier as SessionHostFragment
                // requireActivity() is called twice. One result is the ViewModel owner and the other is passed
                // to the factory.
                val activity = fragment.requireActivity()
                val session = fragment.activitySession
                val factoryActivity = fragment.requireActivity()
                return ScopeCalls.viewModelProvider(SessionViewModelFactory(factoryActivity, session), activity)
                    .get(SessionViewModel::class.java)
            }
            28 -> {
                val config = MobileConfigs.global()
                val context = ConfigContext.STANDARD
                // Outcome by flags: if the first flag is on, the result is false. If it is off and
                // the second is on, the result is true with no logging. If both are off, the
                // marker is annotated with the experiment group name and the experiment parameter,
                // read with default 0, is returned.
                if (!ScopeCalls.isEnabled(context, config, 18311829290174631L)) {
                    if (!ScopeCalls.isEnabled(context, MobileConfigs.global(), 18311829289912483L)) {
                        val checker = supplier as LocaleFallbackChecker
                        val logger = checker.logger
                        val experiment = NativeFallbackBacktestExperiment
                        logger.markerAnnotate(
                            896612552,
                            "native_fallback_test_backtest",
                            ExperimentGroups.of(ExperimentConfigs.of(experiment)).name
                        )
                        val param = SharedCalls.experimentParam(
                            experiment,
                            NativeFallbackBacktestExperiment.paramName,
                            NativeFallbackBacktestExperiment.paramKey,
                            0
                        )
                        return BooleanCalls.isTrue(ExperimentParam.evaluate(checker.experiments, param))
                    }
                    return true
                }
                return false
            }
            29 -> {
                val config = MobileConfigs.global()
                val context = ConfigContext.STANDARD
                if (!ScopeCalls.isEnabled(context, config, 2324154838503803046L)) {
                    // Index 29 mirrors index 28 with a different first flag and experiment but the
                    // same second flag. Turning that shared flag on therefore makes both return
                    // true unless their own first flag is on.
                    if (!ScopeCalls.isEnabled(context, MobileConfigs.global(), 18311829289912483L)) {
                        val checker = supplier as LocaleFallbackChecker
                        val logger = checker.logger
                        val experiment = UnsupportedLocalesExperiment
                        logger.markerAnnotate(
                            896612552,
                            "native_fallback_unsupported_locales_test_v6",
                            ExperimentGroups.of(ExperimentConfigs.of(experiment)).name
                        )
                        val param = SharedCalls.experimentParam(
                            experiment,
                            UnsupportedLocalesExperiment.paramName,
                            UnsupportedLocalesExperiment.paramKey,
                            0
                        )
                        return BooleanCalls.isTrue(ExperimentParam.evaluate(checker.experiments, param))
                    }
                    return true
                }
                return false
            }
            30 -> {
                val coordinator = supplier as RefreshCoordinator
                // The compareAndSet result is ignored: pending is cleared if it was set, and
                // refresh runs in either case.
                coordinator.pending.compareAndSet(true, false)
                RefreshCoordinator.refresh(coordinator)
                return Unit
            }
            31 -> return TextCalls.textOf(supplier as EditText)
            32 -> {
                (supplier as TabSelectionHolder).listener.onSelected(1)
                return Unit
            }
            33 -> {
                val loader = supplier as CollectionsLoader
                val state = loader.state
                // Replaces the loaded items with the cached ones.
                do {
                    val previous = state.value
                    val current = previous as CollectionsLoadState
                    // Each retry rebuilds the list from the current CollectionsCache contents,
                    // which index 21 fills. It keeps the status read in the same snapshot.
                    val loaded = LoadedData(ImmutableLists.of(CollectionsCache.items))
                    val status = current.status as LoadStatus
                } while (!state.compareAndSet(previous, CollectionsLoadState(loaded, status)))
                // The status changes to SUCCESS only after the cached items are stored in the
                // state. Index 34 sets ERROR without touching the items.
                CollectionsLoader.updateStatus(LoadStatus.SUCCESS, loader)
                return Unit
            }
            34 -> {
                val loader = supplier as CollectionsLoader
                CollectionsLoader.updateStatus(LoadStatus.ERROR, loader)
                return Unit
            }
            35 -> return ValueCalls.getBoolean(ScopedConfigs.configOf(supplier as Account2), 36321091019485141L)
            36 -> {
                val session = supplier as Account2
                // True when either flag is on; the second flag is read only when the first one is
                // off.
                return CommonCalls.isEnabled(SessionCalls.configFor(session, 0), 2342164649989517934L) ||
                    CommonCalls.isEnabled(SessionCalls.configFor(session, 0), 2342164100233310167L)
            }
            37 -> return SearchSessionLogger(supplier as UserSession)
            38 -> return SearchHistoryStore(supplier as UserSession)
            39 -> return SearchDebugPreferences(supplier as UserSession)
            40 -> {
                val preferences = supplier as SearchDebugPreferences
                return FlowAdapters.adapt(
                    PreferenceFlows.select((preferences.storeLazy.value as PreferencesStore).data, 17)
                )
            }
            41 -> return UserPreferenceStores.forSession(supplier as UserSession)
                .get(PreferenceFile.SEARCH_DEBUG, SearchDebugPreferences::class.java)
            42 -> {
                val session = supplier as UserSession
                val flag = SessionCalls.defaultFlag()
                val mode = IntEnums.SEARCH_MODE
                // The same mode value is passed for both mode parameters.
                return SearchRequestFactory(session, flag, mode, mode)
            }
            43 -> return SearchResultsCache(supplier as UserSession)
            // All three indexes return the same fieldsState object.
            44, 45, 46 -> return (supplier as EditProfileFieldsController).fieldsState
            48 -> {
                (supplier as UserDetailFragment).promotionDelegate
                    ?.onAction("ig_self_profile", "ig_self_profile_qp_delete_avatar_button")
            }
            49 -> {
                val fragment = supplier as UserDetailFragment
                val session = fragment.session
                val user = fragment.user
                val gatingSession = fragment.session
                // Allowed when the session is eligible and the flag is on, or when forced
                // regardless of both; for example, an ineligible but forced session gives true.
                val canShowSelfProfile = (SelfProfileGating.isEligible(gatingSession) &&
                    CommonCalls.isEnabled(MobileConfigs.forSession(gatingSession), 36325755356530450L)) ||
                    SelfProfileGating.isForced(gatingSession)
                val activity = fragment.rootActivity as ActionBarServiceProvider
                val launchConfig = fragment.launchConfig
                val sourcePackage = launchConfig?.sourcePackage
                // A null fragmentManager counts as an empty back stack.
                val backStackCount = (fragment as Fragment).fragmentManager?.backStackEntryCount ?: 0
                val openedExternally = launchConfig?.openedExternally == true
                // Never shown when the source package equals the fixed name compared here;
                // otherwise any one of the listed conditions is enough. For example, a null
                // sourcePackage with a back stack of 2 shows it.
                val showBackButton = sourcePackage != "com.dalnera.barceloon" &&
                    (activity is IgMeExternalUrlHandlerActivity ||
                        activity is ProfilecardUrlHandlerActivity ||
                        openedExternally ||
                        backStackCount > 0 ||
                        activity is ModalActivity)
                val themeActivity = fragment.rootActivity as ActionBarServiceProvider
                (fragment as Fragment).fragmentManager?.backStackEntryCount
                // Reads a boolean theme attribute from a themed context, passing true as its
                // default value.
                val canAccessSelfProfile = ThemeAttributes.getBoolean(
                    SharedCalls.themedContext(fragment, themeActivity, 0),
                    R.attr.canAccessSelfProfile,
                    true
                )
                // A null tabState counts as disabled.
                val tabEnabled = fragment.tabState?.enabled == true
                val headerPending = ValueCalls.isTrue(fragment.headerFlag)
                val footerPending = ValueCalls.isTrue(fragment.footerFlag)
                return SelfProfileActionsConfig(
                    fragment,
                    session,
                    user,
                    canShowSelfProfile,
                    showBackButton,
                    canAccessSelfProfile,
                    tabEnabled,
                    headerPending,
                    footerPending
                )
            }
            50 -> {
                val fragment = supplier as SessionFragment
                val config = SessionCalls.configFor(fragment.session, 0)
                val context = ConfigContext.STANDARD
                // The long read through the unsafe context becomes the impression limit. The
                // string variant is read from the fragment's own config under the same context.
                val limit = (config as MobileConfigUnsafeContext).getLongFor(context, 36612757953060472L)
                val impressionLimit = ImpressionLimit(limit)
                val variant = ConfigReaders.getString(context, ConfigReaders.configOf(fragment), 36894232929699255L)
                return PostFollowNudges.create(
                    fragment,
                    fragment.session,
                    impressionLimit,
                    CounterKeys.of("DISMISS_COUNTER_KEY_PROFILE_POST_FOLLOW"),
                    CounterKeys.of("IMPRESSION_COUNTER_KEY_PROFILE_POST_FOLLOW"),
                    IntEnums.POST_FOLLOW_SURFACE,
                    variant,
                    NudgeOptions,
                    5
                )
            }
            51 -> {
                val session = (supplier as ProfileComponents).session
                return session.getScopedClass(ProfileHeaderStore::class.java, SessionSuppliers.of(session, 24))
            }
            52 -> {
                val session = (supplier as ProfileComponents).session
                return session.getScopedClass(ProfileFeedStore::class.java, SessionProviders.of(session, 49))
            }
            53 -> return ProfileNudgeStore(supplier as UserSession)
            54 -> return ProfileNudgeLogger(supplier as UserSession)
            55 -> return ValueCalls.getBoolean(MobileConfigs.forSession(supplier as Account2), 36316443864012520L)
            56 -> {
                val dataStore = SharedCalls.dataStore(
                    UserPreferenceStores.forSession(supplier as UserSession),
                    PreferenceFile.MOBILE_CONFIG_E2E,
                    OverrideSerializers.DEFAULT
                )
                // The data store comes from the per-session MOBILE_CONFIG_E2E preference file with
                // the default override serializer and is then wrapped in storage and a manager.
                return OverrideManager(OverrideStorage(dataStore))
            }
            57 -> return ScopeOwners.of(supplier as ComponentActivity)
            58 -> return ScopeOwners.of(supplier as Fragment)
            // An empty reference is an error, not a null result; missingValue() supplies the
            // exception that is thrown.
            59 -> return (supplier as ValueSlot).reference.get() ?: throw SessionCalls.missingValue()
            64 -> return ClipsSessionHelper(ValueResolvers.sessionOf(supplier))
            65 -> return ValueCalls.getBoolean(
                LazyCalls.configOf((supplier as ClipsViewerState).sessionLazy),
                36320962170400581L
            )
            66 -> {
                val fragment = supplier as QuickSnapViewerFragment
                val arguments = (fragment as Fragment).arguments
                val parcelable = arguments?.getParcelable<Parcelable>("bundle_extra_share_target")
                val creator = DirectShareTarget.CREATOR
                // When the fragment has no arguments, parcelable is null before the conversion.
                val target = Parcelables.convert(creator, parcelable, DirectShareTarget::class.java) as DirectShareTarget?
                val surfaceName = BundleReaders.getString(
                    fragment.requireArguments(),
                    "QuickSnapConsumptionViewerFragment.QUICK_SNAP_SURFACE"
                )
                // A surface name not found in byName falls back to STANDALONE.
                val surface = QuickSnapSurface.byName[surfaceName] ?: QuickSnapSurface.STANDALONE
                val context = fragment.requireContext()
                val session = fragment.session
                val position = ValueCalls.toInt(fragment.launchPosition)
                val entry = IntEnums.QUICK_SNAP_ENTRY
                return QuickSnapViewerConfig(context, session, target, surface, entry, position)
            }
            67 -> return Dimensions.pixelSize((supplier as Fragment).requireContext(), R.dimen.quick_snap_archive_preview_size)
            else -> return LazyCalls.defaultValue(supplier)
        }
        // Reached only by indexes 6, 21 and 48, which run side effects without returning. Indexes
        // 7, 24 and 62, and any index outside 0 to 69, take the else branch instead.
        return Unit
    }

    companion object {
        /**
         * Passes mode through to Lazies.of with a new instance; the branch for adapterIndex runs
         * whenever that instance is invoked.
         */
        @JvmStatic
        fun create(mode: Int?, value: Any?, adapterIndex: Int): Lazy<*> {
            return Lazies.of(mode, ProfileSupplierFactory(value, adapterIndex))
        }

        /**
         * Same as create, but wraps the new instance with Lazies.synchronizedOf.
         */
        @JvmStatic
        fun createLazy(value: Any?, adapterIndex: Int): SynchronizedLazyValue {
            return Lazies.synchronizedOf(ProfileSupplierFactory(value, adapterIndex))
        }

        /**
         * Returns the bare function without a lazy wrapper, so every invoke recomputes its branch.
         */
        @JvmStatic
        fun of(value: Any?, adapterIndex: Int): ProfileSupplierFactory {
            return ProfileSupplierFactory(value, adapterIndex)
        }
    }
}
