package app.core;

/** The kinds of push side effect whose data is kept for an account. */
public enum PushSideEffectTypes {
    IG4A_LOGIN_CALLBACKS,
    IG4A_ZERO_DEVICE_ID,
    IG4A_AUTOFILL_TRUSTED_DEVICE_SILENT_PUSH_SIDE_EFFECT
}
