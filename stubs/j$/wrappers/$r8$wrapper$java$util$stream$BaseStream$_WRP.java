// Stand-in for the desugared library's BaseStream$_WRP wrapper (not served by any registry).
package j$.wrappers;

import j$.util.stream.DoubleStream;
import j$.util.stream.IntStream;
import j$.util.stream.LongStream;
import j$.util.stream.Stream;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.stream.BaseStream;

public final class $r8$wrapper$java$util$stream$BaseStream$_WRP implements BaseStream {
  final j$.util.stream.BaseStream wrappedValue;

  private $r8$wrapper$java$util$stream$BaseStream$_WRP(j$.util.stream.BaseStream wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static BaseStream convert(j$.util.stream.BaseStream stream) {
    if (stream == null) {
      return null;
    } else if (stream instanceof IntStream) {
      return $r8$wrapper$java$util$stream$IntStream$_WRP.convert((IntStream) stream);
    } else if (stream instanceof DoubleStream) {
      return $r8$wrapper$java$util$stream$DoubleStream$_WRP.convert((DoubleStream) stream);
    } else if (stream instanceof LongStream) {
      return $r8$wrapper$java$util$stream$LongStream$_WRP.convert((LongStream) stream);
    } else if (stream instanceof Stream) {
      return $r8$wrapper$java$util$stream$Stream$_WRP.convert((Stream) stream);
    } else if (stream instanceof $r8$wrapper$java$util$stream$BaseStream$_V_WRP) {
      return (($r8$wrapper$java$util$stream$BaseStream$_V_WRP) stream).wrappedValue;
    }
    return new $r8$wrapper$java$util$stream$BaseStream$_WRP(stream);
  }

  @Override
  public void close() {
    this.wrappedValue.close();
  }

  @Override
  public boolean isParallel() {
    return this.wrappedValue.isParallel();
  }

  @Override
  public Iterator iterator() {
    return this.wrappedValue.iterator_2();
  }

  @Override
  public BaseStream onClose(Runnable closeHandler) {
    return convert(this.wrappedValue.onClose(closeHandler));
  }

  @Override
  public BaseStream parallel() {
    return convert(this.wrappedValue.parallel());
  }

  @Override
  public BaseStream sequential() {
    return convert(this.wrappedValue.sequential());
  }

  @Override
  public Spliterator spliterator() {
    return $r8$wrapper$java$util$Spliterator$_WRP.convert(this.wrappedValue.spliterator());
  }

  @Override
  public BaseStream unordered() {
    return convert(this.wrappedValue.unordered());
  }
}
