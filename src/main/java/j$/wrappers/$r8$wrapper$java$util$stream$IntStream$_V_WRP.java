/*
 * Adapts a platform java.util.stream.IntStream to the j$.util.stream.IntStream interface,
 * forwarding every call to wrappedValue. Function arguments are converted with _WRP converters on
 * the way in. Returned platform streams, iterators and spliterators are wrapped with _V_WRP
 * converters, and optionals with Map$_EL.convert. asDoubleStream, asLongStream, mapToDouble and
 * mapToLong hand results to the DoubleStream and LongStream wrappers, so a chain can move between
 * the primitive wrapper classes. Terminal calls consume wrappedValue.
 */
package j$.wrappers;

import j$.util.IntSummaryStatistics;
import j$.util.Map$_EL;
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
import j$.util.stream.DoubleStream;
import j$.util.stream.IntStream;
import j$.util.stream.LongStream;
import j$.util.stream.Stream;

import java.util.Iterator;
import java.util.stream.BaseStream;

public final class $r8$wrapper$java$util$stream$IntStream$_V_WRP implements IntStream {
  /**
   * The single platform stream behind this wrapper. It is fixed at construction, so each wrapper
   * supports one terminal call.
   */
  final java.util.stream.IntStream wrappedValue;

  private $r8$wrapper$java$util$stream$IntStream$_V_WRP(java.util.stream.IntStream wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * Null stays null, and a _WRP instance is unwrapped to the j$ stream it already holds, which
   * avoids nested wrappers. Any other platform stream gets a new wrapper.
   */
  public static IntStream convert(java.util.stream.IntStream delegate) {
    if (delegate == null) {
      return null;
    } else if (delegate instanceof $r8$wrapper$java$util$stream$IntStream$_WRP) {
      return (($r8$wrapper$java$util$stream$IntStream$_WRP) delegate).wrappedValue;
    } else {
      return new $r8$wrapper$java$util$stream$IntStream$_V_WRP(delegate);
    }
  }

  @Override
  public boolean allMatch(IntPredicate predicate) {
    return wrappedValue.allMatch($r8$wrapper$java$util$function$IntPredicate$_WRP.convert(predicate));
  }

  @Override
  public boolean anyMatch(IntPredicate predicate) {
    return wrappedValue.anyMatch($r8$wrapper$java$util$function$IntPredicate$_WRP.convert(predicate));
  }

  @Override
  public DoubleStream asDoubleStream() {
    // Widens each int to double in the platform stream and returns it through the DoubleStream
    // wrapper, for example 3 becomes 3.0.
    return $r8$wrapper$java$util$stream$DoubleStream$_V_WRP.convert(wrappedValue.asDoubleStream());
  }

  @Override
  public LongStream asLongStream() {
    return $r8$wrapper$java$util$stream$LongStream$_V_WRP.convert(wrappedValue.asLongStream());
  }

  @Override
  public OptionalDouble average() {
    // The average is computed as a double, so ints 1 and 2 give 1.5. An empty stream gives an
    // empty optional.
    return Map$_EL.convert(wrappedValue.average());
  }

  @Override
  public Stream boxed() {
    return $r8$wrapper$java$util$stream$Stream$_V_WRP.convert(wrappedValue.boxed());
  }

  @Override
  public void close() {
    wrappedValue.close();
  }

  @Override
  public Object collect(Supplier supplier, ObjIntConsumer consumer, BiConsumer combiner) {
    // The supplier, accumulator and combiner are each converted. The result container is passed
    // back untouched as Object.
    return wrappedValue.collect(
        $r8$wrapper$java$util$function$Supplier$_WRP.convert(supplier),
        $r8$wrapper$java$util$function$ObjIntConsumer$_WRP.convert(consumer),
        $r8$wrapper$java$util$function$BiConsumer$_WRP.convert(combiner));
  }

  @Override
  public long count() {
    return wrappedValue.count();
  }

  @Override
  public IntStream distinct() {
    // Keeps the first occurrence of each int value, and the new platform stream is wrapped again.
    return $r8$wrapper$java$util$stream$IntStream$_V_WRP.convert(wrappedValue.distinct());
  }

  @Override
  public IntStream filter(IntPredicate predicate) {
    return $r8$wrapper$java$util$stream$IntStream$_V_WRP.convert(wrappedValue.filter($r8$wrapper$java$util$function$IntPredicate$_WRP.convert(predicate)));
  }

  @Override
  public OptionalInt findAny() {
    // Works like findFirst, except that on a parallel stream it may return any element. Both map
    // an empty stream to an empty OptionalInt.
    return Map$_EL.convert(wrappedValue.findAny());
  }

  @Override
  public OptionalInt findFirst() {
    return Map$_EL.convert(wrappedValue.findFirst());
  }

  @Override
  public IntStream flatMap(IntFunction mapper) {
    return $r8$wrapper$java$util$stream$IntStream$_V_WRP.convert(wrappedValue.flatMap($r8$wrapper$java$util$function$IntFunction$_WRP.convert(mapper)));
  }

  @Override
  public void forEach(IntConsumer consumer) {
    wrappedValue.forEach($r8$wrapper$java$util$function$IntConsumer$_WRP.convert(consumer));
  }

  @Override
  public void forEachOrdered(IntConsumer consumer) {
    wrappedValue.forEachOrdered($r8$wrapper$java$util$function$IntConsumer$_WRP.convert(consumer));
  }

  @Override
  public boolean isParallel() {
    return wrappedValue.isParallel();
  }

  @Override
  public PrimitiveIterator$OfInt iterator() {
    return $r8$wrapper$java$util$PrimitiveIterator$OfInt$_V_WRP.convert(wrappedValue.iterator());
  }

  @Override
  public Iterator iterator_2() {
    // Returns the raw platform Iterator from the BaseStream view without a j$ wrapper, so next
    // yields boxed Integer values. iterator above wraps the primitive iterator instead.
    return ((BaseStream) wrappedValue).iterator();
  }

  @Override
  public IntStream limit(long maxSize) {
    return $r8$wrapper$java$util$stream$IntStream$_V_WRP.convert(wrappedValue.limit(maxSize));
  }

  @Override
  public IntStream map($r8$wrapper$java$util$function$IntUnaryOperator$_V_WRP operator) {
    return $r8$wrapper$java$util$stream$IntStream$_V_WRP.convert(wrappedValue.map($r8$wrapper$java$util$function$IntUnaryOperator$_WRP.convert(operator)));
  }

  @Override
  public DoubleStream mapToDouble($r8$wrapper$java$util$function$IntToDoubleFunction$_V_WRP mapper) {
    // As with mapToInt in the double wrapper, the platform function is read from the mapper's
    // wrappedValue field instead of going through a _WRP convert. A null mapper passes null
    // through.
    return $r8$wrapper$java$util$stream$DoubleStream$_V_WRP.convert(wrappedValue.mapToDouble(mapper == null ? null : mapper.wrappedValue));
  }

  @Override
  public LongStream mapToLong(IntToLongFunction mapper) {
    return $r8$wrapper$java$util$stream$LongStream$_V_WRP.convert(wrappedValue.mapToLong($r8$wrapper$java$util$function$IntToLongFunction$_WRP.convert(mapper)));
  }

  @Override
  public Stream mapToObj(IntFunction mapper) {
    return $r8$wrapper$java$util$stream$Stream$_V_WRP.convert(wrappedValue.mapToObj($r8$wrapper$java$util$function$IntFunction$_WRP.convert(mapper)));
  }

  @Override
  public OptionalInt max() {
    return Map$_EL.convert(wrappedValue.max());
  }

  @Override
  public OptionalInt min() {
    return Map$_EL.convert(wrappedValue.min());
  }

  @Override
  public boolean noneMatch(IntPredicate predicate) {
    return wrappedValue.noneMatch($r8$wrapper$java$util$function$IntPredicate$_WRP.convert(predicate));
  }

  @Override
  public j$.util.stream.BaseStream onClose(Runnable closeHandler) {
    // The Runnable needs no conversion. The returned stream is typed as a j$ BaseStream.
    return $r8$wrapper$java$util$stream$BaseStream$_V_WRP.convert(wrappedValue.onClose(closeHandler));
  }

  @Override
  public j$.util.stream.BaseStream parallel() {
    // The BaseStream cast changes only the static type, so this reaches the same platform parallel
    // as parallel_2. Only the returned wrapper type differs, as with sequential and sequential_2.
    return $r8$wrapper$java$util$stream$BaseStream$_V_WRP.convert(((BaseStream) wrappedValue).parallel());
  }

  @Override
  public IntStream parallel_2() {
    return $r8$wrapper$java$util$stream$IntStream$_V_WRP.convert(wrappedValue.parallel());
  }

  @Override
  public IntStream peek(IntConsumer consumer) {
    return $r8$wrapper$java$util$stream$IntStream$_V_WRP.convert(wrappedValue.peek($r8$wrapper$java$util$function$IntConsumer$_WRP.convert(consumer)));
  }

  @Override
  public int reduce(int identity, IntBinaryOperator op) {
    // An empty stream yields identity. With addition and identity 0, the values 2, 3 and 4 reduce
    // to 9.
    return wrappedValue.reduce(identity, $r8$wrapper$java$util$function$IntBinaryOperator$_WRP.convert(op));
  }

  @Override
  public OptionalInt reduce(IntBinaryOperator op) {
    // With no identity, an empty stream gives an empty OptionalInt.
    return Map$_EL.convert(wrappedValue.reduce($r8$wrapper$java$util$function$IntBinaryOperator$_WRP.convert(op)));
  }

  @Override
  public j$.util.stream.BaseStream sequential() {
    return $r8$wrapper$java$util$stream$BaseStream$_V_WRP.convert(((BaseStream) wrappedValue).sequential());
  }

  @Override
  public IntStream sequential_2() {
    return $r8$wrapper$java$util$stream$IntStream$_V_WRP.convert(wrappedValue.sequential());
  }

  @Override
  public IntStream skip(long n) {
    return $r8$wrapper$java$util$stream$IntStream$_V_WRP.convert(wrappedValue.skip(n));
  }

  @Override
  public IntStream sorted() {
    return $r8$wrapper$java$util$stream$IntStream$_V_WRP.convert(wrappedValue.sorted());
  }

  @Override
  public Spliterator.OfInt spliterator_2() {
    // The primitive int spliterator is wrapped as a j$ Spliterator.OfInt. spliterator below wraps
    // the same platform spliterator with the general converter.
    return $r8$wrapper$java$util$Spliterator$OfInt$_V_WRP.convert(wrappedValue.spliterator());
  }

  @Override
  public Spliterator spliterator() {
    return $r8$wrapper$java$util$Spliterator$_V_WRP.convert(((BaseStream) wrappedValue).spliterator());
  }

  @Override
  public int sum() {
    // int addition wraps on overflow, so Integer.MAX_VALUE plus 1 sums to Integer.MIN_VALUE. Use
    // asLongStream first when totals may exceed the int range.
    return wrappedValue.sum();
  }

  @Override
  public int[] toArray() {
    return wrappedValue.toArray();
  }

  @Override
  public j$.util.stream.BaseStream unordered() {
    // Returned as a j$ BaseStream, like onClose, parallel and sequential.
    return $r8$wrapper$java$util$stream$BaseStream$_V_WRP.convert(wrappedValue.unordered());
  }

  @Override
  public IntSummaryStatistics summaryStatistics() {
    // Runs the platform terminal operation, consuming the stream and any peek actions, and then
    // discards its result. The Error below is thrown on every call, so no statistics object is
    // ever returned.
    wrappedValue.summaryStatistics();
    throw new Error("Java 8+ API desugaring (library desugaring) cannot convert from java.util.IntSummaryStatistics");
  }
}
