/*
 * Adds no behavior to LinearLayout; its only constructor takes the context and attribute pair that
 * layout inflation supplies.
 */
package org.tornevex.edit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The wikitext keyboard's headings overlay.
 */
public class WikiTextKeyboardHeadingsView extends LinearLayout {
  public WikiTextKeyboardHeadingsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
