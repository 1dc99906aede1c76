// Stand-in for the desugared library's DoubleToIntFunction$_V_WRP wrapper (not served by any registry).
package j$.wrappers;

/**
 * This stub class implements no interface, whereas the library's wrapper implements
 * j$.util.function.DoubleToIntFunction.
 */
public final class $r8$wrapper$java$util$function$DoubleToIntFunction$_V_WRP {
  final java.util.function.DoubleToIntFunction wrappedValue;

  private $r8$wrapper$java$util$function$DoubleToIntFunction$_V_WRP(java.util.function.DoubleToIntFunction wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static $r8$wrapper$java$util$function$DoubleToIntFunction$_V_WRP convert(java.util.function.DoubleToIntFunction f) {
    if (f == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$DoubleToIntFunction$_V_WRP(f);
  }

  public int applyAsInt(double value) {
    return this.wrappedValue.applyAsInt(value);
  }
}
