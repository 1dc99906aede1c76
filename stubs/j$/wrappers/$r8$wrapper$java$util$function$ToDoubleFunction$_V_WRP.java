// Stand-in for the desugared library's ToDoubleFunction$_V_WRP wrapper (not served by any registry).
package j$.wrappers;

public final class $r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP {
  final java.util.function.ToDoubleFunction wrappedValue;

  private $r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP(java.util.function.ToDoubleFunction wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static $r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP convert(java.util.function.ToDoubleFunction f) {
    if (f == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP(f);
  }

  public double applyAsDouble(Object value) {
    return this.wrappedValue.applyAsDouble(value);
  }
}
