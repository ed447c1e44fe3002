/*
 * Binds WifiBean entries to rows that show the network name, its state and a progress bar filled
 * to the signal level. A tap on a row is passed by position to the listener given through
 * setOnItemClickListener, which the caller uses to look up the same entry in its list.
 */
package com.melrizo.show.passwordshow.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrizo.show.passwordshow.Bean.WifiBean;
import com.melrizo.show.passwordshow.databinding.WifiSignalStrengthRecycleItemBinding;

import java.util.List;

/**
 * Shows each network's name, state and signal level. The list is the activity's own, changed in
 * place and followed by notifyDataSetChanged.
 */
public class WifiSignalsAdapter extends RecyclerView.Adapter<WifiSignalsAdapter.MyViewHolder> {

    private final Context context;
    private final List<WifiBean> resultList;
    /**
     * Set through setOnItemClickListener; each row's click calls it directly.
     */
    private OnItemClickListener onItemClickListener;

    /** Receives the position of the row that was tapped. */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public WifiSignalsAdapter(Context context, List<WifiBean> resultList) {
        this.context = context;
        this.resultList = resultList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(WifiSignalStrengthRecycleItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The position indexes the caller's list, which the caller changes in place before
        // notifying.
        WifiBean bean = resultList.get(position);
        holder.binding.tvItemWifiName.setText(bean.getWifiName());
        holder.binding.tvItemWifiStatus.setText(bean.getState());
        // The level is stored as text and parsed here; a level of "72" fills the bar to 72.
        holder.binding.stackedhorizontalprogressbar.setProgress(Integer.parseInt(bean.getLevel()));
        // The position is captured when the row is bound, so a tap reports the index the row had
        // at its last bind.
        holder.itemView.setOnClickListener(view -> onItemClickListener.onItemClick(position));
    }

    @Override
    public int getItemCount() {
        // Counts the caller's list, so the count follows its in-place changes once the caller
        // notifies.
        return resultList.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {

        final WifiSignalStrengthRecycleItemBinding binding;

        MyViewHolder(WifiSignalStrengthRecycleItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
