/*
 * Adds no behavior to LinearLayout; its only constructor takes the context and attributes that
 * layout inflation passes.
 */
package org.tornevex.edit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The wikitext keyboard's formatting overlay.
 */
public class WikiTextKeyboardFormattingView extends LinearLayout {
  public WikiTextKeyboardFormattingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
