/*
 * Marks one onboarding checklist entry done and redraws it through the fragment's presenter. run
 * resolves each item's icon type and sets the first item that matches the holder's id to
 * "complete", then calls refresh. With no items list it does nothing; with no presenter it throws.
 */
package app.core;

import com.dalnera.business.fragment.OnboardingCheckListFragment;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

public final class OnboardingChecklistUpdater implements Runnable {
    public final OnboardingCheckListFragment fragment;
    public final ChecklistItemHolder item;

    @NeverInline
    public OnboardingChecklistUpdater(ChecklistItemHolder itemHolder, OnboardingCheckListFragment onboardingCheckListFragment) {
        this.fragment = onboardingCheckListFragment;
        this.item = itemHolder;
    }

    @Override
    public final void run() {
        OnboardingCheckListPresenter onboardingCheckListPresenter = this.fragment.presenter;
        if (onboardingCheckListPresenter != null) {
            Integer num = this.item.id;
            // A null id throws here, before the list is read.
            Preconditions.requireNonNull(num, 0);
            List<OnboardingCheckListItem> list = onboardingCheckListPresenter.items;
            if (list != null) {
                // Marks the first item matching this id as complete
                for (OnboardingCheckListItem onboardingCheckListItem : list) {
                    if (OnboardingIconResolver.resolve(onboardingCheckListItem.iconType) == num) {
                        onboardingCheckListItem.state = "complete";
                        break;
                    }
                }
                // refresh runs even when no item matched, so the list redraws unchanged in that
                // case.
                onboardingCheckListPresenter.refresh();
                return;
            }
            return;
        }
        Preconditions.failNullField("presenter");
        throw ExceptionFactory.createAndThrow();
    }
}
