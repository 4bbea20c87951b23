package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The rows of a list of users: one row a user, showing the username; a click on a row tells the
 * listener. The module is the one the rows are shown in.
 */
public final class UserRowsAdapter extends RecyclerView.Adapter<UserRowsAdapter.RowHolder> {
    public final LayoutInflater inflater;
    public final AnalyticsModule module;
    public final UserRowsListener listener;
    private final List<User> users = new ArrayList<>();

    public UserRowsAdapter(LayoutInflater inflater, AnalyticsModule module, UserRowsListener listener) {
        this.inflater = inflater;
        this.module = module;
        this.listener = listener;
    }

    /** Shows these users (in their order; entries that are not users are left out) in place of the ones shown. */
    public void setUsers(Collection users) {
        this.users.clear();
        for (Object user : users) {
            if (user instanceof User) {
                this.users.add((User) user);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // chosen: the platform's one-line list row
        View row = this.inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        return new RowHolder(row);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        User user = this.users.get(position);
        holder.name.setText(user.getUsername());
        holder.itemView.setOnClickListener(view -> this.listener.onUserClick(user));
    }

    @Override
    public int getItemCount() {
        return this.users.size();
    }

    /** A row's view: the username's text. */
    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final TextView name;

        public RowHolder(View itemView) {
            super(itemView);
            this.name = (TextView) itemView.findViewById(android.R.id.text1);
        }
    }
}
