// Stand-in for the desugared library's IntUnaryOperator$_V_WRP wrapper (not served by any registry).
package j$.wrappers;

/**
 * Implements no interface here; the desugared library's wrapper implements
 * j$.util.function.IntUnaryOperator.
 */
public final class $r8$wrapper$java$util$function$IntUnaryOperator$_V_WRP {
  final java.util.function.IntUnaryOperator wrappedValue;

  private $r8$wrapper$java$util$function$IntUnaryOperator$_V_WRP(java.util.function.IntUnaryOperator wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static $r8$wrapper$java$util$function$IntUnaryOperator$_V_WRP convert(java.util.function.IntUnaryOperator f) {
    if (f == null) {
      return null;
    } else if (f instanceof $r8$wrapper$java$util$function$IntUnaryOperator$_WRP) {
      return (($r8$wrapper$java$util$function$IntUnaryOperator$_WRP) f).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$IntUnaryOperator$_V_WRP(f);
  }

  public int applyAsInt(int operand) {
    return this.wrappedValue.applyAsInt(operand);
  }
}
