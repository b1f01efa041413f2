/*
 * Binds the suggested_edits_tasks_container layout, a LinearLayout holding text views, a button, a
 * nested LinearLayout and a RecyclerView, to typed final fields. inflate builds the view tree and
 * passes it to bind; bind checks each required child by id in order and throws at the first one
 * that is absent. The root view fills both the private root and the public tasksContainer field.
 */
package org.tornevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.tornevex.R;

public final class SuggestedEditsTasksContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contributeSubtitleView;

  @NonNull
  public final MaterialButton learnMoreButton;

  @NonNull
  public final LinearLayout learnMoreCard;

  @NonNull
  public final TextView showIPBlockedMessage;

  @NonNull
  public final TextView showOnboardingMessage;

  /**
   * The same object as rootView; bind assigns both from one cast of the root.
   */
  @NonNull
  public final LinearLayout tasksContainer;

  @NonNull
  public final RecyclerView tasksRecyclerView;

  @NonNull
  public final TextView whatIsBodyText;

  @NonNull
  public final TextView whatIsTitleText;

  private SuggestedEditsTasksContainerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contributeSubtitleView, @NonNull MaterialButton learnMoreButton,
      @NonNull LinearLayout learnMoreCard, @NonNull TextView showIPBlockedMessage,
      @NonNull TextView showOnboardingMessage, @NonNull LinearLayout tasksContainer,
      @NonNull RecyclerView tasksRecyclerView, @NonNull TextView whatIsBodyText,
      @NonNull TextView whatIsTitleText) {
    this.rootView = rootView;
    this.contributeSubtitleView = contributeSubtitleView;
    this.learnMoreButton = learnMoreButton;
    this.learnMoreCard = learnMoreCard;
    this.showIPBlockedMessage = showIPBlockedMessage;
    this.showOnboardingMessage = showOnboardingMessage;
    this.tasksContainer = tasksContainer;
    this.tasksRecyclerView = tasksRecyclerView;
    this.whatIsBodyText = whatIsBodyText;
    this.whatIsTitleText = whatIsTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestedEditsTasksContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestedEditsTasksContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is this layout's top view. When attachToParent is true,
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.suggested_edits_tasks_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestedEditsTasksContainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id set to the first missing view, which is the one reported below; ids after
    // it are not checked.
    missingId: {
      id = R.id.contributeSubtitleView;
      TextView contributeSubtitleView = ViewBindings.findChildViewById(rootView, id);
      if (contributeSubtitleView == null) {
        break missingId;
      }

      id = R.id.learnMoreButton;
      MaterialButton learnMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreButton == null) {
        break missingId;
      }

      id = R.id.learnMoreCard;
      LinearLayout learnMoreCard = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreCard == null) {
        break missingId;
      }

      id = R.id.showIPBlockedMessage;
      TextView showIPBlockedMessage = ViewBindings.findChildViewById(rootView, id);
      if (showIPBlockedMessage == null) {
        break missingId;
      }

      id = R.id.showOnboardingMessage;
      TextView showOnboardingMessage = ViewBindings.findChildViewById(rootView, id);
      if (showOnboardingMessage == null) {
        break missingId;
      }

      // The cast sits between lookups, so once the first five children are found, a root that is
      // not a LinearLayout throws ClassCastException even if tasksRecyclerView or a later child is
      // also missing.
      LinearLayout tasksContainer = (LinearLayout) rootView;

      id = R.id.tasksRecyclerView;
      RecyclerView tasksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tasksRecyclerView == null) {
        break missingId;
      }

      id = R.id.whatIsBodyText;
      TextView whatIsBodyText = ViewBindings.findChildViewById(rootView, id);
      if (whatIsBodyText == null) {
        break missingId;
      }

      id = R.id.whatIsTitleText;
      TextView whatIsTitleText = ViewBindings.findChildViewById(rootView, id);
      if (whatIsTitleText == null) {
        break missingId;
      }

      // tasksContainer is passed twice and fills both the root and the field of the same name.
      return new SuggestedEditsTasksContainerBinding(tasksContainer,
          contributeSubtitleView, learnMoreButton, learnMoreCard, showIPBlockedMessage,
          showOnboardingMessage, tasksContainer, tasksRecyclerView, whatIsBodyText, whatIsTitleText);
    }
    // Only a missing child reaches here; getResourceName gives the id's package-qualified name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
