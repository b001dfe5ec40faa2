/*
 * Applies registered (from, event, to) transitions to a caller-held context: firing picks the
 * first match for the current state, notifies listeners bound to the source and target states,
 * then moves the context.
 */
package pl.com.pelrario.simplefsm;

import java.util.ArrayList;
import java.util.List;

public class StateMachine<S, E, C extends StateMachine.StatefulContext<S>> {

  public interface StatefulContext<S> {
    S getCurrentState();
    void setCurrentState(S state);
  }

  private final List<Transition<S, E>> transitions = new ArrayList<>();
  private final List<StateListener<S, E, C>> listeners = new ArrayList<>();

  public void addTransition(S from, E event, S to) {
    transitions.add(new Transition<>(from, event, to));
  }

  public void addListener(StateListener<S, E, C> listener) {
    listeners.add(listener);
  }

  public void fire(E event, C context) {
    // No match throws, leaving the context unchanged.
    var t = transitions.stream()
        .filter(x -> x.from().equals(context.getCurrentState()) && x.event().equals(event))
        .findFirst().orElseThrow(IllegalStateException::new);
    for (var l : listeners) if (l.getState().equals(t.from())) l.beforeLeave(t, context);
    for (var l : listeners) if (l.getState().equals(t.to())) l.beforeEnter(t, context);
    // The before-hooks above still see the old state; afterEnter runs after the switch.
    context.setCurrentState(t.to());
    for (var l : listeners) if (l.getState().equals(t.to())) l.afterEnter(t, context);
  }
}
