// Stand-in for the desugared library's LongStream$_V_WRP wrapper (not served by any registry).
package j$.wrappers;

import j$.util.Map$_EL;
import j$.util.OptionalDouble;
import j$.util.Spliterator;
import j$.util.function.BiConsumer;
import j$.util.function.Supplier;
import j$.util.stream.BaseStream;
import j$.util.stream.DoubleStream;
import j$.util.stream.IntStream;
import j$.util.stream.LongStream;
import j$.util.stream.Stream;
import java.util.Iterator;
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

public final class $r8$wrapper$java$util$stream$LongStream$_V_WRP implements LongStream {
  final java.util.stream.LongStream wrappedValue;

  private $r8$wrapper$java$util$stream$LongStream$_V_WRP(java.util.stream.LongStream wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static LongStream convert(java.util.stream.LongStream stream) {
    if (stream == null) {
      return null;
    } else if (stream instanceof $r8$wrapper$java$util$stream$LongStream$_WRP) {
      return (($r8$wrapper$java$util$stream$LongStream$_WRP) stream).wrappedValue;
    }
    return new $r8$wrapper$java$util$stream$LongStream$_V_WRP(stream);
  }

  @Override
  public boolean allMatch(LongPredicate predicate) {
    return this.wrappedValue.allMatch(predicate);
  }

  @Override
  public boolean anyMatch(LongPredicate predicate) {
    return this.wrappedValue.anyMatch(predicate);
  }

  @Override
  public DoubleStream asDoubleStream() {
    return $r8$wrapper$java$util$stream$DoubleStream$_V_WRP.convert(this.wrappedValue.asDoubleStream());
  }

  @Override
  public OptionalDouble average() {
    return Map$_EL.convert(this.wrappedValue.average());
  }

  @Override
  public Stream boxed() {
    return $r8$wrapper$java$util$stream$Stream$_V_WRP.convert(this.wrappedValue.boxed());
  }

  @Override
  public void close() {
    this.wrappedValue.close();
  }

  @Override
  public Object collect(Supplier supplier, ObjLongConsumer consumer, BiConsumer combiner) {
    return this.wrappedValue.collect($r8$wrapper$java$util$function$Supplier$_WRP.convert(supplier), consumer, $r8$wrapper$java$util$function$BiConsumer$_WRP.convert(combiner));
  }

  @Override
  public long count() {
    return this.wrappedValue.count();
  }

  @Override
  public LongStream distinct() {
    return convert(this.wrappedValue.distinct());
  }

  @Override
  public LongStream filter(LongPredicate predicate) {
    return convert(this.wrappedValue.filter(predicate));
  }

  @Override
  public OptionalLong findAny() {
    return this.wrappedValue.findAny();
  }

  @Override
  public OptionalLong findFirst() {
    return this.wrappedValue.findFirst();
  }

  @Override
  public LongStream flatMap(LongFunction mapper) {
    return convert(this.wrappedValue.flatMap(mapper));
  }

  @Override
  public void forEach(LongConsumer consumer) {
    this.wrappedValue.forEach(consumer);
  }

  @Override
  public void forEachOrdered(LongConsumer consumer) {
    this.wrappedValue.forEachOrdered(consumer);
  }

  @Override
  public boolean isParallel() {
    return this.wrappedValue.isParallel();
  }

  @Override
  public PrimitiveIterator.OfLong iterator() {
    return this.wrappedValue.iterator();
  }

  @Override
  public Iterator iterator_2() {
    return this.wrappedValue.iterator();
  }

  @Override
  public LongStream limit(long maxSize) {
    return convert(this.wrappedValue.limit(maxSize));
  }

  @Override
  public LongStream map(LongUnaryOperator operator) {
    return convert(this.wrappedValue.map(operator));
  }

  @Override
  public DoubleStream mapToDouble(LongToDoubleFunction mapper) {
    return $r8$wrapper$java$util$stream$DoubleStream$_V_WRP.convert(this.wrappedValue.mapToDouble(mapper));
  }

  @Override
  public IntStream mapToInt(LongToIntFunction mapper) {
    return $r8$wrapper$java$util$stream$IntStream$_V_WRP.convert(this.wrappedValue.mapToInt(mapper));
  }

  @Override
  public Stream mapToObj(LongFunction mapper) {
    return $r8$wrapper$java$util$stream$Stream$_V_WRP.convert(this.wrappedValue.mapToObj(mapper));
  }

  @Override
  public OptionalLong max() {
    return this.wrappedValue.max();
  }

  @Override
  public OptionalLong min() {
    return this.wrappedValue.min();
  }

  @Override
  public boolean noneMatch(LongPredicate predicate) {
    return this.wrappedValue.noneMatch(predicate);
  }

  @Override
  public BaseStream onClose(Runnable closeHandler) {
    return $r8$wrapper$java$util$stream$BaseStream$_V_WRP.convert(this.wrappedValue.onClose(closeHandler));
  }

  @Override
  public BaseStream parallel() {
    return $r8$wrapper$java$util$stream$BaseStream$_V_WRP.convert(this.wrappedValue.parallel());
  }

  @Override
  public LongStream parallel_2() {
    return convert(this.wrappedValue.parallel());
  }

  @Override
  public LongStream peek(LongConsumer consumer) {
    return convert(this.wrappedValue.peek(consumer));
  }

  @Override
  public long reduce(long identity, LongBinaryOperator op) {
    return this.wrappedValue.reduce(identity, op);
  }

  @Override
  public OptionalLong reduce(LongBinaryOperator op) {
    return this.wrappedValue.reduce(op);
  }

  @Override
  public BaseStream sequential() {
    return $r8$wrapper$java$util$stream$BaseStream$_V_WRP.convert(this.wrappedValue.sequential());
  }

  @Override
  public LongStream sequential_2() {
    return convert(this.wrappedValue.sequential());
  }

  @Override
  public LongStream skip(long n) {
    return convert(this.wrappedValue.skip(n));
  }

  @Override
  public LongStream sorted() {
    return convert(this.wrappedValue.sorted());
  }

  @Override
  public Spliterator spliterator() {
    return $r8$wrapper$java$util$Spliterator$_V_WRP.convert(this.wrappedValue.spliterator());
  }

  @Override
  public java.util.Spliterator.OfLong spliterator_2() {
    return this.wrappedValue.spliterator();
  }

  @Override
  public long sum() {
    return this.wrappedValue.sum();
  }

  @Override
  public LongSummaryStatistics summaryStatistics() {
    return this.wrappedValue.summaryStatistics();
  }

  @Override
  public long[] toArray() {
    return this.wrappedValue.toArray();
  }

  @Override
  public BaseStream unordered() {
    return $r8$wrapper$java$util$stream$BaseStream$_V_WRP.convert(this.wrappedValue.unordered());
  }
}
