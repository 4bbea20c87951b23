/*
 * Serves as one future callback for several unrelated request flows: kind picks the branch in
 * onSuccess and onFailure and decides how owner, payload and extra are cast. Kinds 0 to 3 cover
 * autofill matching, a list request listener, a nonce-account fetch and browser resource
 * extraction. Kinds 4 and 5 send a request to a bound messaging service and share the default
 * failure branch, and kind 6 completes a CompletableFuture and finishes a tracked IPC request.
 * Resource extraction builds model-loading and inference chains with the two static helpers and
 * joins their futures before publishing.
 */
package app.core;

import android.os.RemoteException;

import com.facebook.android.instantexperiences.autofill.model.BrowserExtensionsAutofillData;
import com.facebook.android.instantexperiences.autofill.model.FbAutofillData;
import com.facebook.models.IgModelLoader;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.stella.StellaIpcDirectMessagingServiceClient;
import com.dalnera.direct.stella.StellaIpcDirectMessagingServiceClient$runIpcRequest$1$1$onSuccess$1;
import com.dalnera.direct.stella.StellaIpcDirectMessagingServiceClient$runIpcRequestAsFlow$1$1$onSuccess$1;
import com.dalnera.direct.stella.api.IStellaDirectMessagingService;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/**
 * Future callback shared by several request flows; {@code kind} selects the flow it serves.
 */
public final class RequestCallback implements ResultCallback12 {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object extra;

    /**
     * The third argument is stored as extra and the fourth as payload, the reverse of the field
     * order, so callers must pass them in that order.
     */
    public RequestCallback(int kind, Object owner, Object extra, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
    }

    public static PyTorchRequest createPyTorchRequest() {
        // Builds a request limited to the single PYTORCH framework, with the default mode from
        // ReportConstants.
        PyTorchRequest request = new PyTorchRequest(new ModelFramework[]{ModelFramework.PYTORCH});
        request.mode = ReportConstants.DEFAULT_MODE;
        return request;
    }

    public static void dispatchRequest(SettableResult settableFuture, Account2 account2, PyTorchRequest pyTorchRequest, int maxTokens) {
        // The dispatch callback holds the target future and maxTokens, and it is attached to the
        // request before the registry load is started with that request.
        DispatchCallback dispatchCallback = new DispatchCallback(settableFuture, maxTokens);
        pyTorchRequest.callback = dispatchCallback;
        ModelRegistry2.getInstance().load(account2, new PyTorchLoadCallback(pyTorchRequest));
    }

