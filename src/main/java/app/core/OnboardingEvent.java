package app.core;

/** An event of the device's backup onboarding, as the backup file repository and session store receive it. */
public enum OnboardingEvent {
    DeviceOnboarded
}
