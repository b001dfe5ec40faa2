/*
 * Immutable triple of source state, event and target state, with equality by value.
 */
package pl.com.pelrario.simplefsm;

public record Transition<S, E>(S from, E event, S to) {
}
