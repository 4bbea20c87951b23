package app.core;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

import android.os.BaseBundle;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;

/**
 * Renders the message info debug sheet from the arguments of the back stack entry.
 */
public final class MessageInfoDebugSheetContent extends LambdaBase implements Function4 {
	public static final app.core.MessageInfoDebugSheetContent INSTANCE = new MessageInfoDebugSheetContent();

	public MessageInfoDebugSheetContent() {
		super(4);
	}

	@Override
	public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
		NavBackStackEntry entry = (NavBackStackEntry) entryArg;
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		Preconditions.requireNonNull(entry, 1);
		// Tracing calls are paired: a named start event here and a matching end event after the
		// sheet is drawn.
		if (ExternalTraceHooks.isTracingEnabled()) {
			ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.mainactivity.compose.destination.messaging.ComposableSingletons$MessageInfoDebugSheetDesinationKt.lambda-1.<anonymous> (MessageInfoDebugSheetDesination.kt:18)", 1026497091);
		}
		MessageInfoDebugSheetRoute route = MessageInfoDebugSheetRoute.INSTANCE;
		// Every route argument is required; a missing one fails fast.
		BaseBundle threadArgs = entry.getArguments();
		// Stays null when the entry has no arguments bundle, so the null check below throws.
		String offlineThreadIdValue = null;
		String threadId = threadArgs == null ? null : threadArgs.getString("threadId");
		String message = "Required value was null.";
		// A missing threadId, messageId or offlineThreadId throws IllegalArgumentException before
		// anything is drawn.
		if (threadId == null) {
			throw new IllegalArgumentException(message);
		} else {
			BaseBundle messageArgs = entry.getArguments();
			String messageId = messageArgs == null ? null : messageArgs.getString("messageId");
			if (messageId == null) {
				throw new IllegalArgumentException(message);
			} else {
				BaseBundle offlineArgs = entry.getArguments();
				if (offlineArgs != null) {
					offlineThreadIdValue = offlineArgs.getString("offlineThreadId");
				}

				String offlineThreadId = offlineThreadIdValue;
				if (offlineThreadId == null) {
					throw new IllegalArgumentException(message);
				} else {
					// All three ids are non-null when control reaches this call.
					MessageInfoDebugViews.MessageInfoDebugSheet(composer, null, threadId, messageId, offlineThreadId, 0, 8);
					if (ExternalTraceHooks.isTracingEnabled()) {
						ExternalTraceHooks.logEvent(-348495532);
					}

					return Unit.INSTANCE;
				}
			}
		}
	}
}
