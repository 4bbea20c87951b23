package app.core;

/**
 * The answer to a profile link check (kind 2: the link span's). When the check was not cancelled,
 * an accepted link becomes the state's validated link; a failed check tells the user.
 */
public final class LinkCallback extends BaseCallback {
    public final String url;
    public final ProfileEditState state;
    public final int kind;
    /** The check this callback answers: the state's request when the callback was made. */
    public final PendingLinkRequest request;

    public LinkCallback(String url, ProfileEditState state, int kind) {
        this.url = url;
        this.state = state;
        this.kind = kind;
        this.request = state.pendingRequest;
    }

    private boolean cancelled() {
        return request != null && request.cancellation.isCanceled();
    }

    @Override
    public void publishResult(Object result) {
        if (!cancelled()) {
            state.validatedLinkUrl = url;
        }
    }

    @Override
    public void postResult(ErrorData error) {
        failed();
    }

    @Override
    public void resetState(ErrorPayload2 error) {
        failed();
    }

    private void failed() {
        if (!cancelled()) {
            ToastHelper.showToast(state.context, state.context.getString(com.dalnera.barceloon.R.string.profile_link_check_failed));
        }
    }

    @Override
    public void finish() {
        if (state.pendingRequest == request) {
            state.pendingRequest = null;
        }
    }
}
