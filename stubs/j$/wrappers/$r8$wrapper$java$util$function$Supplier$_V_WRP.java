// Stand-in for the desugared library's Supplier$_V_WRP wrapper (not served by any registry).
package j$.wrappers;

public final class $r8$wrapper$java$util$function$Supplier$_V_WRP implements j$.util.function.Supplier {
  final java.util.function.Supplier wrappedValue;

  private $r8$wrapper$java$util$function$Supplier$_V_WRP(java.util.function.Supplier wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static j$.util.function.Supplier convert(java.util.function.Supplier f) {
    if (f == null) {
      return null;
    } else if (f instanceof $r8$wrapper$java$util$function$Supplier$_WRP) {
      return (($r8$wrapper$java$util$function$Supplier$_WRP) f).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$Supplier$_V_WRP(f);
  }

  @Override
  public Object get() {
    return this.wrappedValue.get();
  }
}
