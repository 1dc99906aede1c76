/*
 * Adapts a platform java.util.stream.DoubleStream to the j$.util.stream.DoubleStream interface by
 * holding it in wrappedValue and forwarding each call to it. Function arguments pass through the
 * matching _WRP convert before they reach the platform stream. Platform streams, iterators and
 * spliterators that come back are wrapped by the matching _V_WRP convert, and optionals go through
 * Map$_EL.convert. Each intermediate operation returns a new wrapper around the new platform
 * stream, so a chain such as filter then map creates one wrapper per step. Terminal operations
 * consume wrappedValue and return primitives or arrays unchanged.
 */
package j$.wrappers;

import j$.util.DoubleSummaryStatistics;
import j$.util.Map$_EL;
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
import j$.util.stream.DoubleStream;
import j$.util.stream.IntStream;
import j$.util.stream.LongStream;
import j$.util.stream.Stream;

import java.util.Iterator;
import java.util.stream.BaseStream;

public final class $r8$wrapper$java$util$stream$DoubleStream$_V_WRP implements DoubleStream {
  /**
   * The platform stream that every method forwards to. It is set once and never replaced, so after
   * a terminal call has consumed it, any further call on this wrapper reaches a consumed stream.
   */
  final java.util.stream.DoubleStream wrappedValue;

