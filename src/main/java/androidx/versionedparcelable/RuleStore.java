package androidx.versionedparcelable;

import app.ui.Database;
/** Static bridge calls of the obfuscated build. */
public class RuleStore {

    public static Database ruleDatabase() { return Database.getInstance(); }
}
