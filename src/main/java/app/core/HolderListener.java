/*
 * Declares attach, detach and bind callbacks for an ItemHolder, plus a check for whether it can be
 * recycled.
 */
package app.core;

public interface HolderListener {

    void onAttach(ItemHolder holder);

    void onDetach(ItemHolder holder);

    void onBind(ItemHolder holder);

    boolean canRecycle(ItemHolder holder);
}
