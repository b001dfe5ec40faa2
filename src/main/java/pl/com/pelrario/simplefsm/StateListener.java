/*
 * Declares three hooks that receive a transition and a context, plus the listener's own state.
 */
package pl.com.pelrario.simplefsm;

public interface StateListener<S, E, C> {

  void beforeLeave(Transition<S, E> transition, C context);
  void afterEnter(Transition<S, E> transition, C context);
  void beforeEnter(Transition<S, E> transition, C context);
  S getState();
}
