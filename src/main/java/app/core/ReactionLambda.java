package app.core;

import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The reaction sheet's pick (kind 11: message actions, message, view model, user): the picked reaction is sent to the
 * message, replacing the viewer's reaction the sheet hands with it (null: none; chosen: logging marker 0).
 */
public final class ReactionLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final MessageActions messageActions;
    public final ChatMessage message;
    public final ThreadViewModel viewModel;
    public final Object user;

    public ReactionLambda(int kind, MessageActions messageActions, ChatMessage message, ThreadViewModel viewModel, Object user) {
        super(2);
        this.kind = kind;
        this.messageActions = messageActions;
        this.message = message;
        this.viewModel = viewModel;
        this.user = user;
    }

    @Override
    public Object invoke(Object reaction, Object replaced) {
        this.viewModel.sendReaction((String) reaction, this.message.getMessageId(), (String) replaced, 0);
        return Unit.INSTANCE;
    }
}
