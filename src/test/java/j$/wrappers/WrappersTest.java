/*
 * Checks the wrapper classes that convert between java.util.stream and j$.util.stream. A pipeline
 * run on the j$ side collects back into a java list, converting there and back returns the same
 * object, and a parallel int stream stays an int stream both ways.
 */
package j$.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.BaseStream;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import org.junit.Test;

public class WrappersTest {
  @Test
  public void intStreamGoesToJ$AndCollectsBackIntoJavaList() {
    // Squares of 1 to 6 are 1, 4, 9, 16, 25, 36; the filter keeps 4, 16 and 36.
    j$.util.stream.IntStream evenSquares = $r8$wrapper$java$util$stream$IntStream$_V_WRP.convert(IntStream.rangeClosed(1, 6))
        .map($r8$wrapper$java$util$function$IntUnaryOperator$_V_WRP.convert(x -> x * x))
        .filter(x -> x % 2 == 0);
    Object list = $r8$wrapper$java$util$stream$Stream$_WRP.convert(evenSquares.boxed()).collect(Collectors.toList());
    assertEquals(Arrays.asList(4, 16, 36), list);
  }

  @Test
  public void roundTripUnwrapsToSameObject() {
    Stream<String> stream = Stream.of("a", "b");
    assertSame(stream, $r8$wrapper$java$util$stream$Stream$_WRP.convert($r8$wrapper$java$util$stream$Stream$_V_WRP.convert(stream)));
    IntStream ints = IntStream.range(0, 3);
    assertSame(ints, $r8$wrapper$java$util$stream$IntStream$_WRP.convert($r8$wrapper$java$util$stream$IntStream$_V_WRP.convert(ints)));
  }

  @Test
  public void parallelKeepsIntStreamType() {
    j$.util.stream.BaseStream parallel = $r8$wrapper$java$util$stream$IntStream$_V_WRP.convert(IntStream.rangeClosed(1, 4)).parallel();
    assertTrue(parallel instanceof j$.util.stream.IntStream);
    assertTrue(parallel.isParallel());
    BaseStream back = $r8$wrapper$java$util$stream$BaseStream$_WRP.convert(parallel);
    assertTrue(back instanceof IntStream);
    // 1 + 2 + 3 + 4 = 10, so every element survived both conversions.
    assertEquals(10, ((IntStream) back).sum());
  }
}
