/*
 * Checks FragmentSuggestedEditsTasksBinding, whose root is a WikiSwipeRefreshLayout and which
 * holds two included layouts as nested bindings. One test confirms each field and nested root is
 * the view found by its ID; the other removes a view inside an included layout and expects bind on
 * the outer layout to fail naming it.
 */
package org.tornevex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.tornevex.R;
import org.tornevex.views.WikiSwipeRefreshLayout;

@RunWith(RobolectricTestRunner.class)
public class FragmentSuggestedEditsTasksBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  @Test
  public void inflateBindsEveryViewAndTheIncludedLayouts() {
    FragmentSuggestedEditsTasksBinding binding =
        FragmentSuggestedEditsTasksBinding.inflate(inflater);
    WikiSwipeRefreshLayout root = binding.getRoot();
    // The root carries the swipeRefreshLayout ID itself, so that field and getRoot return the same
    // view.
    assertSame(root, binding.swipeRefreshLayout);
    assertSame(root.findViewById(R.id.errorView), binding.errorView);
    assertSame(root.findViewById(R.id.messageCard), binding.messageCard);
    assertSame(root.findViewById(R.id.progressBar), binding.progressBar);
    assertSame(root.findViewById(R.id.suggestedEditsScrollView), binding.suggestedEditsScrollView);
    // An include's ID lands on the included layout's root, which is what the nested binding's
    // getRoot returns.
    assertSame(root.findViewById(R.id.layoutTasksContainer),
        binding.layoutTasksContainer.getRoot());
    assertSame(root.findViewById(R.id.layoutContributionsContainer),
        binding.layoutContributionsContainer.getRoot());
    // Views inside an include are reached through the nested binding, not as fields of the outer
    // one.
    assertSame(root.findViewById(R.id.learnMoreButton),
        binding.layoutTasksContainer.learnMoreButton);
  }

  @Test
  public void bindNamesTheMissingViewInsideAnIncludedLayout() {
    View root = inflater.inflate(R.layout.fragment_suggested_edits_tasks, null);
    // whatIsBodyText sits inside the included tasks container, so the failure comes from the
    // nested bind and its message passes out unchanged.
    View body = root.findViewById(R.id.whatIsBodyText);
    ((ViewGroup) body.getParent()).removeView(body);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentSuggestedEditsTasksBinding.bind(root));
    assertEquals("Missing required view with ID: org.tornevex:id/whatIsBodyText", e.getMessage());
  }
}
