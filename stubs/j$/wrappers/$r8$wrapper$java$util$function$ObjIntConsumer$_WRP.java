// Stand-in for the desugared library's ObjIntConsumer$_WRP wrapper (not served by any registry).
package j$.wrappers;

public final class $r8$wrapper$java$util$function$ObjIntConsumer$_WRP implements java.util.function.ObjIntConsumer {
  final j$.util.function.ObjIntConsumer wrappedValue;

  private $r8$wrapper$java$util$function$ObjIntConsumer$_WRP(j$.util.function.ObjIntConsumer wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static java.util.function.ObjIntConsumer convert(j$.util.function.ObjIntConsumer f) {
    if (f == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$ObjIntConsumer$_WRP(f);
  }

  @Override
  public void accept(Object t, int value) {
    this.wrappedValue.accept(t, value);
  }
}
