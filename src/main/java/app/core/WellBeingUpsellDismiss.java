package app.core;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.dalnera.direct.wellbeing.common.upsell.DirectWellBeingUpsellBottomSheetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The well-being upsell sheet's button: it closes the sheet's fragment (its argument is not read). */
public final class WellBeingUpsellDismiss implements Function1 {
    public final Fragment fragment;
    public final DirectWellBeingUpsellBottomSheetData data;

    public WellBeingUpsellDismiss(Fragment fragment, DirectWellBeingUpsellBottomSheetData data) {
        this.fragment = fragment;
        this.data = data;
    }

    /** A new dismiss action, stored in the composer's current slot. */
    public static WellBeingUpsellDismiss create(androidx.compose.runtime.Composer composer, Fragment fragment, DirectWellBeingUpsellBottomSheetData data) {
        WellBeingUpsellDismiss action = new WellBeingUpsellDismiss(fragment, data);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke(Object unused) {
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).dismissAllowingStateLoss();
        } else if (fragment.isAdded()) {
            fragment.getParentFragmentManager().popBackStack();
        }
        return Unit.INSTANCE;
    }
}
