package app.core;

/** Why a video failed to play: error code and domain, message and proxy status. */
public final class PlaybackErrorInfo {
    public final PlaybackErrorCode errorCode;
    public final PlaybackErrorDomain errorDomain;
    public final String errorMessage;
    public final String proxyStatus;

    public PlaybackErrorInfo(PlaybackErrorCode errorCode, PlaybackErrorDomain errorDomain, String errorMessage, String proxyStatus) {
        this.errorCode = errorCode;
        this.errorDomain = errorDomain;
        this.errorMessage = errorMessage;
        this.proxyStatus = proxyStatus;
    }
}
