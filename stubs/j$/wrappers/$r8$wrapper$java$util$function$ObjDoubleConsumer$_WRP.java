// Stand-in for the desugared library's ObjDoubleConsumer$_WRP wrapper (not served by any registry).
package j$.wrappers;

public final class $r8$wrapper$java$util$function$ObjDoubleConsumer$_WRP implements java.util.function.ObjDoubleConsumer {
  final j$.util.function.ObjDoubleConsumer wrappedValue;

  private $r8$wrapper$java$util$function$ObjDoubleConsumer$_WRP(j$.util.function.ObjDoubleConsumer wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static java.util.function.ObjDoubleConsumer convert(j$.util.function.ObjDoubleConsumer f) {
    if (f == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$ObjDoubleConsumer$_WRP(f);
  }

  @Override
  public void accept(Object t, double value) {
    this.wrappedValue.accept(t, value);
  }
}
