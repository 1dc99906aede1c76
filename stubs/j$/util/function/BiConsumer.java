// Stand-in for the desugared library's j$.util.function.BiConsumer (not served by any registry).
package j$.util.function;

public interface BiConsumer {
  void accept(Object t, Object u);
}
