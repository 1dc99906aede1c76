// Stand-in for the desugared library's j$.util.stream.DoubleStream (not served by any registry).
package j$.util.stream;

import j$.util.DoubleSummaryStatistics;
import j$.util.OptionalDouble;
import j$.util.PrimitiveIterator$OfDouble;
import j$.util.Spliterator;
import j$.util.function.BiConsumer;
import j$.util.function.DoubleBinaryOperator;
import j$.util.function.DoubleConsumer;
import j$.util.function.DoubleFunction;
import j$.util.function.DoubleToLongFunction;
import j$.util.function.ObjDoubleConsumer;
import j$.util.function.Supplier;
import j$.wrappers.$r8$wrapper$java$util$function$DoublePredicate$_V_WRP;
import j$.wrappers.$r8$wrapper$java$util$function$DoubleToIntFunction$_V_WRP;
import j$.wrappers.$r8$wrapper$java$util$function$DoubleUnaryOperator$_V_WRP;

/**
 * This stub declares no static factories such as of, empty, iterate, generate or concat and no
 * builder, all of which DoubleStream provides.
 */
public interface DoubleStream extends BaseStream {
  boolean allMatch($r8$wrapper$java$util$function$DoublePredicate$_V_WRP predicate);

  boolean anyMatch($r8$wrapper$java$util$function$DoublePredicate$_V_WRP predicate);

  OptionalDouble average();

  Stream boxed();

  Object collect(Supplier supplier, ObjDoubleConsumer consumer, BiConsumer combiner);

  long count();

  DoubleStream distinct();

  DoubleStream filter($r8$wrapper$java$util$function$DoublePredicate$_V_WRP predicate);

  OptionalDouble findAny();

  OptionalDouble findFirst();

  DoubleStream flatMap(DoubleFunction mapper);

  void forEach(DoubleConsumer consumer);

  void forEachOrdered(DoubleConsumer consumer);

  PrimitiveIterator$OfDouble iterator();

  DoubleStream limit(long maxSize);

  DoubleStream map($r8$wrapper$java$util$function$DoubleUnaryOperator$_V_WRP operator);

  IntStream mapToInt($r8$wrapper$java$util$function$DoubleToIntFunction$_V_WRP mapper);

  LongStream mapToLong(DoubleToLongFunction mapper);

  Stream mapToObj(DoubleFunction mapper);

  OptionalDouble max();

  OptionalDouble min();

  boolean noneMatch($r8$wrapper$java$util$function$DoublePredicate$_V_WRP predicate);

  DoubleStream parallel_2();

  DoubleStream peek(DoubleConsumer consumer);

  double reduce(double identity, DoubleBinaryOperator op);

  OptionalDouble reduce(DoubleBinaryOperator op);

  DoubleStream sequential_2();

  DoubleStream skip(long n);

  DoubleStream sorted();

  Spliterator.OfDouble spliterator_2();

  double sum();

  DoubleSummaryStatistics summaryStatistics();

  double[] toArray();
}
