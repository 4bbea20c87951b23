/*
 * Routes request lifecycle events (onStart, onSuccess, onFail and finish) to a handler chosen by
 * the integer type fixed at construction. Each handler casts the stored target, and in onSuccess
 * the response, to the classes that type expects. Most handled branches bracket their work between
 * MarkerTracer.begin and MarkerTracer.end, passing begin's token to end. Types 2 and 3 are the two
 * halves of one audio effect fetch: both bump fetchCount on the same AudioEffectFetcher, and the
 * completion that brings it to 2 calls deliver. Type and target must agree, or the first cast
 * throws ClassCastException; types a method does not handle go to BaseCallback.
 */
package app.core;

import com.dalnera.model.mediatype.ProductType;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.api.schemas.FundraiserCampaignStateEnum;
import com.dalnera.common.session.UserSession;
import com.dalnera.music.common.model.ARAudioEffectData;
import com.dalnera.ui.emoji.Emoji;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TypedCallback extends BaseCallback {
    /**
     * Selects the branch in every override. onSuccess has cases 0 to 8 and sends 9 and any other
     * value to its default branch. onFail handles 0 and 2 to 9, onStart handles 0, 5 and 9, and
     * finish handles only 8; the rest go to BaseCallback.
     */
    public final int type;
    /**
     * Receiver of the callback, whose class follows from type: 0 StickerSheetController, 1
     * UserSession, 2 and 3 AudioEffectFetcher, 4 and 5 SearchStateHolder, 6
     * DonateActionController, 7 a Function1, 8 StickerSheetFragment, 9 StickerSearchHolder. The
     * pairing is checked only when a branch casts it.
     */
    public final Object target;

    /**
     * Takes target first, then type. Both fields are final, so an instance serves one kind of
     * request for its whole life.
     */
    public TypedCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Handles a failed request by type. Sheet and search types clear their loading state or
     * publish LoadingState. The audio types still count the failure toward the two expected
     * completions. Type 6 restores the controller and shows a toast, type 7 hands null to its
     * callback, and type 8 records the failure in sticker analytics.
     */
    @Override
    public final void onFail(FailureResult failure) {
        int token;
        switch (this.type) {
            case 0:
                // Only the loading flag is reset on failure; the sheet's items, title and header
                // keep their previous values.
                token = MarkerTracer.begin(265270639);
                ((StickerSheetController) this.target).sheetModel.loading = false;
                MarkerTracer.end(-363466330, token);
                return;
            // Type 1 has no failure handling of its own and shares the BaseCallback path with any
            // unknown type.
            case 1:
            default:
                super.onFail(failure);
                return;
            case 2:
                // A failure still increments fetchCount so the paired fetch can finish. If a type
                // 3 success already made the count 1, this failure makes it 2 and deliver runs
                // with audioRefValue left as it was. Unlike onSuccess, the count rises here even
                // when audioData is null.
                token = MarkerTracer.begin(387020680);
                AudioEffectFetcher audioFetcher = (AudioEffectFetcher) this.target;
                audioFetcher.fetchCount++;
                ARAudioEffectData audioData = audioFetcher.audioData;
                if (audioData != null && audioFetcher.fetchCount == 2) {
                    AudioEffectFetcher.deliver(audioFetcher, audioData);
                }
                MarkerTracer.end(-1415035022, token);
                return;
            case 3:
                // Counts the same way as type 2, but a failure of this half, which supplies
                // audioItems, is also written to the error log after any delivery.
                token = MarkerTracer.begin(1899106132);
                AudioEffectFetcher audioFetcher3 = (AudioEffectFetcher) this.target;
                audioFetcher3.fetchCount++;
                ARAudioEffectData audioData3 = audioFetcher3.audioData;
                if (audioData3 != null && audioFetcher3.fetchCount == 2) {
                    AudioEffectFetcher.deliver(audioFetcher3, audioData3);
                }
                ErrorLogger.logError("ARAudioEffectDataHelper", "fetchARAudioEffectData failed", null);
                MarkerTracer.end(-1891165353, token);
                return;
            case 4:
                // A primary search failure puts LoadingState into primaryState and leaves
                // secondaryState untouched; type 5 does the reverse.
                token = MarkerTracer.begin(1248187485);
                ((SearchStateHolder) this.target).primaryState.setValue(LoadingState.INSTANCE);
                MarkerTracer.end(-374784300, token);
                return;
            case 5:
                token = MarkerTracer.begin(-1789214807);
                ((SearchStateHolder) this.target).secondaryState.setValue(LoadingState.INSTANCE);
                MarkerTracer.end(-1447193258, token);
                return;
            case 6:
                token = MarkerTracer.begin(334816272);
                // The snapshot is read from the controller first, and then restoreState is called
                // on the same controller with it. Only after that does ToastHelper show a toast
                // built from a string resource.
                DonateActionController donateController = (DonateActionController) this.target;
                FundraiserCampaignData snapshot = DonateActionController.snapshot(donateController);
                donateController.restoreState(snapshot);
                ToastHelper.showToast(donateController.getContext(), "add_donate_action_failed", 2131895181);
                MarkerTracer.end(240502281, token);
                return;
            case 7:
                // The token here comes from ConfigPaths.getHashForZero applied to the failure, not
                // from MarkerTracer.begin. BaseCallback's failure handling runs before the
                // Function1 is invoked with null, so the callback receives null on failure and the
                // profile settings on success.
                token = ConfigPaths.getHashForZero(failure, -579704926);
                super.onFail(failure);
                ((Function1) this.target).invoke(null);
                MarkerTracer.end(-1306173542, token);
                return;
            case 8:
                token = MarkerTracer.begin(964850267);
                // A null failure is rejected up front because its payload is read below.
                Preconditions.requireNonNull(failure, 0);
                StickerSheetFragment fragment = (StickerSheetFragment) this.target;
                UserSession session = fragment.session;
                CutoutStickerTracker tracker = CutoutStickerTracker.get(session);
                TrackingState state = tracker.trackingState;
                PayloadResult payload = (PayloadResult) failure.getPayload();
                String eventName = payload != null ? payload.getEventName() : null;
                // The current event is marked data_request_failure, then a new event is started
                // and its id replaces state.eventId, so later markEvent and putParam calls go to
                // the new event. The new event is named after the payload's event name, or
                // data_request_failure when the payload or its name is null.
                state.started = true;
                AnalyticsEditor editor = state.analytics;
                editor.markEvent(state.eventId, "data_request_failure");
                String eventNameOrDefault = eventName != null ? eventName : "data_request_failure";
                state.eventId = editor.startEvent(eventNameOrDefault, "", 17640780, state.eventId);
                CutoutStickerSettings settings = CutoutStickerSettings.forSession(session);
                // The extra sticker event is logged only when three checks pass in order: cutout
                // sticker settings are enabled for the session, the fragment's surface is a
                // StoriesSurface, and the STICKER_LOGGING experiment parameter is on for the
                // session's config.
                if (settings.isEnabled()) {
                    if (fragment.stateHolder.surfaceRef.ref instanceof StoriesSurface) {
                        MobileConfigContext ctx = CoroutineLauncher.getConfig(session, 0);
                        boolean isLoggingEnabled = ConfigUtils.isEnabled(ExperimentParam.STICKER_LOGGING, ctx, 36318410958774704L);
                        if (isLoggingEnabled) {
                            MediaState mediaState = fragment.mediaState;
                            MediaRef mediaRef = mediaState.mediaRef;
                            FeedMedia mediaItem = mediaRef.value;
                            MediaKind type = mediaItem.getMediaType();
                            MediaKind video = MediaKind.VIDEO;
                            // Only VIDEO maps to VIDEO; every other media type is logged as PHOTO.
                            MediaKind kind = (type == video) ? MediaKind.VIDEO : MediaKind.PHOTO;
                            CutoutStickerTracker tracker2 = CutoutStickerTracker.get(session);
                            // Source stays null unless the media's product type is FEED_POST, and
                            // place stays SECONDARY unless the fragment is primary.
                            StickerFeedSource source = null;
                            if (mediaItem.productType == ProductType.FEED_POST) {
                                source = StickerFeedSource.FEED;
                            }
                            StickerSheetPlace place = StickerSheetPlace.SECONDARY;
                            if (fragment.isPrimary) {
                                place = StickerSheetPlace.PRIMARY;
                            }
                            // Within this call, layout expansion is reported as false and the
                            // target as button. sourceToken and searchString both stay null when
                            // there is no payload.
                            Boolean feedLayoutExpanded = false;
                            String target = "button";
                            String sourceToken = null;
                            String searchString = null;
                            if (payload != null) {
                                sourceToken = payload.getEventSource();
                                searchString = payload.getEventName();
                            }
                            tracker2.stickerEventLogger.logEvent(source, kind, place, feedLayoutExpanded, target, sourceToken, searchString);
                        }
                    }
                }
                MarkerTracer.end(324790280, token);
                return;
            case 9:
                token = MarkerTracer.begin(2143348493);
                // Clears the busy flag that onStart sets for type 9, after requiring the holder's
                // query to be non-null.
                Preconditions.requireNonNull(failure, 0);
                StickerSearchHolder listViewHolder2 = (StickerSearchHolder) this.target;
                StickerSearchController controller2 = listViewHolder2.controller;
                String query2 = listViewHolder2.query.value;
                Preconditions.checkNotNull(query2);
                StickerSearchController.setBusy(controller2, false);
                MarkerTracer.end(568903440, token);
                return;
        }
    }

    /**
     * Consumes a successful response by type, casting it to the class that type expects (type 1
     * does not cast it). Cases 1 to 7 also take a second value from ConfigPaths.getHashForZero,
     * while cases 0, 8 and default open a nested marker. Each path closes the inner marker before
     * the outer one.
     */
    @Override
    public final void onSuccess(Object response) {
        String fieldName;
        int token;
        switch (this.type) {
            case 0: {
                token = MarkerTracer.begin(309108331);
                StickerResponse stickerResponse = (StickerResponse) response;
                int token2 = MarkerTracer.begin(1890305673);
                Preconditions.requireNonNull(stickerResponse, 0);
                StickerSheetController controller = (StickerSheetController) this.target;
                List stickers = stickerResponse.stickers;
                // Each sticker becomes a ReceiverEntry keyed by its stickerId. A sticker with a
                // null stickerId fails checkValueNotNull and aborts the update before any sheet
                // model field changes.
                ArrayList wrapped = ListFactory.newListWithSizeOf(stickers);
                Iterator<ImageModel2> iterator = stickers.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (!hasNext) {
                        break;
                    }
                    ImageModel2 next = ConfigUtils.nextItem(iterator);
                    ReceiverEntry value = ReceiverEntry.EMPTY;
                    String stickerId = next.stickerId;
                    Preconditions.checkValueNotNull(stickerId);
                    wrapped.add(ContextProvider.create(null, stickerId, ComposeUtils.wrap(next)));
                }
                // Title and showHeader are overwritten only when the response carries them, so a
                // null keeps what the sheet already had.
                String str = stickerResponse.title;
                if (str != null) {
                    controller.sheetModel.title = str;
                }
                Boolean showHeader = stickerResponse.showHeader;
                if (showHeader != null) {
                    boolean value2 = showHeader.booleanValue();
                    controller.sheetModel.showHeader = value2;
                }
                StickerSheetModel model = controller.sheetModel;
                // Each entry is wrapped in a BoostTarget in the same order, so three stickers give
                // three items, and that list replaces the model's items. The loading flag is
                // cleared only after the items are set.
                ArrayList boostTargets = ListFactory.newListWithSizeOf(wrapped);
                Iterator wrappedIterator = wrapped.iterator();
                while (true) {
                    boolean hasNext2 = wrappedIterator.hasNext();
                    if (!hasNext2) {
                        break;
                    }
                    ReceiverEntry wrapped2 = ContextProvider.next(wrappedIterator);
                    BoostTarget boost = new BoostTarget(wrapped2);
                    boostTargets.add(boost);
                }
                model.setItems(boostTargets);
                model.loading = false;
                MarkerTracer.end(-1933135526, token2);
                MarkerTracer.end(477593536, token);
                return;
            }
            case 1: {
                // Type 1 runs BaseCallback's success handling first, then stores true under two
                // keys taken from LookupStrings2 by index. One key goes into the sticker prefs
                // store and the other into the user preferences. apply updates each store in
                // memory at once and writes to disk in the background.
                token = MarkerTracer.begin(456608150);
                int hash = ConfigPaths.getHashForZero(response, -1339023343);
                super.onSuccess(response);
                UserSession session = (UserSession) this.target;
                StickerPrefsHolder sessionCache = StickerPrefsHolder.getInstance(session);
                PrefsStore prefsStore = sessionCache.prefsStore;
                SharedPreferences.Editor editor = prefsStore.edit();
                int keySpaceCode = 233;
                String keyJson = LookupStrings2.get(keySpaceCode);
                editor.putBoolean(keyJson, true);
                editor.apply();
                SharedPreferences.Editor editor2 = ActivityUtils.getUserPreferences(session).edit();
                keySpaceCode = 158;
                keyJson = LookupStrings2.get(keySpaceCode);
                editor2.putBoolean(keyJson, true);
                editor2.apply();
                MarkerTracer.end(1032116921, hash);
                MarkerTracer.end(909434588, token);
                return;
            }
            case 2: {
                // Fills the audio reference half of the shared ARAudioEffectData, using null when
                // the response has no ref. If fetchCount starts at 0, this success makes it 1 and
                // the type 3 completion makes it 2, which calls deliver once; a third completion
                // would make it 3 and not deliver again. When audioData is null, nothing is set
                // and the count does not move.
                token = MarkerTracer.begin(1981284413);
                AudioRefHolder audioRef = (AudioRefHolder) response;
                int hash = ConfigPaths.getHashForZero(audioRef, 238995945);
                AudioEffectFetcher audioFetcher = (AudioEffectFetcher) this.target;
                ARAudioEffectData audioData = audioFetcher.audioData;
                if (audioData != null) {
                    AudioRef ref = audioRef.ref;
                    audioData.audioRefValue = ref != null ? ref.value : null;
                    audioFetcher.fetchCount++;
                    if (audioFetcher.fetchCount == 2) {
                        AudioEffectFetcher.deliver(audioFetcher, audioData);
                    }
                }
                MarkerTracer.end(1159612646, hash);
                MarkerTracer.end(436851392, token);
                return;
            }
            case 3: {
                // Handles the list half of the same fetch: audioItems takes the response's items,
                // and the count follows the same rule as type 2.
                token = MarkerTracer.begin(509632955);
                ListHolder2 listHolder = (ListHolder2) response;
                int hash = ConfigPaths.getHashForZero(listHolder, 1602828552);
                AudioEffectFetcher audioFetcher3 = (AudioEffectFetcher) this.target;
                ARAudioEffectData audioData3 = audioFetcher3.audioData;
                if (audioData3 != null) {
                    audioData3.audioItems = listHolder.items;
                    audioFetcher3.fetchCount++;
                    if (audioFetcher3.fetchCount == 2) {
                        AudioEffectFetcher.deliver(audioFetcher3, audioData3);
                    }
                }
                MarkerTracer.end(308718300, hash);
                MarkerTracer.end(126978853, token);
                return;
            }
            case 4: {
                // Wraps the primary search result in ResultState and publishes it to primaryState.
                // A null value instead raises the uninitialized-property error named response, and
                // the throw after that call ends the branch.
                token = MarkerTracer.begin(-1659387429);
                PrimarySearchResponse searchResponse = (PrimarySearchResponse) response;
                int hash = ConfigPaths.getHashForZero(searchResponse, 845314315);
                SearchStateHolder stateHolder = (SearchStateHolder) this.target;
                LazyState lazyState = stateHolder.primaryState;
                SearchResult wrapped4 = searchResponse.value;
                if (wrapped4 == null) {
                    fieldName = "response";
                    Preconditions.throwUninitializedPropertyAccessException(fieldName);
                    throw ExceptionFactory.createAndThrow();
                }
                ResultState resultState = ResultState.create(wrapped4);
                lazyState.setValue(resultState);
                MarkerTracer.end(533220540, hash);
                MarkerTracer.end(1507350845, token);
                return;
            }
            case 5: {
                // PendingItemsUpdater runs with the holder's query before the range is wrapped in
                // ResultState and published to secondaryState. onStart for this type had set
                // secondaryState to IdleState.
                token = MarkerTracer.begin(-1546482922);
                PositionRange rangeResponse = (PositionRange) response;
                int hash = ConfigPaths.getHashForZero(rangeResponse, -450195855);
                SearchStateHolder stateHolder2 = (SearchStateHolder) this.target;
                String query3 = stateHolder2.query;
                PendingItemsUpdater.update(rangeResponse.pendingItems, query3);
                LazyState lazyState2 = stateHolder2.secondaryState;
                ResultState resultState2 = ResultState.create(rangeResponse);
                lazyState2.setValue(resultState2);
                MarkerTracer.end(-384108738, hash);
                MarkerTracer.end(1613084103, token);
                return;
            }
            case 6: {
                // A null campaign raises the uninitialized-property error named response. A null
                // campaign state becomes UNRECOGNIZED. The user is marked fundraiser-ready only
                // when the state's server value equals READY, so any other value, null included,
                // sets false.
                token = MarkerTracer.begin(22520611);
                FundraiserCampaignHolder donateResponse = (FundraiserCampaignHolder) response;
                int hash = ConfigPaths.getHashForZero(donateResponse, 1931572141);
                FundraiserCampaign response2 = donateResponse.campaign;
                if (response2 == null) {
                    fieldName = "response";
                    Preconditions.throwUninitializedPropertyAccessException(fieldName);
                    throw ExceptionFactory.createAndThrow();
                }
                CampaignData campaign = (CampaignData) response2;
                FundraiserCampaignStateEnum state2 = campaign.campaignState;
                if (state2 == null) {
                    state2 = FundraiserCampaignStateEnum.UNRECOGNIZED;
                }
                String state3 = state2.serverValue;
                // Both user and userSession must be set on the controller. user is checked again
                // before its id is read, and a UserIdEvent carrying that id is posted on the
                // session's event bus after the ready flag is written.
                DonateActionController controller2 = (DonateActionController) this.target;
                User user = controller2.user;
                if (user == null) {
                    fieldName = "user";
                    Preconditions.throwUninitializedPropertyAccessException(fieldName);
                    throw ExceptionFactory.createAndThrow();
                }
                user.fields.setFundraiserReady("READY".equals(state3));
                UserSession userSession = controller2.userSession;
                if (userSession == null) {
                    fieldName = "userSession";
                    Preconditions.throwUninitializedPropertyAccessException(fieldName);
                    throw ExceptionFactory.createAndThrow();
                }
                EventChannel bus = EventBus.getEventBus(userSession);
                User user2 = controller2.user;
                if (user2 == null) {
                    fieldName = "user";
                    Preconditions.throwUninitializedPropertyAccessException(fieldName);
                    throw ExceptionFactory.createAndThrow();
                }
                String userId = user2.getId();
                UserIdEvent userIdEvent = new UserIdEvent();
                userIdEvent.userId = userId;
                bus.postEvent(userIdEvent);
                MarkerTracer.end(2010729381, hash);
                MarkerTracer.end(1296839037, token);
                return;
            }
            case 7: {
                // BaseCallback's success handling runs before the Function1 target receives the
                // profile settings. A null profileSettings raises the uninitialized-property error
                // rather than passing null to the callback.
                token = MarkerTracer.begin(-679600576);
                ProfileSettingsHolder settingsHolder = (ProfileSettingsHolder) response;
                int hash = ConfigPaths.getHashForZero(settingsHolder, -920990460);
                super.onSuccess(settingsHolder);
                Function1 callback = (Function1) this.target;
                AvatarStickerInfoResponse settingsResponse = settingsHolder.profileSettings;
                if (settingsResponse == null) {
                    fieldName = "response";
                    Preconditions.throwUninitializedPropertyAccessException(fieldName);
                    throw ExceptionFactory.createAndThrow();
                }
                callback.invoke(settingsResponse);
                MarkerTracer.end(-578944553, hash);
                MarkerTracer.end(901332954, token);
                return;
            }
            case 8: {
                // Type 8 rebuilds the sticker sheet from the response and updates analytics and
                // stored sticker state on the way; the nested marker spans all of it.
                token = MarkerTracer.begin(-1966737660);
                ResultViewModel resultModel = (ResultViewModel) response;
                int token2 = MarkerTracer.begin(1379909576);
                Preconditions.requireNonNull(resultModel, 0);
                StickerSheetFragment fragment = (StickerSheetFragment) this.target;
                UserSession session = fragment.session;
                CutoutStickerTracker tracker = CutoutStickerTracker.get(session);
                TrackingState state = tracker.trackingState;
                // Counts items across all primary pages for analytics, so pages of 3 and 5 items
                // give number_sticker 8. The count is taken before the suggestion filtering below,
                // so it can differ from what the adapter finally shows.
                List payloads = resultModel.primaryItems;
                int total = 0;
                Iterator<MediaPage> payloadIterator = payloads.iterator();
                while (true) {
                    boolean hasNext3 = payloadIterator.hasNext();
                    if (!hasNext3) {
                        break;
                    }
                    MediaPage payload2 = payloadIterator.next();
                    List items = payload2.getItems();
                    total += items.size();
                }
                boolean fromCache = resultModel.fromCache;
                // Both params are sent as strings: the item count and the fromCache flag as true
                // or false.
                state.started = true;
                AnalyticsEditor editor2 = state.analytics;
                editor2.markEvent(state.eventId, "data_request_success");
                String totalStr = String.valueOf(total);
                editor2.putParam(state.eventId, "number_sticker", totalStr);
                String fromCacheStr = String.valueOf(fromCache);
                editor2.putParam(state.eventId, "cache_response", fromCacheStr);
                // Whatever the response holds, pending search entries and adapter items are
                // cleared before the rebuild, and the receiver leaves its loading and empty
                // states.
                StickerSearchController controller3 = fragment.listController;
                if (controller3 != null) {
                    controller3.pending.entries.clear();
                }
                StickerListAdapter listAdapter = fragment.listAdapter;
                if (listAdapter != null) {
                    List items2 = listAdapter.items;
                    items2.clear();
                }
                StickerSheetReceiver receiver = fragment.receiver;
                StickerSheetReceiver.setLoading(receiver, false);
                StickerSheetReceiver.setEmpty(receiver, false);
                List sections2 = resultModel.primaryItems;
                // A null or empty primaryItems skips the whole rebuild and passes secondaryItems
                // to updateSections instead.
                boolean isNullOrEmpty = MapFactory.isNullOrEmpty(sections2);
                if (!isNullOrEmpty) {
                    Iterator<MediaPage> sectionIterator = resultModel.primaryItems.iterator();
                    while (true) {
                        boolean hasNext4 = sectionIterator.hasNext();
                        if (!hasNext4) {
                            break;
                        }
                        MediaPage section = sectionIterator.next();
                        // Only the cutout_stickers section refreshes the theme repository, but
                        // updateSections runs for every primary section in order.
                        String sectionKey = "cutout_stickers";
                        String key = section.sectionKey;
                        boolean areEqual = Preconditions.areEqual(key, sectionKey);
                        if (areEqual) {
                            StickerTheme repository = StickerThemeRepository.get(session);
                            List sectionItems = section.getItems();
                            // Each new ReceiverEntryItem keeps the label of the entry already
                            // stored under the same bundle id, or gets null when there is none.
                            java.util.Map newMap = MapFactory.createMap();
                            ArrayList elementList = ListFactory.createList();
                            Iterator elementIterator = sectionItems.iterator();
                            while (true) {
                                boolean hasNext5 = elementIterator.hasNext();
                                if (!hasNext5) {
                                    break;
                                }
                                Object element = elementIterator.next();
                                ReceiverEntry wrapped5 = (ReceiverEntry) element;
                                String bundleId = wrapped5.bundleId;
                                String keyField = "cut_out_sticker_bundle_id";
                                ComposeNodes.addToList(bundleId, keyField, element, elementList);
                            }
                            Iterator bundleIterator2 = elementList.iterator();
                            while (true) {
                                boolean hasNext6 = bundleIterator2.hasNext();
                                if (!hasNext6) {
                                    break;
                                }
                                ReceiverEntry bundleItem = ContextProvider.next(bundleIterator2);
                                String bundleId2 = bundleItem.bundleId;
                                MutableState flow = repository.entries;
                                java.util.Map currentMap = (java.util.Map) flow.getValue();
                                Object value3 = currentMap.get(bundleId2);
                                String label = null;
                                ReceiverEntryItem existing = (ReceiverEntryItem) value3;
                                if (existing != null) {
                                    label = existing.label;
                                }
                                ReceiverEntryItem newEntry = new ReceiverEntryItem(bundleItem, label);
                                newMap.put(bundleId2, newEntry);
                            }
                            // Entries stored under ids absent from this response are copied over
                            // unchanged, so this merge never drops a bundle; ids present in both
                            // take the new item. The merged map then replaces the state's value as
                            // a new map object.
                            MutableState flow2 = repository.entries;
                            Iterator entryIterator = ComposerUtils.entryIterator((java.util.Map) flow2.getValue());
                            while (true) {
                                boolean hasNext7 = entryIterator.hasNext();
                                if (!hasNext7) {
                                    break;
                                }
                                java.util.Map.Entry entry = ComposeUtils.nextEntry(entryIterator);
                                Object entryKey = entry.getKey();
                                boolean containsKey = newMap.containsKey(entryKey);
                                if (!containsKey) {
                                    Object entryKey2 = entry.getKey();
                                    Object entryValue = entry.getValue();
                                    newMap.put(entryKey2, entryValue);
                                }
                            }
                            flow2.setValue(newMap);
                        }
                        List sectionItems2 = section.getItems();
                        StickerSheetFragment.updateSections(fragment, sectionItems2);
                    }
                    List sections3 = resultModel.primaryItems;
                    // The first section keyed suggested_pinnables, if any, has all its items
                    // marked pinned, whether or not suggestions are enabled.
                    StickerPrefsHolder config = StickerPrefsHolder.getInstance(session);
                    Iterator<MediaPage> suggestIterator = sections3.iterator();
                    Object suggestSection = null;
                    while (true) {
                        boolean hasNext8 = suggestIterator.hasNext();
                        if (!hasNext8) {
                            break;
                        }
                        Object section2 = suggestIterator.next();
                        String key2 = ((MediaPage) section2).sectionKey;
                        String sectionKey = "suggested_pinnables";
                        boolean areEqual2 = Preconditions.areEqual(key2, sectionKey);
                        if (areEqual2) {
                            suggestSection = section2;
                            break;
                        }
                    }
                    MediaPage suggestPage = (MediaPage) suggestSection;
                    if (suggestPage != null) {
                        List pageItems = suggestPage.getItems();
                        Iterator pageIterator = pageItems.iterator();
                        while (true) {
                            boolean hasNext9 = pageIterator.hasNext();
                            if (!hasNext9) {
                                break;
                            }
                            ReceiverEntry sugItem = ContextProvider.next(pageIterator);
                            sugItem.pinned = true;
                        }
                        boolean suggestionsEnabled = receiver.isSuggestionsEnabled();
                        if (suggestionsEnabled) {
                            List bundleItems = suggestPage.getItems();
                            Iterator bundleIterator3 = bundleItems.iterator();
                            // With suggestions enabled, the first AVATAR item may be promoted,
                            // capped by a stored impression count. At a count of 2 the item moves
                            // to the front and 3 is stored; from 3 on the list is left as it is.
                            Object avatarItem = null;
                            while (true) {
                                boolean hasNext10 = bundleIterator3.hasNext();
                                if (!hasNext10) {
                                    break;
                                }
                                Object bundleElem2 = bundleIterator3.next();
                                ReceiverEntry avatarCandidate = (ReceiverEntry) bundleElem2;
                                MediaType4 avatarType = avatarCandidate.getType();
                                MediaType4 avatarTagExpansion = MediaType4.AVATAR;
                                if (avatarType == avatarTagExpansion) {
                                    avatarItem = bundleElem2;
                                    break;
                                }
                            }
                            PrefsStore cachedConfig2 = config.prefsStore;
                            int avatarCount = cachedConfig2.getInt("ay_template_suggested_avatar_sticker_impression_count", 0);
                            if (avatarCount < 3 && avatarItem != null) {
                                Collection suggestBundle = suggestPage.getItems();
                                AvatarItemFilter avatarFilter = AvatarItemFilter.INSTANCE;
                                // Avatar items are removed first and the found one is inserted back
                                // at index 0, ahead of the remaining items, so no other item is
                                // replaced.
                                suggestBundle.removeIf(new PredicateAdapter(avatarFilter, 7));
                                List suggestList = suggestPage.getItems();
                                suggestList.add(0, avatarItem);
                                SharedPreferences.Editor avatarEditor = cachedConfig2.edit();
                                int currentCount = cachedConfig2.getInt("ay_template_suggested_avatar_sticker_impression_count", 0);
                                currentCount++;
                                avatarEditor.putInt("ay_template_suggested_avatar_sticker_impression_count", currentCount);
                                avatarEditor.apply();
                            }
                            List suggestList2 = suggestPage.getItems();
                            // Whether any POLL item is present picks the filter run over the page:
                            // PollPresentFilter when one is, PollAbsentFilter otherwise. removeIf
                            // then drops the items the wrapped filter matches.
                            boolean hasPollItem = false;
                            Iterator pollIterator = suggestList2.iterator();
                            while (true) {
                                boolean hasNext11 = pollIterator.hasNext();
                                if (!hasNext11) {
                                    break;
                                }
                                ReceiverEntry pollCheck = ContextProvider.next(pollIterator);
                                MediaType4 pollType = pollCheck.getType();
                                MediaType4 pollTypeConfig = MediaType4.POLL;
                                if (pollType == pollTypeConfig) {
                                    hasPollItem = true;
                                    break;
                                }
                            }
                            Function1 filterPredicate = PollAbsentFilter.INSTANCE;
                            if (hasPollItem) {
                                filterPredicate = PollPresentFilter.INSTANCE;
                            }
                            Collection removeBundle = suggestPage.getItems();
                            removeBundle.removeIf(new PredicateAdapter(filterPredicate, 7));
                        }
                    }
                    // The suggested section is looked up again after filtering and, when
                    // suggestions are enabled, moved to index 0 of primaryItems; the remove before
                    // add moves it rather than duplicating it. This reorders the response model in
                    // place before it is copied to the adapter.
                    List finalSections = resultModel.primaryItems;
                    Iterator<MediaPage> finalIterator = finalSections.iterator();
                    Object finalSuggest = null;
                    while (true) {
                        boolean hasNext12 = finalIterator.hasNext();
                        if (!hasNext12) {
                            break;
                        }
                        Object finalElem = finalIterator.next();
                        String fKey = ((MediaPage) finalElem).sectionKey;
                        String fSectionKey = "suggested_pinnables";
                        boolean fMatch = Preconditions.areEqual(fKey, fSectionKey);
                        if (fMatch) {
                            finalSuggest = finalElem;
                            break;
                        }
                    }
                    MediaPage finalPage = (MediaPage) finalSuggest;
                    if (finalPage != null) {
                        boolean suggestionsFlag = receiver.isSuggestionsEnabled();
                        if (suggestionsFlag) {
                            finalSections.remove(finalPage);
                            finalSections.add(0, finalPage);
                        }
                    }
                    // The adapter's items become the final primaryItems in their final order, and
                    // then the adapter is notified.
                    StickerListAdapter itemAdapter = fragment.listAdapter;
                    if (itemAdapter != null) {
                        List newItems = resultModel.primaryItems;
                        List oldItems2 = itemAdapter.items;
                        oldItems2.clear();
                        oldItems2.addAll(newItems);
                        AdapterNotifier.notifyAdapterChanged(itemAdapter, 1538285764);
                    }
                } else {
                    List pageItems2 = resultModel.secondaryItems;
                    StickerSheetFragment.updateSections(fragment, pageItems2);
                }
                // The fragment records whether the data came from cache or from the network.
                boolean sourceCache = resultModel.fromCache;
                String sourceValue = sourceCache ? "cache" : "network";
                short keyIndex = 2;
                StickerSheetFragment.setSource(fragment, sourceValue, keyIndex);
                // When drop info is present, a LogStickerSheetImpressionMutation GraphQL request
                // is sent with sticker_drop_key; a null key is sent as an empty string. Its
                // response parameters are empty, and the result goes to
                // StickerImpressionCallback.INSTANCE.
                StickerDropInfo dropInfo = resultModel.info;
                if (dropInfo != null) {
                    String logKey = dropInfo.stickerDropKey;
                    if (logKey == null) {
                        logKey = "";
                    }
                    GraphQLParamsBuilder logParams = MapFactory.createParams();
                    GraphQLParamsBuilder logResponseParams = MapFactory.createParams();
                    String paramName = "sticker_drop_key";
                    GraphQLDocument request = CoroutineLauncher.createRequest(logParams, paramName, logKey);
                    java.util.Map requestParams = logParams.getParamsCopy();
                    java.util.Map responseParams = logResponseParams.getParamsCopy();
                    Class<TreeWithGraphQL> returnClass = TreeWithGraphQL.class;
                    ImpressionParser logResponseParser = ImpressionParser.INSTANCE;
                    ArrayList resourceIdList = ListFactory.createList();
                    PandoGraphQLRequest graphQlRequest = new PandoGraphQLRequest(request, "LogStickerSheetImpressionMutation",
                            requestParams, responseParams, returnClass, logResponseParser, true, null,
                            0, null, "xdt_log_sticker_sheet_impression", resourceIdList);
                    StickerImpressionCallback pandoCallback = StickerImpressionCallback.INSTANCE;
                    PandoClientProvider.getInstance(session).executeRequest(null, pandoCallback, graphQlRequest);
                }
                MarkerTracer.end(373808066, token2);
                MarkerTracer.end(2057026091, token);
                return;
            }
            default: {
                // Handles type 9 and any unlisted type as an emoji sticker search result. Results
                // apply only when the controller's currentQuery equals the holder's query. With
                // currentQuery cat and holder query ca, nothing changes and the busy flag stays
                // set.
                token = MarkerTracer.begin(514538882);
                EmojiStickerSearchResponse response2 = (EmojiStickerSearchResponse) response;
                int hash2 = MarkerTracer.begin(1688977313);
                Preconditions.requireNonNull(response2, 0);
                StickerSearchHolder holder2 = (StickerSearchHolder) this.target;
                StickerSearchController controller4 = holder2.controller;
                String query4 = holder2.query.value;
                Preconditions.checkNotNull(query4);
                String currentQuery = controller4.currentQuery;
                boolean areEqual = Preconditions.areEqual(currentQuery, query4);
                if (areEqual) {
                    StickerSearchController.setBusy(controller4, false);
                    // The adapter state is rebuilt from scratch. textLength comes from the query
                    // length, and the emoji, sticker and cached collections are cleared. The
                    // response's emojis and stickers are then wrapped as BoostTargets in order
                    // before refreshViews. A null results object or a null element fails its
                    // check.
                    ListAdapterState state2 = controller4.adapterState;
                    EmojiStickerResults results = response2.response;
                    Preconditions.checkValueNotNull(results);
                    state2.textLength = ComposerUtils.toLength(query4.length());
                    AbstractCollection emojis = state2.emojiItems;
                    emojis.clear();
                    AbstractCollection listProvider = state2.stickerItems;
                    listProvider.clear();
                    state2.cached.clear();
                    List jsonList = JsonFieldWriter.toList(results.emojis);
                    for (Emoji emoji : (List<Emoji>) jsonList) {
                        Preconditions.checkElementNotNull(emoji);
                        BoostTarget emojiTarget = new BoostTarget(emoji);
                        emojis.add(emojiTarget);
                    }
                    Iterator stickerIterator = JsonFieldWriter.toList(results.stickers).iterator();
                    while (true) {
                        boolean hasNext14 = stickerIterator.hasNext();
                        if (!hasNext14) {
                            break;
                        }
                        ReceiverEntry wrapped7 = ContextProvider.next(stickerIterator);
                        Preconditions.checkElementNotNull(wrapped7);
                        BoostTarget stickerTarget = new BoostTarget(wrapped7);
                        listProvider.add(stickerTarget);
                    }
                    ListAdapterState listAdapterState = state2;
                    ListAdapterState.refreshViews(listAdapterState);
                }
                MarkerTracer.end(-675436533, hash2);
                MarkerTracer.end(242404511, token);
                return;
            }
        }
    }

    /**
     * For type 8 the fragment's pendingResult is cleared when the request finishes, without
     * calling BaseCallback.finish; every other type uses BaseCallback.
     */
    @Override
    public final void finish() {
        switch (this.type) {
            case 8:
                int token = MarkerTracer.begin(722483318);
                ((StickerSheetFragment) this.target).pendingResult = null;
                MarkerTracer.end(-896724331, token);
                return;
            default:
                super.finish();
                return;
        }
    }

    /**
     * Types 0, 5 and 9 have their own start handling, and all others, including 1 to 4 and 6 to 8,
     * use BaseCallback.onStart. Type 0 only records a trace marker, and type 5 resets
     * secondaryState to IdleState. Type 9 marks the search controller busy until onFail or a
     * matching success clears it.
     */
    @Override
    public final void onStart() {
        switch (this.type) {
            case 0:
                int token = MarkerTracer.begin(-130308058);
                MarkerTracer.end(-841330670, token);
                return;
            case 5:
                int token2 = MarkerTracer.begin(803020676);
                SearchStateHolder stateHolder = (SearchStateHolder) this.target;
                IdleState idleState = IdleState.INSTANCE;
                stateHolder.secondaryState.setValue(idleState);
                MarkerTracer.end(1394728442, token2);
                return;
            case 6:
            case 7:
            case 8:
            default:
                super.onStart();
                return;
            case 9:
                int token3 = MarkerTracer.begin(-1093822);
                StickerSearchHolder listViewHolder3 = (StickerSearchHolder) this.target;
                StickerSearchController controller3 = listViewHolder3.controller;
                String query3 = listViewHolder3.query.value;
                Preconditions.checkNotNull(query3);
                StickerSearchController.setBusy(controller3, true);
                MarkerTracer.end(-502397165, token3);
                return;
        }
    }
}
