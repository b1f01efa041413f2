package org.tornevex.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows why a screen's content could not be loaded.
 */
public class WikiErrorView extends LinearLayout {
  public WikiErrorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
