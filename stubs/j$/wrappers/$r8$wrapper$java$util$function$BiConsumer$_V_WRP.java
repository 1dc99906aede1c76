// Stand-in for the desugared library's BiConsumer$_V_WRP wrapper (not served by any registry).
package j$.wrappers;

public final class $r8$wrapper$java$util$function$BiConsumer$_V_WRP implements j$.util.function.BiConsumer {
  final java.util.function.BiConsumer wrappedValue;

  private $r8$wrapper$java$util$function$BiConsumer$_V_WRP(java.util.function.BiConsumer wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static j$.util.function.BiConsumer convert(java.util.function.BiConsumer f) {
    if (f == null) {
      return null;
    } else if (f instanceof $r8$wrapper$java$util$function$BiConsumer$_WRP) {
      return (($r8$wrapper$java$util$function$BiConsumer$_WRP) f).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$BiConsumer$_V_WRP(f);
  }

  @Override
  public void accept(Object t, Object u) {
    this.wrappedValue.accept(t, u);
  }
}
