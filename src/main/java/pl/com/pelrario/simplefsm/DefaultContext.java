/*
 * Keeps the machine's current state in one mutable field, which reads null until first set.
 */
package pl.com.pelrario.simplefsm;

public class DefaultContext<S> implements StateMachine.StatefulContext<S> {

  private S state;

  @Override
  public S getCurrentState() {
    return state;
  }

  @Override
  public void setCurrentState(S state) {
    this.state = state;
  }
}
