/*
 * Inflates four generated bindings from one themed inflater under Robolectric and hands each to
 * print, which walks the binding's public fields by reflection. Only the drawer is inflated into a
 * parent, and a last line reports whether it was attached.
 */
package org.tornevex;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.tornevex.databinding.ActivityAddTemplateBinding;
import org.tornevex.databinding.FragmentSuggestedEditsTasksBinding;
import org.tornevex.databinding.SuggestedEditsTasksContainerBinding;
import org.tornevex.databinding.ViewMainDrawerBinding;

/**
 * The README's example, run apart from the tests: inflates each binding in the app's theme, the
 * drawer into a parent, and prints every bound field with its view's class and ID name.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsExample {
  @Test
  public void printBindings() throws IllegalAccessException {
    // Wrapping the application in AppTheme lets every layout resolve the theme attributes its
    // views ask for.
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    FrameLayout drawerParent = new FrameLayout(inflater.getContext());
    print(ActivityAddTemplateBinding.inflate(inflater));
    print(FragmentSuggestedEditsTasksBinding.inflate(inflater));
    print(SuggestedEditsTasksContainerBinding.inflate(inflater));
    // With attachToParent true the drawer root is added to drawerParent, which the next statement
    // checks through child index zero.
    print(ViewMainDrawerBinding.inflate(inflater, drawerParent, true));
    System.out.println("drawer attached to its parent: "
        + (drawerParent.getChildAt(0) != null));
  }

  private static void print(ViewBinding binding) throws IllegalAccessException {
    System.out.println(binding.getClass().getSimpleName() + " (root "
        + binding.getRoot().getClass().getSimpleName() + ")");
    // getFields lists only public fields, which is where the bindings keep their views and nested
    // bindings.
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      // An included layout is a field holding its own binding, so its root view is printed; any
      // other field value is cast straight to View.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      System.out.printf("  %-32s %-32s id/%s%n", field.getName(),
          view.getClass().getSimpleName(), view.getResources().getResourceEntryName(view.getId()));
    }
  }
}
