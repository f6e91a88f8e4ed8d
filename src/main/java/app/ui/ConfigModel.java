/*
 * Data model of four public element fields, each annotated with a FieldName equal to its own field
 * name.
 */
package app.ui;

import java.util.List;

public class ConfigModel extends SerialStub {
    @FieldName("cfg")
    @ElementField
    public AppSettings cfg;
    @FieldName("l")
    @ElementField
    public List<String> l;
    @FieldName("rules")
    @ElementField
    public List<RuleSet2> rules;
    @FieldName("dirs")
    @ElementField
    public List<RuleSet2> dirs;
}
