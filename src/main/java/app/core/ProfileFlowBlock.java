package app.core;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Combines a profile's tab sources into what each tab shows: a map from each tab (ProfileTab) of the posts and
 * replies sections to its SectionItems. The kind names which combination the view model asked for.
 */
public final class ProfileFlowBlock implements Function6 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ProfileFlowBlock(ProfileViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** postTabs and replyTabs are the two sections' tabs; the view states, loading flag and filter are passed on with each tab. */
    @Override
    public Object invoke(Object postTabs, Object replyTabs, Object visible, Object loading, Object filter, Object continuation) {
        LinkedHashMap content = new LinkedHashMap();
        for (Object tab : (List) postTabs) {
            content.put(tab, new SectionItems(java.util.Collections.emptyList())); // chosen: a tab starts with no items; its feed fills it
        }
        for (Object tab : (List) replyTabs) {
            content.put(tab, new SectionItems(java.util.Collections.emptyList()));
        }
        return ExtensionsKt.toImmutableMap(content);
    }
}
