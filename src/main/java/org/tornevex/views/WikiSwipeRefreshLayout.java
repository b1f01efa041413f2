/*
 * Adds no behavior to SwipeRefreshLayout; its only constructor takes the context and attributes
 * that inflation from XML supplies.
 */
package org.tornevex.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Refreshes its content when pulled down.
 */
public class WikiSwipeRefreshLayout extends SwipeRefreshLayout {
  public WikiSwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
