// Stand-in for the desugared library's Spliterator$_WRP wrapper (not served by any registry).
package j$.wrappers;

import java.util.Spliterator;
import java.util.function.Consumer;

public final class $r8$wrapper$java$util$Spliterator$_WRP implements Spliterator {
  final j$.util.Spliterator wrappedValue;

  private $r8$wrapper$java$util$Spliterator$_WRP(j$.util.Spliterator wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static Spliterator convert(j$.util.Spliterator spliterator) {
    if (spliterator == null) {
      return null;
    } else if (spliterator instanceof $r8$wrapper$java$util$Spliterator$_V_WRP) {
      return (($r8$wrapper$java$util$Spliterator$_V_WRP) spliterator).wrappedValue;
    }
    return new $r8$wrapper$java$util$Spliterator$_WRP(spliterator);
  }

  @Override
  public boolean tryAdvance(Consumer action) {
    return this.wrappedValue.tryAdvance($r8$wrapper$java$util$function$Consumer$_V_WRP.convert(action));
  }

  @Override
  public Spliterator trySplit() {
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
