/*
 * Binds app entries to rows with a toggle and filters them by label. Two lists are kept: appsList,
 * the full list, which this class never changes, and filteredList, which the rows show and which
 * each filter run replaces with a new list. A toggle's state is read from and written to the
 * blocked-apps preferences by package name, and a change restarts the blocking service when it is
 * running.
 */
package com.melrizo.show.passwordshow.Adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrizo.show.passwordshow.Model.Apps;
import com.melrizo.show.passwordshow.Service.WifiBlockerService;
import com.melrizo.show.passwordshow.databinding.AppsWifiBlockerItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each app with a toggle that is checked while the app is blocked. The blocked apps are kept
 * in WifiBlockerService.PREFS_BLOCKED, which the service reads when it builds its VPN.
 */
public class WifiBlockerAdapter extends RecyclerView.Adapter<WifiBlockerAdapter.ViewHolder>
        implements Filterable {

    private final Context context;
    private final List<Apps> appsList;
    /**
     * Starts as the same list as appsList; after the first filter run it is a new list, so row
     * positions always index this list, not appsList.
     */
    private List<Apps> filteredList;
    /**
     * Keyed by package name; a missing key reads as false, meaning the app is not blocked.
     */
    private final SharedPreferences blocked;

    public WifiBlockerAdapter(List<Apps> appsList, Context context) {
        this.appsList = appsList;
        this.filteredList = appsList;
        this.context = context;
        this.blocked = context.getSharedPreferences(WifiBlockerService.PREFS_BLOCKED, Context.MODE_PRIVATE);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AppsWifiBlockerItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Apps app = filteredList.get(position);
        holder.binding.AppName.setText(app.getName());
        holder.binding.appIcon.setImageDrawable(app.getIcon());
        // The listener of a recycled row is removed first, so showing the state saves nothing.
        holder.binding.appWifi.setOnCheckedChangeListener(null);
        // Apps never toggled show as unblocked because of the false default.
        holder.binding.appWifi.setChecked(blocked.getBoolean(app.getPackageName(), false));
        holder.binding.appWifi.setOnCheckedChangeListener((button, isChecked) -> {
            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            blocked.edit().putBoolean(app.getPackageName(), isChecked).apply();
            // A running service rebuilds its VPN, so the change takes effect at once.
            if (WifiBlockerService.isRunning()) {
                WifiBlockerService.startVpnService(context);
            }
        });
    }

    @Override
    public int getItemCount() {
        return filteredList.size();
    }

    /**
     * Keeps the apps whose label contains the text, ignoring case. Null or empty text keeps all.
     */
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<Apps> result = new ArrayList<>();
                if (constraint == null || constraint.length() == 0) {
                    // Empty text still copies into a new list, so filteredList never becomes
                    // appsList again after filtering.
                    result.addAll(appsList);
                } else {
                    // Both sides are lowered the same way, so "MAP" keeps an app labelled "Maps".
                    String text = constraint.toString().toLowerCase();
                    for (Apps app : appsList) {
                        if (app.getName().toLowerCase().contains(text)) {
                            result.add(app);
                        }
                    }
                }
                FilterResults results = new FilterResults();
                // values holds only the List<Apps> built above, which is what publishResults casts
                // back.
                results.values = result;
                results.count = result.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Android runs performFiltering on a worker thread and publishResults on the main
                // thread, so the list is swapped and the rows refreshed together on the main
                // thread.
                filteredList = (List<Apps>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final AppsWifiBlockerItemBinding binding;

        ViewHolder(AppsWifiBlockerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
