// Stand-in for the desugared library's Predicate$_V_WRP wrapper (not served by any registry).
package j$.wrappers;

/**
 * Implements no interface, unlike the desugared library's j$.util.function.Predicate wrapper.
 */
public final class $r8$wrapper$java$util$function$Predicate$_V_WRP {
  final java.util.function.Predicate wrappedValue;

  private $r8$wrapper$java$util$function$Predicate$_V_WRP(java.util.function.Predicate wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static $r8$wrapper$java$util$function$Predicate$_V_WRP convert(java.util.function.Predicate f) {
    if (f == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$Predicate$_V_WRP(f);
  }

  public boolean test(Object t) {
    return this.wrappedValue.test(t);
  }
}
