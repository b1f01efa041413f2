package org.tornevex.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

/**
 * A card that shows a message on a screen.
 */
public class MessageCardView extends MaterialCardView {
  public MessageCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
