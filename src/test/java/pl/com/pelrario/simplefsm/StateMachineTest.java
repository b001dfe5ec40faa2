/*
 * Drives a one-transition machine from off to on, checks that an afterEnter listener for on
 * receives the fired transition and the same context, then expects a second push from on to throw.
 */
package pl.com.pelrario.simplefsm;

public class StateMachineTest {

  public void testFire() {
    StateMachine<String, String, DefaultContext<String>> machine = new StateMachine<>();
    machine.addTransition("off", "push", "on");
    DefaultContext<String> context = new DefaultContext<>();
    context.setCurrentState("off");
    // An effectively final array lets the anonymous listener write back what it received.
    Object[] heard = new Object[2];
    machine.addListener(new DefaultStateListener<>("on") {
      @Override
      public void afterEnter(Transition<String, String> transition, DefaultContext<String> c) {
        heard[0] = transition;
        heard[1] = c;
      }
    });
    machine.fire("push", context);
    assert context.getCurrentState().equals("on");
    assert heard[0].equals(new Transition<>("off", "push", "on")) && heard[1] == context;
    try {
      machine.fire("push", context);
      assert false;
    } catch (IllegalStateException expected) {
    }
  }
}
