/*
 * Checks that inflating SuggestedEditsTasksContainerBinding binds its root and each ID'd view
 * inside it to the exact objects findViewById returns.
 */
package org.tornevex.databinding;

import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.tornevex.R;

@RunWith(RobolectricTestRunner.class)
public class SuggestedEditsTasksContainerBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  @Test
  public void inflateBindsEveryViewOfItsId() {
    SuggestedEditsTasksContainerBinding binding =
        SuggestedEditsTasksContainerBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();
    // The root LinearLayout has the ID tasksContainer, so the binding exposes it both as getRoot
    // and as a field.
    assertSame(root, binding.tasksContainer);
    assertSame(root.findViewById(R.id.contributeSubtitleView), binding.contributeSubtitleView);
    // Here learnMoreButton is a direct field; the outer fragment binding reaches this same view
    // through its nested binding.
    assertSame(root.findViewById(R.id.learnMoreButton), binding.learnMoreButton);
    assertSame(root.findViewById(R.id.learnMoreCard), binding.learnMoreCard);
    assertSame(root.findViewById(R.id.showIPBlockedMessage), binding.showIPBlockedMessage);
    assertSame(root.findViewById(R.id.showOnboardingMessage), binding.showOnboardingMessage);
    assertSame(root.findViewById(R.id.tasksRecyclerView), binding.tasksRecyclerView);
    assertSame(root.findViewById(R.id.whatIsBodyText), binding.whatIsBodyText);
    assertSame(root.findViewById(R.id.whatIsTitleText), binding.whatIsTitleText);
  }
}
