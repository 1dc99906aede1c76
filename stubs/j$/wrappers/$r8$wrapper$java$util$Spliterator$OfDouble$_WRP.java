// Stand-in for the desugared library's Spliterator$OfDouble$_WRP wrapper (not served by any registry).
package j$.wrappers;

import java.util.Spliterator;
import java.util.function.DoubleConsumer;

public final class $r8$wrapper$java$util$Spliterator$OfDouble$_WRP implements Spliterator.OfDouble {
  final j$.util.Spliterator.OfDouble wrappedValue;

  private $r8$wrapper$java$util$Spliterator$OfDouble$_WRP(j$.util.Spliterator.OfDouble wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static Spliterator.OfDouble convert(j$.util.Spliterator.OfDouble spliterator) {
    if (spliterator == null) {
      return null;
    } else if (spliterator instanceof $r8$wrapper$java$util$Spliterator$OfDouble$_V_WRP) {
      return (($r8$wrapper$java$util$Spliterator$OfDouble$_V_WRP) spliterator).wrappedValue;
    }
    return new $r8$wrapper$java$util$Spliterator$OfDouble$_WRP(spliterator);
  }

  @Override
  public boolean tryAdvance(DoubleConsumer action) {
    return this.wrappedValue.tryAdvance(action::accept);
  }

  @Override
  public Spliterator.OfDouble trySplit() {
    return convert(this.wrappedValue.trySplit());
  }

  @Override
  public long estimateSize() {
    return this.wrappedValue.estimateSize();
  }

  /**
   * In this stub, getComparator is not overridden, so it falls to the Spliterator default and
   * throws IllegalStateException, whereas the library's wrapper asks the wrapped spliterator.
   */
  @Override
  public int characteristics() {
    return this.wrappedValue.characteristics();
  }
}
