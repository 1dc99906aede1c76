// Stand-in for the desugared library's DoublePredicate$_V_WRP wrapper (not served by any registry).
package j$.wrappers;

/**
 * This stub class implements no interface, whereas the library's wrapper implements
 * j$.util.function.DoublePredicate.
 */
public final class $r8$wrapper$java$util$function$DoublePredicate$_V_WRP {
  final java.util.function.DoublePredicate wrappedValue;

  private $r8$wrapper$java$util$function$DoublePredicate$_V_WRP(java.util.function.DoublePredicate wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static $r8$wrapper$java$util$function$DoublePredicate$_V_WRP convert(java.util.function.DoublePredicate f) {
    if (f == null) {
      return null;
    } else if (f instanceof $r8$wrapper$java$util$function$DoublePredicate$_WRP) {
      return (($r8$wrapper$java$util$function$DoublePredicate$_WRP) f).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$DoublePredicate$_V_WRP(f);
  }

  public boolean test(double value) {
    return this.wrappedValue.test(value);
  }
}
