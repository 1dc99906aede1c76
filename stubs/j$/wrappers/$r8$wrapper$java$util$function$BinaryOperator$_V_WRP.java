// Stand-in for the desugared library's BinaryOperator$_V_WRP wrapper (not served by any registry).
package j$.wrappers;

/**
 * This stub class implements no interface, whereas the library's wrapper implements
 * j$.util.function.BinaryOperator.
 */
public final class $r8$wrapper$java$util$function$BinaryOperator$_V_WRP {
  final java.util.function.BinaryOperator wrappedValue;

  private $r8$wrapper$java$util$function$BinaryOperator$_V_WRP(java.util.function.BinaryOperator wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static $r8$wrapper$java$util$function$BinaryOperator$_V_WRP convert(java.util.function.BinaryOperator f) {
    if (f == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$BinaryOperator$_V_WRP(f);
  }

  public Object apply(Object t, Object u) {
    return this.wrappedValue.apply(t, u);
  }
}
