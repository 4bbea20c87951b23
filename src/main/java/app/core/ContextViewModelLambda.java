package app.core;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The media viewer's share (kind 69): the media (its url, else its id) is shared through the system's share sheet. */
public final class ContextViewModelLambda implements Function1 {
    public final int kind;
    public final Context context;
    public final MediaViewerState viewModel;

    public ContextViewModelLambda(int kind, Context context, MediaViewerState viewModel) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object media) {
        String text = media instanceof ViewerMedia ? (((ViewerMedia) media).url != null ? ((ViewerMedia) media).url : ((ViewerMedia) media).id) : String.valueOf(media);
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityLauncher.start(this.context, chooser);
        return Unit.INSTANCE;
    }
}
