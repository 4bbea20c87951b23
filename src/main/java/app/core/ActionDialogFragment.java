/*
 * Builds a two-option dialog whose texts come from the OpenAppViewModel's stateCode config, and
 * tells a PhotosViewModel that the dialog was shown. The constructor only sets up the two view
 * models as Lazy values. Each comes from its own scoped owner with a store function, an extras
 * function and a factory task, so it is resolved when first read rather than while the fragment is
 * built. onCreateDialog reads the details config through the same Lazy on each line. It builds the
 * DialogViewHolder, which is itself the returned Dialog, dispatches ActionViewAction, then fills
 * the title, subtitle and both options and binds a listener to each option.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;
import kotlin.Lazy;
import kotlin.jvm.internal.ClassReference;

public final class ActionDialogFragment extends DialogFragmentBase {
    public final Lazy sessionViewModel;
    public final Lazy detailsViewModel;

    public ActionDialogFragment() {
        ProviderFactory2 sessionProvider = ProviderFactory2.forFragment(this, 49);
        Integer scope = ReportConstants.SCOPE_NONE;
        Lazy sessionOwner = ProviderFactory2.scoped(scope, sessionProvider, 51);
        ClassReference sessionClass = MapFactory.classOf(PhotosViewModel.class);
        IndexedFunction sessionStore = new IndexedFunction(sessionOwner, 27);
        IndexedFunction sessionExtras = new IndexedFunction(sessionOwner, 28);
        this.sessionViewModel = MapFactory2.viewModelProvider(sessionStore, new SwitchTask2(12, sessionOwner, this), sessionExtras, sessionClass);
        Lazy detailsOwner = ProviderFactory2.scoped(scope, ProviderFactory2.forFragment(this, 50), 52);
        ClassReference detailsClass = MapFactory.classOf(OpenAppViewModel.class);
        IndexedFunction detailsStore = new IndexedFunction(detailsOwner, 29);
        IndexedFunction detailsExtras = new IndexedFunction(detailsOwner, 30);
        this.detailsViewModel = MapFactory2.viewModelProvider(detailsStore, new SwitchTask2(13, detailsOwner, this), detailsExtras, detailsClass);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Context requireContext = requireContext();
        Lazy lazyValue2 = this.detailsViewModel;
        DialogViewHolder dialogViewHolder = new DialogViewHolder(requireContext, OpenAppViewModel.getConfig(lazyValue2).configHolder);
        // Runs on every onCreateDialog call, so a dialog recreated by the framework reports
        // ActionViewAction again.
        ExceptionUtils.viewModelOf(this.sessionViewModel).dispatch(ActionViewAction.INSTANCE);
        dialogViewHolder.titleView.setText(OpenAppViewModel.getConfig(lazyValue2).stateCode.title);
        dialogViewHolder.subtitleView.setText(OpenAppViewModel.getConfig(lazyValue2).stateCode.subtitle);
        TextView textView = dialogViewHolder.firstOptionView;
        textView.setText(OpenAppViewModel.getConfig(lazyValue2).stateCode.firstText);
        // Both option listeners share the holder and this fragment and differ only by kind: 2 for
        // the first option, 3 for the second.
        ClickBinder2.bind(new ClickListener3(dialogViewHolder, this, 2), textView);
        TextView textView2 = dialogViewHolder.secondOptionView;
        textView2.setText(OpenAppViewModel.getConfig(lazyValue2).stateCode.secondText);
        // Only the second option takes a color from the config; the first keeps whatever color the
        // holder gave it.
        textView2.setTextColor(OpenAppViewModel.getConfig(lazyValue2).stateCode.secondColor);
        ClickBinder2.bind(new ClickListener3(dialogViewHolder, this, 3), textView2);
        return dialogViewHolder;
    }
}
