/*
 * Shows the lead-ads prefill disclaimer as a bottom-sheet fragment. The constructor sets up a
 * lazily created PrefillDisclaimerViewModel and a Rect. onCreateView inflates the disclaimer
 * layout, and onViewCreated looks up the title, four paragraphs and the bullet text, then launches
 * a block on the view lifecycle's scope. onDestroyView drops the text view references, so they are
 * non-null only while a view exists.
 */
package app.core;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgTextView;
import kotlin.Lazy;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.CoroutineScope;

public final class LeadAdsPrefillDisclaimerBottomSheetFragment extends BaseIgFragment {
   /**
    * No view model is created until this Lazy's value is first read; it is built from the
    * producers assembled in the constructor.
    */
   public final Lazy viewModelLazy;
   public final Rect bounds;
   /**
    * These six views are set in onViewCreated and nulled in onDestroyView, so code that reads them
    * outside that window gets null.
    */
   public IgTextView title;
   public IgTextView paragraph1;
   public IgTextView paragraph2;
   public IgTextView paragraph3;
   public IgTextView bulletText;
   public IgTextView paragraph4;

   @Override
   public final com.dalnera.common.session.UserSession getUserSession() {
      // The session of the sheet's arguments (the form's arguments carry it).
      return (com.dalnera.common.session.UserSession) SessionLazies.create(this).getValue();
   }

   @Override
   public final String getModuleName() {
      return "lead_gen_prefill_disclaimer_bottom_sheet";
   }

   public LeadAdsPrefillDisclaimerBottomSheetFragment() {
      FragmentViewModelProducer ownerProvider = FragmentViewModelProducer.create(this, 50);
      FragmentViewModelProducer parentProvider = FragmentViewModelProducer.create(this, 46);
      FragmentViewModelProducer storeProvider = FragmentViewModelProducer.create(parentProvider, 47);
      // Both producers passed to createViewModelLazy below are derived from this one Lazy, which
      // has the parent-based store producer as its source.
      Lazy vmLazy = LazyFactory2.create(ReportConstants.DEFAULT_MODE, storeProvider);
      kotlin.reflect.KClass handle = MapFactory.kotlinClass(PrefillDisclaimerViewModel.class);
      this.viewModelLazy = ContextProvider.createViewModelLazy(FragmentViewModelProducer.create(vmLazy, 48), ownerProvider, FragmentViewModelProducer.create(vmLazy, 49), handle);
      this.bounds = ViewUtils.newRect();
   }

   @Override
   public final View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
      int traceId = Trace4.begin(1896251335);
      Preconditions.requireNonNull(inflater, 0);
      // Passing false returns the inflated layout without attaching it to container.
      View view = inflater.inflate(R.layout.lead_gen_fragment_prefill_disclaimer_bottom_sheet, container, false);
      Trace4.end(2004863877, traceId);
      return view;
   }

   @Override
   public final void onResume() {
      int traceId = Trace4.begin(-990618848);
      super.onResume();
      Trace4.end(634993517, traceId);
   }

   @Override
   public final void onDestroyView() {
      super.onDestroyView();
      // Clear all view references
      this.title = null;
      this.paragraph1 = null;
      this.paragraph2 = null;
      this.paragraph3 = null;
      this.bulletText = null;
      this.paragraph4 = null;
   }

   @Override
   public final void onViewCreated(Bundle savedInstanceState, View view) {
      Preconditions.requireNonNull(view, 0);
      super.onViewCreated(savedInstanceState, view);
      // Find views by ID
      this.title = BooleanUtils.findIgTextView(view, R.id.disclaimer_title);
      this.paragraph1 = BooleanUtils.findIgTextView(view, R.id.disclaimer_text_paragraph_1);
      this.paragraph2 = BooleanUtils.findIgTextView(view, R.id.disclaimer_text_paragraph_2);
      this.paragraph3 = BooleanUtils.findIgTextView(view, R.id.disclaimer_text_paragraph_3);
      this.bulletText = BooleanUtils.findIgTextView(view, R.id.bullet_text);
      this.paragraph4 = BooleanUtils.findIgTextView(view, R.id.disclaimer_text_paragraph_4);
      // Launch a block tied to the view lifecycle's STARTED state
      androidx.lifecycle.Lifecycle.State startState = androidx.lifecycle.Lifecycle.State.STARTED;
      // The view's lifecycle owner is used rather than the fragment itself. Its lifecycleScope is
      // cancelled when the view is destroyed, so the launched block does not outlive the views
      // nulled in onDestroyView.
      androidx.lifecycle.LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
      CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(lifecycleOwner);
      ExceptionFactory.launch(LifecycleBlocks.repeatOnLifecycleBlock(startState, lifecycleOwner, this, null, 29), scope);
   }
}
