// Stand-in for the desugared library's j$.util.function.IntConsumer (not served by any registry).
package j$.util.function;

public interface IntConsumer {
  void accept(int value);
}
