// Stand-in for the desugared library's DoubleUnaryOperator$_WRP wrapper (not served by any registry).
package j$.wrappers;

public final class $r8$wrapper$java$util$function$DoubleUnaryOperator$_WRP implements java.util.function.DoubleUnaryOperator {
  final $r8$wrapper$java$util$function$DoubleUnaryOperator$_V_WRP wrappedValue;

  private $r8$wrapper$java$util$function$DoubleUnaryOperator$_WRP($r8$wrapper$java$util$function$DoubleUnaryOperator$_V_WRP wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * This stub takes the vivified wrapper rather than a j$.util.function.DoubleUnaryOperator as the
   * library's does, so any non-null argument is unwrapped to its java.util operator and no new
   * wrapper is made.
   */
  public static java.util.function.DoubleUnaryOperator convert($r8$wrapper$java$util$function$DoubleUnaryOperator$_V_WRP f) {
    if (f == null) {
      return null;
    } else if (f instanceof $r8$wrapper$java$util$function$DoubleUnaryOperator$_V_WRP) {
      return f.wrappedValue;
    }
    return new $r8$wrapper$java$util$function$DoubleUnaryOperator$_WRP(f);
  }

  @Override
  public double applyAsDouble(double operand) {
    return this.wrappedValue.applyAsDouble(operand);
  }
}
