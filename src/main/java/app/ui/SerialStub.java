package app.ui;

/**
 * Renamed Gson GsonBuilder. Model classes (TaskRecord, RuleSet, ConfigModel...) extend it only as
 * a common base; as a builder it makes the Excluder (the renamed Gson) that reads and writes them.
 */
public class SerialStub {
    public SerialStub() {
    }

    /** Builder option kept from Gson; the Excluder made by create() writes plain JSON. */
    public SerialStub disableHtmlEscaping() {
        return this;
    }

    /** Makes the Excluder (Gson) that reads and writes JSON. */
    public Excluder create() {
        return new Excluder();
    }
}
