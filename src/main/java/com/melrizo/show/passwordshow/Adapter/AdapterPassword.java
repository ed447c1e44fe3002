/*
 * Binds a list of showPassword models to rows of the wifi list item layout, one row per entry,
 * putting the network name in the name view and the password in the status view. The caller's list
 * is stored without copying, so changes to it show after the caller notifies the adapter.
 */
package com.melrizo.show.passwordshow.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrizo.show.passwordshow.Model.showPassword;
import com.melrizo.show.passwordshow.databinding.WifiListRecycleItemBinding;

import java.util.ArrayList;

/**
 * Shows each saved network with its password.
 */
public class AdapterPassword extends RecyclerView.Adapter<AdapterPassword.ViewHolder> {

    private final Context context;
    private final ArrayList<showPassword> modelList;

    public AdapterPassword(Context context, ArrayList<showPassword> modelList) {
        this.context = context;
        this.modelList = modelList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(WifiListRecycleItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Positions index modelList directly, and getItemCount is its size, so they stay in range
        // as long as every change to the list is followed by a notify call.
        showPassword model = modelList.get(position);
        holder.binding.tvItemWifiName.setText(model.getWifiName());
        holder.binding.tvItemWifiStatus.setText(model.getPassword());
    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Keeping the binding lets each bind reach the row's views without looking them up again.
         */
        final WifiListRecycleItemBinding binding;

        ViewHolder(WifiListRecycleItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
