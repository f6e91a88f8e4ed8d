package app.common;

/**
 * A pipeline of stages.
 */
public class Pipeline {

    /**
     * One stage of the pipeline.
     */
    public interface Stage {

        void complete();
    }
}
