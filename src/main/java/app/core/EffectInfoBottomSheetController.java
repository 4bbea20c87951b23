package app.core;

/** Controller of the effect info bottom sheet; EffectInfoModuleAdapter names its analytics module and reads no members of it. */
public class EffectInfoBottomSheetController {
}
