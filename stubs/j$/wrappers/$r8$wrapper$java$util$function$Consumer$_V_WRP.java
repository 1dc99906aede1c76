// Stand-in for the desugared library's Consumer$_V_WRP wrapper (not served by any registry).
package j$.wrappers;

/**
 * This stub class implements no interface, whereas the library's wrapper implements
 * j$.util.function.Consumer.
 */
public final class $r8$wrapper$java$util$function$Consumer$_V_WRP {
  final java.util.function.Consumer wrappedValue;

  private $r8$wrapper$java$util$function$Consumer$_V_WRP(java.util.function.Consumer wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static $r8$wrapper$java$util$function$Consumer$_V_WRP convert(java.util.function.Consumer f) {
    if (f == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$Consumer$_V_WRP(f);
  }

  public void accept(Object t) {
    this.wrappedValue.accept(t);
  }
}
