/*
 * Checks ViewMainDrawerBinding's three-argument inflate: with attachToParent true the drawer root
 * is added to the given FrameLayout, and every field is the view its ID finds under that root.
 */
package org.tornevex.databinding;

import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.tornevex.R;

@RunWith(RobolectricTestRunner.class)
public class ViewMainDrawerBindingTest {
  /**
   * Each test gets its own inflater over the AppTheme-wrapped application, as JUnit creates a new
   * instance per test.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  @Test
  public void inflateIntoParentAttachesTheRootAndBindsEveryView() {
    // Built from the inflater's themed context so the parent and the drawer share one context.
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent true the root is added to parent, yet the binding still wraps the drawer
    // root, not parent.
    ViewMainDrawerBinding binding = ViewMainDrawerBinding.inflate(inflater, parent, true);
    FrameLayout root = binding.getRoot();
    // The drawer root's parent is the supplied FrameLayout, showing the attach step ran.
    assertSame(parent, root.getParent());
    // Snake_case IDs map to camelCase fields, for example main_drawer_account_avatar to
    // mainDrawerAccountAvatar.
    assertSame(root.findViewById(R.id.main_drawer_account_avatar), binding.mainDrawerAccountAvatar);
    assertSame(root.findViewById(R.id.main_drawer_account_container),
        binding.mainDrawerAccountContainer);
    assertSame(root.findViewById(R.id.main_drawer_account_name), binding.mainDrawerAccountName);
    assertSame(root.findViewById(R.id.main_drawer_contribs_container),
        binding.mainDrawerContribsContainer);
    assertSame(root.findViewById(R.id.main_drawer_donate_container),
        binding.mainDrawerDonateContainer);
    assertSame(root.findViewById(R.id.main_drawer_edit_container), binding.mainDrawerEditContainer);
    assertSame(root.findViewById(R.id.main_drawer_login_button), binding.mainDrawerLoginButton);
    assertSame(root.findViewById(R.id.main_drawer_places_container),
        binding.mainDrawerPlacesContainer);
    assertSame(root.findViewById(R.id.main_drawer_settings_container),
        binding.mainDrawerSettingsContainer);
    assertSame(root.findViewById(R.id.main_drawer_talk_container), binding.mainDrawerTalkContainer);
    assertSame(root.findViewById(R.id.main_drawer_temp_account_container),
        binding.mainDrawerTempAccountContainer);
    assertSame(root.findViewById(R.id.main_drawer_watchlist_container),
        binding.mainDrawerWatchlistContainer);
    assertSame(root.findViewById(R.id.main_drawer_year_in_review_container),
        binding.mainDrawerYearInReviewContainer);
    // temp_account_name lacks the main_drawer prefix, so its field is tempAccountName.
    assertSame(root.findViewById(R.id.temp_account_name), binding.tempAccountName);
  }
}
