package app.checks;

import kotlin.jvm.internal.Intrinsics;

/** Null checks that hand on to Kotlin's Intrinsics, so they throw the same exceptions. */
public final class NullChecks {
   public static void checkParameterNotNull(Object value, String name) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   public static void checkNotNull(Object value) {
      Intrinsics.checkNotNull(value);
   }

   public static void checkExpressionNotNull(Object value, String expression) {
      Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   public static void throwUninitialized(String propertyName) {
      Intrinsics.throwUninitializedPropertyAccessException(propertyName);
   }
}
