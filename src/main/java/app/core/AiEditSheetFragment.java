package app.core;

import kotlin.Lazy;

/**
 * The AI edit sheet (SwitchLambda kind 29 makes its suggestions view model): its key prefix, the edit mode its
 * arguments give (SwitchLambda kind 22) and the surface type they give (SwitchLambda kind 28).
 */
public class AiEditSheetFragment extends BaseFragment {
    // chosen: the sheet's class name as the prefix of its view model keys
    public final String viewModelKeyPrefix = "AiEditSheetFragment";
    public final Lazy editMode = SwitchLambda.create(this, 22);
    public final Lazy surfaceType = SwitchLambda.create(this, 28);
}
