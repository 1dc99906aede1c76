// Stand-in for the desugared library's DoubleConsumer$_WRP wrapper (not served by any registry).
package j$.wrappers;

public final class $r8$wrapper$java$util$function$DoubleConsumer$_WRP implements java.util.function.DoubleConsumer {
  final j$.util.function.DoubleConsumer wrappedValue;

  private $r8$wrapper$java$util$function$DoubleConsumer$_WRP(j$.util.function.DoubleConsumer wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static java.util.function.DoubleConsumer convert(j$.util.function.DoubleConsumer f) {
    if (f == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$DoubleConsumer$_WRP(f);
  }

  @Override
  public void accept(double value) {
    this.wrappedValue.accept(value);
  }
}
