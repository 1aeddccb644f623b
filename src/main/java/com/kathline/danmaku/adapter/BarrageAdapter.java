/*
 * Turns each data item into a view on the barrage display: add takes a cached view for the item's
 * type, lets the subclass fill it through onBind, attaches a click callback and then hands the
 * view to the display.
 */
package com.kathline.danmaku.adapter;

import android.view.View;

import com.kathline.danmaku.model.DataSource;
import com.kathline.danmaku.ui.IBarrageView;

/**
 * function: 弹幕适配器
 */
public abstract class BarrageAdapter<T extends DataSource> {
    private final IBarrageView barrageView;
    /**
     * Optional; clicks do nothing while null, and it is read at click time, so setting it later
     * also covers items already added.
     */
    private AdapterListener<T> adapterListener;

    public BarrageAdapter(IBarrageView barrageView) {
        this.barrageView = barrageView;
    }

    public void setAdapterListener(AdapterListener<T> adapterListener) {
        this.adapterListener = adapterListener;
    }

    public void add(T model) {
        BarrageViewHolder<T> holder = new BarrageViewHolder<>(barrageView.getCacheView(model.getType()));
        // Binding happens before the view is added, so it is shown already filled.
        onBind(holder, model);
        holder.itemView.setOnClickListener(v -> {
            if (adapterListener != null) {
                adapterListener.onItemClick(holder, model);
            }
        });
        barrageView.addBarrageItem(holder.itemView);
    }

    protected abstract void onBind(BarrageViewHolder<T> holder, T model);

    public static class BarrageViewHolder<T> {
        public final View itemView;

        BarrageViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
