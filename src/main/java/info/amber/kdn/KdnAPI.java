/*
 * An empty public class with no fields or methods, so it holds no state.
 */
package info.amber.kdn;

public class KdnAPI {
}