  /**
   * Private, so instances come only from convert, which handles the null case and the unwrapping
   * case first.
   */
  private $r8$wrapper$java$util$stream$DoubleStream$_V_WRP(java.util.stream.DoubleStream wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * Maps null to null. If the platform stream is itself a _WRP instance, its wrappedValue is
   * returned directly rather than wrapping a wrapper. A j$ stream passed out and back therefore
   * comes back as the same object, and any other platform stream gets a new wrapper.
   */
  public static DoubleStream convert(java.util.stream.DoubleStream delegate) {
    if (delegate == null) {
      return null;
    } else if (delegate instanceof $r8$wrapper$java$util$stream$DoubleStream$_WRP) {
      return (($r8$wrapper$java$util$stream$DoubleStream$_WRP) delegate).wrappedValue;
    } else {
      return new $r8$wrapper$java$util$stream$DoubleStream$_V_WRP(delegate);
    }
  }

  /**
   * The predicate arrives as a _V_WRP type, and the _WRP convert turns it into the platform
   * predicate that the platform allMatch accepts.
   */
  @Override
  public boolean allMatch($r8$wrapper$java$util$function$DoublePredicate$_V_WRP predicate) {
    return wrappedValue.allMatch($r8$wrapper$java$util$function$DoublePredicate$_WRP.convert(predicate));
  }

  @Override
  public boolean anyMatch($r8$wrapper$java$util$function$DoublePredicate$_V_WRP predicate) {
    return wrappedValue.anyMatch($r8$wrapper$java$util$function$DoublePredicate$_WRP.convert(predicate));
  }

  /**
   * Terminal, so it consumes wrappedValue. The platform OptionalDouble, empty when the stream has
   * no elements, becomes the j$ OptionalDouble through Map$_EL.convert.
   */
  @Override
  public OptionalDouble average() {
    return Map$_EL.convert(wrappedValue.average());
  }

  @Override
  public Stream boxed() {
    return $r8$wrapper$java$util$stream$Stream$_V_WRP.convert(wrappedValue.boxed());
  }

  /**
   * Closing the platform stream runs the handlers registered on it, including those added through
   * onClose below.
   */
  @Override
  public void close() {
    wrappedValue.close();
  }

  /**
   * Each of the three functions is converted separately. The filled container is returned exactly
   * as the platform collect gives it, since its type is Object.
   */
  @Override
  public Object collect(Supplier supplier, ObjDoubleConsumer consumer, BiConsumer combiner) {
    return wrappedValue.collect(
        $r8$wrapper$java$util$function$Supplier$_WRP.convert(supplier),
        $r8$wrapper$java$util$function$ObjDoubleConsumer$_WRP.convert(consumer),
        $r8$wrapper$java$util$function$BiConsumer$_WRP.convert(combiner));
  }

  @Override
  public long count() {
    return wrappedValue.count();
  }

  /**
   * The new platform stream is wrapped again by convert, so the caller keeps working through the
   * j$ interface.
   */
  @Override
  public DoubleStream distinct() {
    return $r8$wrapper$java$util$stream$DoubleStream$_V_WRP.convert(wrappedValue.distinct());
  }

  @Override
  public DoubleStream filter($r8$wrapper$java$util$function$DoublePredicate$_V_WRP predicate) {
    return $r8$wrapper$java$util$stream$DoubleStream$_V_WRP.convert(wrappedValue.filter($r8$wrapper$java$util$function$DoublePredicate$_WRP.convert(predicate)));
  }

  @Override
  public OptionalDouble findAny() {
    return Map$_EL.convert(wrappedValue.findAny());
  }

  @Override
  public OptionalDouble findFirst() {
    return Map$_EL.convert(wrappedValue.findFirst());
  }

  @Override
  public DoubleStream flatMap(DoubleFunction mapper) {
    return $r8$wrapper$java$util$stream$DoubleStream$_V_WRP.convert(wrappedValue.flatMap($r8$wrapper$java$util$function$DoubleFunction$_WRP.convert(mapper)));
  }

  @Override
  public void forEach(DoubleConsumer consumer) {
    wrappedValue.forEach($r8$wrapper$java$util$function$DoubleConsumer$_WRP.convert(consumer));
  }

  @Override
  public void forEachOrdered(DoubleConsumer consumer) {
    wrappedValue.forEachOrdered($r8$wrapper$java$util$function$DoubleConsumer$_WRP.convert(consumer));
  }

  @Override
  public boolean isParallel() {
    return wrappedValue.isParallel();
  }

  @Override
  public PrimitiveIterator$OfDouble iterator() {
    return $r8$wrapper$java$util$PrimitiveIterator$OfDouble$_V_WRP.convert(wrappedValue.iterator());
  }

  /**
   * Unlike iterator, this goes through the BaseStream view and returns the platform Iterator as
   * is, with no j$ wrapper. By virtual dispatch it reaches the same platform iterator method, so
   * its next yields boxed Double values.
   */
  @Override
  public Iterator iterator_2() {
    return ((BaseStream) wrappedValue).iterator();
  }

  @Override
  public DoubleStream limit(long maxSize) {
    return $r8$wrapper$java$util$stream$DoubleStream$_V_WRP.convert(wrappedValue.limit(maxSize));
  }

  @Override
  public DoubleStream map($r8$wrapper$java$util$function$DoubleUnaryOperator$_V_WRP operator) {
    return $r8$wrapper$java$util$stream$DoubleStream$_V_WRP.convert(wrappedValue.map($r8$wrapper$java$util$function$DoubleUnaryOperator$_WRP.convert(operator)));
  }

  @Override
  public IntStream mapToInt($r8$wrapper$java$util$function$DoubleToIntFunction$_V_WRP mapper) {
    // The mapper skips the _WRP convert. The platform function held in its wrappedValue field goes
    // straight to the platform mapToInt, and a null mapper passes null on.
    return $r8$wrapper$java$util$stream$IntStream$_V_WRP.convert(wrappedValue.mapToInt(mapper == null ? null : mapper.wrappedValue));
  }

  @Override
  public LongStream mapToLong(DoubleToLongFunction mapper) {
    return $r8$wrapper$java$util$stream$LongStream$_V_WRP.convert(wrappedValue.mapToLong($r8$wrapper$java$util$function$DoubleToLongFunction$_WRP.convert(mapper)));
  }

  @Override
  public Stream mapToObj(DoubleFunction mapper) {
    return $r8$wrapper$java$util$stream$Stream$_V_WRP.convert(wrappedValue.mapToObj($r8$wrapper$java$util$function$DoubleFunction$_WRP.convert(mapper)));
  }

  @Override
  public OptionalDouble max() {
    return Map$_EL.convert(wrappedValue.max());
  }

  @Override
  public OptionalDouble min() {
    return Map$_EL.convert(wrappedValue.min());
  }

  @Override
  public boolean noneMatch($r8$wrapper$java$util$function$DoublePredicate$_V_WRP predicate) {
    return wrappedValue.noneMatch($r8$wrapper$java$util$function$DoublePredicate$_WRP.convert(predicate));
  }

  /**
   * Runnable is the same java.lang type on both sides, so it passes unchanged. The result is
   * wrapped as a j$ BaseStream, not as a DoubleStream.
   */
  @Override
  public j$.util.stream.BaseStream onClose(Runnable closeHandler) {
    return $r8$wrapper$java$util$stream$BaseStream$_V_WRP.convert(wrappedValue.onClose(closeHandler));
  }

  /**
   * parallel and parallel_2 make the same platform call, because the BaseStream cast changes only
   * the static type. They differ only in the j$ wrapper type they return, and the same holds for
   * sequential and sequential_2.
   */
  @Override
  public j$.util.stream.BaseStream parallel() {
    return $r8$wrapper$java$util$stream$BaseStream$_V_WRP.convert(((BaseStream) wrappedValue).parallel());
  }

  @Override
  public DoubleStream parallel_2() {
    return $r8$wrapper$java$util$stream$DoubleStream$_V_WRP.convert(wrappedValue.parallel());
  }

  @Override
  public DoubleStream peek(DoubleConsumer consumer) {
    return $r8$wrapper$java$util$stream$DoubleStream$_V_WRP.convert(wrappedValue.peek($r8$wrapper$java$util$function$DoubleConsumer$_WRP.convert(consumer)));
  }

  /**
   * Returns identity for an empty stream. For example, reduce(0.0, addition) over 1.5 and 2.5
   * folds to 4.0.
   */
  @Override
  public double reduce(double identity, DoubleBinaryOperator op) {
    return wrappedValue.reduce(identity, $r8$wrapper$java$util$function$DoubleBinaryOperator$_WRP.convert(op));
  }

  /**
   * Without an identity the result is an optional, empty for an empty stream, and it is converted
   * through Map$_EL.
   */
  @Override
  public OptionalDouble reduce(DoubleBinaryOperator op) {
    return Map$_EL.convert(wrappedValue.reduce($r8$wrapper$java$util$function$DoubleBinaryOperator$_WRP.convert(op)));
  }

  @Override
  public j$.util.stream.BaseStream sequential() {
    return $r8$wrapper$java$util$stream$BaseStream$_V_WRP.convert(((BaseStream) wrappedValue).sequential());
  }

  @Override
  public DoubleStream sequential_2() {
    return $r8$wrapper$java$util$stream$DoubleStream$_V_WRP.convert(wrappedValue.sequential());
  }

  @Override
  public DoubleStream skip(long n) {
    return $r8$wrapper$java$util$stream$DoubleStream$_V_WRP.convert(wrappedValue.skip(n));
  }

  @Override
  public DoubleStream sorted() {
    // The platform double sort follows Double.compare order, so -0.0 comes before 0.0 and NaN
    // sorts last.
    return $r8$wrapper$java$util$stream$DoubleStream$_V_WRP.convert(wrappedValue.sorted());
  }

  /**
   * Wraps the primitive spliterator as a j$ Spliterator.OfDouble. spliterator below reaches the
   * same platform method through the cast but uses the general Spliterator converter.
   */
  @Override
  public Spliterator.OfDouble spliterator_2() {
    return $r8$wrapper$java$util$Spliterator$OfDouble$_V_WRP.convert(wrappedValue.spliterator());
  }

  @Override
  public Spliterator spliterator() {
    return $r8$wrapper$java$util$Spliterator$_V_WRP.convert(((BaseStream) wrappedValue).spliterator());
  }

  /**
   * A primitive result, so, as with count and toArray, it needs no conversion.
   */
  @Override
  public double sum() {
    return wrappedValue.sum();
  }

  @Override
  public double[] toArray() {
    return wrappedValue.toArray();
  }

  @Override
  public j$.util.stream.BaseStream unordered() {
    return $r8$wrapper$java$util$stream$BaseStream$_V_WRP.convert(wrappedValue.unordered());
  }

  @Override
  public DoubleSummaryStatistics summaryStatistics() {
    // The platform terminal operation runs first: it consumes the stream, runs any peek actions,
    // and its result is discarded. The unconditional throw below means a caller never receives
    // statistics from this wrapper.
    wrappedValue.summaryStatistics();
    throw new Error("Java 8+ API desugaring (library desugaring) cannot convert from java.util.DoubleSummaryStatistics");
  }
}
