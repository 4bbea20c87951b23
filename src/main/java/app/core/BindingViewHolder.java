package app.core;

/** A holder made from an item binding (WrapperViewHolder keeps the binding itself); nothing else is read from it. */
public class BindingViewHolder {
    public BindingViewHolder(ItemBinding binding) {
    }
}
