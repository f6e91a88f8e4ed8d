package app.ui;

/**
 * The handler of a ReportBuilder: it keeps its builder and gives the part of the report that
 * names it.
 */
public class ReportHandler {
    public final ReportBuilder owner;

    public ReportHandler(ReportBuilder owner) {
        this.owner = owner;
    }

    /** The report line for the builder: its name. */
    @Override
    public String toString() {
        return String.valueOf(owner.name);
    }
}
