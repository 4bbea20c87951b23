/*
 * View holder that keeps its ItemBinding after passing it to BindingViewHolder.
 */
package app.core;

public class WrapperViewHolder extends BindingViewHolder {
   public final ItemBinding binding;

   public WrapperViewHolder(ItemBinding binding) {
      super(binding);
      this.binding = binding;
   }
}
