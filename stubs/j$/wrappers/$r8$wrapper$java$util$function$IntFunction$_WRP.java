// Stand-in for the desugared library's IntFunction$_WRP wrapper (not served by any registry).
package j$.wrappers;

public final class $r8$wrapper$java$util$function$IntFunction$_WRP implements java.util.function.IntFunction {
  final j$.util.function.IntFunction wrappedValue;

  private $r8$wrapper$java$util$function$IntFunction$_WRP(j$.util.function.IntFunction wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static java.util.function.IntFunction convert(j$.util.function.IntFunction f) {
    if (f == null) {
      return null;
    } else if (f instanceof $r8$wrapper$java$util$function$IntFunction$_V_WRP) {
      return (($r8$wrapper$java$util$function$IntFunction$_V_WRP) f).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$IntFunction$_WRP(f);
  }

  @Override
  public Object apply(int value) {
    Object r = this.wrappedValue.apply(value);
    return r instanceof j$.util.stream.IntStream ? $r8$wrapper$java$util$stream$IntStream$_WRP.convert((j$.util.stream.IntStream) r) : r;
  }
}
