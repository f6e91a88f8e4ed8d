package shared.core;

/**
 * Coordinates its listeners.
 */
public class Coordinator {

    /**
     * A listener of the coordinator; {@code this$0} is the coordinator it belongs to.
     */
    public static class Listener {

        public final Coordinator this$0;

        public Listener(Coordinator coordinator) {
            this$0 = coordinator;
        }
    }
}
