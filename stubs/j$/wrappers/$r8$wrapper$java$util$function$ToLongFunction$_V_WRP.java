// Stand-in for the desugared library's ToLongFunction$_V_WRP wrapper (not served by any registry).
package j$.wrappers;

public final class $r8$wrapper$java$util$function$ToLongFunction$_V_WRP {
  final java.util.function.ToLongFunction wrappedValue;

  private $r8$wrapper$java$util$function$ToLongFunction$_V_WRP(java.util.function.ToLongFunction wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static $r8$wrapper$java$util$function$ToLongFunction$_V_WRP convert(java.util.function.ToLongFunction f) {
    if (f == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$ToLongFunction$_V_WRP(f);
  }

  public long applyAsLong(Object value) {
    return this.wrappedValue.applyAsLong(value);
  }
}
