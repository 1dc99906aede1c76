// Stand-in for the desugared library's j$.util.stream.IntStream (not served by any registry).
package j$.util.stream;

import j$.util.IntSummaryStatistics;
import j$.util.OptionalDouble;
import j$.util.OptionalInt;
import j$.util.PrimitiveIterator$OfInt;
import j$.util.Spliterator;
import j$.util.function.BiConsumer;
import j$.util.function.IntBinaryOperator;
import j$.util.function.IntConsumer;
import j$.util.function.IntFunction;
import j$.util.function.IntPredicate;
import j$.util.function.IntToLongFunction;
import j$.util.function.ObjIntConsumer;
import j$.util.function.Supplier;
import j$.wrappers.$r8$wrapper$java$util$function$IntToDoubleFunction$_V_WRP;
import j$.wrappers.$r8$wrapper$java$util$function$IntUnaryOperator$_V_WRP;

/**
 * This stub has no static range, rangeClosed, of, empty, iterate or concat, all of which IntStream
 * provides.
 */
public interface IntStream extends BaseStream {
  boolean allMatch(IntPredicate predicate);

  boolean anyMatch(IntPredicate predicate);

  DoubleStream asDoubleStream();

  LongStream asLongStream();

  OptionalDouble average();

  Stream boxed();

  Object collect(Supplier supplier, ObjIntConsumer consumer, BiConsumer combiner);

  long count();

  IntStream distinct();

  IntStream filter(IntPredicate predicate);

  OptionalInt findAny();

  OptionalInt findFirst();

  IntStream flatMap(IntFunction mapper);

  void forEach(IntConsumer consumer);

  void forEachOrdered(IntConsumer consumer);

  PrimitiveIterator$OfInt iterator();

  IntStream limit(long maxSize);

  IntStream map($r8$wrapper$java$util$function$IntUnaryOperator$_V_WRP operator);

  DoubleStream mapToDouble($r8$wrapper$java$util$function$IntToDoubleFunction$_V_WRP mapper);

  LongStream mapToLong(IntToLongFunction mapper);

  Stream mapToObj(IntFunction mapper);

  OptionalInt max();

  OptionalInt min();

  boolean noneMatch(IntPredicate predicate);

  IntStream parallel_2();

  IntStream peek(IntConsumer consumer);

  int reduce(int identity, IntBinaryOperator op);

  OptionalInt reduce(IntBinaryOperator op);

  IntStream sequential_2();

  IntStream skip(long n);

  IntStream sorted();

  Spliterator.OfInt spliterator_2();

  int sum();

  IntSummaryStatistics summaryStatistics();

  int[] toArray();
}
