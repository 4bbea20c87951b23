/*
 * Links Compose content capture to Android's view translation API in both directions.
 * sendTranslationRequests turns each requested session id into a ViewTranslationRequest carrying
 * that node's text lines joined by newlines, and hands each request to onReady. On the way back,
 * deliverTranslationResponsesOnMainThread makes sure delivery runs on the main thread.
 * deliverTranslationResponses then looks up the same holders by id and passes each translated text
 * to the callback stored in that node's fields. Ids whose holder, text or callback is missing are
 * skipped, and the rest of the batch still goes through.
 */
package app.core;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

/**
 * Builds translation requests for captured nodes and
 * forwards the responses back to their translation callbacks.
 */
public final class ContentCaptureTranslations {

    public static final ContentCaptureTranslations INSTANCE = new ContentCaptureTranslations(0);

    public ContentCaptureTranslations() {}

    public static final void sendTranslationRequests(AndroidContentCaptureManager manager,
                                                     Consumer onReady,
                                                     long[] sessionIds) {
        for (long id : sessionIds) {
            // The long id is narrowed to int for the lookup, so an id outside int range wraps to a
            // different key.
            CaptureSessionHolder holder =
                    (CaptureSessionHolder) manager.A08().A04((int) id);
            if (holder == null) continue;
            TranslationSessionData sessionData = holder.sessionData;
            // Every request shares the autofill id taken from A0A; nodes are told apart only by
            // the session data id passed as the virtual child token.
            AutofillId autofillId = manager.A0A.getAutofillId();
            long token = sessionData.sessionId;
            ViewTranslationRequest.Builder builder =
                    new ViewTranslationRequest.Builder(autofillId, token);

            // A node with no LINES entry gets no request; for example, two lines Hi and there
            // become one text with a newline between them.
            List lines = (List) MapUtils2.get(sessionData.fields, PanelKeys.LINES);
            if (lines == null) continue;
            String joined = TextJoiner.join("\n", lines, null);
            if (joined == null) continue;
            builder.setValue("android:text",
                    TranslationRequestValue.forText(new AnnotatedString(joined, EmptyList.INSTANCE)));
            onReady.accept(builder.build());
        }
    }

    public final void deliverTranslationResponsesOnMainThread(LongSparseArray responses,
                                                              AndroidContentCaptureManager manager) {
        // View translation classes exist only from API 31 (S); on older versions the responses are
        // dropped silently.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return;
        // Compares the main looper's thread with the current thread; when they differ, delivery is
        // posted through A0A so the callbacks run off the caller's thread.
        boolean isMain = Preconditions.areEqual(
                Looper.getMainLooper().getThread(),
                Thread.currentThread());
        if (isMain) {
            deliverTranslationResponses(responses, manager);
        } else {
            manager.A0A.post(() -> deliverTranslationResponses(responses, manager));
        }
    }

    public static final void deliverTranslationResponses(LongSparseArray responses,
                                                         AndroidContentCaptureManager manager) {
        int count = responses.size();
        // Walks by index with keyAt so each entry is visited once, then reads the value back by
        // its key.
        for (int i = 0; i < count; i++) {
            long sessionId = responses.keyAt(i);
            ViewTranslationResponse response =
                    (ViewTranslationResponse) responses.get(sessionId);
            // A response without an android:text value, or with null text, is skipped and its
            // callback is never called.
            if (response == null) continue;
            TranslationResponseValue val = response.getValue("android:text");
            if (val == null) continue;
            CharSequence text = val.getText();
            if (text == null) continue;
            // Uses the same int-narrowed lookup as sendTranslationRequests; a node whose holder is
            // no longer found is skipped.
            CaptureSessionHolder holder =
                    (CaptureSessionHolder) manager.A08().A04((int) sessionId);
            if (holder == null) continue;
            TranslationCallbackHolder cb =
                    (TranslationCallbackHolder) MapUtils2.get(
                            holder.sessionData.fields, TranslationKeys.CALLBACK_KEY);
            Function1 fn = cb != null ? (Function1) cb.callback : null;
            if (fn != null) {
                // The translated text is flattened to a plain string, so any spans it carried are
                // lost before the callback receives it.
                String converted = text.toString();
                AnnotatedString at = new AnnotatedString(converted, EmptyList.INSTANCE);
                fn.invoke(at);
            }
        }
    }

    public ContentCaptureTranslations(int i) {}
}
