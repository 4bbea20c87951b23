package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.barceloon.R;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;

/**
 * Bottom sheet action menu that renders its items in a vertical list, with an optional
 * simple header (title, subtitle and picture) or a custom header view.
 */
public final class ActionSheetFragment extends BaseIgFragment {

   /**
    * Backs the recycler view that renders menu items.
    */
   public final ActionSheetAdapter adapter = new ActionSheetAdapter();

   /**
    * Obtained in onCreate. It stays null until then.
    */
   public DialogHost dialogHost;

   public RecyclerView recyclerView;

   public TextView headerText;

   /**
    * The root view of the fragment layout. Cached in onViewCreated so the header
    * methods can find child views.
    */
   public View rootView;

   /**
    * Set to true in onCreate and to false in onDestroy. The header methods do
    * nothing once it is false.
    */
   public boolean active;

   @Override
   public final String getModuleName() {
      return "action_sheet_fragment";
   }

   @Override
   public final DialogHost getUserSession() {
      return this.dialogHost;
   }

   @Override
   public final View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
      int traceId = Trace4.begin(-2068645825);
      Preconditions.requireNonNull(inflater, 0);
      View view = inflater.inflate(R.layout.action_sheet_fragment, container, false);
      Trace4.end(1794132875, traceId);
      return view;
   }

   @Override
   public final void onDestroy() {
      int traceId = Trace4.begin(366275168);
      super.onDestroy();
      this.active = false;
      Trace4.end(-1000883304, traceId);
   }

   @Override
   public final void onAttach() {
      int traceId = Trace4.begin(285494348);
      super.onAttach();
      Trace4.end(-891348585, traceId);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      int traceId = Trace4.begin(-697543618);
      super.onCreate(savedInstanceState);
      this.dialogHost = BloksBundles.getDialogHost(this);
      this.active = true;
      Trace4.end(-1373500174, traceId);
   }

   /**
    * Binds the recycler view to the adapter with a vertical linear layout manager,
    * then requests focus on it, and also focus from touch when
    * FocusConfig allows it.
    */
   @Override
   public final void onViewCreated(Bundle savedInstanceState, View view) {
      Preconditions.requireNonNull(view, 0);
      super.onViewCreated(savedInstanceState, view);
      this.rootView = view;
      this.recyclerView = ResourceUtils.findRecyclerView(view, R.id.recycler_view);
      Context context = view.getContext();
      // Orientation 1 is vertical, and items are not laid out in reverse.
      LinearLayoutManager layoutManager = new LinearLayoutManager(context, 1, false);
      // The recycler view is lateinit — throws if accessed while unset.
      RecyclerView current = this.recyclerView;
      if (current != null) {
         // Bind the menu item adapter and layout manager
         current.setAdapter(this.adapter);
         current = this.recyclerView;
         if (current != null) {
            current.setLayoutManager(layoutManager);
            current = this.recyclerView;
            if (current != null) {
               current.requestFocus();
               // Focus from touch is requested only when FocusConfig allows it. Either way the
               // method returns here once focus has been requested.
               if (!FocusConfig.shouldRequestFocusFromTouch()) {
                  return;
               }
               current = this.recyclerView;
               if (current != null) {
                  current.requestFocusFromTouch();
                  return;
               }
            }
         }
      }
      Preconditions.throwUninitialized("recyclerView");
      throw ThrowHelper.createAndThrow();
   }

   /**
    * Adds a custom header view above the menu items and inflates the divider below it.
    *
    * It <strong>does not</strong> apply the styling that the text-based header
    * gets; for that see setHeaderContent.
    *
    * Does nothing once the sheet is no longer active.
    */
   public final void addCustomHeaderView(View view) {
      // Guard: don't add views to a sheet that's no longer active
      if (this.active) {
         // rootView -> R.id.custom_header_view -> addView
         // rootView -> R.id.action_sheet_nav_bar_divider (ViewStub, inflated after)
         View rootView = this.rootView;
         // rootView is set in onViewCreated, so calling this method before the view exists throws.
         if (rootView == null) {
            throw MapFactory.illegalStateWith("Required value was null.");
         }

         ViewGroup group = ColorAlphaMath.findViewGroup(rootView, R.id.custom_header_view);
         group.addView(view);
         group.setVisibility(View.VISIBLE);
         View root = this.rootView;
         if (root == null) {
            throw MapFactory.illegalStateWith("Required value was null.");
         }

         // A ViewStub can be inflated only once, so calling this method a second time fails at
         // this line.
         FollowUtils.findViewStub(root, R.id.action_sheet_nav_bar_divider).inflate();
      }
   }

   /**
    * Sets up the simple header of the action menu: title, optional subtitle and
    * optional picture. Does nothing once the sheet is no longer active.
    */
   public final void setHeaderContent(ActionSheetHeader header) {
      // Guard: don't create header views on a sheet that's no longer active
      if (this.active) {
         View rootView = this.rootView;
         if (rootView == null) {
            throw MapFactory.illegalStateWith("Required value was null.");
         }
         // rootView -> R.id.action_sheet_simple_header (a ViewStub)
         FollowUtils.findViewStub(rootView, R.id.action_sheet_simple_header).inflate();
         // rootView -> R.id.action_sheet_header_text_view (TextView)
         TextView headerView = ResourceStrings.requireTextView(rootView, R.id.action_sheet_header_text_view);
         this.headerText = headerView;
         // Throw if header text view is null
         if (headerView == null) {
            throw MapFactory.illegalStateWith("Required value was null.");
         }
         ColorUtils.setHeadingStyle(headerView, 1);
         // rootView -> R.id.action_sheet_subheader_text_view (optional TextView)
         TextView subheader = null;
         CharSequence subheaderText = header.subtitle;
         // The subheader view is only looked up if the subheader text is non-empty
         if (subheaderText != null && subheaderText.length() != 0) {
            subheader = ResourceUtils.findTextView(rootView, R.id.action_sheet_subheader_text_view);
         }
         TextView title = this.headerText;
         // Throw if header text view is null
         if (title == null) {
            throw MapFactory.illegalStateWith("Required value was null.");
         }

         header.bind(title, subheader);
         // If the picture URL is set, show the picture container and load the image
         if (header.pictureUrl != null) {
            // The picture container is shown whenever a URL is present, but the image itself is
            // set only when the view exists and the URL is not empty.
            ListUtils3.setChildVisibility(rootView, R.id.action_sheet_header_picture, 0);
            if (header.pictureUrl != null) {
               // rootView -> R.id.action_sheet_header_picture_round (IgImageView)
               IgImageView imageView = FollowUtils.findIgImageView(rootView, R.id.action_sheet_header_picture_round);
               ImageUrl picUrl = header.pictureUrl;
               if (imageView != null && !UrlChecks.isNullOrEmpty(picUrl)) {
                  imageView.setUrl(picUrl, this);
                  imageView.setVisibility(View.VISIBLE);
               }
            }
         }
      }
   }
}
