// Stand-in for the desugared library's Supplier$_WRP wrapper (not served by any registry).
package j$.wrappers;

public final class $r8$wrapper$java$util$function$Supplier$_WRP implements java.util.function.Supplier {
  final j$.util.function.Supplier wrappedValue;

  private $r8$wrapper$java$util$function$Supplier$_WRP(j$.util.function.Supplier wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static java.util.function.Supplier convert(j$.util.function.Supplier f) {
    if (f == null) {
      return null;
    } else if (f instanceof $r8$wrapper$java$util$function$Supplier$_V_WRP) {
      return (($r8$wrapper$java$util$function$Supplier$_V_WRP) f).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$Supplier$_WRP(f);
  }

  @Override
  public Object get() {
    return this.wrappedValue.get();
  }
}
