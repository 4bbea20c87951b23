/*
 * Keeps the row view and an array of image buttons whose length is buttonCount. Every slot starts
 * null until assigned, and a negative count throws NegativeArraySizeException.
 */
package app.core;

import android.view.View;

import com.dalnera.igds.components.imagebutton.IgMultiImageButton;

// Holds an array of IgMultiImageButtons, sized at construction.
public final class IgMultiImageButtonViewHolder extends BaseViewHolder {
   public final View itemView;
   public final IgMultiImageButton[] multiImageButtons;

   public IgMultiImageButtonViewHolder(View view, int buttonCount) {
      super(view);
      this.itemView = view;
      this.multiImageButtons = new IgMultiImageButton[buttonCount];
   }
}
