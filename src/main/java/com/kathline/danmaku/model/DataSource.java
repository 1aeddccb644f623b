package com.kathline.danmaku.model;

/**
 * function: 弹幕数据源，根据 {@link #getType()} 获取不同的条目展示
 */
public interface DataSource {
    /**
     * The returned value chooses which kind of item view displays this entry.
     */
    int getType();
}
