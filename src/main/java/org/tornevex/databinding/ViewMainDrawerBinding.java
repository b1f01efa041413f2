/*
 * Binds the view_main_drawer layout, a FrameLayout whose children include an avatar image, name
 * labels, a login button and a set of LinearLayout rows, to typed final fields. inflate creates
 * the tree and passes it to bind. bind looks up fourteen children by id in a fixed order, stops at
 * the first absent one and throws a NullPointerException that names it. No included layout is
 * nested here, so every field is a plain view found under the root.
 */
package org.tornevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.tornevex.R;

public final class ViewMainDrawerBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; no public field refers to this same view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView mainDrawerAccountAvatar;

  @NonNull
  public final LinearLayout mainDrawerAccountContainer;

  @NonNull
  public final TextView mainDrawerAccountName;

  @NonNull
  public final LinearLayout mainDrawerContribsContainer;

  @NonNull
  public final LinearLayout mainDrawerDonateContainer;

  @NonNull
  public final LinearLayout mainDrawerEditContainer;

  /**
   * Typed as TextView, so the view under this id must be a TextView or a subclass, or bind fails
   * when it assigns it.
   */
  @NonNull
  public final TextView mainDrawerLoginButton;

  @NonNull
  public final LinearLayout mainDrawerPlacesContainer;

  @NonNull
  public final LinearLayout mainDrawerSettingsContainer;

  @NonNull
  public final LinearLayout mainDrawerTalkContainer;

  @NonNull
  public final LinearLayout mainDrawerTempAccountContainer;

  @NonNull
  public final LinearLayout mainDrawerWatchlistContainer;

  @NonNull
  public final LinearLayout mainDrawerYearInReviewContainer;

  @NonNull
  public final TextView tempAccountName;

  private ViewMainDrawerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView mainDrawerAccountAvatar,
      @NonNull LinearLayout mainDrawerAccountContainer,
      @NonNull TextView mainDrawerAccountName,
      @NonNull LinearLayout mainDrawerContribsContainer,
      @NonNull LinearLayout mainDrawerDonateContainer,
      @NonNull LinearLayout mainDrawerEditContainer,
      @NonNull TextView mainDrawerLoginButton,
      @NonNull LinearLayout mainDrawerPlacesContainer,
      @NonNull LinearLayout mainDrawerSettingsContainer,
      @NonNull LinearLayout mainDrawerTalkContainer,
      @NonNull LinearLayout mainDrawerTempAccountContainer,
      @NonNull LinearLayout mainDrawerWatchlistContainer,
      @NonNull LinearLayout mainDrawerYearInReviewContainer,
      @NonNull TextView tempAccountName) {
    this.rootView = rootView;
    this.mainDrawerAccountAvatar = mainDrawerAccountAvatar;
    this.mainDrawerAccountContainer = mainDrawerAccountContainer;
    this.mainDrawerAccountName = mainDrawerAccountName;
    this.mainDrawerContribsContainer = mainDrawerContribsContainer;
    this.mainDrawerDonateContainer = mainDrawerDonateContainer;
    this.mainDrawerEditContainer = mainDrawerEditContainer;
    this.mainDrawerLoginButton = mainDrawerLoginButton;
    this.mainDrawerPlacesContainer = mainDrawerPlacesContainer;
    this.mainDrawerSettingsContainer = mainDrawerSettingsContainer;
    this.mainDrawerTalkContainer = mainDrawerTalkContainer;
    this.mainDrawerTempAccountContainer = mainDrawerTempAccountContainer;
    this.mainDrawerWatchlistContainer = mainDrawerWatchlistContainer;
    this.mainDrawerYearInReviewContainer = mainDrawerYearInReviewContainer;
    this.tempAccountName = tempAccountName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false means the other overload never reaches addView, so
    // the null is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is the drawer's own FrameLayout rather than the parent.
    View root = inflater.inflate(R.layout.view_main_drawer, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent; getRoot on the result returns this view, not
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainDrawerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each check breaks out of this block with id set to the view it just looked for, so all
    // fourteen lookups share one error path below.
    missingId: {
      id = R.id.main_drawer_account_avatar;
      // findChildViewById returns the declared type through a cast, so a view of the wrong class
      // under this id throws ClassCastException here instead of being reported as missing.
      ImageView mainDrawerAccountAvatar = ViewBindings.findChildViewById(rootView, id);
      if (mainDrawerAccountAvatar == null) {
        break missingId;
      }

      id = R.id.main_drawer_account_container;
      LinearLayout mainDrawerAccountContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainDrawerAccountContainer == null) {
        break missingId;
      }

      id = R.id.main_drawer_account_name;
      TextView mainDrawerAccountName = ViewBindings.findChildViewById(rootView, id);
      if (mainDrawerAccountName == null) {
        break missingId;
      }

      id = R.id.main_drawer_contribs_container;
      LinearLayout mainDrawerContribsContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainDrawerContribsContainer == null) {
        break missingId;
      }

      id = R.id.main_drawer_donate_container;
      LinearLayout mainDrawerDonateContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainDrawerDonateContainer == null) {
        break missingId;
      }

      id = R.id.main_drawer_edit_container;
      LinearLayout mainDrawerEditContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainDrawerEditContainer == null) {
        break missingId;
      }

      id = R.id.main_drawer_login_button;
      TextView mainDrawerLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (mainDrawerLoginButton == null) {
        break missingId;
      }

      id = R.id.main_drawer_places_container;
      LinearLayout mainDrawerPlacesContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainDrawerPlacesContainer == null) {
        break missingId;
      }

      id = R.id.main_drawer_settings_container;
      LinearLayout mainDrawerSettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainDrawerSettingsContainer == null) {
        break missingId;
      }

      id = R.id.main_drawer_talk_container;
      LinearLayout mainDrawerTalkContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainDrawerTalkContainer == null) {
        break missingId;
      }

      id = R.id.main_drawer_temp_account_container;
      LinearLayout mainDrawerTempAccountContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainDrawerTempAccountContainer == null) {
        break missingId;
      }

      id = R.id.main_drawer_watchlist_container;
      LinearLayout mainDrawerWatchlistContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainDrawerWatchlistContainer == null) {
        break missingId;
      }

      // Every row, this one included, is required: removing any of these ids from the layout makes
      // bind throw for every caller, not only for code that uses that row.
      id = R.id.main_drawer_year_in_review_container;
      LinearLayout mainDrawerYearInReviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainDrawerYearInReviewContainer == null) {
        break missingId;
      }

      id = R.id.temp_account_name;
      TextView tempAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tempAccountName == null) {
        break missingId;
      }

      // The root cast runs last, after all fourteen lookups succeed, so a root that is not a
      // FrameLayout shows up as a ClassCastException only when no child is missing.
      return new ViewMainDrawerBinding((FrameLayout) rootView, mainDrawerAccountAvatar,
          mainDrawerAccountContainer, mainDrawerAccountName, mainDrawerContribsContainer,
          mainDrawerDonateContainer, mainDrawerEditContainer, mainDrawerLoginButton,
          mainDrawerPlacesContainer, mainDrawerSettingsContainer, mainDrawerTalkContainer,
          mainDrawerTempAccountContainer, mainDrawerWatchlistContainer,
          mainDrawerYearInReviewContainer, tempAccountName);
    }
    // For example, if the layout lacked both main_drawer_talk_container and temp_account_name, id
    // still holds the talk container's id here, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
