/*
 * Binds the views of the fragment_suggested_edits_tasks layout to typed final fields, so callers
 * don't repeat id lookups. A caller either calls inflate, which builds the view tree and passes it
 * to bind, or calls bind directly on a root that is already inflated. bind finds each required
 * child by id in a fixed order and stops at the first one that is absent. Two of the children are
 * included layouts that get their own nested bindings, built by their own bind methods.
 */
package org.tornevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.tornevex.R;
import org.tornevex.views.MessageCardView;
import org.tornevex.views.WikiErrorView;
import org.tornevex.views.WikiSwipeRefreshLayout;

public final class FragmentSuggestedEditsTasksBinding implements ViewBinding {
  /**
   * The same object as swipeRefreshLayout, because bind fills both from a single cast of the root
   * view.
   */
  @NonNull
  private final WikiSwipeRefreshLayout rootView;

  @NonNull
  public final WikiErrorView errorView;

  /**
   * Wraps the included contributions layout; its nested bind has already checked that layout's
   * required children.
   */
  @NonNull
  public final SuggestedEditsTasksContributionContainerBinding layoutContributionsContainer;

  @NonNull
  public final SuggestedEditsTasksContainerBinding layoutTasksContainer;

  @NonNull
  public final MessageCardView messageCard;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final NestedScrollView suggestedEditsScrollView;

  @NonNull
  public final WikiSwipeRefreshLayout swipeRefreshLayout;

  private FragmentSuggestedEditsTasksBinding(@NonNull WikiSwipeRefreshLayout rootView,
      @NonNull WikiErrorView errorView,
      @NonNull SuggestedEditsTasksContributionContainerBinding layoutContributionsContainer,
      @NonNull SuggestedEditsTasksContainerBinding layoutTasksContainer,
      @NonNull MessageCardView messageCard, @NonNull LinearProgressIndicator progressBar,
      @NonNull NestedScrollView suggestedEditsScrollView,
      @NonNull WikiSwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.layoutContributionsContainer = layoutContributionsContainer;
    this.layoutTasksContainer = layoutTasksContainer;
    this.messageCard = messageCard;
    this.progressBar = progressBar;
    this.suggestedEditsScrollView = suggestedEditsScrollView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public WikiSwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuggestedEditsTasksBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuggestedEditsTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted, so root is the layout's own
    // top view rather than the parent. When attachToParent is true, parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_suggested_edits_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuggestedEditsTasksBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the search, so a break leaves id holding the first absent
    // view. For example, if messageCard and progressBar are both missing, the error names
    // messageCard because its check runs first.
    missingId: {
      id = R.id.errorView;
      WikiErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.layoutContributionsContainer;
      View layoutContributionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContributionsContainer == null) {
        break missingId;
      }
      // A child missing inside the included layout makes this nested bind throw with that child's
      // id, before the later lookups in this method run.
      SuggestedEditsTasksContributionContainerBinding binding_layoutContributionsContainer = SuggestedEditsTasksContributionContainerBinding.bind(layoutContributionsContainer);

      id = R.id.layoutTasksContainer;
      View layoutTasksContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutTasksContainer == null) {
        break missingId;
      }
      SuggestedEditsTasksContainerBinding binding_layoutTasksContainer = SuggestedEditsTasksContainerBinding.bind(layoutTasksContainer);

      id = R.id.messageCard;
      MessageCardView messageCard = ViewBindings.findChildViewById(rootView, id);
      if (messageCard == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.suggestedEditsScrollView;
      NestedScrollView suggestedEditsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (suggestedEditsScrollView == null) {
        break missingId;
      }

      // The root itself is never looked up. This cast throws ClassCastException if the view is not
      // a WikiSwipeRefreshLayout, and it runs only after every child was found.
      WikiSwipeRefreshLayout swipeRefreshLayout = (WikiSwipeRefreshLayout) rootView;

      return new FragmentSuggestedEditsTasksBinding(swipeRefreshLayout, errorView,
          binding_layoutContributionsContainer, binding_layoutTasksContainer, messageCard,
          progressBar, suggestedEditsScrollView, swipeRefreshLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
