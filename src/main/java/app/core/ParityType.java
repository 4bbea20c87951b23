package app.core;

/** The parity a presets screen is shown in (PresetLambdaProvider kind 11 puts it in the state as it is). */
public class ParityType {
}
