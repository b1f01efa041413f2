package org.tornevex.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The input of a message in which users are mentioned.
 */
public class UserMentionInputView extends EditText {
  public UserMentionInputView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
