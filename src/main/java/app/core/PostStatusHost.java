package app.core;

import android.content.Context;

/**
 * What a post's status steps work on (SuspendLambdaState cases 20-22): the context whose resources give the status
 * texts, and the status flow they are emitted on. (Not LoadedState, the load state's marker class.)
 */
public final class PostStatusHost {
    public final Context context;
    public final PostStatusFlow focusState;

    public PostStatusHost(Context context, PostStatusFlow focusState) {
        this.context = context;
        this.focusState = focusState;
    }
}
