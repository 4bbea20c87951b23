/*
 * Drives a monetization eligibility settings screen. It merges loading flags, an error state and
 * transformed states from the monetization repository and settings API into one viewState flow,
 * and sends one-off events through a channel. load starts the background fetches and can also log
 * and send a payout financial-entity GraphQL request. refresh picks a full reload or a different
 * coroutine depending on hasLoaded. buildEligibilityBanner and buildItems turn a
 * MonetizationEligibilityState into banner and row models whose listeners receive this view model;
 * submitAndNavigate and saveSettings log through SettingsUpdater before launching their
 * coroutines.
 */
package app.core;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.dalnera.api.schemas.MonetizationEligibilityDecision;
import com.dalnera.appreciation.creatorinsight.AppreciationCreatorSettingsViewModel$viewState$3;
import com.dalnera.appreciation.creatorinsight.AppreciationCreatorSettingsViewModel$viewState$4;
import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.monetization.api.MonetizationApi;
import com.dalnera.monetization.onboarding.repository.OnboardingRepository;
import com.dalnera.monetization.repository.MonetizationRepository;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class MonetizationEligibilityViewModel extends BaseViewModel {

    public final UserSession              userSession;
    public final SettingsApi              settingsApi;
    public final MonetizationRepository   monetizationRepository;
    public final OnboardingRepository     onboardingRepository;
    public final MetaDataView             router;
    public final SettingsUpdater          settingsUpdater;
    public final Analytics                analytics;
    public final Lazy                lazyDependency;
    public final EventChannel             eventChannel;
    public final Flow                     events;
    public final MutableStateFlow         isLoading;
    public final MutableStateFlow         hasLoaded;
    public final MutableStateFlow         hasError;
    public final MutableStateFlow         loadingErrorState;
    public final Flow                     viewState;

    public MonetizationEligibilityViewModel(
        SettingsUpdater settingsUpdater,
        MetaDataView router,
        SettingsApi settingsApi,
        Analytics analytics,
        UserSession userSession,
        OnboardingRepository onboardingRepository,
        MonetizationRepository monetizationRepository
    ) {
        super();

        this.userSession = userSession;
        this.settingsApi = settingsApi;
        this.monetizationRepository = monetizationRepository;
        this.onboardingRepository = onboardingRepository;
        this.router = router;
        this.settingsUpdater = settingsUpdater;
        this.analytics = analytics;
        this.lazyDependency = LazyCreator.create(SwitchingLambda.create(this, 41));

        // Created with a capacity of Integer.MAX_VALUE and exposed read-only as the events flow.
        this.eventChannel = new BufferedEventChannel(Integer.MAX_VALUE);
        this.events = EventChannels.asFlow(this.eventChannel);

        // The screen starts as loading, not loaded and without error, and loadingErrorState holds
        // no value yet.
        this.isLoading = Eligibility.mutableFlowOf(true);
        Boolean initialValue = false;
        this.hasLoaded = Eligibility.mutableFlowOf(initialValue);
        this.hasError = Eligibility.mutableFlowOf(initialValue);
        this.loadingErrorState = StateFlows.create(null);

        // Each source state flow passes through a MonetizationFlowStep operator and then a
        // MappedFlow; the two pipelines differ only in step selector (7 vs 8) and map index (0 vs
        // 1).
        final StateFlow repositoryState = this.monetizationRepository.stateFlow;
        MonetizationFlowStep repositoryHandler = new MonetizationFlowStep(this, null, 7);
        FlowOperator repositoryFlow = new FlowOperator(6, repositoryState, repositoryHandler);
        MappedFlow mappedRepositoryFlow = new MappedFlow(repositoryFlow, 0);

        final StateFlow apiState = this.settingsApi.state;
        MonetizationFlowStep apiHandler = new MonetizationFlowStep(this, null, 8);
        FlowOperator apiFlow = new FlowOperator(6, apiState, apiHandler);
        MappedFlow mappedApiFlow = new MappedFlow(apiFlow, 1);

        // The two error inputs are combined first, and that result joins isLoading, hasLoaded and
        // both source pipelines as the inputs of the final combine behind viewState.
        CombinedFlow errorFlow = FlowUtils.combine(
            new AppreciationCreatorSettingsViewModel$viewState$3(this, null),
            this.loadingErrorState, this.hasError
        );
        CombinedFlow combinedFlow = FlowUtils.combine(
            new AppreciationCreatorSettingsViewModel$viewState$4(this, null),
            this.isLoading, this.hasLoaded, mappedRepositoryFlow, mappedApiFlow, errorFlow
        );
        ViewModelCoroutine flowContext = new ViewModelCoroutine(null);
        // The combined flow is wrapped with a ViewModelCoroutine context before being exposed as
        // viewState.
        this.viewState = new ContextFlow(flowContext, combinedFlow, 2);
    }

    public static final java.util.Map parseAmounts(final SettingsResponse graphQLResult) {
        // Returns null unless the amount field is present and the nested object holds a string
        // that parses as a base-10 long; e.g. "abc" or a missing object yields null.
        if (FilterModelUtils.hasField(881976486, graphQLResult.innerData)) {
            final GraphQLObject futureAmount = graphQLResult.innerData.getObject(-491630260);
            if (futureAmount != null) {
                final String amountText = futureAmount.getString(-565489467);
                if (amountText != null && NumberParser.toLongOrNull(amountText, 10) != null) {

                    final long expectedAmount =
                        graphQLResult.innerData.getLong(881976486);

                    final GraphQLObject sinceObject =
                        ListUtils3.getObject(graphQLResult, -491630260);

                    // The second value is read through ListUtils3 rather than innerData and falls
                    // back to 0 when the object or string is missing or not numeric; e.g. "1500"
                    // gives 1500, "12a" gives 0.
                    String text;
                    Number parsed;
                    long since;
                    if (sinceObject != null
                            && (text = sinceObject.getString(-565489467)) != null
                            && (parsed = NumberParser.toLongOrNull(text, 10)) != null) {
                        since = parsed.longValue();
                    } else {
                        since = 0L;
                    }

                    return StringUtils2.mapOf(expectedAmount, since);
                }
            }
        }
        return null;
    }

    public static final void submitAndNavigate(MonetizationEligibilityState eligibilityState, ExtraData extraData,
            MonetizationEligibilityViewModel viewModel) {
        SettingsUpdater updater = viewModel.settingsUpdater;
        Integer secondary = EnumValues.SECONDARY;
        Integer settingsScreen = EnumValues.MONETIZATION_SETTINGS;
        Boolean isCreatorDecision = eligibilityState.isCreatorDecision;
        Boolean taskless = eligibilityState.taskless;
        // extraData is optional; without it the action is logged with null extras.
        java.util.Map extras = extraData != null ? (java.util.Map) extraData.value : null;

        updater.logAction(
            isCreatorDecision,
            taskless,
            eligibilityState.enableFacebook,
            eligibilityState.showSettings,
            secondary,
            settingsScreen,
            extras,
            null,
            LoggingHelpers.currentContext()
        );

        CoroutineScope scope = ViewModelScopes.of(viewModel);
        // After logging, a coroutine in the view model scope opens a fixed help page.
        CoroutineLauncher.launch(new OpenUrlLambda(viewModel, "https://help.dalnera.com/738469380549477", null, 0), scope);
    }

    @Override
    public final void onCleared() {
        // Clearing this view model puts the shared repository's load status back to LOADING.
        monetizationRepository.loadState.setValue(LoadStatus.LOADING);
    }

    public final ItemBanner buildEligibilityBanner(MonetizationEligibilityState eligibilityState, ExtraData extraData) {
        final MonetizationEligibilityDecision decision = (MonetizationEligibilityDecision) eligibilityState.decision;
        int ordinal = decision.ordinal();

        Number iconRes;
        Number tintRes;
        Number titleRes;

        // Decision ordinal 2 gives the eligible banner (check icon, success tint), 1 the on-appeal
        // banner (warning icon, orange tint), and 3 or 4 the not-eligible banner (cross icon,
        // error tint); any other ordinal, such as 0, throws.
        if (ordinal != 2) {
            if (ordinal != 1) {
                if (ordinal != 3 && ordinal != 4) {
                    throw JsonArrayFactory.unsupportedValue(decision, "Unsupported eligibility decision type ",
                        ListFactory.newStringBuilder());
                }
                iconRes  = R.drawable.instagram_circle_x_outline_24;
                tintRes  = R.attr.igds_color_error_or_destructive;
                titleRes = R.string.monetization_eligibility_not_eligible_banner_title;
            } else {
                iconRes  = R.drawable.instagram_warning_outline_24;
                tintRes  = R.attr.igds_color_gradient_orange;
                titleRes = R.string.monetization_eligibility_on_appeal_banner_title;
            }
        } else {
            iconRes  = R.drawable.instagram_circle_check_outline_24;
            tintRes  = R.attr.igds_color_success;
            titleRes = 2131886780; // R.string.monetization_eligibility_eligible_creator_banner_title
        }

        Integer icon = iconRes.intValue();
        Integer tint = tintRes.intValue();
        Integer title = titleRes.intValue();

        // The banner's click listener gets the state, extras and this view model.
        BannerClickListener action = new BannerClickListener(4, extraData, eligibilityState, this);

        return new ItemBanner(
            action,
            null,
            icon, tint, title,
            null, false
        );
    }

    public final List buildItems(MonetizationEligibilityState eligibilityState, ExtraData extraData) {
        final boolean isCreatorDecision = eligibilityState.isCreatorDecision;

        // With neither a creator decision nor showSettings there are no rows; otherwise a toggle
        // row always comes first.
        if (!isCreatorDecision && !eligibilityState.showSettings) {
            return EmptyList.INSTANCE;
        }

        final ListBuilder items = ListBuilders.create();

        boolean isToggleOn;
        // The toggle is on only for a creator decision with taskless set; e.g. showSettings alone
        // yields one row with the toggle off.
        if (isCreatorDecision) {
            isToggleOn = eligibilityState.taskless;
        } else {
            isToggleOn = false;
        }

        final ToggleChangeListener toggleAction = new ToggleChangeListener(0, extraData, eligibilityState, this);

        items.add(new MonetizationToggleRow(toggleAction, isToggleOn, isCreatorDecision));

        if (isCreatorDecision) {
            // A mobile config flag for the user's session chooses which of two info strings is
            // shown, and this row appears only for creator decisions.
            boolean isMonetizationMigrationXposEnabled =
                ListFactory.getBoolean(MobileConfigProvider.get(userSession), 36314940625391539L);
            int infoTextRes = isMonetizationMigrationXposEnabled ? 2131886792 : 2131886791;
            items.add(new InfoTextRow(infoTextRes));
        }

        return ListBuilders.build(items);
    }

    public final void refresh() {
        // Once hasLoaded is true, refresh reruns the full load, including the payout request;
        // until then it launches one other coroutine instead.
        if (BooleanHelpers.isTrue((Boolean) hasLoaded.getValue())) {
            load(true);
            return;
        }
        ViewModelCoroutine.launch(this, ViewModelScopes.of(this), 6);
    }

    public final void saveSettings(
        java.util.Map loggingExtras,
        boolean enabled,
        boolean isSponsoredPostsEnabled,
        boolean isFacebookPostEnabled,
        boolean isReel,
        boolean checkFacebookPageStatus
    ) {
        SettingsUpdater updater = settingsUpdater;
        // The enabled flag both picks the logged ENABLE or DISABLE action and is passed to the
        // save coroutine, and the log call is issued before the save is launched.
        Integer action = enabled ? EnumValues.ENABLE : EnumValues.DISABLE;
        updater.logSettings(
            isSponsoredPostsEnabled,
            isFacebookPostEnabled,
            isReel,
            checkFacebookPageStatus,
            action,
            loggingExtras
        );
        CoroutineScope scope = ViewModelScopes.of(this);
        CoroutineLauncher.launch(new SaveSettingsCoroutine(this, null, 0, enabled), scope);
    }

    public final void load(boolean reloadExisting) {
        CoroutineScope scope = ViewModelScopes.of(this);
        // Two coroutines run on every call, whatever reloadExisting says, each with default start
        // and no extra context.
        ViewModelCoroutine firstJob = new ViewModelCoroutine(this, null, 9);
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        CoroutineStart start = CoroutineStart.DEFAULT;
        CoroutineLauncher.launch(context, firstJob, scope, start);

        CoroutineScope scope2 = ViewModelScopes.of(this);
        CoroutineLauncher.launch(context, new ViewModelCoroutine(this, null, 10), scope2, start);

        // Only a reload logs a settings view, sends the payout entity request and launches two
        // more coroutines; nothing here orders the request's callback against those coroutines.
        if (reloadExisting) {
            settingsUpdater.logSettings(null, null, null, null, EnumValues.MONETIZATION_SETTINGS, null);

            MonetizationRepository repo = monetizationRepository;
            FinancialEntityType entityType = FinancialEntityType.PAYOUT;

            ViewModelCallback callback = new ViewModelCallback(this, 1);
            RequestPolicy policy = RequestPolicies.DEFAULT;
            GraphQLExecutor executor = new GraphQLExecutor(policy);

            MonetizationApi api = repo.api;

            // The request input sets fe_is_linked_to_taskless to true, and the error type names
            // the expected error payload class.
            GraphQLRequestParams params = CommonFactory.newParams();
            StringUtils2.putParam(
                BooleanUtils.createInput(GraphQlCallInput.A02, true, "fe_is_linked_to_taskless"),
                params, "input"
            );

            Class errorClass = PayoutErrorResponse.class;
            GraphQLRequest gqlRequest = new GraphQLRequest(
                params, errorClass, "IGPayoutGetFinancialEntityError", false
            );

            RequestBuilder requestBuilder = RequestBuilders.create(api.session);
            requestBuilder.setQuery(gqlRequest);
            requestBuilder.operationName = StringTable.lookupString(53);

            RequestExecutor request = requestBuilder.build();

            // The result goes to an EntityResultCallback tagged PAYOUT, which also holds a
            // ViewModelCallback bound to this view model.
            executor.execute(RequestWrappers.wrap(new GraphQLRequestSource(request)),
                new EntityResultCallback(5, entityType, callback));

            CoroutineScope scope3 = ViewModelScopes.of(this);
            CoroutineLauncher.launch(context, new ViewModelCoroutine(this, null, 7), scope3, start);
            CoroutineScope scope4 = ViewModelScopes.of(this);
            CoroutineLauncher.launch(context, new ViewModelCoroutine(this, null, 8), scope4, start);
        }
    }
}
