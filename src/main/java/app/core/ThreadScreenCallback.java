package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The thread screen's callbacks over five captured values (kind; CaptureLambda keeps that name for the row label
 * taps): 9 (scope, reacting message state, message, message actions, reaction sheet) opens the reaction sheet for the
 * message; 10 (message actions, upload, view model, message, user) sends the message's failed upload again; 11
 * (scope, picker launcher, UI state, gallery sheet, media pick callback) closes the gallery sheet and hands the
 * launcher and the picked gallery items to the media pick callback.
 */
public final class ThreadScreenCallback extends LambdaBase implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ThreadScreenCallback(int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 9:
                ((MutableState) this.second).setValue(this.third);
                ((SheetStateHolder) this.fifth).show();
                break;
            case 10:
                ((ThreadViewModel) this.third).retryUpload((MediaUpload) this.second, (ChatMessage) this.fourth);
                break;
            case 11:
                ((SheetStateHolder) this.fourth).hide();
                ((Function2) this.fifth).invoke(this.second, ComposeUtil.readUiState((State) this.third).getGalleryItems());
                break;
            default:
                throw new IllegalArgumentException("ThreadScreenCallback kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
