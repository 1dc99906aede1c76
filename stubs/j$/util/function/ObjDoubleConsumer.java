// Stand-in for the desugared library's j$.util.function.ObjDoubleConsumer (not served by any registry).
package j$.util.function;

public interface ObjDoubleConsumer {
  void accept(Object t, double value);
}
