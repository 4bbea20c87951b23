package app.core;

/** Whether a share also goes to Facebook. */
public final class FbShareState {
    private boolean shareToFacebook;

    public void setShareToFacebook(boolean shareToFacebook) {
        this.shareToFacebook = shareToFacebook;
    }

    public boolean getShareToFacebook() {
        return shareToFacebook;
    }
}
