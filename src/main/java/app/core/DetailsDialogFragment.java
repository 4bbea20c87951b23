/*
 * Builds a two-option dialog whose texts come from the layoutState part of the OpenAppViewModel
 * config, and tells a PhotosViewModel through DetailsDialogShownAction that it was shown. The
 * constructor sets up both view models as Lazy values from scoped owners, so they are resolved
 * only when onCreateDialog first reads them. onCreateDialog builds the DialogViewHolder, which is
 * the returned Dialog, from the config holder and dispatches the action. It then fills the title,
 * subtitle and both option texts and attaches a click listener to each option.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;
import kotlin.Lazy;
import kotlin.jvm.internal.ClassReference;

public final class DetailsDialogFragment extends DialogFragmentBase {
    public final Lazy sessionViewModel;
    public final Lazy detailsViewModel;

    public DetailsDialogFragment() {
        ProviderFactory2 sessionProvider = ProviderFactory2.forFragment(this, 45);
        Integer scope = ReportConstants.SCOPE_NONE;
        Lazy sessionOwner = ProviderFactory2.scoped(scope, sessionProvider, 47);
        ClassReference sessionClass = MapFactory.classOf(PhotosViewModel.class);
        IndexedFunction sessionStore = new IndexedFunction(sessionOwner, 23);
        IndexedFunction sessionExtras = new IndexedFunction(sessionOwner, 24);
        this.sessionViewModel = MapFactory2.viewModelProvider(sessionStore, new SwitchTask2(10, sessionOwner, this), sessionExtras, sessionClass);
        Lazy detailsOwner = ProviderFactory2.scoped(scope, ProviderFactory2.forFragment(this, 46), 48);
        ClassReference detailsClass = MapFactory.classOf(OpenAppViewModel.class);
        IndexedFunction detailsStore = new IndexedFunction(detailsOwner, 25);
        IndexedFunction detailsExtras = new IndexedFunction(detailsOwner, 26);
        this.detailsViewModel = MapFactory2.viewModelProvider(detailsStore, new SwitchTask2(11, detailsOwner, this), detailsExtras, detailsClass);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Context requireContext = requireContext();
        Lazy lazyValue2 = this.detailsViewModel;
        DialogViewHolder dialogViewHolder = new DialogViewHolder(requireContext, OpenAppViewModel.getConfig(lazyValue2).configHolder);
        // Dispatched on each onCreateDialog call, before any view is filled, so a recreated dialog
        // reports again.
        ExceptionUtils.viewModelOf(this.sessionViewModel).dispatch(DetailsDialogShownAction.INSTANCE);
        dialogViewHolder.titleView.setText(OpenAppViewModel.getConfig(lazyValue2).layoutState.title);
        dialogViewHolder.subtitleView.setText(OpenAppViewModel.getConfig(lazyValue2).layoutState.subtitle);
        TextView textView = dialogViewHolder.firstOptionView;
        textView.setText(OpenAppViewModel.getConfig(lazyValue2).layoutState.firstText);
        // ClickListener3.attach ties this option to kind 0 and the second option to kind 1; both
        // get the holder and this fragment.
        ClickListener3.attach(textView, dialogViewHolder, this, 0);
        TextView textView2 = dialogViewHolder.secondOptionView;
        textView2.setText(OpenAppViewModel.getConfig(lazyValue2).layoutState.secondText);
        // The second option keeps its existing color; only its text comes from layoutState.
        ClickListener3.attach(textView2, dialogViewHolder, this, 1);
        return dialogViewHolder;
    }
}
