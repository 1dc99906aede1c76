// Stand-in for the desugared library's DoubleStream$_WRP wrapper (not served by any registry).
package j$.wrappers;

import j$.util.Map$_EL;
import java.util.DoubleSummaryStatistics;
import java.util.OptionalDouble;
import java.util.PrimitiveIterator;
import java.util.Spliterator;
import java.util.function.BiConsumer;
import java.util.function.DoubleBinaryOperator;
import java.util.function.DoubleConsumer;
import java.util.function.DoubleFunction;
import java.util.function.DoublePredicate;
import java.util.function.DoubleToIntFunction;
import java.util.function.DoubleToLongFunction;
import java.util.function.DoubleUnaryOperator;
import java.util.function.ObjDoubleConsumer;
import java.util.function.Supplier;
import java.util.stream.DoubleStream;
import java.util.stream.IntStream;
import java.util.stream.LongStream;
import java.util.stream.Stream;

public final class $r8$wrapper$java$util$stream$DoubleStream$_WRP implements DoubleStream {
  final j$.util.stream.DoubleStream wrappedValue;

  private $r8$wrapper$java$util$stream$DoubleStream$_WRP(j$.util.stream.DoubleStream wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static DoubleStream convert(j$.util.stream.DoubleStream stream) {
    if (stream == null) {
      return null;
    } else if (stream instanceof $r8$wrapper$java$util$stream$DoubleStream$_V_WRP) {
      return (($r8$wrapper$java$util$stream$DoubleStream$_V_WRP) stream).wrappedValue;
    }
    return new $r8$wrapper$java$util$stream$DoubleStream$_WRP(stream);
  }

  @Override
  public boolean allMatch(DoublePredicate predicate) {
    return this.wrappedValue.allMatch($r8$wrapper$java$util$function$DoublePredicate$_V_WRP.convert(predicate));
  }

  @Override
  public boolean anyMatch(DoublePredicate predicate) {
    return this.wrappedValue.anyMatch($r8$wrapper$java$util$function$DoublePredicate$_V_WRP.convert(predicate));
  }

  @Override
  public OptionalDouble average() {
    return Map$_EL.convert(this.wrappedValue.average());
  }

  @Override
  public Stream boxed() {
    return $r8$wrapper$java$util$stream$Stream$_WRP.convert(this.wrappedValue.boxed());
  }

  @Override
  public void close() {
    this.wrappedValue.close();
  }

  @Override
  public Object collect(Supplier supplier, ObjDoubleConsumer consumer, BiConsumer combiner) {
    return this.wrappedValue.collect($r8$wrapper$java$util$function$Supplier$_V_WRP.convert(supplier), consumer::accept, $r8$wrapper$java$util$function$BiConsumer$_V_WRP.convert(combiner));
  }

  @Override
  public long count() {
    return this.wrappedValue.count();
  }

  @Override
  public DoubleStream distinct() {
    return convert(this.wrappedValue.distinct());
  }

  @Override
  public DoubleStream filter(DoublePredicate predicate) {
    return convert(this.wrappedValue.filter($r8$wrapper$java$util$function$DoublePredicate$_V_WRP.convert(predicate)));
  }

  @Override
  public OptionalDouble findAny() {
    return Map$_EL.convert(this.wrappedValue.findAny());
  }

  @Override
  public OptionalDouble findFirst() {
    return Map$_EL.convert(this.wrappedValue.findFirst());
  }

  @Override
  public DoubleStream flatMap(DoubleFunction mapper) {
    return convert(this.wrappedValue.flatMap(value -> $r8$wrapper$java$util$stream$DoubleStream$_V_WRP.convert((DoubleStream) mapper.apply(value))));
  }

  @Override
  public void forEach(DoubleConsumer consumer) {
    this.wrappedValue.forEach(consumer::accept);
  }

  @Override
  public void forEachOrdered(DoubleConsumer consumer) {
    this.wrappedValue.forEachOrdered(consumer::accept);
  }

  @Override
  public boolean isParallel() {
    return this.wrappedValue.isParallel();
  }

  @Override
  public PrimitiveIterator.OfDouble iterator() {
    return $r8$wrapper$java$util$PrimitiveIterator$OfDouble$_WRP.convert(this.wrappedValue.iterator());
  }

  @Override
  public DoubleStream limit(long maxSize) {
    return convert(this.wrappedValue.limit(maxSize));
  }

  @Override
  public DoubleStream map(DoubleUnaryOperator operator) {
    return convert(this.wrappedValue.map($r8$wrapper$java$util$function$DoubleUnaryOperator$_V_WRP.convert(operator)));
  }

  @Override
  public IntStream mapToInt(DoubleToIntFunction mapper) {
    return $r8$wrapper$java$util$stream$IntStream$_WRP.convert(this.wrappedValue.mapToInt($r8$wrapper$java$util$function$DoubleToIntFunction$_V_WRP.convert(mapper)));
  }

  @Override
  public LongStream mapToLong(DoubleToLongFunction mapper) {
    return $r8$wrapper$java$util$stream$LongStream$_WRP.convert(this.wrappedValue.mapToLong(mapper::applyAsLong));
  }

  @Override
  public Stream mapToObj(DoubleFunction mapper) {
    return $r8$wrapper$java$util$stream$Stream$_WRP.convert(this.wrappedValue.mapToObj(mapper::apply));
  }

  @Override
  public OptionalDouble max() {
    return Map$_EL.convert(this.wrappedValue.max());
  }

  @Override
  public OptionalDouble min() {
    return Map$_EL.convert(this.wrappedValue.min());
  }

  @Override
  public boolean noneMatch(DoublePredicate predicate) {
    return this.wrappedValue.noneMatch($r8$wrapper$java$util$function$DoublePredicate$_V_WRP.convert(predicate));
  }

  @Override
  public DoubleStream onClose(Runnable closeHandler) {
    return (DoubleStream) $r8$wrapper$java$util$stream$BaseStream$_WRP.convert(this.wrappedValue.onClose(closeHandler));
  }

  @Override
  public DoubleStream parallel() {
    return convert(this.wrappedValue.parallel_2());
  }

  @Override
  public DoubleStream peek(DoubleConsumer consumer) {
    return convert(this.wrappedValue.peek(consumer::accept));
  }

  @Override
  public double reduce(double identity, DoubleBinaryOperator op) {
    return this.wrappedValue.reduce(identity, op::applyAsDouble);
  }

  @Override
  public OptionalDouble reduce(DoubleBinaryOperator op) {
    return Map$_EL.convert(this.wrappedValue.reduce(op::applyAsDouble));
  }

  @Override
  public DoubleStream sequential() {
    return convert(this.wrappedValue.sequential_2());
  }

  @Override
  public DoubleStream skip(long n) {
    return convert(this.wrappedValue.skip(n));
  }

  @Override
  public DoubleStream sorted() {
    return convert(this.wrappedValue.sorted());
  }

  @Override
  public Spliterator.OfDouble spliterator() {
    return $r8$wrapper$java$util$Spliterator$OfDouble$_WRP.convert(this.wrappedValue.spliterator_2());
  }

  @Override
  public double sum() {
    return this.wrappedValue.sum();
  }

  @Override
  public DoubleSummaryStatistics summaryStatistics() {
    return this.wrappedValue.summaryStatistics();
  }

  @Override
  public double[] toArray() {
    return this.wrappedValue.toArray();
  }

  @Override
  public DoubleStream unordered() {
    return (DoubleStream) $r8$wrapper$java$util$stream$BaseStream$_WRP.convert(this.wrappedValue.unordered());
  }
}
