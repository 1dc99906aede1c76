// Stand-in for the desugared library's IntStream$_WRP wrapper (not served by any registry).
package j$.wrappers;

import j$.util.Map$_EL;
import java.util.IntSummaryStatistics;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.PrimitiveIterator;
import java.util.Spliterator;
import java.util.function.BiConsumer;
import java.util.function.IntBinaryOperator;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;
import java.util.function.IntPredicate;
import java.util.function.IntToDoubleFunction;
import java.util.function.IntToLongFunction;
import java.util.function.IntUnaryOperator;
import java.util.function.ObjIntConsumer;
import java.util.function.Supplier;
import java.util.stream.DoubleStream;
import java.util.stream.IntStream;
import java.util.stream.LongStream;
import java.util.stream.Stream;

public final class $r8$wrapper$java$util$stream$IntStream$_WRP implements IntStream {
  final j$.util.stream.IntStream wrappedValue;

  private $r8$wrapper$java$util$stream$IntStream$_WRP(j$.util.stream.IntStream wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static IntStream convert(j$.util.stream.IntStream stream) {
    if (stream == null) {
      return null;
    } else if (stream instanceof $r8$wrapper$java$util$stream$IntStream$_V_WRP) {
      return (($r8$wrapper$java$util$stream$IntStream$_V_WRP) stream).wrappedValue;
    }
    return new $r8$wrapper$java$util$stream$IntStream$_WRP(stream);
  }

  @Override
  public boolean allMatch(IntPredicate predicate) {
    return this.wrappedValue.allMatch(predicate::test);
  }

  @Override
  public boolean anyMatch(IntPredicate predicate) {
    return this.wrappedValue.anyMatch(predicate::test);
  }

  @Override
  public DoubleStream asDoubleStream() {
    return $r8$wrapper$java$util$stream$DoubleStream$_WRP.convert(this.wrappedValue.asDoubleStream());
  }

  @Override
  public LongStream asLongStream() {
    return $r8$wrapper$java$util$stream$LongStream$_WRP.convert(this.wrappedValue.asLongStream());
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
  public Object collect(Supplier supplier, ObjIntConsumer consumer, BiConsumer combiner) {
    return this.wrappedValue.collect($r8$wrapper$java$util$function$Supplier$_V_WRP.convert(supplier), consumer::accept, $r8$wrapper$java$util$function$BiConsumer$_V_WRP.convert(combiner));
  }

  @Override
  public long count() {
    return this.wrappedValue.count();
  }

  @Override
  public IntStream distinct() {
    return convert(this.wrappedValue.distinct());
  }

  @Override
  public IntStream filter(IntPredicate predicate) {
    return convert(this.wrappedValue.filter(predicate::test));
  }

  @Override
  public OptionalInt findAny() {
    return Map$_EL.convert(this.wrappedValue.findAny());
  }

  @Override
  public OptionalInt findFirst() {
    return Map$_EL.convert(this.wrappedValue.findFirst());
  }

  @Override
  public IntStream flatMap(IntFunction mapper) {
    return convert(this.wrappedValue.flatMap($r8$wrapper$java$util$function$IntFunction$_V_WRP.convert(mapper)));
  }

  @Override
  public void forEach(IntConsumer consumer) {
    this.wrappedValue.forEach(consumer::accept);
  }

  @Override
  public void forEachOrdered(IntConsumer consumer) {
    this.wrappedValue.forEachOrdered(consumer::accept);
  }

  @Override
  public boolean isParallel() {
    return this.wrappedValue.isParallel();
  }

  @Override
  public PrimitiveIterator.OfInt iterator() {
    return $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.convert(this.wrappedValue.iterator());
  }

  @Override
  public IntStream limit(long maxSize) {
    return convert(this.wrappedValue.limit(maxSize));
  }

  @Override
  public IntStream map(IntUnaryOperator operator) {
    return convert(this.wrappedValue.map($r8$wrapper$java$util$function$IntUnaryOperator$_V_WRP.convert(operator)));
  }

  @Override
  public DoubleStream mapToDouble(IntToDoubleFunction mapper) {
    return $r8$wrapper$java$util$stream$DoubleStream$_WRP.convert(this.wrappedValue.mapToDouble($r8$wrapper$java$util$function$IntToDoubleFunction$_V_WRP.convert(mapper)));
  }

  @Override
  public LongStream mapToLong(IntToLongFunction mapper) {
    return $r8$wrapper$java$util$stream$LongStream$_WRP.convert(this.wrappedValue.mapToLong(mapper::applyAsLong));
  }

  @Override
  public Stream mapToObj(IntFunction mapper) {
    return $r8$wrapper$java$util$stream$Stream$_WRP.convert(this.wrappedValue.mapToObj($r8$wrapper$java$util$function$IntFunction$_V_WRP.convert(mapper)));
  }

  @Override
  public OptionalInt max() {
    return Map$_EL.convert(this.wrappedValue.max());
  }

  @Override
  public OptionalInt min() {
    return Map$_EL.convert(this.wrappedValue.min());
  }

  @Override
  public boolean noneMatch(IntPredicate predicate) {
    return this.wrappedValue.noneMatch(predicate::test);
  }

  @Override
  public IntStream onClose(Runnable closeHandler) {
    return (IntStream) $r8$wrapper$java$util$stream$BaseStream$_WRP.convert(this.wrappedValue.onClose(closeHandler));
  }

  @Override
  public IntStream parallel() {
    return convert(this.wrappedValue.parallel_2());
  }

  @Override
  public IntStream peek(IntConsumer consumer) {
    return convert(this.wrappedValue.peek(consumer::accept));
  }

  @Override
  public int reduce(int identity, IntBinaryOperator op) {
    return this.wrappedValue.reduce(identity, op::applyAsInt);
  }

  @Override
  public OptionalInt reduce(IntBinaryOperator op) {
    return Map$_EL.convert(this.wrappedValue.reduce(op::applyAsInt));
  }

  @Override
  public IntStream sequential() {
    return convert(this.wrappedValue.sequential_2());
  }

  @Override
  public IntStream skip(long n) {
    return convert(this.wrappedValue.skip(n));
  }

  @Override
  public IntStream sorted() {
    return convert(this.wrappedValue.sorted());
  }

  @Override
  public Spliterator.OfInt spliterator() {
    return $r8$wrapper$java$util$Spliterator$OfInt$_WRP.convert(this.wrappedValue.spliterator_2());
  }

  @Override
  public int sum() {
    return this.wrappedValue.sum();
  }

  @Override
  public IntSummaryStatistics summaryStatistics() {
    return this.wrappedValue.summaryStatistics();
  }

  @Override
  public int[] toArray() {
    return this.wrappedValue.toArray();
  }

  @Override
  public IntStream unordered() {
    return (IntStream) $r8$wrapper$java$util$stream$BaseStream$_WRP.convert(this.wrappedValue.unordered());
  }
}
