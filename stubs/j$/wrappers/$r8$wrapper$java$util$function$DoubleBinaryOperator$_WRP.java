// Stand-in for the desugared library's DoubleBinaryOperator$_WRP wrapper (not served by any registry).
package j$.wrappers;

public final class $r8$wrapper$java$util$function$DoubleBinaryOperator$_WRP implements java.util.function.DoubleBinaryOperator {
  final j$.util.function.DoubleBinaryOperator wrappedValue;

  private $r8$wrapper$java$util$function$DoubleBinaryOperator$_WRP(j$.util.function.DoubleBinaryOperator wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static java.util.function.DoubleBinaryOperator convert(j$.util.function.DoubleBinaryOperator f) {
    if (f == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$DoubleBinaryOperator$_WRP(f);
  }

  @Override
  public double applyAsDouble(double left, double right) {
    return this.wrappedValue.applyAsDouble(left, right);
  }
}
