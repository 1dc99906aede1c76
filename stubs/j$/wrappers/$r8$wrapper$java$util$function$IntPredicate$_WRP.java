// Stand-in for the desugared library's IntPredicate$_WRP wrapper (not served by any registry).
package j$.wrappers;

public final class $r8$wrapper$java$util$function$IntPredicate$_WRP implements java.util.function.IntPredicate {
  final j$.util.function.IntPredicate wrappedValue;

  private $r8$wrapper$java$util$function$IntPredicate$_WRP(j$.util.function.IntPredicate wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static java.util.function.IntPredicate convert(j$.util.function.IntPredicate f) {
    if (f == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$IntPredicate$_WRP(f);
  }

  @Override
  public boolean test(int value) {
    return this.wrappedValue.test(value);
  }
}
