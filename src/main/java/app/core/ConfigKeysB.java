package app.core;

/** Start-up config params read through ConfigReader. */
public final class ConfigKeysB {
    private ConfigKeysB() {
    }

    /** The least time (ms) the process must have run before a memory-red restart ends it; negative turns restarts off. */
    public static final ConfigKey2 RESTART_RUN_TIME = new ConfigKey2(36310000000000008L); // chosen: param id not shown

    // The start-up keys ConfigSpecLoader registers in a task set.
    public static final ConfigKey2 KEY_A01 = new ConfigKey2(36317000000249126L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A02 = new ConfigKey2(36317000000249127L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A03 = new ConfigKey2(36317000000249128L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A04 = new ConfigKey2(36317000000249129L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A05 = new ConfigKey2(36317000000249130L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A06 = new ConfigKey2(36317000000249131L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A07 = new ConfigKey2(36317000000249132L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A08 = new ConfigKey2(36317000000249133L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A09 = new ConfigKey2(36317000000249134L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0A = new ConfigKey2(36317000000249135L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0B = new ConfigKey2(36317000000249136L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0C = new ConfigKey2(36317000000249137L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0D = new ConfigKey2(36317000000249138L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0E = new ConfigKey2(36317000000249139L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0F = new ConfigKey2(36317000000249140L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0G = new ConfigKey2(36317000000249141L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0H = new ConfigKey2(36317000000249142L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0I = new ConfigKey2(36317000000249143L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0J = new ConfigKey2(36317000000249144L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0K = new ConfigKey2(36317000000249145L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0L = new ConfigKey2(36317000000249146L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0M = new ConfigKey2(36317000000249147L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0N = new ConfigKey2(36317000000249148L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0O = new ConfigKey2(36317000000249149L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0P = new ConfigKey2(36317000000249150L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0Q = new ConfigKey2(36317000000249151L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0R = new ConfigKey2(36317000000249152L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0S = new ConfigKey2(36317000000249153L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0T = new ConfigKey2(36317000000249154L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0U = new ConfigKey2(36317000000249155L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0V = new ConfigKey2(36317000000249156L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0W = new ConfigKey2(36317000000249157L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0X = new ConfigKey2(36317000000249158L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0Y = new ConfigKey2(36317000000249159L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0Z = new ConfigKey2(36317000000249160L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0a = new ConfigKey2(36317000000249161L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0b = new ConfigKey2(36317000000249162L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0c = new ConfigKey2(36317000000249163L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0d = new ConfigKey2(36317000000249164L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0e = new ConfigKey2(36317000000249165L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0f = new ConfigKey2(36317000000249166L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0g = new ConfigKey2(36317000000249167L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0h = new ConfigKey2(36317000000249168L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0i = new ConfigKey2(36317000000249169L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0j = new ConfigKey2(36317000000249170L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0k = new ConfigKey2(36317000000249171L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0l = new ConfigKey2(36317000000249172L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0m = new ConfigKey2(36317000000249173L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0n = new ConfigKey2(36317000000249174L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0o = new ConfigKey2(36317000000249175L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0p = new ConfigKey2(36317000000249176L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0q = new ConfigKey2(36317000000249177L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0r = new ConfigKey2(36317000000249178L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0s = new ConfigKey2(36317000000249179L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0t = new ConfigKey2(36317000000249180L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0u = new ConfigKey2(36317000000249181L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0v = new ConfigKey2(36317000000249182L); // chosen: param id not shown
    public static final ConfigKey2 KEY_A0w = new ConfigKey2(36317000000249183L); // chosen: param id not shown
}
