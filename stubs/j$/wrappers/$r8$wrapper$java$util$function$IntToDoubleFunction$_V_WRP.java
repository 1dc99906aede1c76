// Stand-in for the desugared library's IntToDoubleFunction$_V_WRP wrapper (not served by any registry).
package j$.wrappers;

/**
 * Implements no interface here, unlike the desugared library, where this wrapper implements
 * j$.util.function.IntToDoubleFunction.
 */
public final class $r8$wrapper$java$util$function$IntToDoubleFunction$_V_WRP {
  final java.util.function.IntToDoubleFunction wrappedValue;

  private $r8$wrapper$java$util$function$IntToDoubleFunction$_V_WRP(java.util.function.IntToDoubleFunction wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static $r8$wrapper$java$util$function$IntToDoubleFunction$_V_WRP convert(java.util.function.IntToDoubleFunction f) {
    if (f == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$IntToDoubleFunction$_V_WRP(f);
  }

  public double applyAsDouble(int value) {
    return this.wrappedValue.applyAsDouble(value);
  }
}
