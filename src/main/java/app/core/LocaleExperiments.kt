package app.core

/** A locale fallback experiment: its parameter's name and key. */
interface LocaleExperiment {
    val paramName: String
    val paramKey: String
}

/** The native locale fallback backtest. */
object NativeFallbackBacktestExperiment : LocaleExperiment {
    override val paramName: String = "native_fallback_test_backtest" // chosen: the name the marker is annotated with
    override val paramKey: String = "enabled" // chosen
}

/** The unsupported locales test of the native locale fallback. */
object UnsupportedLocalesExperiment : LocaleExperiment {
    override val paramName: String = "native_fallback_unsupported_locales_test_v6" // chosen: the name the marker is annotated with
    override val paramKey: String = "enabled" // chosen
}
