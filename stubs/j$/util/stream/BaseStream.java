// Stand-in for the desugared library's j$.util.stream.BaseStream (not served by any registry).
package j$.util.stream;

import j$.util.Spliterator;
import java.util.Iterator;

public interface BaseStream {
  void close();

  boolean isParallel();

  Iterator iterator_2();

  BaseStream onClose(Runnable closeHandler);

  BaseStream parallel();

  BaseStream sequential();

  Spliterator spliterator();

  BaseStream unordered();
}
