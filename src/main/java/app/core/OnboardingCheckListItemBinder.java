/*
 * Binds onboarding checklist rows. createViewHolder inflates a row with a title, subtitle, icon,
 * action icon and progress text, and bindViewHolder fills them from the OnboardingCheckListItem
 * inside each OnboardingCheckListItemModel. The item's iconType is resolved to a number that picks
 * the drawable. If that resolves to null, nothing is bound. The item's state and progress decide
 * the trailing widget: a check mark for complete items, a progress label for partly done ones, and
 * a chevron otherwise. Clicks are wired through OnboardingClickTracker, with this binder passed
 * in, on every bind that resolves an icon.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.business.fragment.OnboardingCheckListFragment;

import java.util.List;

public final class OnboardingCheckListItemBinder extends AdapterItem {
    public final OnboardingCheckListFragment onboardingFragment;

    public OnboardingCheckListItemBinder(OnboardingCheckListFragment onboardingCheckListFragment) {
        this.onboardingFragment = onboardingCheckListFragment;
    }

    @Override
    public final BaseViewHolder createViewHolder(LayoutInflater from, ViewGroup viewGroup) {
        ComposerUtils.checkNotNullArgs(viewGroup, 0, from);
        List list = BaseViewHolder.EMPTY_PAYLOADS;
        return new OnboardingCheckListItemViewHolder(ActivityUtils.inflate(from, viewGroup, R.layout.onboarding_check_list_item_row_with_subtitle, false));
    }

    @Override
    public final Class getModelClass() {
        return OnboardingCheckListItemModel.class;
    }

    @Override
    public final void bindViewHolder(BaseViewHolder baseViewHolder, DisplayItem displayItem) {
        // Runs before the two casts below, which assume the model and holder types that this
        // binder registers and creates.
        ListFactory.checkFirstTwoArgs(displayItem, baseViewHolder);
        OnboardingCheckListItemModel onboardingCheckListItemModel = (OnboardingCheckListItemModel) displayItem;
        OnboardingCheckListItemViewHolder onboardingCheckListItemViewHolder = (OnboardingCheckListItemViewHolder) baseViewHolder;
        OnboardingCheckListItem onboardingCheckListItem = onboardingCheckListItemModel.item;
        Number iconKind = OnboardingIconResolver.resolve(onboardingCheckListItem.iconType);
        // When the icon type resolves to null, no view on the holder is touched, not even the
        // title.
        if (iconKind != null) {
            onboardingCheckListItemViewHolder.titleView.setText(onboardingCheckListItem.title);
            ImageView imageView = onboardingCheckListItemViewHolder.iconView;
            int i;
            // Kinds 3 and 4 share the follow icon, and kinds 7, 8 and 10 share the promote icon.
            // Any other value, such as 0 or anything above 11, falls through to the default user
            // icon.
            switch (iconKind.intValue()) {
                case 1:
                    i = R.drawable.instagram_business_outline_24;
                    break;
                case 2:
                    i = R.drawable.instagram_new_post_outline_24;
                    break;
                case 3:
                case 4:
                    i = R.drawable.instagram_user_follow_outline_24;
                    break;
                case 5:
                    i = R.drawable.instagram_direct_outline_24;
                    break;
                case 6:
                    i = R.drawable.instagram_key_outline_24;
                    break;
                case 7:
                case 8:
                case 10:
                    i = R.drawable.instagram_promote_outline_24;
                    break;
                case 9:
                    i = R.drawable.instagram_clipboard_outline_24;
                    break;
                case 11:
                    i = R.drawable.instagram_verified_outline_24;
                    break;
                default:
                    i = R.drawable.instagram_user_outline_24;
                    break;
            }
            imageView.setImageResource(i);
            String str = onboardingCheckListItem.subtitle;
            TextView textView = onboardingCheckListItemViewHolder.subtitleView;
            // The subtitle view may be null, so text is set only when the holder has one.
            if (textView != null) {
                textView.setText(str);
            }
            View view = onboardingCheckListItemViewHolder.rootView;
            Context context = view.getContext();
            ItemListState itemListState = onboardingCheckListItem.progress;
            // i3 records whether the progress label replaces the action icon. It starts at 0,
            // becomes 1 only in the partial-progress branch, and then drives both visibility calls
            // at the end.
            int i3 = 0;
            // Only the exact string complete counts as finished. Any other state, including null,
            // takes the in-progress path.
            boolean equals = "complete".equals(onboardingCheckListItem.state);
            if (equals) {
                ImageView imageView3 = onboardingCheckListItemViewHolder.actionIcon;
                imageView3.setImageResource(R.drawable.instagram_check_outline_24);
                Preconditions.requireNonNull(context);
                ImageTintUtils.applyColorAttr(context, imageView3, R.attr.igds_color_secondary_icon);
                // Completed rows have their click listener cleared here; the tracker attach below
                // still runs for them.
                view.setOnClickListener(null);
            } else {
                int i4;
                // Partially finished items show a progress label instead of the chevron.
                if (itemListState != null && (i4 = itemListState.flags) > 0 && i4 < itemListState.version) {
                    // Example: flags 2 and version 5 show a label formatted from the count 2 and
                    // set i3. Flags 0, or flags 5 with version 5, go to the chevron instead.
                    onboardingCheckListItemViewHolder.progressText.setText(JsonFieldWriter.formatString(context, i4, 2131899609));
                    i3 = 1;
                } else {
                    ImageView imageView4 = onboardingCheckListItemViewHolder.actionIcon;
                    imageView4.setImageResource(R.drawable.instagram_chevron_right_outline_24);
                    Preconditions.requireNonNull(context);
                    ImageTintUtils.applyColorAttr(context, imageView4, R.attr.igds_color_secondary_icon);
                }
            }
            // Runs for every row whose icon resolved, whatever its state.
            OnboardingClickTracker.attach(view, onboardingCheckListItemModel, this, 28);
            // Exactly one of actionIcon and progressText ends up visible. Setting both on every
            // bind keeps a holder bound earlier from showing a stale widget.
            onboardingCheckListItemViewHolder.actionIcon.setVisibility(i3 != 0 ? View.GONE : View.VISIBLE);
            onboardingCheckListItemViewHolder.progressText.setVisibility(i3 == 0 ? View.GONE : View.VISIBLE);
        }
    }
}
