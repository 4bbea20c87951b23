package X;

import app.core.BaseHolder;

/** The answer of text_feed/viewer_ig_user_info/: the common response fields (status, message). */
public class ViewerInfoResponse extends BaseHolder implements ConvertibleResponse {
    public ViewerInfoResponse() {
    }

    /** chosen: no reader takes more from it than the response itself, so it converts to itself. */
    @Override
    public Object convert() {
        return this;
    }
}
