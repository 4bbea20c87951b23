package app.core;

/** Keys of the values report collectors put into a RequestParams, by the names the collectors use (the ParamKey constants). */
public final class ReportKeys {
    private ReportKeys() {
    }

    public static final ParamKey FIRST_STAGE_TIMESTAMP = ParamKey.FIRST_STAGE_TIMESTAMP;
    public static final ParamKey FIRST_STAGE_UPTIME = ParamKey.FIRST_STAGE_UPTIME;
    public static final ParamKey SECOND_STAGE_TIMESTAMP = ParamKey.SECOND_STAGE_TIMESTAMP;
    public static final ParamKey SECOND_STAGE_UPTIME = ParamKey.SECOND_STAGE_UPTIME;
    public static final ParamKey DEVICE_UPGRADING = ParamKey.DEVICE_UPGRADING;
}
