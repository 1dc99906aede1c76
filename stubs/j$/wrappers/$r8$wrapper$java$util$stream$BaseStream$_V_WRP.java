// Stand-in for the desugared library's BaseStream$_V_WRP wrapper (not served by any registry).
package j$.wrappers;

import j$.util.Spliterator;
import j$.util.stream.BaseStream;
import java.util.Iterator;

public final class $r8$wrapper$java$util$stream$BaseStream$_V_WRP implements BaseStream {
  final java.util.stream.BaseStream wrappedValue;

  private $r8$wrapper$java$util$stream$BaseStream$_V_WRP(java.util.stream.BaseStream wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static BaseStream convert(java.util.stream.BaseStream stream) {
    if (stream == null) {
      return null;
    } else if (stream instanceof java.util.stream.IntStream) {
      return $r8$wrapper$java$util$stream$IntStream$_V_WRP.convert((java.util.stream.IntStream) stream);
    } else if (stream instanceof java.util.stream.DoubleStream) {
      return $r8$wrapper$java$util$stream$DoubleStream$_V_WRP.convert((java.util.stream.DoubleStream) stream);
    } else if (stream instanceof java.util.stream.LongStream) {
      return $r8$wrapper$java$util$stream$LongStream$_V_WRP.convert((java.util.stream.LongStream) stream);
    } else if (stream instanceof java.util.stream.Stream) {
      return $r8$wrapper$java$util$stream$Stream$_V_WRP.convert((java.util.stream.Stream) stream);
    } else if (stream instanceof $r8$wrapper$java$util$stream$BaseStream$_WRP) {
      return (($r8$wrapper$java$util$stream$BaseStream$_WRP) stream).wrappedValue;
    }
    return new $r8$wrapper$java$util$stream$BaseStream$_V_WRP(stream);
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
  public Iterator iterator_2() {
    return this.wrappedValue.iterator();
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
    return $r8$wrapper$java$util$Spliterator$_V_WRP.convert(this.wrappedValue.spliterator());
  }

  @Override
  public BaseStream unordered() {
    return convert(this.wrappedValue.unordered());
  }
}
