// Stand-in for the desugared library's DoubleFunction$_WRP wrapper (not served by any registry).
package j$.wrappers;

public final class $r8$wrapper$java$util$function$DoubleFunction$_WRP implements java.util.function.DoubleFunction {
  final j$.util.function.DoubleFunction wrappedValue;

  private $r8$wrapper$java$util$function$DoubleFunction$_WRP(j$.util.function.DoubleFunction wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static java.util.function.DoubleFunction convert(j$.util.function.DoubleFunction f) {
    if (f == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$DoubleFunction$_WRP(f);
  }

  @Override
  public Object apply(double value) {
    Object r = this.wrappedValue.apply(value);
    return r instanceof j$.util.stream.DoubleStream ? $r8$wrapper$java$util$stream$DoubleStream$_WRP.convert((j$.util.stream.DoubleStream) r) : r;
  }
}
