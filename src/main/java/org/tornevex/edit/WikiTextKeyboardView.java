package org.tornevex.edit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The wikitext keyboard shown over the editor.
 */
public class WikiTextKeyboardView extends LinearLayout {
  public WikiTextKeyboardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
