package app.core;

/** Where a sign-up flow was started from; the value tags the flow (RegFlowExtras, SignUpEvent). */
public enum FlowSource {
    DISPLAY_USERNAME("display_username"), // chosen: the name in snake_case
    USERNAME_SIGN_UP("username_sign_up"); // chosen: the name in snake_case

    public final String value;

    FlowSource(String value) {
        this.value = value;
    }
}
