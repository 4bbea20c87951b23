package app.core;

/** Holds the second-version real-time prediction level (-1 while unknown). */
public final class RtpLevelHolder {
    public static int currentValue = -1;
}
