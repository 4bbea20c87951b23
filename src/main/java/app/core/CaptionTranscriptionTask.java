/*
 * Runs one caption transcription end to end inside run. It logs a start event, uploads the request
 * through the UploadSession, and sends a GraphQL query with the resulting audio handle. It then
 * polls the returned URL for a JSON token list and resumes the callback's continuation with
 * captions built from those tokens. The UploadSession's metadata JSON collects timings and counts,
 * while eventParams is merged into the finished, failed or canceled event. Success and failure
 * both remove the task's key from the tracker and release the callback's pending id from the
 * caption repository.
 */
package app.core;

import android.content.Context;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.captions.repository.ClipsCaptionRepository;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URI;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CaptionTranscriptionTask implements Runnable {
    /**
     * Its activeKeys set loses this task's key when run ends, on success and on failure alike.
     */
    public final TrackerRegistry tracker;
    /**
     * Caller-supplied event parameters. run adds extra_info and the elapsed time to them, plus
     * error_code and error_trace on failure, and they are merged last into every logged event, so
     * they override the defaults.
     */
    public final HashMap eventParams;
    /**
     * Must be an UploadSession at run time, since run casts it to one. Its logging params are
     * merged into eventParams before the closing event.
     */
    public final LoggingSource loggingSource;
    public final TranscriptionRequest request;
    public final CaptionCallback callback;
    public final CaptionKey key;
    /**
     * System.nanoTime reading that the closing events measure their elapsed milliseconds from.
     */
    public final long startTimeNanos;

    public CaptionTranscriptionTask(TranscriptionRequest uploadRequest, LoggingSource loggingSource, TrackerRegistry tracker, CaptionKey captionKey, CaptionCallback captionCallback, HashMap hashMap, long j) {
        this.tracker = tracker;
        this.eventParams = hashMap;
        this.loggingSource = loggingSource;
        this.request = uploadRequest;
        this.callback = captionCallback;
        this.key = captionKey;
        this.startTimeNanos = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Key from the string table under which the total elapsed milliseconds are logged.
        String metricKey = StringTable3.getString(229);
        try {
            EventLogContext logContext = this.tracker.logContext;
            this.eventParams.put("extra_info", this.request.toJson());
            HashMap newHashMap = MapFactory.newHashMap();
            // Placeholder values go in first, so the putAll calls below replace any key that the
            // common or event params also carry.
            BundleHelpers.putKeys("extra_info", "null", "input_media_info", "integration_point", newHashMap);
            newHashMap.put("type_name", "null");
            newHashMap.put("waterfall_id", "null");
            HashMap commonParams = logContext.commonParams;
            newHashMap.putAll(commonParams);
            newHashMap.putAll(this.eventParams);
            EventLogger eventLogger = logContext.logger;
            // When the context has no logger, only the event is skipped and the transcription
            // still proceeds.
            if (eventLogger != null) {
                eventLogger.logEvent("cvat_smartsdk_detection_started", newHashMap);
            }
            LoggingSource loggingSource = this.loggingSource;
            CaptionCallback captionCallback = this.callback;
            UploadSession uploadSession = (UploadSession) loggingSource;
            UploadConfig uploadConfig = this.request.config;
            String json = this.request.toJson();
            // Copies every top-level key of the request JSON into the session metadata, so the
            // timing entries added later sit beside the request fields.
            JSONObject metadata = new JSONObject(json);
            Iterator<String> keys = metadata.keys();
            while (keys.hasNext()) {
                String metadataKey = ListFactory.nextString(keys);
                uploadSession.metadata.put(metadataKey, metadata.get(metadataKey));
            }
            // Upload timing covers submitting the upload step and getting the URL from
            // urlSupplier.
            long nanoTime = System.nanoTime();
            // Holder handed to the upload listener. Its value is read later as the
            // CaptionsUploadStatus whose duration sets the poll timeout.
            FilterState2 uniqueFilterIdGenerator = new FilterState2(0);
            UploadProgressListener progressListener = new UploadProgressListener(uploadSession, this.request, uploadConfig, captionCallback, uniqueFilterIdGenerator);
            Context context = this.request.context;
            UserSession userSession = this.request.session;
            AnimatorPreset preset = AnimatorPreset.UPLOAD;
            ProgressNotificationAnimator animator = new ProgressNotificationAnimator(context, preset, userSession);
            UploadSession.submit(uploadSession, new UploadStepTask(0, progressListener, animator, this.request));
            String audioHandle = StringUtils.concat("opaque://", (String) uploadSession.urlSupplier.get());
            JSONObject sessionMetadata = uploadSession.metadata;
            TimeUnit timeUnit = TimeUnit.NANOSECONDS;
            // The cast to int keeps whole milliseconds.
            sessionMetadata.put("upload_time_ms", String.valueOf((int) timeUnit.toMillis(System.nanoTime() - nanoTime)));
            // Query timing starts here and is recorded as query_time_ms once the response has been
            // checked.
            long nanoTime2 = System.nanoTime();
            CallInputFactory inputFactory = GraphQlCallInput.A02;
            String formatKey = StringUtils2.formatKey("CAPTIONS_EDITS");
            CallInputBuilder input = inputFactory.create();
            // The call input carries a client_id built from CAPTIONS_EDITS and the audio handle,
            // and it is nested under data in the request variables.
            CallInputBuilder.put(input, formatKey, "client_id");
            CallInputBuilder.put(input, audioHandle, "audio_file_handler");
            GraphQLParamsBuilder params = MapFactory.newParamsBuilder();
            GraphQLParamsBuilder variablesParams = MapFactory.newParamsBuilder();
            GraphQlCallInput callInput = params.input;
            callInput.A03().A0F(input, "data");
            GraphQLDocument graphQLDocument = MapFactory.newGraphQLDocument();
            TreeMap variables = callInput.A04();
            TreeMap vars = ListFactory2.newTreeMap(variablesParams.getParamsCopy());
            Class<TreeWithGraphQL> cls = TreeWithGraphQL.class;
            ResponseParser parser = ResponseParser.INSTANCE;
            ArrayList parserFactories = ListFactory.newArrayList();
            PandoGraphQLRequest pandoGraphQLRequest = new PandoGraphQLRequest(graphQLDocument, "UnifiedAssistiveEditQuery", variables, vars, cls, parser, false, null, 0, null, "xdt_unified_assistive_edit", parserFactories);
            PandoClient pandoClient = AccessTokenSessions.forSession(userSession);
            // The query step runs with the session's PandoClient, and its outcome arrives through
            // uploadSession.completion.
            UploadSession.submit(uploadSession, new UploadStepTask(1, pandoClient, uploadSession, pandoGraphQLRequest));
            AbstractAdapter abstractAdapter;
            try {
                CompletionLatch completion = uploadSession.completion;
                // Waits at most 3000 ms for the query. The TimeoutException is turned into a
                // TranscriptionException labeled GraphQL Timeout just below.
                if (!completion.latch.await(3000L, TimeUnit.MILLISECONDS)) {
                    throw new TimeoutException("Timeout waiting for future to complete");
                }
                Result2 outcome = (Result2) completion.result.get();
                if (outcome == null) {
                    throw MapFactory.newStateException("CTCompletableFuture is not completed");
                }
                if (!(outcome instanceof ApiSuccess)) {
                    // A failure result rethrows its own error, and any other non-success type
                    // throws the exception from IllegalStateFactory.
                    throw outcome instanceof FailureResult2 ? (Throwable) ((FailureResult2) outcome).error : IllegalStateFactory.create();
                }
                abstractAdapter = (AssistiveEditResponse) ((ApiSuccess) outcome).value;
            } catch (TimeoutException e4) {
                throw new TranscriptionException("GraphQL Timeout", e4);
            } catch (Exception e5) {
                // Other exceptions propagate unchanged to the outer catch, which wraps them as
                // Runtime Error.
                throw e5;
            }
            // The response's result URL. Without it the task fails with Json URI is null.
            String urlResult = abstractAdapter.innerData.getStringField(1720697457);
            if (urlResult != null) {
                Map assetIdToTypeNameMap = MapFactory.newMap();
                AbstractCollection supportingAssets = abstractAdapter.innerData.getListField(-1408207997);
                // Every supporting asset must carry a URI, and the first one without one aborts
                // the transcription with a message naming its id.
                if (supportingAssets != null) {
                    AbstractCollection abstractCollection = ListUtils.newSizedList(supportingAssets);
                    Iterator it = supportingAssets.iterator();
                    while (it.hasNext()) {
                        AssetTree assetTree = ListUtils.nextElement(it);
                        abstractCollection.add(new AssetAdapter(assetTree));
                    }
                    Iterator it2 = ImmutableList.copyOf(abstractCollection).iterator();
                    while (it2.hasNext()) {
                        AssetAdapter assetAdapter = (AssetAdapter) it2.next();
                        String assetId = assetAdapter.innerData.getRequiredString(3373707);
                        String assetUrl = assetAdapter.innerData.getStringField(635999837);
                        if (assetUrl != null) {
                            assetIdToTypeNameMap.put(assetId, assetUrl);
                        } else {
                            throw new TranscriptionException(StringUtils.concatThree("Asset ", assetAdapter.innerData.getRequiredString(3373707), " URI is null"), null);
                        }
                    }
                }
                // A missing request id is logged as an empty string.
                String requestId = abstractAdapter.innerData.getStringField(1773409427);
                if (requestId == null) {
                    requestId = "";
                }
                // org.json's put returns the same object, so queryMetadata is sessionMetadata and
                // tps_request_id lands beside query_time_ms.
                JSONObject queryMetadata = sessionMetadata.put("query_time_ms", String.valueOf((int) timeUnit.toMillis(System.nanoTime() - nanoTime2)));
                queryMetadata.put("tps_request_id", requestId);
                // Reports 0.2 of progress once the query has answered, but only if the callback
                // has a progress listener.
                float progress = 0.15f + 0.05f;
                Function1 progressCallback = captionCallback.progressListener;
                if (progressCallback != null) {
                    progressCallback.invoke(progress);
                }
                CaptionsUploadStatus captionsUploadStatus = (CaptionsUploadStatus) uniqueFilterIdGenerator.value;
                // Without an upload status or its duration, control falls through to the exception
                // after these blocks, so polling needs both.
                if (captionsUploadStatus != null) {
                    Number durationSeconds = captionsUploadStatus.durationSeconds;
                    if (durationSeconds != null) {
                        // The poll timeout is 2000 ms plus 0.3 times the duration value, truncated
                        // to a long. A duration of 60 gives 18 plus 2000, so 2018 ms.
                        long pollTimeoutMs = ((long) (durationSeconds.floatValue() * 0.3f)) + 2000L;
                        URI uri = new URI(urlResult);
                        PollStepTask progressTask = new PollStepTask(uploadConfig, 10);
                        PollProgressHandler progressHandler = new PollProgressHandler(uploadSession, this.request, uploadConfig, captionCallback, pollTimeoutMs);
                        PollRequest pollRequest = new PollRequest(progressHandler, uri, progressTask);
                        // Polls the result URL through the session. pollSupplier then yields the
                        // body, the attempt count and the download time.
                        UploadSession.submit(uploadSession, new PollStepTask(pollRequest, 9));
                        PollResult pollResult = (PollResult) uploadSession.pollSupplier.get();
                        sessionMetadata.put("polling_attempts", String.valueOf(pollResult.pollingAttempts)).put("download_time_ms", String.valueOf(pollResult.downloadTimeMs));
                        Long.parseLong(uploadSession.sessionId);
                        JSONObject response;
                        try {
                            // A body that doesn't parse as JSON fails with JSON Parsing error.
                            String responseBody = BundleHelpers.getStringOrEmpty(pollResult.body);
                            response = new JSONObject(responseBody);
                        } catch (JSONException e) {
                            throw new TranscriptionException("JSON Parsing error", e);
                        }
                        try {
                            // A response with an error key fails with Server Error: followed by
                            // that value. A response without tokens is reported as Unexpected JSON
                            // Format along with the response.
                            if (response.has("error")) {
                                String serverError = ExceptionFactory.appendToString(response.get("error"), ListFactory.newStringBuilder().append("Server Error: "));
                                throw new TranscriptionException(serverError, null);
                            }
                            if (!response.has("tokens")) {
                                throw new JSONException("Missing tokens key");
                            }
                            sessionMetadata.put("num_tokens", String.valueOf(response.getJSONArray("tokens").length()));
                            Thread.currentThread();
                        } catch (JSONException e3) {
                            String formatError = ListFactory.appendWithSeparator(response, "Unexpected JSON Format ", ListFactory.newStringBuilder());
                            throw new TranscriptionException(formatError, e3);
                        }
                        // Closing bookkeeping for success: the logging params and the total
                        // elapsed time join eventParams, which then override the 0 and null
                        // placeholders below.
                        this.eventParams.putAll(loggingSource.getLoggingParams());
                        ListFactory2.putIntString(metricKey, this.eventParams, (int) timeUnit.toMillis(System.nanoTime() - this.startTimeNanos));
                        HashMap finalParams = MapFactory.newHashMap();
                        finalParams.put(metricKey, "0");
                        finalParams.put("video_duration", "0");
                        BundleHelpers.putKeys("error_code", "null", "integration_point", "extra_info", finalParams);
                        finalParams.put("type_name", "null");
                        finalParams.put("waterfall_id", "null");
                        finalParams.putAll(commonParams);
                        finalParams.putAll(this.eventParams);
                        if (eventLogger != null) {
                            eventLogger.logEvent("cvat_smartsdk_detection_finished", finalParams);
                        }
                        // The failure path repeats these two removals, so the key and the pending
                        // id are released whichever way run ends.
                        this.tracker.activeKeys.remove(this.key);
                        Object pendingId = captionCallback.pendingId.value;
                        if (pendingId != null) {
                            ClipsCaptionRepository repository = captionCallback.repository;
                            // Holds the repository's lock while removing, the same lock the
                            // failure path takes.
                            synchronized (repository.lock) {
                                repository.activeIds.remove(pendingId);
                            }
                        }
                        CaptionContinuation continuation = captionCallback.continuation;
                        ArrayList tokensList = ListFactory.newArrayList();
                        JSONArray tokens = response.getJSONArray("tokens");
                        int length = tokens.length();
                        // Each token needs written, startTime, endTime and isProfanity. A token
                        // that throws while being read is dropped, and the rest still become
                        // captions.
                        for (int i = 0; i < length; i++) {
                            JSONObject tokenJson = tokens.getJSONObject(i);
                            try {
                                String written = tokenJson.getString("written");
                                int startTime = tokenJson.getInt("startTime");
                                int endTime = tokenJson.getInt("endTime");
                                boolean isProfanity = tokenJson.getBoolean("isProfanity");
                                String typeKey = tokenJson.optString(StringTable3.getString(248));
                                // optString yields an empty string for a missing key, and any type
                                // not found in BY_VALUE becomes UNKNOWN rather than failing the
                                // token.
                                TokenType tokenType = TokenType.BY_VALUE.get(typeKey);
                                if (tokenType == null) {
                                    tokenType = TokenType.UNKNOWN;
                                }
                                TokenMetadata tokenMetadata = new TokenMetadata(0);
                                tokenMetadata.tokenType = tokenType;
                                String tokenId = ExceptionFactory.generateId();
                                // Each caption starts at index 0, offset 0 and scale 1, with a
                                // freshly generated id.
                                ClipsMediaState caption = new ClipsMediaState(0);
                                caption.text = written;
                                caption.offset = 0.0f;
                                caption.startTime = startTime;
                                caption.endTime = endTime;
                                caption.isProfanity = isProfanity;
                                caption.index = 0;
                                caption.scale = 1.0f;
                                caption.id = tokenId;
                                caption.extra = null;
                                caption.metadata = tokenMetadata;
                                tokensList.add(caption);
                            } catch (Exception e) {
                                // Malformed tokens are skipped.
                            }
                        }
                        // The continuation receives an unmodifiable caption list with empty text,
                        // marked not partial. The return skips the exception further down.
                        List unmodifiableList = IteratorUtils.toUnmodifiableList(tokensList);
                        TranscriptionResult transcriptionSuccess = new TranscriptionResult(0);
                        transcriptionSuccess.text = "";
                        transcriptionSuccess.isPartial = false;
                        transcriptionSuccess.captions = unmodifiableList;
                        continuation.resumeWith(transcriptionSuccess);
                        return;
                    }
                }
                // Reached only when the upload status or its duration is missing.
                throw ExceptionFactory.newEmptyException();
            } else {
                throw new TranscriptionException("Json URI is null", null);
            }
        } catch (Throwable th) {
            Throwable error;
            // Errors that are already a TranscriptionException pass through as they are. Anything
            // else is wrapped with Runtime Error: and its error code.
            if (th instanceof TranscriptionException) {
                error = th;
            } else {
                error = new TranscriptionException(StringUtils.concat("Runtime Error: ", ListFactory2.getErrorCode(th)), th);
            }
            TrackerRegistry trackerRegistry2 = this.tracker;
            long j5 = this.startTimeNanos;
            // Failure logging adds the elapsed time, the error code and the full stack trace of
            // the possibly wrapped error.
            this.eventParams.putAll(this.loggingSource.getLoggingParams());
            ListFactory2.putIntString(metricKey, this.eventParams, (int) TimeUtils.elapsedMillisSince(j5));
            this.eventParams.put("error_code", ListFactory2.getErrorCode(error));
            StringWriter stringWriter = MapFactory2.newStringWriter();
            error.printStackTrace(new PrintWriter(stringWriter));
            this.eventParams.put("error_trace", ListFactory.toNonNullString(stringWriter));
            EventLogContext logContext2 = trackerRegistry2.logContext;
            // Tests the original throwable, not the wrapped error, so a CancellationException logs
            // a canceled event and every other error logs a failed event.
            if (th instanceof CancellationException) {
                HashMap finalParams2 = MapFactory.newHashMap();
                finalParams2.put("waterfall_id", "null");
                finalParams2.put(metricKey, "0");
                BundleHelpers.putKeys("type_name", "null", "integration_point", "extra_info", finalParams2);
                finalParams2.put("input_media_info", "null");
                finalParams2.putAll(logContext2.commonParams);
                finalParams2.putAll(this.eventParams);
                EventLogger eventLogger3 = logContext2.logger;
                if (eventLogger3 != null) {
                    eventLogger3.logEvent("cvat_smartsdk_detection_canceled", finalParams2);
                }
            } else {
                HashMap finalParams3 = MapFactory.newHashMap();
                finalParams3.put("video_duration", "0");
                finalParams3.put(metricKey, "0");
                BundleHelpers.putKeys("error_code", "null", "error_trace", "integration_point", finalParams3);
                BundleHelpers.putKeys("extra_info", "null", "type_name", "waterfall_id", finalParams3);
                finalParams3.putAll(logContext2.commonParams);
                finalParams3.putAll(this.eventParams);
                EventLogger eventLogger4 = logContext2.logger;
                if (eventLogger4 != null) {
                    eventLogger4.logEvent("cvat_smartsdk_detection_failed", finalParams3);
                }
            }
            trackerRegistry2.activeKeys.remove(this.key);
            CaptionCallback captionCallback3 = this.callback;
            Object pendingId = captionCallback3.pendingId.value;
            if (pendingId != null) {
                ClipsCaptionRepository repository = captionCallback3.repository;
                synchronized (repository.lock) {
                    repository.activeIds.remove(pendingId);
                }
            }
            CaptionContinuation continuation2 = captionCallback3.continuation;
            String message = error.getMessage();
            // Without a message, the failure names the callback's video. The continuation always
            // gets a new Exception that carries only the message, not the original cause.
            if (message == null) {
                message = StringUtils.concatWithChar("Could not transcribe captions from video (", captionCallback3.videoName, ')');
            }
            continuation2.resumeWith(PrimitiveRanges.failure(new Exception(message)));
        }
    }
}
