package app.core;

/**
 * The state of a node while a click task handles it.
 */
public class NodeState {
}
