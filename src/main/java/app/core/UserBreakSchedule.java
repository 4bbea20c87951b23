package app.core;

/** A user's take-a-break schedule; the user models name it as a field's type. */
public final class UserBreakSchedule {
}
