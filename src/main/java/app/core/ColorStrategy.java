package app.core;

/** A colour strategy key, tagged with the ColorStrategyType it stands for. */
public final class ColorStrategy {
    public final ColorStrategyType type;

    public ColorStrategy(ColorStrategyType type) {
        this.type = type;
    }
}
