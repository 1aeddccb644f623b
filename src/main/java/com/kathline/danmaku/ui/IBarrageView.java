package com.kathline.danmaku.ui;

import android.view.View;

/**
 * function: 弹幕曝光控件
 */
public interface IBarrageView {
    /**
     * 添加弹幕的条目 view
     */
    void addBarrageItem(View view);

    /**
     * 获取缓存 view 的方法，从 view 缓存池中获取一个指定类型的 view
     */
    View getCacheView(int type);

    /**
     * 弹幕的曝光时间
     */
    long getInterval();

    /**
     * 弹幕循环曝光的次数
     */
    int getRepeat();
}
