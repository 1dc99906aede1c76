// Stand-in for the desugared library's Function$_V_WRP wrapper (not served by any registry).
package j$.wrappers;

/**
 * This stub class implements no interface, whereas the library's wrapper implements
 * j$.util.function.Function.
 */
public final class $r8$wrapper$java$util$function$Function$_V_WRP {
  final java.util.function.Function wrappedValue;

  private $r8$wrapper$java$util$function$Function$_V_WRP(java.util.function.Function wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static $r8$wrapper$java$util$function$Function$_V_WRP convert(java.util.function.Function f) {
    if (f == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$Function$_V_WRP(f);
  }

  public Object apply(Object t) {
    return this.wrappedValue.apply(t);
  }
}
