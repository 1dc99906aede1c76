// Stand-in for the desugared library's IntFunction$_V_WRP wrapper (not served by any registry).
package j$.wrappers;

public final class $r8$wrapper$java$util$function$IntFunction$_V_WRP implements j$.util.function.IntFunction {
  final java.util.function.IntFunction wrappedValue;

  private $r8$wrapper$java$util$function$IntFunction$_V_WRP(java.util.function.IntFunction wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static j$.util.function.IntFunction convert(java.util.function.IntFunction f) {
    if (f == null) {
      return null;
    } else if (f instanceof $r8$wrapper$java$util$function$IntFunction$_WRP) {
      return (($r8$wrapper$java$util$function$IntFunction$_WRP) f).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$IntFunction$_V_WRP(f);
  }

  @Override
  public Object apply(int value) {
    Object r = this.wrappedValue.apply(value);
    return r instanceof java.util.stream.IntStream ? $r8$wrapper$java$util$stream$IntStream$_V_WRP.convert((java.util.stream.IntStream) r) : r;
  }
}
