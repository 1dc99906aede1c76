// Stand-in for the desugared library's j$.util.Spliterator (not served by any registry).
package j$.util;

import j$.util.function.DoubleConsumer;
import j$.util.function.IntConsumer;
import j$.wrappers.$r8$wrapper$java$util$function$Consumer$_V_WRP;

/**
 * Lacks forEachRemaining, getExactSizeIfKnown and Spliterator's other default methods.
 */
public interface Spliterator {
  boolean tryAdvance($r8$wrapper$java$util$function$Consumer$_V_WRP action);

  Spliterator trySplit();

  long estimateSize();

  int characteristics();

  interface OfDouble extends Spliterator {
    boolean tryAdvance(DoubleConsumer action);

    OfDouble trySplit();
  }

  interface OfInt extends Spliterator {
    boolean tryAdvance(IntConsumer action);

    OfInt trySplit();
  }
}
