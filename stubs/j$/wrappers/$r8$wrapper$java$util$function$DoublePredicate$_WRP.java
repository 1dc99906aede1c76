// Stand-in for the desugared library's DoublePredicate$_WRP wrapper (not served by any registry).
package j$.wrappers;

public final class $r8$wrapper$java$util$function$DoublePredicate$_WRP implements java.util.function.DoublePredicate {
  final $r8$wrapper$java$util$function$DoublePredicate$_V_WRP wrappedValue;

  private $r8$wrapper$java$util$function$DoublePredicate$_WRP($r8$wrapper$java$util$function$DoublePredicate$_V_WRP wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * This stub takes the vivified wrapper rather than a j$.util.function.DoublePredicate as the
   * library's does, so any non-null argument is unwrapped to its java.util predicate and no new
   * wrapper is made.
   */
  public static java.util.function.DoublePredicate convert($r8$wrapper$java$util$function$DoublePredicate$_V_WRP f) {
    if (f == null) {
      return null;
    } else if (f instanceof $r8$wrapper$java$util$function$DoublePredicate$_V_WRP) {
      return f.wrappedValue;
    }
    return new $r8$wrapper$java$util$function$DoublePredicate$_WRP(f);
  }

  @Override
  public boolean test(double value) {
    return this.wrappedValue.test(value);
  }
}
