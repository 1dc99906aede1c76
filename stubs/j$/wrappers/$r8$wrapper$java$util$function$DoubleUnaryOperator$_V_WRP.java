// Stand-in for the desugared library's DoubleUnaryOperator$_V_WRP wrapper (not served by any registry).
package j$.wrappers;

/**
 * This stub class implements no interface, whereas the library's wrapper implements
 * j$.util.function.DoubleUnaryOperator.
 */
public final class $r8$wrapper$java$util$function$DoubleUnaryOperator$_V_WRP {
  final java.util.function.DoubleUnaryOperator wrappedValue;

  private $r8$wrapper$java$util$function$DoubleUnaryOperator$_V_WRP(java.util.function.DoubleUnaryOperator wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static $r8$wrapper$java$util$function$DoubleUnaryOperator$_V_WRP convert(java.util.function.DoubleUnaryOperator f) {
    if (f == null) {
      return null;
    } else if (f instanceof $r8$wrapper$java$util$function$DoubleUnaryOperator$_WRP) {
      return (($r8$wrapper$java$util$function$DoubleUnaryOperator$_WRP) f).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$DoubleUnaryOperator$_V_WRP(f);
  }

  public double applyAsDouble(double operand) {
    return this.wrappedValue.applyAsDouble(operand);
  }
}
