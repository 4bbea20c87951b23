package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The message requests screen's top bar title. */
public final class MessageRequestsTitle extends LambdaBase implements Function2 {
    public static final MessageRequestsTitle INSTANCE = new MessageRequestsTitle();

    private MessageRequestsTitle() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainComposables.label((Composer) composer, StringResources.getString((Composer) composer, R.string.message_requests_title));
        return Unit.INSTANCE;
    }
}
