// Stand-in for the desugared library's BiConsumer$_WRP wrapper (not served by any registry).
package j$.wrappers;

public final class $r8$wrapper$java$util$function$BiConsumer$_WRP implements java.util.function.BiConsumer {
  final j$.util.function.BiConsumer wrappedValue;

  private $r8$wrapper$java$util$function$BiConsumer$_WRP(j$.util.function.BiConsumer wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static java.util.function.BiConsumer convert(j$.util.function.BiConsumer f) {
    if (f == null) {
      return null;
    } else if (f instanceof $r8$wrapper$java$util$function$BiConsumer$_V_WRP) {
      return (($r8$wrapper$java$util$function$BiConsumer$_V_WRP) f).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$BiConsumer$_WRP(f);
  }

  @Override
  public void accept(Object t, Object u) {
    this.wrappedValue.accept(t, u);
  }
}
