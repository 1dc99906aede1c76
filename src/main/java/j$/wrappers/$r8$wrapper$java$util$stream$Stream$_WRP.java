/*
 * Adapts a j$.util.stream.Stream so it can be used wherever a java.util.stream.Stream is expected.
 * Each method forwards to the wrapped stream. Functional arguments pass through the matching
 * _V_WRP convert helpers first. Stream results come back through convert or through the
 * DoubleStream, IntStream, LongStream, BaseStream and Spliterator _WRP helpers, so chained calls
 * keep returning java.util types. Optional results pass through Map$_EL.convert. The wrapper holds
 * nothing but the wrapped stream, so all pipeline state lives in that object.
 */
package j$.wrappers;

import j$.util.Map$_EL;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;
import java.util.stream.BaseStream;
import java.util.stream.Collector;
import java.util.stream.DoubleStream;
import java.util.stream.IntStream;
import java.util.stream.LongStream;
import java.util.stream.Stream;

public final class $r8$wrapper$java$util$stream$Stream$_WRP implements Stream {
    /**
     * The stream every call forwards to; it is final and set once, so one wrapper always fronts
     * the same stream.
     */
    final j$.util.stream.Stream wrappedValue;

    /**
     * Private so that instances come only from convert, which handles null and unwrapping before
     * it constructs anything.
     */
    private $r8$wrapper$java$util$stream$Stream$_WRP(j$.util.stream.Stream wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Returns the java.util view of a j$ stream: null maps to null, a
     * $r8$wrapper$java$util$stream$Stream$_V_WRP yields the java.util stream it already holds, and
     * anything else gets a new wrapper.
     */
    public static Stream convert(j$.util.stream.Stream stream) {
        if (stream == null) {
            return null;
        }
        // Unwrapping here stops a round trip from nesting: a java.util stream that was wrapped the
        // other way and handed back comes out as the same object, not as a wrapper around a
        // wrapper.
        if (stream instanceof $r8$wrapper$java$util$stream$Stream$_V_WRP) {
            return (($r8$wrapper$java$util$stream$Stream$_V_WRP) stream).wrappedValue;
        }
        return new $r8$wrapper$java$util$stream$Stream$_WRP(stream);
    }

    @Override // java.util.stream.Stream
    public boolean allMatch(Predicate predicate) {
        // The predicate is converted to the j$ form before the call, while the boolean result
        // needs no conversion; anyMatch and noneMatch work the same way.
        return this.wrappedValue.allMatch($r8$wrapper$java$util$function$Predicate$_V_WRP.convert(predicate));
    }

    @Override // java.util.stream.Stream
    public boolean anyMatch(Predicate predicate) {
        return this.wrappedValue.anyMatch($r8$wrapper$java$util$function$Predicate$_V_WRP.convert(predicate));
    }

    @Override // java.util.stream.BaseStream, java.lang.AutoCloseable
    public void close() {
        this.wrappedValue.close();
    }

    @Override // java.util.stream.Stream
    public Object collect(Supplier supplier, BiConsumer biConsumer, BiConsumer biConsumer2) {
        // All three functions are converted, and the container built by the wrapped collect is
        // passed back unchanged as an Object.
        return this.wrappedValue.collect($r8$wrapper$java$util$function$Supplier$_V_WRP.convert(supplier), $r8$wrapper$java$util$function$BiConsumer$_V_WRP.convert(biConsumer), $r8$wrapper$java$util$function$BiConsumer$_V_WRP.convert(biConsumer2));
    }

    @Override // java.util.stream.Stream
    public Object collect(Collector collector) {
        return this.wrappedValue.collect($r8$wrapper$java$util$stream$Collector$_V_WRP.convert(collector));
    }

    @Override // java.util.stream.Stream
    public long count() {
        return this.wrappedValue.count();
    }

    @Override // java.util.stream.Stream
    public Stream distinct() {
        // Intermediate operations rewrap the new j$ stream through convert, so the caller can keep
        // chaining calls on java.util types.
        return convert(this.wrappedValue.distinct());
    }

    @Override // java.util.stream.Stream
    public Stream filter(Predicate predicate) {
        return convert(this.wrappedValue.filter($r8$wrapper$java$util$function$Predicate$_V_WRP.convert(predicate)));
    }

    @Override // java.util.stream.Stream
    public Optional findAny() {
        // The result of findAny goes through Map$_EL.convert to produce the java.util.Optional
        // that this interface declares.
        return Map$_EL.convert(this.wrappedValue.findAny());
    }

    @Override // java.util.stream.Stream
    public Optional findFirst() {
        return Map$_EL.convert(this.wrappedValue.findFirst());
    }

    @Override // java.util.stream.Stream
    public Stream flatMap(Function function) {
        return convert(this.wrappedValue.flatMap($r8$wrapper$java$util$function$Function$_V_WRP.convert(function)));
    }

    @Override // java.util.stream.Stream
    public DoubleStream flatMapToDouble(Function function) {
        // Primitive-stream results go through the wrapper for that primitive type rather than
        // through convert, because convert handles only object streams.
        return $r8$wrapper$java$util$stream$DoubleStream$_WRP.convert(this.wrappedValue.flatMapToDouble($r8$wrapper$java$util$function$Function$_V_WRP.convert(function)));
    }

    @Override // java.util.stream.Stream
    public IntStream flatMapToInt(Function function) {
        return $r8$wrapper$java$util$stream$IntStream$_WRP.convert(this.wrappedValue.flatMapToInt($r8$wrapper$java$util$function$Function$_V_WRP.convert(function)));
    }

    @Override // java.util.stream.Stream
    public LongStream flatMapToLong(Function function) {
        return $r8$wrapper$java$util$stream$LongStream$_WRP.convert(this.wrappedValue.flatMapToLong($r8$wrapper$java$util$function$Function$_V_WRP.convert(function)));
    }

    @Override // java.util.stream.Stream
    public void forEach(Consumer consumer) {
        this.wrappedValue.forEach($r8$wrapper$java$util$function$Consumer$_V_WRP.convert(consumer));
    }

    @Override // java.util.stream.Stream
    public void forEachOrdered(Consumer consumer) {
        this.wrappedValue.forEachOrdered($r8$wrapper$java$util$function$Consumer$_V_WRP.convert(consumer));
    }

    @Override // java.util.stream.BaseStream
    public boolean isParallel() {
        return this.wrappedValue.isParallel();
    }

    @Override // java.util.stream.BaseStream
    public Iterator iterator() {
        // The iterator from iterator_2 is returned as is, with no conversion step, unlike the
        // spliterator further down.
        return this.wrappedValue.iterator_2();
    }

    @Override // java.util.stream.Stream
    public Stream limit(long j) {
        // j is passed straight through, and any range check on it is left to the wrapped stream;
        // skip does the same.
        return convert(this.wrappedValue.limit(j));
    }

    @Override // java.util.stream.Stream
    public Stream map(Function function) {
        return convert(this.wrappedValue.map($r8$wrapper$java$util$function$Function$_V_WRP.convert(function)));
    }

    @Override // java.util.stream.Stream
    public DoubleStream mapToDouble(ToDoubleFunction toDoubleFunction) {
        return $r8$wrapper$java$util$stream$DoubleStream$_WRP.convert(this.wrappedValue.mapToDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction)));
    }

    @Override // java.util.stream.Stream
    public IntStream mapToInt(ToIntFunction toIntFunction) {
        return $r8$wrapper$java$util$stream$IntStream$_WRP.convert(this.wrappedValue.mapToInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction)));
    }

    @Override // java.util.stream.Stream
    public LongStream mapToLong(ToLongFunction toLongFunction) {
        return $r8$wrapper$java$util$stream$LongStream$_WRP.convert(this.wrappedValue.mapToLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction)));
    }

    @Override // java.util.stream.Stream
    public Optional max(Comparator comparator) {
        // The comparator is handed over without a conversion step, unlike the functional arguments
        // elsewhere; min and both sorted variants do the same.
        return Map$_EL.convert(this.wrappedValue.max(comparator));
    }

    @Override // java.util.stream.Stream
    public Optional min(Comparator comparator) {
        return Map$_EL.convert(this.wrappedValue.min(comparator));
    }

    @Override // java.util.stream.Stream
    public boolean noneMatch(Predicate predicate) {
        return this.wrappedValue.noneMatch($r8$wrapper$java$util$function$Predicate$_V_WRP.convert(predicate));
    }

    @Override // java.util.stream.BaseStream
    public BaseStream onClose(Runnable runnable) {
        // onClose, parallel, sequential and unordered return the wider BaseStream type, so their
        // results go through the BaseStream wrapper instead of convert, and the Runnable here is
        // passed as is.
        return $r8$wrapper$java$util$stream$BaseStream$_WRP.convert(this.wrappedValue.onClose(runnable));
    }

    @Override // java.util.stream.BaseStream
    public BaseStream parallel() {
        return $r8$wrapper$java$util$stream$BaseStream$_WRP.convert(this.wrappedValue.parallel());
    }

    @Override // java.util.stream.Stream
    public Stream peek(Consumer consumer) {
        return convert(this.wrappedValue.peek($r8$wrapper$java$util$function$Consumer$_V_WRP.convert(consumer)));
    }

    @Override // java.util.stream.Stream
    public Object reduce(Object u, BiFunction biFunction, BinaryOperator binaryOperator) {
        // The identity u is handed through untouched, and only the two functions are converted.
        return this.wrappedValue.reduce(u, $r8$wrapper$java$util$function$BiFunction$_V_WRP.convert(biFunction), $r8$wrapper$java$util$function$BinaryOperator$_V_WRP.convert(binaryOperator));
    }

    @Override // java.util.stream.Stream
    public Object reduce(Object t, BinaryOperator binaryOperator) {
        return this.wrappedValue.reduce(t, $r8$wrapper$java$util$function$BinaryOperator$_V_WRP.convert(binaryOperator));
    }

    @Override // java.util.stream.Stream
    public Optional reduce(BinaryOperator binaryOperator) {
        // This one-argument reduce yields an Optional, so its result is converted the same way as
        // the result of findAny.
        return Map$_EL.convert(this.wrappedValue.reduce($r8$wrapper$java$util$function$BinaryOperator$_V_WRP.convert(binaryOperator)));
    }

    @Override // java.util.stream.BaseStream
    public BaseStream sequential() {
        return $r8$wrapper$java$util$stream$BaseStream$_WRP.convert(this.wrappedValue.sequential());
    }

    @Override // java.util.stream.Stream
    public Stream skip(long j) {
        return convert(this.wrappedValue.skip(j));
    }

    @Override // java.util.stream.Stream
    public Stream sorted() {
        return convert(this.wrappedValue.sorted());
    }

    @Override // java.util.stream.Stream
    public Stream sorted(Comparator comparator) {
        return convert(this.wrappedValue.sorted(comparator));
    }

    @Override // java.util.stream.BaseStream
    public Spliterator spliterator() {
        // The spliterator goes through its own _WRP convert so that callers receive a
        // java.util.Spliterator.
        return $r8$wrapper$java$util$Spliterator$_WRP.convert(this.wrappedValue.spliterator());
    }

    @Override // java.util.stream.Stream
    public Object[] toArray() {
        // Arrays need no conversion, so the array from the wrapped stream is returned directly.
        return this.wrappedValue.toArray();
    }

    @Override // java.util.stream.Stream
    public Object[] toArray(IntFunction intFunction) {
        // The array generator is converted before use, and the array it fills is returned
        // directly.
        return this.wrappedValue.toArray($r8$wrapper$java$util$function$IntFunction$_V_WRP.convert(intFunction));
    }

    @Override // java.util.stream.BaseStream
    public BaseStream unordered() {
        return $r8$wrapper$java$util$stream$BaseStream$_WRP.convert(this.wrappedValue.unordered());
    }
}
