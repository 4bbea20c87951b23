/*
 * A Config whose interval is PackedValue.pack(1, level, 1) for every token, with level 3 unless
 * one is given. Long settings are 0, and the priority echoes the token value.
 */
package app.core;

public final class SamplingConfig2 extends BaseConfig {
    public final int level;

    public SamplingConfig2(int level) {
        this.level = level;
    }

    public SamplingConfig2() {
        this(3); // Default level 3
    }

    @Override
    public final long getIntervalMs(int tokenValue) {
        return PackedValue.pack(1, this.level, 1);
    }

    @Override
    public final long getLongSetting(int tokenValue) {
        return 0L;
    }

    @Override
    public final int getPriority(int tokenValue) {
        return tokenValue;
    }
}
