package app.core;

/** The items of a chip row (ChipRowKt.ChipRow); no member of it is read. */
public final class ChipItems {
}
