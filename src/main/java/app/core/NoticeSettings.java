package app.core;

/** Inputs of a notice request for a session: notice count, account privacy and the notice gates and flags. */
public final class NoticeSettings {
    public final Integer noticeCount;
    /** Always 0 from NoticeSettingsLoader; its meaning is not shown by the users. */
    public final int mode;
    public final boolean isPublic;
    public final boolean clNoticeManagerEnabled;
    public final boolean accountGateOpen;
    public final boolean audienceGateOpen;
    public final boolean noticeGateOpen;
    public final boolean configActive;
    public final boolean surfaceGateOpen;

    public NoticeSettings(Integer noticeCount, int mode, boolean isPublic, boolean clNoticeManagerEnabled, boolean accountGateOpen,
            boolean audienceGateOpen, boolean noticeGateOpen, boolean configActive, boolean surfaceGateOpen) {
        this.noticeCount = noticeCount;
        this.mode = mode;
        this.isPublic = isPublic;
        this.clNoticeManagerEnabled = clNoticeManagerEnabled;
        this.accountGateOpen = accountGateOpen;
        this.audienceGateOpen = audienceGateOpen;
        this.noticeGateOpen = noticeGateOpen;
        this.configActive = configActive;
        this.surfaceGateOpen = surfaceGateOpen;
    }
}
