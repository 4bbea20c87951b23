package app.core;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** A hidden reply opened from the hidden replies screen (kind 24): its permalink opens (the app's own post link). */
public final class HiddenRepliesOpenLambda implements Function1 {
    public final int kind;
    public final Context context;
    public final Object viewModel;

    public HiddenRepliesOpenLambda(int kind, Context context, Object viewModel) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    /** postId is the id of the reply. */
    @Override
    public Object invoke(Object postId) {
        // chosen: the app's post link, barcelona://media?id=
        android.net.Uri uri = new android.net.Uri.Builder().scheme("barcelona").authority("media")
                .appendQueryParameter("id", String.valueOf(postId)).build();
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, uri)
                .setPackage(this.context.getPackageName());
        if (!(this.context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
