// Stand-in for the desugared library's j$.util.stream.LongStream (not served by any registry).
package j$.util.stream;

import j$.util.OptionalDouble;
import j$.util.function.BiConsumer;
import j$.util.function.Supplier;
import java.util.LongSummaryStatistics;
import java.util.OptionalLong;
import java.util.PrimitiveIterator;
import java.util.function.LongBinaryOperator;
import java.util.function.LongConsumer;
import java.util.function.LongFunction;
import java.util.function.LongPredicate;
import java.util.function.LongToDoubleFunction;
import java.util.function.LongToIntFunction;
import java.util.function.LongUnaryOperator;
import java.util.function.ObjLongConsumer;

public interface LongStream extends BaseStream {
  boolean allMatch(LongPredicate predicate);

  boolean anyMatch(LongPredicate predicate);

  DoubleStream asDoubleStream();

  OptionalDouble average();

  Stream boxed();

  Object collect(Supplier supplier, ObjLongConsumer consumer, BiConsumer combiner);

  long count();

  LongStream distinct();

  LongStream filter(LongPredicate predicate);

  /**
   * findAny, findFirst, max and min return java.util.OptionalLong in this stub, whereas the
   * library's j$ LongStream returns j$.util.OptionalLong, as average here already returns
   * j$.util.OptionalDouble.
   */
  OptionalLong findAny();

  OptionalLong findFirst();

  LongStream flatMap(LongFunction mapper);

  void forEach(LongConsumer consumer);

  void forEachOrdered(LongConsumer consumer);

  PrimitiveIterator.OfLong iterator();

  LongStream limit(long maxSize);

  LongStream map(LongUnaryOperator operator);

  DoubleStream mapToDouble(LongToDoubleFunction mapper);

  IntStream mapToInt(LongToIntFunction mapper);

  Stream mapToObj(LongFunction mapper);

  OptionalLong max();

  OptionalLong min();

  boolean noneMatch(LongPredicate predicate);

  LongStream parallel_2();

  LongStream peek(LongConsumer consumer);

  long reduce(long identity, LongBinaryOperator op);

  OptionalLong reduce(LongBinaryOperator op);

  LongStream sequential_2();

  LongStream skip(long n);

  LongStream sorted();

  java.util.Spliterator.OfLong spliterator_2();

  long sum();

  LongSummaryStatistics summaryStatistics();

  long[] toArray();
}
