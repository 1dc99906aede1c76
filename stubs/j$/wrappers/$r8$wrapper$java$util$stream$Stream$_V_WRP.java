// Stand-in for the desugared library's Stream$_V_WRP wrapper (not served by any registry).
package j$.wrappers;

import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.Spliterator;
import j$.util.function.BiConsumer;
import j$.util.function.IntFunction;
import j$.util.function.Supplier;
import j$.util.stream.BaseStream;
import j$.util.stream.DoubleStream;
import j$.util.stream.IntStream;
import j$.util.stream.LongStream;
import j$.util.stream.Stream;
import java.util.Comparator;
import java.util.Iterator;

public final class $r8$wrapper$java$util$stream$Stream$_V_WRP implements Stream {
  final java.util.stream.Stream wrappedValue;

  private $r8$wrapper$java$util$stream$Stream$_V_WRP(java.util.stream.Stream wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static Stream convert(java.util.stream.Stream stream) {
    if (stream == null) {
      return null;
    } else if (stream instanceof $r8$wrapper$java$util$stream$Stream$_WRP) {
      return (($r8$wrapper$java$util$stream$Stream$_WRP) stream).wrappedValue;
    }
    return new $r8$wrapper$java$util$stream$Stream$_V_WRP(stream);
  }

  @Override
  public boolean allMatch($r8$wrapper$java$util$function$Predicate$_V_WRP predicate) {
    return this.wrappedValue.allMatch(predicate == null ? null : predicate.wrappedValue);
  }

  @Override
  public boolean anyMatch($r8$wrapper$java$util$function$Predicate$_V_WRP predicate) {
    return this.wrappedValue.anyMatch(predicate == null ? null : predicate.wrappedValue);
  }

  @Override
  public void close() {
    this.wrappedValue.close();
  }

  @Override
  public Object collect(Supplier supplier, BiConsumer accumulator, BiConsumer combiner) {
    return this.wrappedValue.collect($r8$wrapper$java$util$function$Supplier$_WRP.convert(supplier), $r8$wrapper$java$util$function$BiConsumer$_WRP.convert(accumulator), $r8$wrapper$java$util$function$BiConsumer$_WRP.convert(combiner));
  }

  @Override
  public Object collect($r8$wrapper$java$util$stream$Collector$_V_WRP collector) {
    return this.wrappedValue.collect(collector == null ? null : collector.wrappedValue);
  }

  @Override
  public long count() {
    return this.wrappedValue.count();
  }

  @Override
  public Stream distinct() {
    return convert(this.wrappedValue.distinct());
  }

  @Override
  public Stream filter($r8$wrapper$java$util$function$Predicate$_V_WRP predicate) {
    return convert(this.wrappedValue.filter(predicate == null ? null : predicate.wrappedValue));
  }

  @Override
  public Optional findAny() {
    return Map$_EL.convert(this.wrappedValue.findAny());
  }

  @Override
  public Optional findFirst() {
    return Map$_EL.convert(this.wrappedValue.findFirst());
  }

  @Override
  public Stream flatMap($r8$wrapper$java$util$function$Function$_V_WRP mapper) {
    return convert(this.wrappedValue.flatMap(mapper == null ? null : mapper.wrappedValue));
  }

  @Override
  public DoubleStream flatMapToDouble($r8$wrapper$java$util$function$Function$_V_WRP mapper) {
    return $r8$wrapper$java$util$stream$DoubleStream$_V_WRP.convert(this.wrappedValue.flatMapToDouble(mapper == null ? null : mapper.wrappedValue));
  }

  @Override
  public IntStream flatMapToInt($r8$wrapper$java$util$function$Function$_V_WRP mapper) {
    return $r8$wrapper$java$util$stream$IntStream$_V_WRP.convert(this.wrappedValue.flatMapToInt(mapper == null ? null : mapper.wrappedValue));
  }

  @Override
  public LongStream flatMapToLong($r8$wrapper$java$util$function$Function$_V_WRP mapper) {
    return $r8$wrapper$java$util$stream$LongStream$_V_WRP.convert(this.wrappedValue.flatMapToLong(mapper == null ? null : mapper.wrappedValue));
  }

  @Override
  public void forEach($r8$wrapper$java$util$function$Consumer$_V_WRP action) {
    this.wrappedValue.forEach(action == null ? null : action.wrappedValue);
  }

  @Override
  public void forEachOrdered($r8$wrapper$java$util$function$Consumer$_V_WRP action) {
    this.wrappedValue.forEachOrdered(action == null ? null : action.wrappedValue);
  }

  @Override
  public boolean isParallel() {
    return this.wrappedValue.isParallel();
  }

  @Override
  public Iterator iterator_2() {
    return this.wrappedValue.iterator();
  }

  @Override
  public Stream limit(long maxSize) {
    return convert(this.wrappedValue.limit(maxSize));
  }

  @Override
  public Stream map($r8$wrapper$java$util$function$Function$_V_WRP mapper) {
    return convert(this.wrappedValue.map(mapper == null ? null : mapper.wrappedValue));
  }

  @Override
  public DoubleStream mapToDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP mapper) {
    return $r8$wrapper$java$util$stream$DoubleStream$_V_WRP.convert(this.wrappedValue.mapToDouble(mapper == null ? null : mapper.wrappedValue));
  }

