// Stand-in for the desugared library's IntConsumer$_WRP wrapper (not served by any registry).
package j$.wrappers;

public final class $r8$wrapper$java$util$function$IntConsumer$_WRP implements java.util.function.IntConsumer {
  final j$.util.function.IntConsumer wrappedValue;

  private $r8$wrapper$java$util$function$IntConsumer$_WRP(j$.util.function.IntConsumer wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static java.util.function.IntConsumer convert(j$.util.function.IntConsumer f) {
    if (f == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$IntConsumer$_WRP(f);
  }

  @Override
  public void accept(int value) {
    this.wrappedValue.accept(value);
  }
}
