// Stand-in for the desugared library's Collector$_V_WRP wrapper (not served by any registry).
package j$.wrappers;

import j$.util.function.BiConsumer;
import j$.util.function.Supplier;
import java.util.Set;
import java.util.stream.Collector;

public final class $r8$wrapper$java$util$stream$Collector$_V_WRP {
  final Collector wrappedValue;

  private $r8$wrapper$java$util$stream$Collector$_V_WRP(Collector wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static $r8$wrapper$java$util$stream$Collector$_V_WRP convert(Collector collector) {
    if (collector == null) {
      return null;
    }
    return new $r8$wrapper$java$util$stream$Collector$_V_WRP(collector);
  }

  public Supplier supplier() {
    return $r8$wrapper$java$util$function$Supplier$_V_WRP.convert(this.wrappedValue.supplier());
  }

  public BiConsumer accumulator() {
    return $r8$wrapper$java$util$function$BiConsumer$_V_WRP.convert(this.wrappedValue.accumulator());
  }

  public $r8$wrapper$java$util$function$BinaryOperator$_V_WRP combiner() {
    return $r8$wrapper$java$util$function$BinaryOperator$_V_WRP.convert(this.wrappedValue.combiner());
  }

  public $r8$wrapper$java$util$function$Function$_V_WRP finisher() {
    return $r8$wrapper$java$util$function$Function$_V_WRP.convert(this.wrappedValue.finisher());
  }

  public Set characteristics() {
    return this.wrappedValue.characteristics();
  }
}
