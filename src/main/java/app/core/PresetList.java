package app.core;

/** The presets a presets section shows (PresetLambdaProvider kind 34 hands it on as it is). */
public class PresetList {
}
