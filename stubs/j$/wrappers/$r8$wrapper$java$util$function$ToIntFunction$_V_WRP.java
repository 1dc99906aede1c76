// Stand-in for the desugared library's ToIntFunction$_V_WRP wrapper (not served by any registry).
package j$.wrappers;

public final class $r8$wrapper$java$util$function$ToIntFunction$_V_WRP {
  final java.util.function.ToIntFunction wrappedValue;

  private $r8$wrapper$java$util$function$ToIntFunction$_V_WRP(java.util.function.ToIntFunction wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static $r8$wrapper$java$util$function$ToIntFunction$_V_WRP convert(java.util.function.ToIntFunction f) {
    if (f == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$ToIntFunction$_V_WRP(f);
  }

  public int applyAsInt(Object value) {
    return this.wrappedValue.applyAsInt(value);
  }
}
