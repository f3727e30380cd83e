/*
 * A RecyclerView that notifies an optional delegate on each scroll change, before the base scroll
 * handling runs. The delegate is attached after construction through setScrollingDelegate, and it
 * gets only a call to execute, not the scroll offsets.
 */
package com.brivolio.mcdeliverysu.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.brivolio.mcdeliverysu.MyDelegate;

public class RestaurantRecyclerView extends RecyclerView {

    /**
     * Null until set; while it is null, scroll changes run only the base handling.
     */
    MyDelegate mScrollingDelegate;

  public RestaurantRecyclerView(@NonNull Context context) {
    super(context);
  }

  public RestaurantRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public RestaurantRecyclerView(@NonNull Context context,
      @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void setScrollingDelegate(MyDelegate scrollingDelegate){
      this.mScrollingDelegate =scrollingDelegate;
  }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        if(mScrollingDelegate != null)
            mScrollingDelegate.execute();
        super.onScrollChanged(l, t, oldl, oldt);

    }
}
