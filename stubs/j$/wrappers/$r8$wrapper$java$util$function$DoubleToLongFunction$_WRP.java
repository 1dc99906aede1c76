// Stand-in for the desugared library's DoubleToLongFunction$_WRP wrapper (not served by any registry).
package j$.wrappers;

public final class $r8$wrapper$java$util$function$DoubleToLongFunction$_WRP implements java.util.function.DoubleToLongFunction {
  final j$.util.function.DoubleToLongFunction wrappedValue;

  private $r8$wrapper$java$util$function$DoubleToLongFunction$_WRP(j$.util.function.DoubleToLongFunction wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static java.util.function.DoubleToLongFunction convert(j$.util.function.DoubleToLongFunction f) {
    if (f == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$DoubleToLongFunction$_WRP(f);
  }

  @Override
  public long applyAsLong(double value) {
    return this.wrappedValue.applyAsLong(value);
  }
}