  @Override
  public IntStream mapToInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP mapper) {
    return $r8$wrapper$java$util$stream$IntStream$_V_WRP.convert(this.wrappedValue.mapToInt(mapper == null ? null : mapper.wrappedValue));
  }

  @Override
  public LongStream mapToLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP mapper) {
    return $r8$wrapper$java$util$stream$LongStream$_V_WRP.convert(this.wrappedValue.mapToLong(mapper == null ? null : mapper.wrappedValue));
  }

  @Override
  public Optional max(Comparator comparator) {
    return Map$_EL.convert(this.wrappedValue.max(comparator));
  }

  @Override
  public Optional min(Comparator comparator) {
    return Map$_EL.convert(this.wrappedValue.min(comparator));
  }

  @Override
  public boolean noneMatch($r8$wrapper$java$util$function$Predicate$_V_WRP predicate) {
    return this.wrappedValue.noneMatch(predicate == null ? null : predicate.wrappedValue);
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
  public Stream peek($r8$wrapper$java$util$function$Consumer$_V_WRP action) {
    return convert(this.wrappedValue.peek(action == null ? null : action.wrappedValue));
  }

  @Override
  public Object reduce(Object identity, $r8$wrapper$java$util$function$BiFunction$_V_WRP accumulator, $r8$wrapper$java$util$function$BinaryOperator$_V_WRP combiner) {
    return this.wrappedValue.reduce(identity, accumulator == null ? null : accumulator.wrappedValue, combiner == null ? null : combiner.wrappedValue);
  }

  @Override
  public Object reduce(Object identity, $r8$wrapper$java$util$function$BinaryOperator$_V_WRP accumulator) {
    return this.wrappedValue.reduce(identity, accumulator == null ? null : accumulator.wrappedValue);
  }

  @Override
  public Optional reduce($r8$wrapper$java$util$function$BinaryOperator$_V_WRP accumulator) {
    return Map$_EL.convert(this.wrappedValue.reduce(accumulator == null ? null : accumulator.wrappedValue));
  }

  @Override
  public BaseStream sequential() {
    return $r8$wrapper$java$util$stream$BaseStream$_V_WRP.convert(this.wrappedValue.sequential());
  }

  @Override
  public Stream skip(long n) {
    return convert(this.wrappedValue.skip(n));
  }

  @Override
  public Stream sorted() {
    return convert(this.wrappedValue.sorted());
  }

  @Override
  public Stream sorted(Comparator comparator) {
    return convert(this.wrappedValue.sorted(comparator));
  }

  @Override
  public Spliterator spliterator() {
    return $r8$wrapper$java$util$Spliterator$_V_WRP.convert(this.wrappedValue.spliterator());
  }

  @Override
  public Object[] toArray() {
    return this.wrappedValue.toArray();
  }

  @Override
  public Object[] toArray(IntFunction generator) {
    return this.wrappedValue.toArray($r8$wrapper$java$util$function$IntFunction$_WRP.convert(generator));
  }

  @Override
  public BaseStream unordered() {
    return $r8$wrapper$java$util$stream$BaseStream$_V_WRP.convert(this.wrappedValue.unordered());
  }
}
