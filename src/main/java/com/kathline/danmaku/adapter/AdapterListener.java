/*
 * Callback interface that receives a clicked barrage item's view holder and its model.
 */
package com.kathline.danmaku.adapter;

public interface AdapterListener<T> {
    /**
     * 每个轨道的 item 事件监听
     */
    void onItemClick(BarrageAdapter.BarrageViewHolder<T> holder, T model);
}
