// Stand-in for the desugared library's j$.util.Optional (not served by any registry).
package j$.util;

import java.util.NoSuchElementException;

public final class Optional {
  final Object value;

  Optional(Object value) {
    this.value = value;
  }

  public boolean isPresent() {
    return this.value != null;
  }

  public Object get() {
    if (this.value == null) {
      throw new NoSuchElementException("No value present");
    }
    return this.value;
  }
}
