// Stand-in for the desugared library's Spliterator$OfInt$_V_WRP wrapper (not served by any registry).
package j$.wrappers;

import j$.util.Spliterator;
import j$.util.function.IntConsumer;

public final class $r8$wrapper$java$util$Spliterator$OfInt$_V_WRP implements Spliterator.OfInt {
  final java.util.Spliterator.OfInt wrappedValue;

  private $r8$wrapper$java$util$Spliterator$OfInt$_V_WRP(java.util.Spliterator.OfInt wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static Spliterator.OfInt convert(java.util.Spliterator.OfInt spliterator) {
    if (spliterator == null) {
      return null;
    } else if (spliterator instanceof $r8$wrapper$java$util$Spliterator$OfInt$_WRP) {
      return (($r8$wrapper$java$util$Spliterator$OfInt$_WRP) spliterator).wrappedValue;
    }
    return new $r8$wrapper$java$util$Spliterator$OfInt$_V_WRP(spliterator);
  }

  @Override
  public boolean tryAdvance($r8$wrapper$java$util$function$Consumer$_V_WRP action) {
    return this.wrappedValue.tryAdvance(action == null ? null : action.wrappedValue);
  }

  @Override
  public boolean tryAdvance(IntConsumer action) {
    return this.wrappedValue.tryAdvance($r8$wrapper$java$util$function$IntConsumer$_WRP.convert(action));
  }

  @Override
  public Spliterator.OfInt trySplit() {
    return convert(this.wrappedValue.trySplit());
  }

  @Override
  public long estimateSize() {
    return this.wrappedValue.estimateSize();
  }

  @Override
  public int characteristics() {
    return this.wrappedValue.characteristics();
  }
}
