/*
 * Abstract BaseAdapter that adds optional head and empty views. Both view hooks return null unless
 * a subclass overrides them, and a flag that is false by default and set through setHasHeadView
 * records whether the head view is enabled.
 */
package com.valnetra.sports01.strings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * 具有占位view的adapter
 * 可用于空视图 顶部视图
 */
public abstract class PlaceholderAdapter extends BaseAdapter {

  /**
   * 获取头部视图或者将其适当地转化为头部视图
   *
   * @return 需要添加的头部视图
   */
  public View getHeadView(View convertView, ViewGroup parent) {
    return null;
  }


  /**
   * 获取列表为空时的空视图或将其适当地转化为空视图
   *
   * @return 需要添加的空视图
   */
  public View getEmptyView(View convertView, ViewGroup parent) {
    return null;
  }

  /**
   * 是否使用head view
   */
  private boolean hasHaedView;

  /**
   * (是否需要添加(启用)头部视图)
   */
  public boolean hasHeadView() {
    return hasHaedView;
  }

  /**
   * 设置是否需要添加头部
   */
  public void setHasHeadView(boolean hasHead) {
    hasHaedView = hasHead;
  }
}
