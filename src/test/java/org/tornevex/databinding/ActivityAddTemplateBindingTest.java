/*
 * Checks ActivityAddTemplateBinding three ways: inflation binds each field to the very view its ID
 * finds, bind on a tree lacking one required view fails naming that ID, and pasting bold text into
 * the title field leaves plain text. Each test builds its own binding from the themed inflater, so
 * no view state carries between tests.
 */
package org.tornevex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.tornevex.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityAddTemplateBindingTest {
  /**
   * JUnit makes a new instance per test, so each test gets a fresh inflater over the
   * AppTheme-wrapped application.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  @Test
  public void inflateBindsEveryViewOfItsId() {
    ActivityAddTemplateBinding binding = ActivityAddTemplateBinding.inflate(inflater);
    FrameLayout root = binding.getRoot();
    // assertSame checks identity: the field must be the same object the tree holds under that ID,
    // not an equal copy.
    assertSame(root.findViewById(R.id.addTemplateDescription), binding.addTemplateDescription);
    assertSame(root.findViewById(R.id.addTemplateInputView), binding.addTemplateInputView);
    assertSame(root.findViewById(R.id.addTemplateSaveButton), binding.addTemplateSaveButton);
    assertSame(root.findViewById(R.id.addTemplateScrollContainer),
        binding.addTemplateScrollContainer);
    assertSame(root.findViewById(R.id.addTemplateSubjectLayout), binding.addTemplateSubjectLayout);
    assertSame(root.findViewById(R.id.addTemplateSubjectText), binding.addTemplateSubjectText);
    assertSame(root.findViewById(R.id.addTemplateTitleLayout), binding.addTemplateTitleLayout);
    assertSame(root.findViewById(R.id.addTemplateTitleText), binding.addTemplateTitleText);
    assertSame(root.findViewById(R.id.addTemplateToolbar), binding.addTemplateToolbar);
    // Snake_case IDs such as edit_keyboard_overlay become camelCase fields such as
    // editKeyboardOverlay.
    assertSame(root.findViewById(R.id.edit_keyboard_overlay), binding.editKeyboardOverlay);
    assertSame(root.findViewById(R.id.edit_keyboard_overlay_formatting),
        binding.editKeyboardOverlayFormatting);
    assertSame(root.findViewById(R.id.edit_keyboard_overlay_headings),
        binding.editKeyboardOverlayHeadings);
  }

  @Test
  public void bindNamesTheMissingView() {
    // Inflated without a parent and without the binding, so a view can be removed from the tree
    // before bind looks for it.
    View root = inflater.inflate(R.layout.activity_add_template, null);
    View save = root.findViewById(R.id.addTemplateSaveButton);
    ((ViewGroup) save.getParent()).removeView(save);
    // bind throws NullPointerException rather than leaving the field null, and its message gives
    // the full package:id/name of the absent view.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityAddTemplateBinding.bind(root));
    assertEquals("Missing required view with ID: org.tornevex:id/addTemplateSaveButton",
        e.getMessage());
  }

  @Test
  public void titlePastesStyledTextAsPlainText() {
    ActivityAddTemplateBinding binding = ActivityAddTemplateBinding.inflate(inflater);
    SpannableString styled = new SpannableString("Template");
    // The span runs from 0 to 8, covering all eight characters of "Template" in bold.
    styled.setSpan(new StyleSpan(Typeface.BOLD), 0, 8,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class)
        .setPrimaryClip(ClipData.newPlainText("title", styled));

    // Invokes the paste action directly, as choosing Paste in the context menu would, reading the
    // clipboard just set.
    binding.addTemplateTitleText.onTextContextMenuItem(android.R.id.paste);

    assertEquals("Template", binding.addTemplateTitleText.getText().toString());
    // Zero StyleSpans over the whole pasted range shows the bold styling was dropped while the
    // text survived.
    assertEquals(0, binding.addTemplateTitleText.getText()
        .getSpans(0, 8, StyleSpan.class).length);
  }
}
