// Stand-in for the desugared library's IntBinaryOperator$_WRP wrapper (not served by any registry).
package j$.wrappers;

public final class $r8$wrapper$java$util$function$IntBinaryOperator$_WRP implements java.util.function.IntBinaryOperator {
  final j$.util.function.IntBinaryOperator wrappedValue;

  private $r8$wrapper$java$util$function$IntBinaryOperator$_WRP(j$.util.function.IntBinaryOperator wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static java.util.function.IntBinaryOperator convert(j$.util.function.IntBinaryOperator f) {
    if (f == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$IntBinaryOperator$_WRP(f);
  }

  @Override
  public int applyAsInt(int left, int right) {
    return this.wrappedValue.applyAsInt(left, right);
  }
}
