// Stand-in for the desugared library's j$.util.IntSummaryStatistics (not served by any registry).
package j$.util;

public class IntSummaryStatistics extends java.util.IntSummaryStatistics {
}
