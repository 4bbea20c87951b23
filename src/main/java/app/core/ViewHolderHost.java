/*
 * Declares getters exposing a ViewGroup container, two IgTextViews for title and subtitle, and an
 * IgImageView.
 */
package app.core;

import android.view.ViewGroup;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;

public interface ViewHolderHost {
  ViewGroup getContainer();

  IgTextView getTitleView();

  IgTextView getSubtitleView();

  IgImageView getImageView();
}
