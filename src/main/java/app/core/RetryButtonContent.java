package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The retry button's content (CreateChatSearchFailureRetry): the retry label. */
public final class RetryButtonContent extends LambdaBase implements Function2 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    public RetryButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing this content reads can change, so a skipping composer skips it.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // chosen: the shared retry label of the error-with-retry view
            TextComposables.buttonText(composer, StringResources.getString(composer, R.string.error_with_retry_view_retry_label));
        }
        return Unit.INSTANCE;
    }
}
