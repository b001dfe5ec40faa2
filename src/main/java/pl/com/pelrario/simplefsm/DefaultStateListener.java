/*
 * Binds a listener to the state given at construction and leaves every transition hook empty, so
 * each callback does nothing.
 */
package pl.com.pelrario.simplefsm;

public class DefaultStateListener<S, E, C> implements StateListener<S, E, C> {

  /**
   * Package-private and not final, so code in this package can rebind the listener to another
   * state.
   */
  S boundState;

  public DefaultStateListener(S boundState) {
    this.boundState = boundState;
  }

  @Override
  public void beforeLeave(Transition<S, E> transition, C context) {

  }

  @Override
  public void afterEnter(Transition<S, E> transition, C context) {

  }

  @Override
  public void beforeEnter(Transition<S, E> transition, C context) {

  }

  @Override
  public S getState() {
    return boundState;
  }
}
