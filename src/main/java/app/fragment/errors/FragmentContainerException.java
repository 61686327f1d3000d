/*
 * Holds the container a fragment was wrongly added to, with a message chosen by variant.
 */
package app.fragment.errors;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.checks.NullChecks;

public final class FragmentContainerException extends FragmentException {
   public final ViewGroup container;

   public FragmentContainerException(Fragment fragment, ViewGroup container, int variant) {
      String msg;
      // Only variant 1 null-checks fragment and says the container is not a FragmentContainerView;
      // every other value gives the <fragment>-tag message.
      if (variant != 1) {
         msg = "Attempting to use <fragment> tag to add fragment " + fragment + " to container " + container;
      } else {
         NullChecks.checkParameterNotNull(fragment, "fragment");
         msg = "Attempting to add fragment " + fragment + " to container " + container + " which is not a FragmentContainerView";
      }

      super(fragment, msg);
      this.container = container;
   }
}
