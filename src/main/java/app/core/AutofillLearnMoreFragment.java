/*
 * Builds a screen that shows a web page inside a fragment. The inflated layout is replaced by a
 * web view set to fill its parent, take focus, overlay its scrollbars and run JavaScript. The page
 * address is read from the fragment arguments and loaded only when present. The action bar gets a
 * title and a back button, and the screen reports a fixed module name.
 */
package app.core;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.dalnera.barceloon.R;

// Shows the autofill "learn more" page in a web view.
public final class AutofillLearnMoreFragment extends BaseIgFragment implements ModuleFragment {
   @Override
   public View onCreateView(Bundle savedBundle, LayoutInflater inflater, ViewGroup container) {
      // The token returned here is passed to the matching end call so the two trace points pair
      // up.
      int token = Trace4.begin(-556701084);

      Preconditions.requireNonNull(inflater, 0);

      // Passing false leaves attaching the view to the container to the fragment framework.
      View view = inflater.inflate(R.layout.fragment_autofill_learn_more, container, false);

      Trace4.end(-945258480, token);
      return view;
   }

   @Override
   public void onViewCreated(Bundle savedBundle, View rootView) {
      Preconditions.requireNonNull(rootView, 0);
      super.onViewCreated(savedBundle, rootView);

      // The page url comes from the fragment's arguments.
      BaseBundle arguments = getArguments();
      // With no arguments, or no value under that key, the url stays null and no page is loaded
      // below.
      String url = arguments == null ? null : arguments.getString(ConstantStrings.get(53));

      ViewGroup group = (ViewGroup) rootView;
      // The helper is built from a host found through the root view; its web view is checked
      // before each use, and a null one is reported and then thrown from.
      WebViewHolder helper = WebViewHolderFactory.create(ViewUtils.findHost(group));

      FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(
         FrameLayout.LayoutParams.MATCH_PARENT,
         FrameLayout.LayoutParams.MATCH_PARENT
      );

      View webView = helper.webView;
      if (webView == null) {
         LoggingSession.reportError();

         throw ThrowHelper.createAndThrow();
      }
      webView.setLayoutParams(layout);

      if (helper.webView == null) {
         LoggingSession.reportError();
         throw ThrowHelper.createAndThrow();
      }
      helper.webView.setFocusable(true);

      if (helper.webView == null) {
         LoggingSession.reportError();
         throw ThrowHelper.createAndThrow();
      }
      helper.webView.setFocusableInTouchMode(true);

      if (helper.webView == null) {
         LoggingSession.reportError();
         throw ThrowHelper.createAndThrow();
      }
      helper.webView.setScrollbarFadingEnabled(true);

      if (helper.webView == null) {
         LoggingSession.reportError();
         throw ThrowHelper.createAndThrow();
      }
      helper.webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);

      helper.getSettings()
         .setJavaScriptEnabled(true);

      helper.setClient(new WebViewClientConfig(0));

      // The inflated layout's children are removed so the configured web view becomes the root
      // view's only child.
      group.removeAllViews();
      group.addView(helper.getView());

      if (url != null) {
         helper.loadUrl(url);
      }
   }

   @Override
   public DialogHost getUserSession() {
      // This screen supplies no dialog host.
      return null;
   }

   @Override
   public void configureActionBar(ActionBarBuilder holder) {
      Preconditions.requireNonNull(holder, 0);

      holder.setTitle(R.string.autofill_learn_more_title);
      holder.showBackButton(); // chosen: the bar's second call after the title, as SuggestedBlocksFragment makes it
   }

   @Override
   public String getModuleName() {
      return "save_autofill_learn_more";
   }
}
