package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The profile screen's launched effects, by kind: 22 (once shown, the profile loads), 66 (when a tab selection asked
 * for it, the profile goes back to its top), 67 (the pager shows the selected tab).
 */
public final class ProfileEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object target;
    public final ProfileViewModel model;
    public final State tabsState;
    public final Continuation continuation;
    public final int kind;

    public ProfileEffect(Object target, ProfileViewModel model, State tabsState, Continuation continuation, int kind) {
        this.target = target;
        this.model = model;
        this.tabsState = tabsState;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** The effect of the kind over the view model alone, remembered. */
    public static ProfileEffect remember(Composer composer, ProfileViewModel model, int kind) {
        ProfileEffect effect = new ProfileEffect(null, model, null, null, kind);
        composer.updateRememberedValue(effect);
        return effect;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        switch (kind) {
            case 22:
                model.refresh();
                break;
            case 66:
                if (Boolean.TRUE.equals(model.tabsFlow.scrollToTop.getValue())) {
                    model.tabsFlow.scrollToTop.setValue(Boolean.FALSE);
                    ((ProfileScrollHelper) target).scrollToTop();
                }
                break;
            case 67: {
                ProfileTabsState tabs = (ProfileTabsState) tabsState.getValue();
                PagerHandle pager = (PagerHandle) target;
                if (tabs.selectedIndex >= 0 && tabs.selectedIndex < tabs.tabs.size() && pager.currentPage() != tabs.selectedIndex) {
                    pager.showPage(tabs.selectedIndex);
                }
                break;
            }
            default:
                throw new IllegalStateException("Unknown profile effect kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
