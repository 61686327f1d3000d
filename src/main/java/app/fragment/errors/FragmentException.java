/*
 * An abstract unchecked exception that carries the fragment involved. The constructor rejects a
 * null fragment before it passes the message to RuntimeException.
 */
package app.fragment.errors;

import androidx.fragment.app.Fragment;

import app.checks.NullChecks;

public abstract class FragmentException extends RuntimeException {
   public final Fragment fragment;

   public FragmentException(Fragment fragment, String message) {
      NullChecks.checkParameterNotNull(fragment, "fragment");
      super(message);
      this.fragment = fragment;
   }
}