    @Override
    public final void onFailure(Throwable th) {
        // Each case casts the fields to what its flow stored; kinds 4 and 5 have no case here and
        // fall through to the default branch.
        switch (kind) {
            case 0:
                ((SettableResult) extra).setException(th);
                return;
            case 1: {
                ListRequestListener listener = (ListRequestListener) payload;
                List requested = (List) owner;
                // Reports the failure to the listener with the requested list and a null result
                // map, the mirror of the success case, which passes a null exception.
                listener.onResult((Exception) th, requested, null);
                return;
            }
            case 2: {
                NonceAccountFetcher fetcher = (NonceAccountFetcher) owner;
                // The failure is classified for the event log: execution, interrupt and timeout
                // failures each get their own reason and any other Exception gets another one. A
                // Throwable that is not an Exception, such as an Error, logs no event but still
                // fails the result.
                boolean isExecutionFailure = th instanceof ExecutionException;
                String tag = StringPool.get(117);
                if (isExecutionFailure) {
                    fetcher.eventLogger.logFailure((Account2) payload, "cloud_nonce", "execution_exception");
                    ErrorLogger.error(tag, "Failed to fetch Block store nonce accounts");
                } else if (th instanceof InterruptedException) {
                    fetcher.eventLogger.logFailure((Account2) payload, "cloud_nonce", "interrupted_exception");
                    ErrorLogger.error(tag, "Interrupted when fetching Block store nonce  accounts");
                } else if (th instanceof TimeoutException) {
                    fetcher.eventLogger.logFailure((Account2) payload, "cloud_nonce", StringPool.get(433));
                    ErrorLogger.warn(tag, "Timed out when fetching Block store nonce accounts", th);
                } else if (th instanceof Exception) {
                    fetcher.eventLogger.logFailure((Account2) payload, "cloud_nonce", StringPool.get(393));
                }
                ((SettableResult) extra).setException(th);
                // The result has already been failed above, so even if qplLogger is unset and this
                // throws, the caller's future holds the exception.
                MarkerLogger qplLogger = fetcher.qplLogger;
                if (qplLogger == null) {
                    throw new IllegalStateException("qplLogger has not been initialized");
                }
                // The same marker point is recorded on success, so both outcomes end the
                // nonce-account marker.
                qplLogger.markerPoint(896612552, "add_cloud_nonce_accounts_end");
                return;
            }
            case 3:
                // Only reported; this kind completes no future on failure.
                ErrorLogger.softReport("IGCloakingDetectionBrowserResourceExtractor",
                        "Exception when getting GraphQL custom sampling", th);
                return;
            case 6: {
                // A timeout maps to the TIMEOUT code and any other failure to REQUEST_FAILED. The
                // future is then completed normally with an error result rather than
                // exceptionally, and the pending request is finished just as on success.
                Integer errorType = th instanceof TimeoutException ? ReportConstants.TIMEOUT : ReportConstants.REQUEST_FAILED;
                CompletableFuture future = (CompletableFuture) extra;
                String message = new IpcError(errorType).describe();
                future.complete(new IpcErrorResult(message));
                ((PendingRequestTracker) owner).finish((PendingIpcRequest) payload);
                return;
            }
            default: {
                // Failure path for kinds 4, 5 and any kind without its own case: the error is
                // logged against the client's session and the client is told the request ended,
                // matching the finally blocks in the success branches.
                StellaIpcDirectMessagingServiceClient client = (StellaIpcDirectMessagingServiceClient) owner;
                IpcErrorLogger.log(client.session, ReportConstants.IPC_FAILURE, th.toString());
                client.onRequestFinished();
                return;
            }
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (kind) {
            case 0: {
                // obj maps an autofill type to the entries already stored for it; payload holds
                // the page's fields, from which candidates are gathered from four sources.
                Map stored = (Map) obj;
                AutofillDataExtractor extractor = ((AutofillController) owner).dataExtractor;
                Map fields = (Map) payload;
                AbstractCollection candidates = CollectionFactory.newCollection(fields, 0);
                AutofillFieldParser parser = AutofillDataExtractor.PARSER;
                candidates.addAll(parser.parseFields(fields));
                candidates.addAll(extractor.extract(fields));
                candidates.addAll(parser.parseExtraFields(fields));
                candidates.addAll(AutofillFieldParser.parseDefaults(fields));
                ArrayList missing = CoreUtils.newArrayList();
                // A candidate is kept only when no stored entry of its type matches it and none
                // equals it; the labelled continue drops it at the first match. For example, a
                // candidate whose type has no stored entries gets an empty list and is kept.
                candidateLoop:
                for (BrowserExtensionsAutofillData data : (AbstractCollection<BrowserExtensionsAutofillData>) candidates) {
                    // A fresh copy is made per candidate, so a null lookup for an unstored type
                    // yields an empty list instead of failing.
                    ArrayList existing = CoreUtils.newArrayList();
                    Collection storedOfType = (Collection) stored.get(data.getType());
                    if (storedOfType != null) {
                        existing.addAll(storedOfType);
                    }
                    Iterator iterator = existing.iterator();
                    while (iterator.hasNext()) {
                        if (data.matches((FbAutofillData) iterator.next())) {
                            continue candidateLoop;
                        }
                    }
                    if (!existing.contains(data)) {
                        CollectionWrites.addTo(data, missing);
                    }
                }
                ((SettableResult) extra).set(missing);
                return;
            }
            case 1: {
                Map result = (Map) obj;
                ((ListRequestListener) payload).onResult(null, (List) owner, result);
                return;
            }
            case 2: {
                // Success only closes the marker; this branch sets no future.
                MarkerLogger qplLogger = ((NonceAccountFetcher) owner).qplLogger;
                if (qplLogger == null) {
                    throw new IllegalStateException("qplLogger has not been initialized");
                }
                qplLogger.markerPoint(896612552, "add_cloud_nonce_accounts_end");
                return;
            }
            case 3:
                extractResources((ExtractionFlags) obj);
                return;
            case 4: {
                IStellaDirectMessagingService service = (IStellaDirectMessagingService) obj;
                // onRequestFinished in the finally block runs on every path, including a null
                // service and a RemoteException.
                try {
                    String request = ((IpcRequest) extra).serialize();
                    // A null service still completes the future, with a null response, and skips
                    // callback registration.
                    String response = service != null ? service.sendRequest(request) : null;
                    ((SettableFuture) payload).set(response);
                    // The response is delivered before the callback is registered; if
                    // registerCallback throws, the setException in the catch cannot replace the
                    // value already set on the SettableFuture, so only the log records it.
                    if (service != null) {
                        StellaIpcDirectMessagingServiceClient client = (StellaIpcDirectMessagingServiceClient) owner;
                        service.registerCallback(new StellaIpcDirectMessagingServiceClient$runIpcRequest$1$1$onSuccess$1(client));
                    }
                } catch (RemoteException e) {
                    ((SettableFuture) payload).setException(e);
                    IpcErrorLogger.log(((StellaIpcDirectMessagingServiceClient) owner).session,
                            ReportConstants.REMOTE_EXCEPTION, e.toString());
                } finally {
                    ((StellaIpcDirectMessagingServiceClient) owner).onRequestFinished();
                }
                return;
            }
            case 5: {
                IStellaDirectMessagingService service = (IStellaDirectMessagingService) obj;
                // Streaming variant: the immediate response is emitted to the sink only when it is
                // non-null, then a callback bound to the client and the sink is registered. A null
                // service emits nothing, and a RemoteException is only logged, so this code never
                // tells the sink about it.
                try {
                    String request = ((IpcRequest) extra).serialize();
                    if (service != null) {
                        String response = service.sendRequest(request);
                        if (response != null) {
                            ((ResultSink) payload).emit(response);
                        }
                        StellaIpcDirectMessagingServiceClient client = (StellaIpcDirectMessagingServiceClient) owner;
                        ResultSink sink = (ResultSink) payload;
                        service.registerCallback(new StellaIpcDirectMessagingServiceClient$runIpcRequestAsFlow$1$1$onSuccess$1(client,
                                sink));
                    }
                } catch (RemoteException e) {
                    IpcErrorLogger.log(((StellaIpcDirectMessagingServiceClient) owner).session,
                            ReportConstants.REMOTE_EXCEPTION, e.toString());
                } finally {
                    ((StellaIpcDirectMessagingServiceClient) owner).onRequestFinished();
                }
                return;
            }
            // Kind 6 and any other kind without a case: the success value is passed through
            // unchanged to the CompletableFuture before the pending request is finished.
            default:
                ((CompletableFuture) extra).complete(obj);
                ((PendingRequestTracker) owner).finish((PendingIpcRequest) payload);
                return;
        }
    }

    /**
     * Starts up to four model pipelines on the page data, each gated by its flag and a session
     * config boolean, stores their futures in results, and publishes once the combined future
     * completes. owner is the extractor, payload the session and extra the page data.
     */
    private void extractResources(ExtractionFlags flags) {
        BrowserResourceExtractor extractor = (BrowserResourceExtractor) owner;
        UserSession session = (UserSession) payload;
        PageData pageData = (PageData) extra;
        ExtractionResults results = new ExtractionResults();
        String text = pageData.text;
        // Both text branches need page text; when it is null neither text future is set.
        if (text != null) {
            if (flags.textModelEnabled && CoreUtils.getBoolean(ConfigAccess.get(session, 0), 2342175073873583100L)) {
                // A separate copy is truncated here, so the secondary branch below still starts
                // from the full text.
                String input = text;
                // Empty text keeps this immediate EMPTY output and starts no model work.
                ListenableFuture future = FutureUtils.immediate(TextModelOutput.EMPTY);
                int length = text.length();
                if (length != 0) {
                    int maxLength = ValueUtils.getInt(SessionConfigs.of(session), 36613539636649661L);
                    // Truncates to the configured maximum: 5000 characters with a limit of 2000
                    // keep the first 2000.
                    if (length > maxLength) {
                        input = text.subSequence(0, maxLength).toString();
                    }
                    TextModel model = extractor.textModel;
                    TaskExecutor executor = extractor.executor;
                    int inputSize = InputSizer.measure(input, executor, 1);
                    long modelParam = CoreUtils.getLong(SessionConfigs.of(session), 36613539638091464L);
                    // The parameter is written into the shared model object before inference is
                    // chained on it.
                    model.modelParam = modelParam;
                    SettableResult loaded = new SettableResult();
                    SettableResult ready = loaded;
                    IgModelLoader loader = ModelLoaders.get(session);
                    // Without a loader for the session, ready completes at once with null and
                    // inference runs with no load step. Otherwise ready follows the dispatched
                    // request through ModelLoadTask.
                    if (loader == null) {
                        ready.set(null);
                    } else {
                        SettableResult dispatched = new SettableResult();
                        dispatchRequest(dispatched, session, createPyTorchRequest(), inputSize);
                        ready = FutureChains.transformAsync(new ModelLoadTask(loader, loaded, executor, 1, modelParam), dispatched, executor);
                    }
                    future = FutureChains.transform(new TextInference(input, model, 0), ready, executor);
                }
                results.textResult = future;
            }
            if (flags.secondaryTextModelEnabled && CoreUtils.getBoolean(ConfigAccess.get(session, 0), 2342175073873714173L)) {
                ListenableFuture future = FutureUtils.immediate(TextModelOutput.EMPTY);
                int length = text.length();
                if (length != 0) {
                    int maxLength = ValueUtils.getInt(SessionConfigs.of(session), 36613539636846270L);
                    if (length > maxLength) {
                        // Reassigns text itself; nothing after this branch reads text.
                        text = text.subSequence(0, maxLength).toString();
                    }
                    TextModel model = extractor.secondaryTextModel;
                    TaskExecutor executor = extractor.executor;
                    int inputSize = InputSizer.measure(text, executor, 1);
                    long modelParam = CoreUtils.getLong(SessionConfigs.of(session), 36613539637108417L);
                    model.modelParam = modelParam;
                    SettableResult loaded = new SettableResult();
                    SettableResult ready = loaded;
                    IgModelLoader loader = ModelLoaders.get(session);
                    // Same load-or-skip choice as the primary branch, with this branch's own
                    // dispatch and load arguments.
                    if (loader == null) {
                        ready.set(null);
                    } else {
                        SettableResult dispatched = new SettableResult();
                        dispatchRequest(dispatched, session, createPyTorchRequest(), 3);
                        ready = FutureChains.transformAsync(new ModelLoadTask(loader, loaded, executor, inputSize, modelParam), dispatched, executor);
                    }
                    future = FutureChains.transform(new TextInference(text, model, 1), ready, executor);
                }
                results.secondaryTextResult = future;
            }
        }
        boolean idModelEnabled = flags.idModelEnabled;
        if (idModelEnabled || flags.secondaryIdModelEnabled) {
            int sessionLimit = ValueUtils.getInt(ConfigAccess.get(session, 0), 36613539637567171L);
            int secondaryLimit = ValueUtils.getInt(SessionConfigs.of(session), 36613539637894854L);
            // Parsing stops at the larger of the two limits, so 20 and 50 give 50, and both ID
            // selections can draw from the same parsed list.
            int max = Math.max(sessionLimit, secondaryLimit);
            Set keys = Collections.unmodifiableSet(pageData.keys);
            Map stats = Collections.unmodifiableMap(pageData.stats);
            List keyList = ListOps.toList(keys);
            AbstractMap scores = MapFactory.newHashMap();
            Iterator keyIterator = keyList.iterator();
            while (keyIterator.hasNext()) {
                Object key = keyIterator.next();
                // Null keys get no score. A key with no stat scores 0; otherwise it scores weight
                // times count, and the int cast drops any fractional part.
                if (key != null) {
                    int score = 0;
                    ResourceStat stat = (ResourceStat) stats.get(key);
                    if (stat != null) {
                        score = (int) (stat.weight * stat.count);
                    }
                    CollectionWrites.putInt(key, scores, score);
                }
            }
            // Keys are then read off in the order in which EntrySorting returns the scored
            // entries.
            List sortedEntries = EntrySorting.sort(scores.entrySet(), 13);
            ArrayList sortedKeys = ListFactory.withCapacityOf(sortedEntries);
            Iterator entryIterator = sortedEntries.iterator();
            while (entryIterator.hasNext()) {
                sortedKeys.add(ValueUtils.nextEntry(entryIterator).getKey());
            }
            ImmutableList.Builder builder = ImmutableList.builder();
            Iterator idIterator = sortedKeys.iterator();
            int count = 0;
            while (idIterator.hasNext()) {
                String key = CoreUtils.nextString(idIterator);
                // The limit counts only keys that parse, so a failing key is skipped without using
                // up a slot. With max 2 and keys a, bad, b, c, the list becomes a and b.
                if (count >= max) {
                    break;
                }
                try {
                    builder.add(IdParser.parse(key));
                    count++;
                } catch (Exception e) {
                    // keys that fail to parse are skipped
                }
            }
            ImmutableList ids = builder.build();
            int primaryParam = ValueUtils.getInt(SessionConfigs.of(session), 36613539637042880L);
            int secondaryFirstParam = ValueUtils.getInt(SessionConfigs.of(session), 36613539637501634L);
            int secondarySecondParam = ValueUtils.getInt(SessionConfigs.of(session), 36613539637698245L);
            AbstractCollection selected;
            if (idModelEnabled && CoreUtils.getBoolean(SessionConfigs.of(session), 2342175073873910783L)) {
                selected = BrowserResourceExtractor.selectIds(ids, primaryParam, primaryParam, max);
                ListenableFuture future = FutureUtils.immediate(EmptyValues.INSTANCE);
                // An empty selection keeps the immediate EmptyValues result and loads no model.
                if (!selected.isEmpty()) {
                    IdListModel model = extractor.idModel;
                    TaskExecutor executor = extractor.executor;
                    long modelParam = CoreUtils.getLong(SessionConfigs.of(session), 36613539636977343L);
                    model.modelParam = modelParam;
                    SettableResult loaded = new SettableResult();
                    SettableResult ready = loaded;
                    IgModelLoader loader = ModelLoaders.get(session);
                    if (loader == null) {
                        ready.set(null);
                    } else {
                        SettableResult dispatched = new SettableResult();
                        dispatchRequest(dispatched, session, createPyTorchRequest(), 1);
                        ready = FutureChains.transformAsync(new ModelLoadTask(loader, loaded, executor, 0, modelParam), dispatched, executor);
                    }
                    future = FutureChains.transformAsync(new IdListInference(0, session, executor, model, selected), ready, executor);
                }
                results.idResult = future;
            } else {
                // selected stays null when the primary ID model is off, which makes the secondary
                // branch do its own selection.
                selected = null;
            }
            if (flags.secondaryIdModelEnabled && CoreUtils.getBoolean(SessionConfigs.of(session), 2342175073874304000L)) {
                AbstractCollection secondarySelected;
                // The primary selection is reused, cut to secondaryLimit, only when it exists and
                // all three selection parameters are equal; otherwise the IDs are selected afresh
                // with the secondary parameters.
                if (selected != null && secondaryFirstParam == secondarySecondParam && secondaryFirstParam == primaryParam) {
                    secondarySelected = ImmutableList.copyOf(ListOps.take(selected, secondaryLimit));
                } else {
                    secondarySelected = BrowserResourceExtractor.selectIds(ids, secondaryFirstParam, secondarySecondParam, secondaryLimit);
                }
                ListenableFuture future = FutureUtils.immediate(EmptyValues.INSTANCE);
                if (!secondarySelected.isEmpty()) {
                    SecondaryIdListModel model = extractor.secondaryIdModel;
                    TaskExecutor executor = extractor.executor;
                    long modelParam = CoreUtils.getLong(SessionConfigs.of(session), 36613539637632708L);
                    model.modelParam = modelParam;
                    SettableResult loaded = new SettableResult();
                    SettableResult ready = loaded;
                    IgModelLoader loader = ModelLoaders.get(session);
                    if (loader == null) {
                        ready.set(null);
                    } else {
                        SettableResult dispatched = new SettableResult();
                        dispatchRequest(dispatched, session, createPyTorchRequest(), 4);
                        ready = FutureChains.transformAsync(new ModelLoadTask(loader, loaded, executor, 3, modelParam), dispatched, executor);
                    }
                    future = FutureChains.transformAsync(new IdListInference(1, session, executor, model, secondarySelected), ready, executor);
                }
                results.secondaryIdResult = future;
            }
        }
        // The one-element array lets the combined future be stored and then waited on by the
        // publisher step.
        ListenableFuture[] futures = new ListenableFuture[1];
        TaskExecutor executor = extractor.executor;
        // The combined future waits on the primary ID and primary text futures and receives the
        // whole results object through ResultCombiner; ResultPublisher runs on the extractor's
        // executor after it completes.
        CombinedResultFuture combined = (CombinedResultFuture) (futures[0] = FutureUtils.whenAllComplete(results.idResult, results.textResult)
                .call(new ResultCombiner(results, 7), executor));
        FutureUtils.whenAllComplete(futures).run(new ResultPublisher(pageData, combined, session, extractor), executor);
    }
}
