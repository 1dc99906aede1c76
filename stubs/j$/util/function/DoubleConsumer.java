// Stand-in for the desugared library's j$.util.function.DoubleConsumer (not served by any registry).
package j$.util.function;

public interface DoubleConsumer {
  void accept(double value);
}
