// Stand-in for the desugared library's IntToLongFunction$_WRP wrapper (not served by any registry).
package j$.wrappers;

public final class $r8$wrapper$java$util$function$IntToLongFunction$_WRP implements java.util.function.IntToLongFunction {
  final j$.util.function.IntToLongFunction wrappedValue;

  private $r8$wrapper$java$util$function$IntToLongFunction$_WRP(j$.util.function.IntToLongFunction wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static java.util.function.IntToLongFunction convert(j$.util.function.IntToLongFunction f) {
    if (f == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$IntToLongFunction$_WRP(f);
  }

  @Override
  public long applyAsLong(int value) {
    return this.wrappedValue.applyAsLong(value);
  }
}
