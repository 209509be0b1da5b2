package unnamed;

/**
 * Receives a result of type {@code S}, with an optional hook before it.
 *
 * @param <S> the type of result
 */
public abstract class ResultCallback2<S> {
  /**
   * Optional hook; does nothing by default.
   */
  public void onStart() {}

  /**
   * Handles the result.
   */
  public abstract void onResult(S result);
}
