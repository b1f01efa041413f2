package org.tornevex.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/**
 * An edit text for a TextInputLayout into which text is pasted as plain text, without the
 * clipboard's styling.
 */
public class PlainPasteEditText extends TextInputEditText {
  public PlainPasteEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean onTextContextMenuItem(int id) {
    return super.onTextContextMenuItem(
        id == android.R.id.paste ? android.R.id.pasteAsPlainText : id);
  }
}
