// Stand-in for the desugared library's Spliterator$_V_WRP wrapper (not served by any registry).
package j$.wrappers;

import j$.util.Spliterator;

public final class $r8$wrapper$java$util$Spliterator$_V_WRP implements Spliterator {
  final java.util.Spliterator wrappedValue;

  private $r8$wrapper$java$util$Spliterator$_V_WRP(java.util.Spliterator wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static Spliterator convert(java.util.Spliterator spliterator) {
    if (spliterator == null) {
      return null;
    } else if (spliterator instanceof $r8$wrapper$java$util$Spliterator$_WRP) {
      return (($r8$wrapper$java$util$Spliterator$_WRP) spliterator).wrappedValue;
    }
    return new $r8$wrapper$java$util$Spliterator$_V_WRP(spliterator);
  }

  @Override
  public boolean tryAdvance($r8$wrapper$java$util$function$Consumer$_V_WRP action) {
    return this.wrappedValue.tryAdvance(action == null ? null : action.wrappedValue);
  }

  @Override
  public Spliterator trySplit() {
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
