package app.core;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Click listener whose type picks what a click on the view does with its target.
 */
public final class ClickHandler implements View.OnClickListener {
    public final Object target;
    public final int type;

    public ClickHandler(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    /** Makes a ClickHandler of this type the view's click listener. */
    public static void attach(View view, Object target, int type) {
        ClickBinder2.bind(new ClickHandler(target, type), view);
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 32: {
                // The holder's callback gets the position of the clicked row.
                FunctionViewHolder holder = (FunctionViewHolder) this.target;
                Function1 callback = holder.callback;
                callback.invoke(Integer.valueOf(holder.getBindingAdapterPosition())); // chosen: the row's adapter position
                break;
            }
            case 30: {
                // The dismiss button of a dismiss cell.
                DismissCellViewHolder holder = (DismissCellViewHolder) this.target;
                holder.onDismiss.invoke(Integer.valueOf(holder.getBindingAdapterPosition())); // chosen: the row's adapter position
                break;
            }
            case 31: {
                // A click on a cell that is not a dismiss cell restores it.
                DismissCellViewHolder holder = (DismissCellViewHolder) this.target;
                holder.onRestore.invoke(Integer.valueOf(holder.getBindingAdapterPosition())); // chosen: type 31 calls onRestore with the row's adapter position
                break;
            }
            case 13:
            case 14:
            case 15:
            case 16: {
                // A header row with action text: 13 its action, 14 its secondary action, 15 its badge,
                // 16 its title. chosen: all but the secondary action run the model's action
                HeaderWithActionTextModel model = (HeaderWithActionTextModel) this.target;
                Runnable action = this.type == 14 ? model.secondaryAction : model.action;
                if (action != null) {
                    action.run();
                }
                break;
            }
            case 36: {
                // The manage-data settings button of a policy review (ManageDataSettingsFragment).
                // chosen: the app's data settings are the system's details screen for the app
                androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) this.target;
                android.content.Context context = fragment.requireContext();
                android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        android.net.Uri.fromParts("package", context.getPackageName(), null));
                fragment.startActivity(intent);
                break;
            }
            default:
                break;
        }
    }

    /** A ClickHandler of this type for the target. */
    public static ClickHandler create(Object target, int type) {
        return new ClickHandler(target, type);
    }
}
