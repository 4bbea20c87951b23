/*
 * Builds and shows the branded content dialog for an edit-media-info fragment. The fragment's tags
 * and media info state decide whether the dialog gets a message naming the first tagged brand or a
 * second button.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.pendingmedia.model.BrandedContentTag;

import instagram.features.creation.fragment.EditMediaInfoFragment;

public final class BrandedContentDialogPresenter {
    public final EditMediaInfoFragment fragment;

    public BrandedContentDialogPresenter(EditMediaInfoFragment fragment) {
        this.fragment = fragment;
    }

    public final void showBrandedContentDialog() {
        EditMediaInfoFragment fragment = this.fragment;
        FragmentActivity activity = fragment.getHostActivity();

        // brandName stays null when there are no tags or when the first tag is null.
        String brandName = null;
        if (!fragment.brandedContentTags.isEmpty()) {
            BrandedContentTag brandedContentTag = (BrandedContentTag) BundleFactory.firstOrNull(fragment.brandedContentTags);
            if (brandedContentTag != null) {
                brandName = brandedContentTag.brandName;
            }
        }

        // This is true only when tags exist and the state's current value equals Boolean false; a
        // null or true value leaves it false.
        boolean isEligibleForThirdPartyBcm = false;
        if (!fragment.brandedContentTags.isEmpty()) {
            isEligibleForThirdPartyBcm = Boolean.valueOf(false).equals(ColorAlphaMath.getMediaInfoState(fragment).state.currentValue());
        }

        AlertBuilder ekw = AnimationUtils2.createDialogBuilder(activity);
        ekw.setCancelable(true);
        ekw.setCanceledOnTouchOutside(true);
        ekw.setTitle(2131895823);
        ekw.setPositiveButton(DialogClickListener.create(fragment, 26), 2131895582);
        ekw.setDismissListener(new DialogCallback(2));
        
        // When eligible, the dialog gets a message formatted with brandName and no negative
        // button. Otherwise it gets a negative button built from the fragment with code 25 and no
        // message.
        if (isEligibleForThirdPartyBcm) {
            ekw.setMessage(GeneralUtils.getString(activity.getResources(), brandName, 2131895822));
        } else {
            ekw.setNegativeButton(DialogClickListener.create(fragment, 25), FollowState.DEFAULT, 2131895821);
        }

        ConfigUtils.showDialog(ekw);
    }
}
