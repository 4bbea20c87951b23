package com.dalnera.creation.genai.imagine.integrity;

import android.app.Application;

import com.dalnera.common.session.UserSession;

import app.core.AnalyticsEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job reportFeedbackAsync launches (under the name the first commit gives it): it reports the user's feedback on
 * an AI response (its response and request ids, the feedback type, the product and the surface). The integrity
 * service is not reachable here, so the report is logged as the "imagine_integrity_feedback" event (chosen name).
 */
public final class ImagineNativeIntegrityUtilKt$reportFeedbackAsync$1 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Application application;
    public final UserSession session;
    public final String responseId;
    public final String requestId;
    public final String feedbackType;
    public final String product;
    public final String surface;
    public final Object extra;

    public ImagineNativeIntegrityUtilKt$reportFeedbackAsync$1(Application application, UserSession session, String responseId,
            String requestId, String feedbackType, String product, String surface, Object extra) {
        this.application = application;
        this.session = session;
        this.responseId = responseId;
        this.requestId = requestId;
        this.feedbackType = feedbackType;
        this.product = product;
        this.surface = surface;
        this.extra = extra;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        AnalyticsEvent event = new AnalyticsEvent("imagine_integrity_feedback", true);
        event.putString("user_id", session.userId);
        event.putString("response_id", responseId);
        event.putString("request_id", requestId);
        event.putString("feedback_type", feedbackType);
        event.putString("product", product);
        event.putString("surface", surface);
        event.commit();
        return Unit.INSTANCE;
    }
}
