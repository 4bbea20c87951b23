package app.core;

import kotlin.Lazy;

/**
 * The AI edit sheet (SwitchLambda kind 29 makes its suggestions view model): its key prefix (A01), the edit mode its
 * arguments give (A02, SwitchLambda kind 22) and the surface type they give (A05, SwitchLambda kind 28).
 */
public class AiEditSheetFragment extends BaseFragment {
    // chosen: the sheet's class name as the prefix of its view model keys
    public final String A01 = "AiEditSheetFragment";
    public final Lazy A02 = SwitchLambda.create(this, 22);
    public final Lazy A05 = SwitchLambda.create(this, 28);
}
