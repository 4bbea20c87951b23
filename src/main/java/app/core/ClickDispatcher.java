/*
 * Runs one of many click actions on a stored target object, chosen by an integer kind that is
 * fixed when the dispatcher is built: cases 0 to 46, plus a default. Each case casts the target to
 * the type it needs and then opens sheets or dialogs, sends requests, logs analytics events,
 * changes view state, or moves a share navigator to a new destination. Most cases start a trace
 * with a begin id and set a matching end id, then leave the labelled block so that the trace is
 * closed once at the bottom. Cases 4, 5 and 36 return early and are not traced. A case that finds
 * a required field null breaks out of the switch into a shared failure path that reports the
 * field's name.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.R;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.clips.model.metadata.ClipsTemplateInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.cameratoolmenu.CameraToolMenuItem;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.sharelater.ShareLaterMedia;
import com.dalnera.pendingmedia.model.constants.ShareType;
import com.dalnera.ui.widget.textview.IgAutoCompleteTextView;
import com.dalnera.user.model.User;

import instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController;
import instagram.features.creation.capture.quickcapture.sundial.ClipsTimelineEditorDrawerController;
import instagram.features.creation.fragment.ShareLaterFragment;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import kotlin.Lazy;

/**
 * Click listener whose whole behaviour depends on the kind/target pair given to the constructor.
 * Nothing checks that the target's type fits the kind until onClick casts it.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects which click action {@link #onClick} runs.
     */
    public final int kind;

    /**
     * The object the click action works on; its type depends on {@link #kind}.
     */
    public final Object target;

    /**
     * Wraps the payload and variant in a new dispatcher and binds it to the view through
     * ClickBinder2. The payload becomes the target and the variant becomes the kind, so the caller
     * must pass a payload of the type that variant's case casts to.
     */
    public static void attachListener(View view, Object payload, int variant) {
        ClickBinder2.bind(new ClickDispatcher(payload, variant), view);
    }

    /**
     * Both branches store the controller unchanged, so this overload behaves the same as the
     * Object one. A call whose argument is statically a MentionsController picks this overload;
     * cases 36 to 38 cast the target to that type.
     */
    public ClickDispatcher(MentionsController controller, int kind) {
        this.kind = kind;
        if (kind != 36) {
            target = controller;
            return;
        }
        target = controller;
    }

    /**
     * Stores the pair as given. A target of the wrong type for the kind fails with a
     * ClassCastException only when the view is clicked.
     */
    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int traceToken;
        int traceEnd;
        // break traced jumps past the failure path straight to Trace4.end. A plain break leaves
        // only the switch and lands on the failure report with the field name stored in
        // missingField.
        traced: {
            // Name of a required field that was found unset; reported after the switch.
            String missingField;
            switch (kind) {
                // Logs that translation settings were opened, then builds the settings fragment
                // with the elevated flag. If a state holder is found for the host, the fragment is
                // shown in a bottom sheet. Otherwise it is pushed through ProfileNavigator, but
                // only when the surface is not elevated. An elevated surface with no holder shows
                // nothing.
                case 0: {
                    traceToken = Trace4.begin(74948107);
                    TranslateController controller = (TranslateController) target;
                    // The controller's lazy scope is read in two ways: its value is cast to
                    // UserSession for the sheet config, while ProfileNavigator receives the Lazy
                    // itself.
                    Lazy lastValue = controller.scope;
                    TranslateAnalytics.log(controller,
                            ViewUtils.getValue(lastValue),
                            "translate_to_settings_entered"
                    );
                    ComposerStateHolder stateHolder = ComposerStateFinder.find(
                            StringFormatter.getHost(controller));
                    boolean isSurfaceElevated = controller.elevated;
                    Bundle bundle = ListFactory2.createBundle();
                    bundle.putBoolean("is_surface_elevated", isSurfaceElevated);
                    TranslateSettingsFragment fragment = new TranslateSettingsFragment();
                    fragment.setArguments(bundle);
                    if (stateHolder != null) {
                        BottomSheetConfig config = ListUtils3.createBottomSheetConfig((UserSession) lastValue.getValue());
                        // The title is given as a raw string resource id, resolved against the
                        // controller's context.
                        AnimationUtils2.setTitleRes(
                                controller.requireContext(),
                                config,
                                2131898977
                        );
                        stateHolder.show(fragment, config, true, true);
                    } else if (!controller.elevated) {
                        ProfileNavigator.navigate(fragment, controller.requireActivity(), lastValue);
                    }
                    traceEnd = 42956274;
                    break traced;
                }

                // Shows the translation error sheet for the controller's media id. Only the voice
                // error rows are enabled, and the entry point is always the consumer overflow
                // menu. Unlike case 0, the state holder is looked up from the activity through
                // HostContainer, and when none is found nothing is shown at all.
                case 1: {
                    traceToken = Trace4.begin(256123151);
                    TranslateController controller = (TranslateController) target;
                    ComposerStateHolder stateHolder = ComposerStateFinder.find(
                            HostContainer.instance.getHolder(controller.requireActivity()));
                    if (stateHolder != null) {
                        String mediaId = controller.mediaId;
                        EntryPoint entryPoint = EntryPoint.CONSUMER_OVERFLOW_MENU;
                        Bundle bundle = ListFactory2.createBundle();
                        bundle.putBoolean("show_text_translations_error_rows", false);
                        bundle.putBoolean("show_voice_translations_error_rows", true);
                        bundle.putBoolean("is_bring_your_own_audio", false);
                        bundle.putString("translation_error_media_id", mediaId);
                        bundle.putSerializable("entry_point", (java.io.Serializable) entryPoint);
                        // The fragment reads its options from arguments, so the bundle must be
                        // attached before the holder shows it.
                        TranslationErrorFragment fragment = new TranslationErrorFragment(0);
                        fragment.setArguments(bundle);
                        BottomSheetConfig config = ListUtils3.createBottomSheetConfig((UserSession) controller.scope.getValue());
                        AnimationUtils2.setTitleRes(
                                controller.requireContext(),
                                config,
                                2131896569
                        );
                        stateHolder.show(fragment, config, true, true);
                    }
                    traceEnd = 1985414262;
                    break traced;
                }

                // Delegates wholly to ChangeHandler.handle with the target as its argument.
                case 2: {
                    traceToken = Trace4.begin(-1161270565);
                    ChangeHandler.handle((ChangeHandler) target);
                    traceEnd = -858905318;
                    break traced;
                }

                // Hands the target to AppHelpers for back-press handling; the target is not cast
                // here, so any type is passed on.
                case 3: {
                    traceToken = Trace4.begin(1759195226);
                    AppHelpers.onBackPressedFromFragment(target);
                    traceEnd = 562547069;
                    break traced;
                }

                // Submits the save with the default value from ExceptionFactory and a callback of
                // variant 9 that wraps the same handler. It then returns at once, so this path
                // never opens or closes a trace.
                case 4: {
                    final SaveHandler saveHandler = (SaveHandler) target;
                    final MultiplexFunction callback = new MultiplexFunction(saveHandler, 9);
                    SaveHandler.submit(saveHandler, ExceptionFactory.defaultValue(), callback);
                    return;
                }

                // Cancels the pending save and also returns without tracing.
                case 5: {
                    SaveHandler.cancel((SaveHandler) target);
                    return;
                }

                // Handles a tap on the effect tray footer. It takes the item at the tray's current
                // index, tells the selection listener if one is set, and logs a footer event. A
                // null tray or a missing item at that index makes the whole case do nothing.
                case 6: {
                    traceToken = Trace4.begin(1978853790);
                    final EffectTrayState trayState = (EffectTrayState) target;
                    final EffectTray tray = trayState.tray;
                    if (tray != null) {
                        final EffectItem item = tray.getItem(tray.index);
                        if (item != null) {
                            final EffectSelectionListener selection = trayState.selection;
                            if (selection != null) {
                                selection.select(item);
                            }
                            final EffectTracker tracker = ClipsEventLogger.forScope(trayState.scope).tracker;
                            final CameraAREffect effect = item.getEffect();
                            String effectId;
                            List appliedEffectIds;
                            // The applied ids list holds exactly the one effect id. For an effect
                            // with id "e1" the event carries ["e1"]. With no effect, or an effect
                            // without an id, the list passed on is null.
                            if (effect != null && (effectId = effect.id) != null) {
                                appliedEffectIds = IteratorUtils.toList(ListFactory.singletonOf(effectId));
                            } else {
                                appliedEffectIds = null;
                            }
                            final AnalyticsEvent event = ResourceUtils.createEvent(tracker);
                            // The event is filled and sent only when isSampled says so; unsampled
                            // taps still notify the selection listener above.
                            if (ListFactory.isSampled(event)) {
                                event.putString("entity", "AR_EFFECT_TRAY_EFFECT_FOOTER");
                                EffectTracker.applyTo(event, tracker);
                                event.putList(appliedEffectIds, "applied_effect_ids");
                                event.send();
                            }
                        }
                    }
                    traceEnd = 55906488;
                    break traced;
                }

                // Dismisses the target, which must be a Fragment.
                case 7: {
                    traceToken = Trace4.begin(1374640084);
                    AnimationUtils2.dismiss((Fragment) target);
                    traceEnd = 166157441;
                    break traced;
                }

                // If the session counts as a close friend, it only logs with the "close_friends"
                // source. Otherwise it opens the close friends controller from the live composer
                // entry point. A missing controller sends control to the failure path naming
                // closeFriendsController.
                case 8: {
                    traceToken = Trace4.begin(-1134908474);
                    final FanClubPresenter presenter = (FanClubPresenter) target;
                    if (CloseFriendsChecks.isCloseFriend(presenter.getUserSession())) {
                        CloseFriendsLogger.log(
                                presenter.requireContext(),
                                presenter.getUserSession(),
                                "close_friends");
                    } else {
                        CloseFriendsController closeFriendsController = presenter.closeFriendsController;
                        if (closeFriendsController == null) {
                            missingField = "closeFriendsController";
                            break;
                        }
                        closeFriendsController.open(presenter, ComposerEntryPoint.LIVE_COMPOSER);
                    }
                    traceEnd = 1096059104;
                    break traced;
                }

                // Asks the server to set a subscriptions upsell reminder for the broadcast owner,
                // with a callback of variant 17 bound to the host.
                case 9: {
                    traceToken = Trace4.begin(-136287947);
                    Object[] pathArgs = new Object[1];
                    SubscriptionUpsellHost subscriptionUpsellHost = (SubscriptionUpsellHost) target;
                    UserSession userSession = subscriptionUpsellHost.getUserSession();
                    String broadcastId = AnimationUtils2.getOwnerId(subscriptionUpsellHost);
                    // The owner id is used twice: it fills the single %s in the request path and
                    // is also sent as broadcast_owner_id. For an owner id of 42 the path becomes
                    // live/42/set_subscriptions_upsell_reminder/.
                    pathArgs[0] = broadcastId;
                    BitUtils.bindSessionAndId(1, userSession, broadcastId);
                    RequestBuilder builder = ListUtils.newRequestBuilder(userSession);
                    builder.setPath("live/%s/set_subscriptions_upsell_reminder/", pathArgs);
                    builder.putBoolean("set_reminder", true);
                    builder.putString("broadcast_owner_id", broadcastId);
                    builder.setTypes(null, BaseHolder.class, CommonJsonFields.class, true);
                    RequestExecutor apiRequest = AnimationUtils2.buildRequest(builder, true);
                    DispatchingCallback4.setCallback(apiRequest, subscriptionUpsellHost, 17);
                    // The request is only built here; the host's schedule call is what runs it.
                    subscriptionUpsellHost.schedule(apiRequest);
                    traceEnd = 1566475211;
                    break traced;
                }

                // Passes the presenter to FanClubPresenter.onUpdate; no other work happens in this
                // case.
                case 10: {
                    traceToken = Trace4.begin(-1037716914);
                    FanClubPresenter.onUpdate((FanClubPresenter) target);
                    traceEnd = -343480843;
                    break traced;
                }

                // Passes the tagger to BrandedContentTagger.refresh; no other work happens in this
                // case.
                case 11: {
                    traceToken = Trace4.begin(1893570639);
                    BrandedContentTagger.refresh((BrandedContentTagger) target);
                    traceEnd = 1759096720;
                    break traced;
                }

                // Decides whether to show the branded content upsell for the caption. If the
                // feature gate is on, the upsell is not already enabled, and matching produces at
                // least one suggestion, it shows the upsell with source "live". Every other
                // outcome dismisses the tagger. A null upsell controller goes to the failure path
                // instead.
                case 12: {
                    traceToken = Trace4.begin(-676227376);
                    final BrandedContentTagger brandedContentTaggerThis = (BrandedContentTagger) target;
                    final BrandedContentUpsell upsell = brandedContentTaggerThis.upsell;
                    if (upsell == null) {
                        missingField = "brandedContentTaggingUpsellController";
                        break;
                    }
                    final UserSession userSession = brandedContentTaggerThis.getUserSession();
                    final Context context = brandedContentTaggerThis.requireContext();
                    final String caption = BrandedContentTagger.getCaption(brandedContentTaggerThis);
                    final ArrayList tags = brandedContentTaggerThis.tags;
                    // Two callbacks are built on the tagger, with variants 66 and 67, and handed
                    // to upsell.show as its logger and refresh callbacks.
                    final TaggerCallback logger = TaggerCallback.of(brandedContentTaggerThis, 66);
                    final TaggerCallback refreshCallback = TaggerCallback.of(brandedContentTaggerThis, 67);
                    Preconditions.requireNonNull(userSession, 0);
                    ListUtils.assertPresent(caption, tags);
                    if (BrandedContentGate.isEnabled(userSession) && !upsell.enabled) {
                        List suggestions;
                        // Matching runs only when shouldShow allows it for the current tags and
                        // the caption is not empty. Otherwise the shared empty list is used, and
                        // the upsell's stored suggestions are left as they were.
                        if (BrandedContentUpsell.shouldShow(upsell, userSession, tags) && caption.length() != 0) {
                            final String fixUrlSchemeAndNormalizePath = AnimationUtils2.formatString(UrlPatternHolder.get(), caption);
                            AbstractCollection collection = MapFactory.newCollection();
                            // Each candidate list is the union of a base catalog set and its
                            // extras, built freshly on every click so that the catalog fields
                            // themselves are not changed.
                            Set primarySet = ListUtils2.createSet(MentionCatalog.primaryTags);
                            primarySet.addAll(MentionCatalog.primaryExtras);
                            final List list = ListUtils2.toList(primarySet);
                            Set secondarySet = ListUtils2.createSet(MentionCatalog.secondaryTags);
                            secondarySet.addAll(MentionCatalog.secondaryExtras);
                            final List list2 = ListUtils2.toList(secondarySet);

                            final Matcher matcher = MentionPattern.get().matcher(fixUrlSchemeAndNormalizePath);
                            Preconditions.checkNotNull(matcher);
                            // First pass: each pattern match contributes its first capture group,
                            // but only if that name is in the primary list. Names captured from
                            // the caption that are not in the catalog are ignored.
                            while (matcher.find()) {
                                String name2 = matcher.group(1);
                                if (name2 != null && list.contains(name2)) {
                                    collection.add(name2);
                                }
                            }
                            // Second pass: each secondary name is added when StringSplitter finds
                            // it as a word in the formatted caption. A caption with one matching
                            // primary capture and one secondary word therefore yields two
                            // suggestions.
                            Iterator iterator = list2.iterator();
                            while (iterator.hasNext()) {
                                String name = ListFactory.nextString(iterator);
                                if (StringSplitter.containsWord(fixUrlSchemeAndNormalizePath, name, false)) {
                                    collection.add(name);
                                }
                            }

                            suggestions = ListUtils2.toList(collection);
                            // The computed list is saved on the upsell before it is shown, which
                            // keeps the upsell's state in step with what it displays.
                            upsell.suggestions = suggestions;
                        } else {
                            suggestions = EmptyListHolder.EMPTY;
                        }

                        if (!suggestions.isEmpty()) {
                            upsell.show(context, logger, refreshCallback, userSession, null, "live", suggestions);
                            traceEnd = 349449428;
                            break traced;
                        }
                    }
                    // Reached when the gate is off, the upsell is already enabled, or no
                    // suggestions were found.
                    BrandedContentTagger.dismiss(brandedContentTaggerThis);
                    traceEnd = -1353825005;
                    break traced;
                }

                // Resets the search field. It hides the hint, clears the typed text, focuses the
                // input, and shows both the results and empty views. Each view is null-checked on
                // its own, so a holder with some views missing still gets the rest updated.
                case 13: {
                    traceToken = Trace4.begin(1873555859);
                    SearchFieldHolder searchFieldHolder = (SearchFieldHolder) target;
                    ViewUtils2.hideIfNotNull(searchFieldHolder.hintView);
                    FocusUtils.ensureAttached(searchFieldHolder.searchInput);
                    EditText input = searchFieldHolder.searchInput;
                    if (input != null) {
                        Editable inputText = input.getText();
                        if (inputText != null) {
                            inputText.clear();
                        }
                    }
                    View inputView = searchFieldHolder.searchInput;
                    if (inputView != null) {
                        inputView.requestFocus();
                    }
                    View resultsView = searchFieldHolder.resultsView;
                    if (resultsView != null) {
                        resultsView.setVisibility(View.VISIBLE);
                    }
                    View emptyView = searchFieldHolder.emptyView;
                    if (emptyView != null) {
                        emptyView.setVisibility(View.VISIBLE);
                    }
                    traceEnd = -1977820907;
                    break traced;
                }

                // If the input holds non-blank text, the keyboard is shown for it. A null input,
                // null text, or text that is only blank instead tells the listener the field was
                // cleared.
                case 14: {
                    traceToken = Trace4.begin(1527572222);
                    SearchFieldHolder searchFieldHolder = (SearchFieldHolder) target;
                    EditText editText = searchFieldHolder.searchInput;
                    Editable text;
                    if (editText != null && (text = editText.getText()) != null && !StringSplitter.isBlank(text)) {
                        EditText editText2 = searchFieldHolder.searchInput;
                        if (editText2 != null) {
                            ConfigUtils.showKeyboard(editText2);
                        }
                    } else {
                        searchFieldHolder.listener.onClear();
                    }
                    traceEnd = 776330288;
                    break traced;
                }

                // Moves the target's navigator to the close friends destination.
                case 15: {
                    traceToken = Trace4.begin(1772542946);
                    ((FanClubActions) target).navigator.navigateTo(ShareDestination.CLOSE_FRIENDS);
                    traceEnd = -1877915820;
                    break traced;
                }

                // Opens the fan club member list in a ModalActivity with an empty argument bundle
                // for the panel's session. Case 18 does the same work under a different trace id.
                case 16: {
                    traceToken = Trace4.begin(1576175902);
                    FanClubActions authorPanel = (FanClubActions) target;
                    UserSession session = authorPanel.session;
                    Bundle bundle = ListFactory2.createBundle();
                    StringFormatter.launchModal(authorPanel.context, bundle, session, ModalActivity.class, "fan_club_member_list");
                    traceEnd = -814716615;
                    break traced;
                }

                // Moves the panel's navigator to the exclusive story destination.
                case 17: {
                    traceToken = Trace4.begin(-1342528592);
                    FanClubActions authorPanel = (FanClubActions) target;
                    authorPanel.navigator.navigateTo(ShareDestination.EXCLUSIVE_STORY);
                    traceEnd = 845370477;
                    break traced;
                }

                // Same member-list modal launch as case 16, traced separately.
                case 18: {
                    traceToken = Trace4.begin(-1980903915);
                    FanClubActions authorPanel = (FanClubActions) target;
                    UserSession session = authorPanel.session;
                    Bundle bundle = ListFactory2.createBundle();
                    StringFormatter.launchModal(authorPanel.context, bundle, session, ModalActivity.class, "fan_club_member_list");
                    traceEnd = -549157022;
                    break traced;
                }

                // Calls the panel's refresh method.
                case 19: {
                    traceToken = Trace4.begin(919845372);
                    ((FanClubActions) target).refresh();
                    traceEnd = -1203973667;
                    break traced;
                }

                // With a reel set, it records a pending share of that reel in the session's share
                // store and puts the share button into a disabled loading state. It then points
                // the navigator at the highlights destination with the reel id pending. With no
                // reel, nothing happens.
                case 20: {
                    traceToken = Trace4.begin(838762845);
                    DirectRecipientSheet sheet = (DirectRecipientSheet) target;
                    ReelModel reelModel = sheet.reel;
                    if (reelModel != null) {
                        String identifier = reelModel.getId();
                        String entryPoint = reelModel.ownerName;
                        String pickerSource = DirectPickerSource.DIRECT_RECIPIENT_PICKER.value;
                        ComposerUtils.checkArgs(identifier, 0, pickerSource);
                        // The pending share uses the reel id and the picker source, with the reel
                        // owner's name as the entry point.
                        PendingShare pendingShare = PendingShare.create(identifier, pickerSource,
                                entryPoint, false);
                        DirectShareStore.getInstance(sheet.getUserSession()).pendingShare = pendingShare;
                        IgdsButton button = sheet.shareButton;
                        // missingField is set before both null checks below, so either break
                        // reports shareButton. By then the pending share has already been stored.
                        missingField = "shareButton";
                        if (button == null) {
                            break;
                        }
                        button.setLoading(true);
                        View shareButtonView = sheet.shareButton;
                        if (shareButtonView == null) {
                            break;
                        }
                        shareButtonView.setEnabled(false);
                        ShareNavigator navigator = sheet.navigator;
                        if (navigator != null) {
                            String mediaId = reelModel.getId();
                            Preconditions.requireNonNull(mediaId, 0);
                            navigator.navigateTo(ShareDestination.HIGHLIGHTS);
                            // pendingId is set after navigateTo and before refresh, so the refresh
                            // sees both the new destination and the id.
                            navigator.pendingId = mediaId;
                            ShareNavigator.refresh(navigator);
                        }
                    }
                    traceEnd = -1015033894;
                    break traced;
                }

                // Delegates to DirectRecipientSheet.confirm.
                case 21: {
                    traceToken = Trace4.begin(-779081529);
                    DirectRecipientSheet.confirm((DirectRecipientSheet) target);
                    traceEnd = -440290435;
                    break traced;
                }

                // Moves the panel's navigator to the internal-only destination.
                case 22: {
                    traceToken = Trace4.begin(535697406);
                    ((FanClubActions) target).navigator.navigateTo(ShareDestination.INTERNAL_ONLY);
                    traceEnd = -1504839938;
                    break traced;
                }

                // Moves the panel's navigator to the OPAL destination.
                case 23: {
                    traceToken = Trace4.begin(-2061054328);
                    ((FanClubActions) target).navigator.navigateTo(ShareDestination.OPAL);
                    traceEnd = -1127274700;
                    break traced;
                }

                // Refreshes the target navigator directly.
                case 24: {
                    traceToken = Trace4.begin(1015916019);
                    ShareNavigator.refresh((ShareNavigator) target);
                    traceEnd = -541739842;
                    break traced;
                }

                // Opens a direct recipient sheet inside the navigator's parent bottom sheet. The
                // new sheet shares the same navigator, so choices made there drive it. The sheet
                // is shown only when the parent is a BottomSheetFragment with a state holder;
                // otherwise the click does nothing.
                case 25: {
                    traceToken = Trace4.begin(-121278714);
                    final FanClubActions authorPanel3 = (FanClubActions) target;
                    final UserSession userSession = authorPanel3.session;
                    final ShareNavigator navigator = authorPanel3.navigator;
                    final DirectRecipientSheet directRecipientSheet = new DirectRecipientSheet();
                    directRecipientSheet.setArguments(ResourceStrings.createArgs(userSession));
                    directRecipientSheet.navigator = navigator;
                    try {
                        // The navigator is cast to Fragment to reach its parent; a navigator that
                        // is not a Fragment throws a ClassCastException, which the catch below
                        // does not handle.
                        final Fragment parentFragment = ((Fragment) navigator).getParentFragment();
                        if (parentFragment instanceof BottomSheetFragment) {
                            final BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) parentFragment;
                            if (bottomSheetFragment != null) {
                                final ComposerStateHolder stateHolder = bottomSheetFragment.stateHolder;
                                if (stateHolder != null) {
                                    final BottomSheetConfig config = ListUtils3.createBottomSheetConfig(userSession);
                                    config.title = navigator.getString(2131896220);
                                    // The height ratio 0.6 is passed on the config to the holder's
                                    // show call.
                                    config.heightRatio = 0.6f;
                                    stateHolder.show(directRecipientSheet, config, true, true);
                                }
                            }
                        }
                    } catch (final IllegalArgumentException ex) {
                        final Fragment parentFragment2 = ((Fragment) navigator).getParentFragment();
                        if (parentFragment2 instanceof BottomSheetFragment) {
                            final BottomSheetFragment bottomSheetFragment2 = (BottomSheetFragment) parentFragment2;
                            if (bottomSheetFragment2 != null) {
                                final ComposerStateHolder stateHolder2 = bottomSheetFragment2.stateHolder;
                                if (stateHolder2 != null) {
                                    stateHolder2.dismiss();
                                }
                            }
                        }
                    }
                    traceEnd = 459200586;
                    break traced;
                }

                // With an active session state, only the view model owner receives post-capture
                // settings; the default value fills the second argument. Otherwise the controller
                // switches to post-capture itself, hides the edit button and logs an EDIT_BUTTON
                // tap.
                case 26: {
                    traceToken = Trace4.begin(873861983);
                    ClipsPostCaptureController controller = (ClipsPostCaptureController) target;
                    if (controller.sessionState.isActive()) {
                        ViewModelOwner viewModelOwner = controller.viewModelOwner;
                        CaptureSettings captureSettings = new CaptureSettings(CaptureMode.POST_CAPTURE,
                                ExceptionFactory.defaultValue(), false, false, false);
                        viewModelOwner.setSettings(captureSettings);
                    } else {
                        controller.setSettings(CaptureMode.POST_CAPTURE, false, false, false, false);
                        // The preference is written only outside edit mode and when the controller
                        // mode is 1. It stores -1 under a key taken from StringTable3 and is saved
                        // with apply, which does not block the click.
                        if (!controller.isEditMode && controller.mode == 1) {
                            SharedPreferences.Editor editor = AnimationUtils2.getPrefs(UserPreferences.get(controller.context));
                            editor.putInt(StringTable3.getString(45), -1);
                            editor.apply();
                        }
                        ViewUtils2.hideIfNotNull(controller.editButton);
                        ClipsEventLogger.forScope(controller.context).logButtonTap("EDIT_BUTTON");
                    }
                    traceEnd = -623289692;
                    break traced;
                }

                // Toggles the tool's selected state only when the aspect ratio is unknown or wider
                // than 0.5625 (9:16). The cast to float avoids integer division. For example,
                // 1080x1920 gives 0.5625, which is not greater, so there is no toggle, while
                // 1080x1350 gives 0.8, so it toggles. The listener's onOpen runs in every case.
                case 27: {
                    traceToken = Trace4.begin(1655625131);
                    CameraToolHolder cameraToolHolder = (CameraToolHolder) target;
                    AspectRatio aspectRatio = cameraToolHolder.aspectRatio;
                    if (aspectRatio == null || (float) aspectRatio.width / aspectRatio.height > 0.5625f) {
                        // The XOR-assign flips the field and yields the new value; setActive takes
                        // that value and setSelected reads the field again, so both see the same
                        // state.
                        boolean selected = cameraToolHolder.selected ^= true;
                        CameraToolMenuItem item = cameraToolHolder.item;
                        item.setActive(selected, true);
                        item.setSelected(cameraToolHolder.selected);
                    }
                    cameraToolHolder.listener.onOpen();
                    traceEnd = 161082984;
                    break traced;
                }

                // Only forwards the close to the tool's listener.
                case 28: {
                    traceToken = Trace4.begin(-1834295222);
                    CameraToolHolder cameraToolHolder = (CameraToolHolder) target;
                    cameraToolHolder.listener.onClose();
                    traceEnd = -1899211161;
                    break traced;
                }

                // Builds a report dialog with a single option. The option's click handler is a new
                // dispatcher of kind 30 on the same controller, so choosing it runs case 30 below.
                case 29: {
                    traceToken = Trace4.begin(-79244667);
                    ClipsTimelineEditorDrawerController controller = (ClipsTimelineEditorDrawerController) target;
                    ReportDialogBuilder regularReportDialogBuilder = new ReportDialogBuilder(controller.session);
                    Context context = controller.context;
                    String string = IteratorUtils.getString(context, 2131896529);
                    regularReportDialogBuilder.addOption(context,
                            new ClickDispatcher(controller, 30), string, R.drawable.instagram_report_outline_24);
                    new ReportDialog(regularReportDialogBuilder).show(controller.activity);
                    traceEnd = 1569242681;
                    break traced;
                }

                // Shows a popup only when the drawer's fragment is both an AudioMixingCallback and
                // an AnalyticsModule; a missing drawer or fragment skips it. The fragment serves
                // as the popup's analytics module.
                case 30: {
                    traceToken = Trace4.begin(198738752);
                    ClipsTimelineEditorDrawerController controller = (ClipsTimelineEditorDrawerController) target;
                    AudioMixingDrawer drawer = controller.drawer;
                    Fragment fragment = drawer != null ? AudioMixingDrawer.getFragment(drawer) : null;
                    AudioMixingCallback audioMixingCallback = fragment instanceof AudioMixingCallback ? (AudioMixingCallback) fragment : null;
                    if (audioMixingCallback != null) {
                        AnalyticsModule analyticsModule = fragment instanceof AnalyticsModule ? (AnalyticsModule) fragment : null;
                        if (analyticsModule != null) {
                            UserSession session = controller.session;
                            FragmentActivity activity = controller.activity;
                            ClipsTemplateInfo templateInfo = controller.templateState.templateInfo;
                            PopupFactory.create(activity, analyticsModule, session, PopupStyle.DEFAULT,
                                    PopupAction.PRIMARY, String.valueOf(templateInfo != null ? templateInfo.getTemplateId() : null)).show();
                        }
                    }
                    traceEnd = 1595550876;
                    break traced;
                }

                // Hides the loading indicator, then shares an expressive question sticker with a
                // new session id. The media type's ordinal picks the handler: 0 uses the alternate
                // handler and 1 the primary one. Any other ordinal throws an illegal-state error
                // after the indicator is already hidden.
                case 31: {
                    traceToken = Trace4.begin(-695166840);
                    StoryEditorHolder holder = (StoryEditorHolder) target;
                    StoryShareHost feedHost = holder.editor.host;
                    feedHost.loadingIndicator.setVisible(false);
                    String sessionId = MapFactory2.getSessionId();
                    int ordinal = ResourceStrings.getMediaType(feedHost.mediaInput).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ViewUtils.illegalState("Unknown media type");
                        }
                        StoryShareHandler shareHandler = feedHost.shareHandler;
                        Integer num = ReportConstants.NORMAL;
                        ShareRequest shareRequest = new ShareRequest(null, ShareType.EXPRESSIVE_QUESTION_STICKER);
                        shareHandler.share(shareRequest, null, null, null, null, num, sessionId, null, null, true);
                    } else {
                        ShareHandler2 shareHandler2 = feedHost.shareHandlerAlt;
                        Integer num2 = ReportConstants.NORMAL;
                        ShareRequest shareRequest = new ShareRequest(null, ShareType.EXPRESSIVE_QUESTION_STICKER);
                        ShareHandler2.share(shareRequest, null, null, shareHandler2, null, null, num2, sessionId, null, null);
                    }
                    traceEnd = 1554164551;
                    break traced;
                }

                // Flips the checkable target.
                case 32: {
                    traceToken = Trace4.begin(901391388);
                    ToggleCheckable togglableCheckable = (ToggleCheckable) target;
                    togglableCheckable.toggle();
                    traceEnd = 466571246;
                    break traced;
                }

                // Passes the target to MapFactory.close; case 34 does the same under a different
                // trace id.
                case 33: {
                    traceToken = Trace4.begin(-401192390);
                    MapFactory.close(target);
                    traceEnd = 77583734;
                    break traced;
                }

                // Same close as case 33, traced separately.
                case 34: {
                    traceToken = Trace4.begin(207922715);
                    MapFactory.close(target);
                    traceEnd = -383855179;
                    break traced;
                }

                // Shares media saved for later. It copies the caption into the media, schedules
                // the share request, then logs a tracking call, preview data, an external share
                // click event and, when the media goes to followers, two follower-share logs.
                case 35: {
                    traceToken = Trace4.begin(1639268342);
                    ShareLaterFragment fragment = (ShareLaterFragment) target;
                    Maps.bindOption(fragment, OptionalHolder.SHARE_LATER);
                    ShareLaterMedia media = fragment.media;
                    Preconditions.requireNotNull(media);
                    IgAutoCompleteTextView igAutoCompleteTextView = fragment.captionView;
                    if (igAutoCompleteTextView == null) {
                        // A missing caption view stops the share before anything is sent.
                        throw MapFactory.requiredValueError("Required value was null.");
                    }
                    media.caption = ResourceStrings.getTextOf(igAutoCompleteTextView);
                    // The share key is created only once per fragment and then reused, so repeat
                    // taps send and log the same key.
                    if (fragment.shareKey == null) {
                        fragment.shareKey = ExceptionFactory.newShareKey();
                    }
                    UserSession userSession = fragment.userSession;
                    // Set once here, it covers every later plain break in this case, including the
                    // fall-through at the end. Any missing session therefore reports userSession.
                    missingField = "userSession";
                    if (userSession != null) {
                        ShareLaterMedia media2 = fragment.media;
                        Preconditions.requireNotNull(media2);
                        String str = fragment.shareKey;
                        Preconditions.requireNotNull(str);
                        RequestExecutor request = ShareRequestFactory.create(userSession, media2, str, "feed_share_later");
                        request.callback = fragment.callback;
                        fragment.schedule(request);
                        String str2 = fragment.shareKey;
                        UserSession userSession2 = fragment.userSession;
                        if (userSession2 != null) {
                            ShareLaterMedia media3 = fragment.media;
                            Preconditions.requireNotNull(media3);
                            String mediaId = media3.mediaId;
                            // 95 is the character code of '_'; the tracked id keeps only the part
                            // before the first underscore. For example, "123_456" becomes "123",
                            // and an id with no underscore is kept whole.
                            int indexOf = mediaId.indexOf(95);
                            String str3 = indexOf != -1 ? mediaId.substring(0, indexOf) : mediaId;
                            ShareLaterMedia media4 = fragment.media;
                            Preconditions.requireNotNull(media4);
                            ShareLaterTracker.track(fragment, userSession2, str2, str3, "share_later", media4.source.value);
                            PreviewData previewData = Maps.createPreviewData(fragment, "share_later_fragment_share_tapped");
                            UserSession session = fragment.userSession;
                            if (session != null) {
                                ColorUtils.setSession(previewData, session);
                                UserSession session2 = fragment.userSession;
                                if (session2 != null) {
                                    ShareLaterMedia media5 = fragment.media;
                                    Preconditions.requireNotNull(media5);
                                    String str4 = media5.mediaId;
                                    Preconditions.checkNotNull(str4);
                                    AnalyticsEvent withBrand = ListFactory.lookupNode(AnalyticsEventFactory.createTrackerWithDefaultPolicy(fragment, session2), "external_share_clicked");
                                    // Source, location and media id are added and the event sent
                                    // only when the event is sampled.
                                    if (withBrand.isSampled()) {
                                        AnimationUtils2.putSource(withBrand, "share_later");
                                        withBrand.putString("share_location", "share_later_view");
                                        withBrand.putString("media_id", str4);
                                        withBrand.send();
                                    }
                                    ShareLaterMedia media6 = fragment.media;
                                    Preconditions.requireNotNull(media6);
                                    // Only media marked for followers triggers the follower-share
                                    // logging; the request above was scheduled in either case.
                                    if (media6.sharesToFollowers) {
                                        UserSession userSession3 = fragment.userSession;
                                        if (userSession3 == null) {
                                            break;
                                        }
                                        String str5 = fragment.shareKey;
                                        if (str5 == null) {
                                            throw MapFactory.requiredValueError("Required value was null.");
                                        }
                                        ComposerUtils.requireValid(userSession3, 0, str5);
                                        AgentSettings accountType = BloksUtils.getAccountType(userSession3);
                                        AnalyticsEvent createEvent = ShareLogger.createEvent(userSession3);
                                        ShareLogger.logShare(createEvent, ShareLogger.buildPayload(
                                                createEvent,
                                                accountType,
                                                "primary_click",
                                                "feed_share_later"),
                                                null, str5);
                                        UserSession userSession4 = fragment.userSession;
                                        if (userSession4 == null) {
                                            break;
                                        }
                                        ShareLogger.shareTo(userSession4, ShareType.FOLLOWERS_SHARE, "feed_share_later", null, fragment.shareKey);
                                    }
                                    traceEnd = 78764001;
                                    break traced;
                                }
                            }
                        }
                    }
                    // Reached when a session check above finds null, and goes to the failure path
                    // as userSession.
                    break;
                }

                // MentionsController handles this click itself and also receives the clicked view.
                // The early return skips tracing.
                case 36: {
                    MentionsController.handleClick(view, (MentionsController) target);
                    return;
                }

                // Posts the current mentions map on the account's event bus, then asks for a
                // mentions refresh. Case 38 posts the same event without the refresh.
                case 37: {
                    traceToken = Trace4.begin(-47595526);
                    MentionsController mentionsController = (MentionsController) target;
                    MainThreadEventBus eventBus = ScopedEventBusProvider.getEventBus(mentionsController.account);
                    MentionsState state = mentionsController.state;
                    // The state must be present; its mentions map is passed into the event as is.
                    NullChecks.checkNotNull(state);
                    LinkedHashMap mentions = state.mentions;
                    MentionsEvent event = new MentionsEvent();
                    event.mentions = mentions;
                    eventBus.dispatch(event);
                    MentionsRefresher.refresh(mentionsController.account, new RefreshMentionsEvent());
                    traceEnd = 390697242;
                    break traced;
                }

                // Same event dispatch as case 37, with no refresh afterwards.
                case 38: {
                    traceToken = Trace4.begin(562183246);
                    MentionsController mentionsController = (MentionsController) target;
                    MainThreadEventBus eventBus = ScopedEventBusProvider.getEventBus(mentionsController.account);
                    MentionsState state = mentionsController.state;
                    NullChecks.checkNotNull(state);
                    LinkedHashMap mentions = state.mentions;
                    MentionsEvent event = new MentionsEvent();
                    event.mentions = mentions;
                    eventBus.dispatch(event);
                    traceEnd = -155027184;
                    break traced;
                }

                // Opens a fixed help page in the target's activity; the false flag is passed on to
                // HelpLinkOpener.
                case 39: {
                    traceToken = Trace4.begin(617092763);
                    HelpLinkOpener.open(AnimationUtils2.getActivity(target), "https://help.example/503708446705527/?helpref=uf_share", false);
                    traceEnd = 1204072239;
                    break traced;
                }

                // Sets the activity result to -1, which is Activity.RESULT_OK. It then dismisses
                // the host if there is one and calls getScopedClass on the account with a factory
                // of variant 23. Case 41 does the same under a different trace id.
                case 40: {
                    traceToken = Trace4.begin(-673040702);
                    ConfirmationFragment confirmationFragment = (ConfirmationFragment) target;
                    confirmationFragment.requireActivity().setResult(-1);
                    HostContainer host = StringFormatter.getHost(confirmationFragment);
                    if (host != null) {
                        host.dismiss();
                    }
                    Class<SessionScopedState> stateClass = SessionScopedState.class;
                    Account2 account = StringFormatter.getScope(confirmationFragment);
                    account.getScopedClass(stateClass, ScopedStateFactory.create(account, 23));
                    traceEnd = -1296679699;
                    break traced;
                }

                // Same confirmation handling as case 40, traced separately.
                case 41: {
                    traceToken = Trace4.begin(-701287891);
                    ConfirmationFragment confirmationFragment = (ConfirmationFragment) target;
                    confirmationFragment.requireActivity().setResult(-1);
                    HostContainer host = StringFormatter.getHost(confirmationFragment);
                    if (host != null) {
                        host.dismiss();
                    }
                    Class<SessionScopedState> stateClass = SessionScopedState.class;
                    Account2 account = StringFormatter.getScope(confirmationFragment);
                    account.getScopedClass(stateClass, ScopedStateFactory.create(account, 23));
                    traceEnd = -536378885;
                    break traced;
                }

                // Opens a second fixed help page in the target's activity.
                case 42: {
                    traceToken = Trace4.begin(2044045868);
                    HelpLinkOpener.open(AnimationUtils2.getActivity(target), "https://help.example/488619974671134", false);
                    traceEnd = 878167292;
                    break traced;
                }

                // Builds a confirm dialog that offers to block the authors of the listed comments,
                // leaving out the current user. The positive button's callback, variant 50, gets
                // the collected users. A null adapter goes to the failure path, and a null session
                // found while checking a user reports userSession.
                case 43: {
                    traceToken = Trace4.begin(811233802);
                    CommentsState commentsState = (CommentsState) target;
                    // Collecting into a HashSet removes repeat authors, so comments by the same
                    // user count once. For example, three items by A, A and the current user give
                    // a count of 1.
                    HashSet blockedUsers = new HashSet(MapFactory.newCollection());
                    CommentsAdapter commentsAdapter = commentsState.adapter;
                    if (commentsAdapter == null) {
                        missingField = "adapter";
                        break;
                    }
                    Iterator it = ColorUtils.iterator(commentsAdapter.getItems());
                    while (it.hasNext()) {
                        User user = ((FeedItemData) it.next()).user;
                        if (user != null) {
                            UserSession session = commentsState.session;
                            if (session == null) {
                                Preconditions.failWith("userSession");
                                throw ThrowHelper.createAndThrow();
                            }
                            if (!user.equals(ExceptionFactory.currentUser(session))) {
                                ColorUtils.addUser(user, blockedUsers);
                            }
                        }
                    }
                    Object[] formatArgs = new Object[2];
                    AbstractCollection usersToBlock = ListFactory.copyToArrayList(blockedUsers);
                    int blockedUsersCount = usersToBlock.size();
                    Resources resources = ResourceStrings.getResources(commentsState);
                    Integer count = blockedUsersCount;
                    // Both format slots take the count, and the same count also picks the plural
                    // form of the title, body and button text.
                    formatArgs[0] = count;
                    formatArgs[1] = count;
                    String titleString = ListUtils.quantityText(resources, count,
                            R.plurals.block_x_accounts_dialog_title, blockedUsersCount);
                    String messageString = ListUtils.quantityText(resources, count,
                            R.plurals.block_x_accounts_dialog_body, blockedUsersCount);
                    String blockString = resources.getQuantityString(R.plurals.block_x_accounts_dialog_primary_button,
                            blockedUsersCount, formatArgs);
                    Preconditions.checkNotNull(blockString);
                    AlertDialogBuilder alertBuilder = StringFormatter.createAlertBuilder(commentsState);
                    alertBuilder.titleText = titleString;
                    alertBuilder.setMessage(messageString);
                    alertBuilder.setPositiveButton(DialogCallbackFactory.create(usersToBlock, commentsState, 50), ReportConstants.BLOCK_STYLE, blockString, true);
                    String string = IteratorUtils.getString(commentsState.requireHostContext(), 2131888852);
                    // The negative button's text comes from a string resource id, and its listener
                    // is a DialogListener of variant 3.
                    alertBuilder.setNegativeButton(new DialogListener(3), string);
                    ViewUtils.show(alertBuilder);
                    traceEnd = 1724208745;
                    break traced;
                }

                // Deletes all story drafts. The adapter's item count is passed to DraftsDeleter
                // along with a callback wrapping a variant-24 factory bound to the fragment. A
                // null adapter goes to the failure path.
                case 44: {
                    traceToken = Trace4.begin(1768722038);
                    StoryDraftsFragment storyDraftsFragment = (StoryDraftsFragment) target;
                    StoryDraftsAdapter storyDraftsAdapter = storyDraftsFragment.adapter;
                    if (storyDraftsAdapter == null) {
                        missingField = "storyDraftsAdapter";
                        break;
                    }
                    int storyDraftsCount = storyDraftsAdapter.items.size();
                    ScopedStateFactory rxBounceFilter = ScopedStateFactory.create(storyDraftsFragment, 24);
                    DraftsDeleter.deleteAll(storyDraftsFragment.requireContext(), new DraftsDeleteCallback(rxBounceFilter), storyDraftsCount);
                    traceEnd = 1046722485;
                    break traced;
                }

                // Confirms the selected users for a direct share. It logs the share, disables the
                // action button, stores the users as mentions for the current draft, and dismisses
                // the sheet. With nothing selected, the click does nothing.
                case 45: {
                    traceToken = Trace4.begin(2077972609);
                    DirectShareSheet sheet = (DirectShareSheet) target;
                    AbstractCollection usersToGroup = sheet.selectedUsers;
                    if (!usersToGroup.isEmpty()) {
                        // Works on a copy so that later changes to the sheet's selection do not
                        // alter what is logged or stored.
                        AbstractCollection copy = ListFactory.copyToArrayList(usersToGroup);
                        Account2 account = AnimationUtils2.getAccount(sheet.accountHolder);
                        AnalyticsModule analyticsModule = sheet.getAnalyticsModule();
                        AbstractCollection ids = ListFactory.newListWithSizeOf(copy);
                        Iterator it = copy.iterator();
                        while (it.hasNext()) {
                            ComposerHelper.addNext(ids, it);
                        }
                        String string = sheet.threadId;
                        String entryPoint2 = sheet.entryPoint.value;
                        Preconditions.requireNonNull(account, 0);
                        ComposerHelper.logShare(1, analyticsModule, string, entryPoint2);
                        AnalyticsEvent shareEvent = ListFactory.withId(ListFactory.lookupNode(AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, account), "direct_share_media"), 130);
                        // The event gets the entry point, each user's key, and the thread id only
                        // when it is sampled.
                        if (ListFactory.isSampled(shareEvent)) {
                            shareEvent.putString("entry_point", entryPoint2);
                            ArrayList keysList = ListFactory.newListWithSizeOf(ids);
                            Iterator it2 = ids.iterator();
                            while (it2.hasNext()) {
                                JsonArrayFactory.addItem(keysList, UserKeyHolder.of(ListFactory.nextString(it2)).key);
                            }
                            shareEvent.putList(keysList, LocalizedStrings.getString(8));
                            shareEvent.putString(StringTable.lookupString(284), string);
                            shareEvent.send();
                        }
                        View actionButton = sheet.actionButton;
                        // A missing action button reaches the failure path only after the share
                        // has already been logged.
                        if (actionButton == null) {
                            missingField = "actionButton";
                            break;
                        }
                        actionButton.setEnabled(false);
                        MentionHolder mentionHolder = sheet.mentionHolder;
                        if (mentionHolder != null && !copy.isEmpty()) {
                            MentionStore mentionStore = mentionHolder.mentionStore;
                            MentionsEditorController editorController = mentionHolder.editorHost.controller;
                            String draftId = editorController.state.draft.id;
                            Preconditions.requireNonNull(draftId, 0);
                            // Mentions are stored under the draft's id, replacing any earlier list
                            // for that draft, and a short toast confirms the addition.
                            mentionStore.mentionsByDraftId.put(draftId, copy);
                            ToastHelper.show(editorController.rootView.getContext(), "add_mentions_success_toast", 2131886534, Toast.LENGTH_SHORT);
                        }
                        AnimationUtils2.dismiss(sheet);
                    }
                    traceEnd = -1570616134;
                    break traced;
                }

                // Calls the wrapped action.
                case 46: {
                    traceToken = Trace4.begin(1819868593);
                    CallbackTransform cls = (CallbackTransform) target;
                    cls.action.invoke();
                    traceEnd = 1170522983;
                    break traced;
                }

                // Any kind above 46 dismisses the target as a Fragment.
                default:
                    traceToken = Trace4.begin(-986857492);
                    AnimationUtils2.dismiss((Fragment) target);
                    traceEnd = 717252255;
                    break traced;
            }
            // Only a plain break reaches this point. The stored field name is reported, then the
            // throwable from ThrowHelper ends the click, and Trace4.end is skipped.
            Preconditions.failWith(missingField);
            throw ThrowHelper.createAndThrow();
        }
        // Closes the trace opened by this case, pairing its end id with the token returned by
        // begin.
        Trace4.end(traceEnd, traceToken);
    }

}
