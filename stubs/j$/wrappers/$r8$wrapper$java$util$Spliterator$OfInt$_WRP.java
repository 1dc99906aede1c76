// Stand-in for the desugared library's Spliterator$OfInt$_WRP wrapper (not served by any registry).
package j$.wrappers;

import java.util.Spliterator;
import java.util.function.IntConsumer;

public final class $r8$wrapper$java$util$Spliterator$OfInt$_WRP implements Spliterator.OfInt {
  final j$.util.Spliterator.OfInt wrappedValue;

  private $r8$wrapper$java$util$Spliterator$OfInt$_WRP(j$.util.Spliterator.OfInt wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static Spliterator.OfInt convert(j$.util.Spliterator.OfInt spliterator) {
    if (spliterator == null) {
      return null;
    } else if (spliterator instanceof $r8$wrapper$java$util$Spliterator$OfInt$_V_WRP) {
      return (($r8$wrapper$java$util$Spliterator$OfInt$_V_WRP) spliterator).wrappedValue;
    }
    return new $r8$wrapper$java$util$Spliterator$OfInt$_WRP(spliterator);
  }

  @Override
  public boolean tryAdvance(IntConsumer action) {
    return this.wrappedValue.tryAdvance(action::accept);
  }

  @Override
  public Spliterator.OfInt trySplit() {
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
