// Stand-in for the desugared library's Spliterator$OfDouble$_V_WRP wrapper (not served by any registry).
package j$.wrappers;

import j$.util.Spliterator;
import j$.util.function.DoubleConsumer;

public final class $r8$wrapper$java$util$Spliterator$OfDouble$_V_WRP implements Spliterator.OfDouble {
  final java.util.Spliterator.OfDouble wrappedValue;

  private $r8$wrapper$java$util$Spliterator$OfDouble$_V_WRP(java.util.Spliterator.OfDouble wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static Spliterator.OfDouble convert(java.util.Spliterator.OfDouble spliterator) {
    if (spliterator == null) {
      return null;
    } else if (spliterator instanceof $r8$wrapper$java$util$Spliterator$OfDouble$_WRP) {
      return (($r8$wrapper$java$util$Spliterator$OfDouble$_WRP) spliterator).wrappedValue;
    }
    return new $r8$wrapper$java$util$Spliterator$OfDouble$_V_WRP(spliterator);
  }

  @Override
  public boolean tryAdvance($r8$wrapper$java$util$function$Consumer$_V_WRP action) {
    return this.wrappedValue.tryAdvance(action == null ? null : action.wrappedValue);
  }

  @Override
  public boolean tryAdvance(DoubleConsumer action) {
    return this.wrappedValue.tryAdvance($r8$wrapper$java$util$function$DoubleConsumer$_WRP.convert(action));
  }

  @Override
  public Spliterator.OfDouble trySplit() {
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
