// Stand-in for the desugared library's IntUnaryOperator$_WRP wrapper (not served by any registry).
package j$.wrappers;

/**
 * Unlike the desugared library, this wraps a _V_WRP, not j$.util.function.IntUnaryOperator, so
 * convert always unwraps.
 */
public final class $r8$wrapper$java$util$function$IntUnaryOperator$_WRP implements java.util.function.IntUnaryOperator {
  final $r8$wrapper$java$util$function$IntUnaryOperator$_V_WRP wrappedValue;

  private $r8$wrapper$java$util$function$IntUnaryOperator$_WRP($r8$wrapper$java$util$function$IntUnaryOperator$_V_WRP wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static java.util.function.IntUnaryOperator convert($r8$wrapper$java$util$function$IntUnaryOperator$_V_WRP f) {
    if (f == null) {
      return null;
    } else if (f instanceof $r8$wrapper$java$util$function$IntUnaryOperator$_V_WRP) {
      return f.wrappedValue;
    }
    return new $r8$wrapper$java$util$function$IntUnaryOperator$_WRP(f);
  }

  @Override
  public int applyAsInt(int operand) {
    return this.wrappedValue.applyAsInt(operand);
  }
}
