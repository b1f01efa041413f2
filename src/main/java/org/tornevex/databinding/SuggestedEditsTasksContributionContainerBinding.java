package org.tornevex.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of suggested_edits_tasks_contribution_container, which has no other view with an
 * ID.
 */
public final class SuggestedEditsTasksContributionContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private SuggestedEditsTasksContributionContainerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestedEditsTasksContributionContainerBinding bind(@NonNull View rootView) {
    // A root of any other type throws ClassCastException here.
    return new SuggestedEditsTasksContributionContainerBinding((FrameLayout) rootView);
  }
}
