/*
 * Row item holding a suggestion row model plus enabled and selected flags. getInteger always
 * returns FollowState.TOGGLE for this row kind.
 */
package app.core;

public final class ToggleRow implements IntegerProvider2 {
   public final boolean isEnabled;
   public final boolean isSelected;
   public final SuggestionRowModel model;

   public ToggleRow(SuggestionRowModel model, boolean isEnabled, boolean isSelected) {
      this.isEnabled = isEnabled;
      this.isSelected = isSelected;
      this.model = model;
   }

   @Override
   public final Integer getInteger() {
      return FollowState.TOGGLE;
   }
}
