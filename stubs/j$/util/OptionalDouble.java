// Stand-in for the desugared library's j$.util.OptionalDouble (not served by any registry).
package j$.util;

import java.util.NoSuchElementException;

public final class OptionalDouble {
  final boolean present;
  final double value;

  OptionalDouble(boolean present, double value) {
    this.present = present;
    this.value = value;
  }

  public boolean isPresent() {
    return this.present;
  }

  public double getAsDouble() {
    if (!this.present) {
      throw new NoSuchElementException("No value present");
    }
    return this.value;
  }
}
