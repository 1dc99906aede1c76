// Stand-in for the desugared library's BiFunction$_V_WRP wrapper (not served by any registry).
package j$.wrappers;

/**
 * This stub class implements no interface, whereas the library's wrapper implements
 * j$.util.function.BiFunction.
 */
public final class $r8$wrapper$java$util$function$BiFunction$_V_WRP {
  final java.util.function.BiFunction wrappedValue;

  private $r8$wrapper$java$util$function$BiFunction$_V_WRP(java.util.function.BiFunction wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static $r8$wrapper$java$util$function$BiFunction$_V_WRP convert(java.util.function.BiFunction f) {
    if (f == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$BiFunction$_V_WRP(f);
  }

  public Object apply(Object t, Object u) {
    return this.wrappedValue.apply(t, u);
  }
}
