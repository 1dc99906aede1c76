// Stand-in for the desugared library's j$.util.function.ObjIntConsumer (not served by any registry).
package j$.util.function;

public interface ObjIntConsumer {
  void accept(Object t, int value);
}
