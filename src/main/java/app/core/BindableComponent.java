package app.core;

/** A component that binds items to views; ItemBinder extends it (no members are called on it in the tree). */
public interface BindableComponent {
}
